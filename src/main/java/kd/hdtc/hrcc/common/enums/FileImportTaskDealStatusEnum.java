/*
 * Processing states of a file import task, each a string code with a localized label loaded on
 * demand. "0" to "3" are the ordinary states, and "-1" and "-2" mark failure and termination.
 * getByStatus turns a stored code into a constant, and getName renders it for display.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;

public enum FileImportTaskDealStatusEnum {

    UN_EXECUTE("0", () -> ResManager.loadKDString("待执行", "FileImportTaskDealStatusEnum_1",
            HRCCConstants.ModuleName.COMMON)),
    EXECUTING("1", () -> ResManager.loadKDString("执行中", "FileImportTaskDealStatusEnum_2",
            HRCCConstants.ModuleName.COMMON)),
    COMPLETE("2", () -> ResManager.loadKDString("执行完成", "FileImportTaskDealStatusEnum_3",
            HRCCConstants.ModuleName.COMMON)),
    FAIL("-1", () -> ResManager.loadKDString("失败", "FileImportTaskDealStatusEnum_4",
            HRCCConstants.ModuleName.COMMON)),
    ABORTED("-2", () -> ResManager.loadKDString("终止", "FileImportTaskDealStatusEnum_5",
            HRCCConstants.ModuleName.COMMON)),
    VALIDATA("3", () -> ResManager.loadKDString("校验中", "FileImportSubTaskDealStatusEnum_6",
            HRCCConstants.ModuleName.COMMON));

    private String status;
    private Supplier<String> supplier;

    public String getStatus() {
        return status;
    }

    FileImportTaskDealStatusEnum(String status, Supplier<String> supplier) {
        this.status = status;
        this.supplier = supplier;
    }

    /**
     * Exact match over all six constants. Any other code, or null, returns null.
     */
    public static FileImportTaskDealStatusEnum getByStatus(String status) {
        for (FileImportTaskDealStatusEnum statusEnum : values()) {
            if (statusEnum.getStatus().equals(status)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Calls the supplier on every use, so the label is looked up anew each time and never cached.
     */
    public String getName() {
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }

}
