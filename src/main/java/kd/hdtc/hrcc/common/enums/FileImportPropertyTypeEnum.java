/*
 * Lists the property types that file import handles and maps a type name to its constant.
 */
package kd.hdtc.hrcc.common.enums;

public enum FileImportPropertyTypeEnum {

    STRING("String"),
    LONG("Long"),
    DATE("Date"),
    INT("Int")
    ;

    private String propertyType;

    FileImportPropertyTypeEnum(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getProType() {
        return this.propertyType;
    }

    /**
     * Overloads the instance getProType. This static form takes a name and matches it exactly, so
     * "String" gives STRING, but "string" or null gives null.
     */
    public static FileImportPropertyTypeEnum getProType(String propertyType) {
        for (FileImportPropertyTypeEnum propertyTypeEnum : values()) {
            if (propertyTypeEnum.getProType().equals(propertyType)) {
                return propertyTypeEnum;
            }
        }
        return null;
    }
}
