/*
 * Codes the kind of file import failure: validation "0", execution "1" or deletion "2".
 */
package kd.hdtc.hrcc.common.enums;

public enum FileImportFailTypeEnum {

    VALID_FAIL("0"),
    EXECUTE_FAIL("1"),
    DELETE_FAIL("2");

    private String value;

    FileImportFailTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Despite its name, this maps a stored failure-type code to this enum. An unmatched or null
     * code gives null.
     */
    public static FileImportFailTypeEnum getEntityFieldSource(String value) {
        for (FileImportFailTypeEnum failType : values()) {
            if (failType.getValue().equals(value)) {
                return failType;
            }
        }
        return null;
    }
}
