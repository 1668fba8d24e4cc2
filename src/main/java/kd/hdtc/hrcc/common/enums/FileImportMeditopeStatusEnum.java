/*
 * Status codes for file import, each with a localized label. The codes are strings: zero and
 * positive for the run states, and negative for failure, pending import, validation failure and
 * rollback. Each label is held as a Supplier, so ResManager.loadKDString runs on every getName
 * call rather than when the enum loads, and the text follows the language current at that call.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;

public enum FileImportMeditopeStatusEnum {

    UN_EXECUTE("0", () -> ResManager.loadKDString("待执行", "FileImportMeditopeStatusEnum_0",
            HRCCConstants.ModuleName.COMMON)),
    EXECUTING("1", () -> ResManager.loadKDString("执行中", "FileImportMeditopeStatusEnum_1",
            HRCCConstants.ModuleName.COMMON)),
    SUCCESS("2", () -> ResManager.loadKDString("执行成功", "FileImportMeditopeStatusEnum_2",
            HRCCConstants.ModuleName.COMMON)),
    FAIL("-1", () -> ResManager.loadKDString("失败", "FileImportMeditopeStatusEnum_3",
            HRCCConstants.ModuleName.COMMON)),
    UN_IMPORT("-3", () -> ResManager.loadKDString("待导入", "FileImportMeditopeStatusEnum_4",
            HRCCConstants.ModuleName.COMMON)),
    UN_IMPORT_VALID_FAIL("-4", () -> ResManager.loadKDString("校验失败", "FileImportMeditopeStatusEnum_5",
            HRCCConstants.ModuleName.COMMON)),
    UN_IMPORT_ROLLBACK_SUCCESS("-5", () -> ResManager.loadKDString("回滚成功", "FileImportMeditopeStatusEnum_6",
            HRCCConstants.ModuleName.COMMON)),
    ;

    private String status;
    private Supplier<String> supplier;

    public String getStatus() {
        return status;
    }

    FileImportMeditopeStatusEnum(String status, Supplier<String> supplier) {
        this.status = status;
        this.supplier = supplier;
    }

    /**
     * Linear scan with an exact string match. An unused code such as "-2", or null, returns null.
     */
    public static FileImportMeditopeStatusEnum getByStatus(String status) {
        for (FileImportMeditopeStatusEnum statusEnum : values()) {
            if (statusEnum.getStatus().equals(status)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Every constant here passes a supplier, so the null branch is never reached by the shown
     * constants.
     */
    public String getName() {
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }

}
