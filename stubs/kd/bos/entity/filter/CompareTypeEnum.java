/*
 * Stand-in for the platform's CompareTypeEnum, which no registry serves. Only the constants that
 * ConditionFilterEnum uses, each with a distinct id of this stand-in's own.
 */
package kd.bos.entity.filter;

public enum CompareTypeEnum {

    EQUAL("1"),
    NOTEQUAL("2"),
    IN("3"),
    NOTIN("4"),
    ISNULL("5"),
    ISNOTNULL("6"),
    LIKE("7"),
    NOTLIKE("8"),
    LESS("9");

    private final String id;

    CompareTypeEnum(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
