/*
 * Maps the platform's CompareTypeEnum ids to operator text such as "!=" or "not in". This lets a
 * filter condition's compare type be turned into the operator written in a condition. getCpById
 * scans the constants in declaration order and returns the operator of the first match.
 */
package kd.hdtc.hrcc.common.enums;

import kd.bos.entity.filter.CompareTypeEnum;

/**
 * 条件参照
 */
public enum ConditionFilterEnum {

    /**
     * 等于
     */
    EQUAL(CompareTypeEnum.EQUAL.getId(), "="),

    /**
     * 不等于
     */
    NOTEQUAL(CompareTypeEnum.NOTEQUAL.getId(), "!="),

    /**
     * 包含
     */
    IN(CompareTypeEnum.IN.getId(), "in"),

    /**
     * 不包含
     */
    NOTIN(CompareTypeEnum.NOTIN.getId(), "not in"),

    /**
     * 为空
     */
    ISNULL(CompareTypeEnum.ISNULL.getId(), "is null"),

    /**
     * 不为空
     */
    ISNOTNULL(CompareTypeEnum.ISNOTNULL.getId(), "is not null"),

    /**
     * 包含字符
     */
    LIKE(CompareTypeEnum.LIKE.getId(), "like"),

    /**
     * 不包含字符
     */
    NOTLIKE(CompareTypeEnum.NOTLIKE.getId(), "not like"),

    /**
     * <
     */
    LESS(CompareTypeEnum.LESS.getId(), "<"),

    /**
     * 今天
     */
    TODAY(CompareTypeEnum.EQUAL.getId(), "=");

    /**
     * 操作类型
     */
    private final String id;

    /**
     * 比较符
     */
    private final String cp;

    ConditionFilterEnum(String id, String cp) {
        this.id = id;
        this.cp = cp;
    }

    public String getId(){
        return this.id;
    }

    public String getCp() {
        return cp;
    }

    /**
     * Returns "" rather than null when nothing matches, including for a null id. TODAY shares
     * EQUAL's id, so a lookup with that id always stops at EQUAL first and returns "=".
     */
    public static String getCpById(String id) {
        for (ConditionFilterEnum filterEnum : ConditionFilterEnum.values()) {
            // 如果枚举中的id等于传入的id
            if (filterEnum.getId().equals(id)) {
                return filterEnum.getCp();
            }
        }
        // 如果找不到对应的id，返回空字符串
        return "";
    }
}
