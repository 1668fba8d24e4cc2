/*
 * Kinds of file import task: import "0" or delete "1", each with a localized label loaded on
 * demand. getByType maps a stored code back to its constant.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;
import kd.hdtc.hrdbs.common.util.StringUtils;

public enum FileImportTaskTypeEnum {

    IMPORT("0", () -> ResManager.loadKDString("导入", "FileImportTaskTypeEnum_1",
            HRCCConstants.ModuleName.COMMON)),
    DELETE("1", () -> ResManager.loadKDString("删除", "FileImportTaskTypeEnum_2",
            HRCCConstants.ModuleName.COMMON));

    private String type;
    private Supplier<String> supplier;

    FileImportTaskTypeEnum(String type, Supplier<String> supplier) {
        this.type = type;
        this.supplier = supplier;
    }

    /**
     * 获取 type属性值
     *
     * @return type 属性值
     **/
    public String getType() {
        return type;
    }

    /**
     * 设置 type属性值
     **/
    public void setType(String type) {
        // Changes the shared constant itself, so later getByType lookups match the new code for
        // all callers.
        this.type = type;
    }

    /**
     * Returns null for an unmatched code.
     */
    public static FileImportTaskTypeEnum getByType(String type) {
        for (FileImportTaskTypeEnum fileImportTaskTypeEnum : values()) {
            if (StringUtils.equals(fileImportTaskTypeEnum.getType(), type)) {
                return fileImportTaskTypeEnum;
            }
        }
        return null;
    }

    public String getName() {
        // No null check is needed here, because both constants pass a supplier to the constructor.
        return supplier.get();
    }
}
