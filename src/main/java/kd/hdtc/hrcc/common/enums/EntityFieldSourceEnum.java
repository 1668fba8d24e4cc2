/*
 * Codes where an entity field sits: header "0", entry "1" or sub-entry "2". getEntityFieldSource
 * turns a stored code back into its constant.
 */
package kd.hdtc.hrcc.common.enums;

public enum EntityFieldSourceEnum {

    HEAD("0"),
    ENTRY("1"),
    SUB_ENTRY("2");

    private String value;

    EntityFieldSourceEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Exact string match. An unknown or null code returns null, so callers must check before use.
     */
    public static EntityFieldSourceEnum getEntityFieldSource(String value) {
        for (EntityFieldSourceEnum source : values()) {
            if (source.getValue().equals(value)) {
                return source;
            }
        }
        return null;
    }
}
