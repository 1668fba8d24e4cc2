/*
 * A yes/no flag for whether a file import task has failures, stored as "1" or "0" with localized
 * yes and no labels.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;
import kd.hdtc.hrdbs.common.util.StringUtils;

public enum FileImportTaskHasFailEnum {

    YES("1", () -> ResManager.loadKDString("是", "FileImportTaskHasFailEnum_0",
            HRCCConstants.ModuleName.COMMON)),
    NO("0", () -> ResManager.loadKDString("否", "FileImportTaskHasFailEnum_1",
            HRCCConstants.ModuleName.COMMON));

    private String value;
    private Supplier<String> supplier;

    FileImportTaskHasFailEnum(String value, Supplier<String> supplier) {
        this.value = value;
        this.supplier = supplier;
    }

    /**
     * 获取 value属性值
     *
     * @return value 属性值
     **/
    public String getValue() {
        return value;
    }

    /**
     * 设置 value属性值
     **/
    public void setValue(String value) {
        // Each constant is one shared instance, so setting its value changes what getValue returns
        // and what getByType matches, for all callers from then on.
        this.value = value;
    }

    /**
     * Compares through the hrdbs StringUtils.equals. An unmatched type returns null, so a missing
     * flag is not read as NO.
     */
    public static FileImportTaskHasFailEnum getByType(String type) {
        for (FileImportTaskHasFailEnum hasFailEnum : values()) {
            if (StringUtils.equals(hasFailEnum.getValue(), type)) {
                return hasFailEnum;
            }
        }
        return null;
    }

    public String getName() {
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }
}
