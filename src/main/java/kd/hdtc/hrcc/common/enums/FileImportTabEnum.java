/*
 * Ties each step index of file import to the key of its tab control. The steps run in order:
 * select scene, upload zip, then validate before import.
 */
package kd.hdtc.hrcc.common.enums;

public enum FileImportTabEnum {

    FIRST_STEP("0", "selectscene"),
    SECOND_STEP("1", "uploadzip"),
    THIRD_STEP("2", "beforeimportvalid"),
    ;

    private final String tabIdx;
    private final String tabControlKey;

    FileImportTabEnum(String tabIdx, String tabControlKey) {
        this.tabIdx = tabIdx;
        this.tabControlKey = tabControlKey;
    }

    public String getTabIdx() {
        return tabIdx;
    }

    public String getTabControlKey() {
        return tabControlKey;
    }

    /**
     * Exact match on the index string: "1" returns "uploadzip", while "3" or null returns "".
     * Callers must test for an empty key, not for null.
     */
    public static String getTabContrKeyByIdx(String tabIdx) {
        for (FileImportTabEnum tabEnum : FileImportTabEnum.values()) {
            // 如果枚举中的id等于传入的id
            if (tabEnum.getTabIdx().equals(tabIdx)) {
                return tabEnum.getTabControlKey();
            }
        }
        // 如果找不到对应的id，返回空字符串
        return "";
    }
}
