/*
 * Lists the keys of the file import configuration page: the main entity and business domain
 * fields, the tree, configuration and display-field entry grids, and the button keys. Nested
 * interfaces hold each entry grid's field keys, so the same text, such as fieldnumber or
 * fieldtype, appears both at top level and inside ConfigEntityField. Wherever values are compared,
 * constants with equal strings behave the same.
 */
package kd.hdtc.hrcc.common.constants;

public interface FileImportConfigConstants {
    /**
     * 主实体
     */
    String MAIN_ENTITY = "mainentity";
    /**
     * mainentity.id reads the referenced main entity's id and mainentity.number its code, while
     * MAIN_ENTITY is the reference field itself.
     */
    String MAIN_ENTITY_ID = "mainentity.id";
    String MAIN_ENTITY_NUMBER = "mainentity.number";
    /**
     * 业务域
     */
    String BUSINESS_DOMAIN = "businessdomain";
    /**
     * 子业务域
     */
    String CHILD_BUSINESS_DOMAIN = "childbusinessdomain";
    /**
     * 树节点实体
     */
    String TREE_ENTRY_ENTITY = "treeentryentity";
    /**
     * 配置项实体
     */
    String CFG_ENTRY_ENTITY = "cfgentryentity";
    /**
     * 显示字段信息
     */
    String SHOW_FIELD_ENTRY_ENTITY = "showfieldentryentity";
    /**
     * 关键字段
     */
    String KEY_FIELDS = "keyfields";
    /**
     * 字段属性
     */
    String FIELD_TYPE = "fieldtype";
    /**
     * 父节点
     */
    String PID = "pid";
    /**
     * 序号
     */
    String SEQ = "seq";
    /**
     * 字段编码
     */
    String FIELD_NUMBER = "fieldnumber";
    /**
     * 提示
     */
    String PROMPT = "prompt";
    /**
     * 是否有文件
     */
    String ISOPFILE = "isopfile";

    String IMPORTSOURCE = "importsource";
    /**
     * ISCARRYFILE has the same value as ISOPFILE, and HANDLE_CLASS the same as HANDLECLASS, so
     * either name in a pair reads the same field.
     */
    String ISCARRYFILE = "isopfile";
    String HANDLE_CLASS = "handleclass";
    String HANDLECLASS = "handleclass";

    /**
     * 显示字段分录字段
     */
    interface ShowFieldEntityField {
        /**
         * 字段编码
         */
        String SHOW_COL_NUMBER = "showcolnumber";
        /**
         * 字段名
         */
        String SHOW_COL_NAME = "showcolname";
        /**
         * 属性页签
         */
        String SHOW_COL_ENTITY = "showcolentity";
    }

    /**
     * 配置项分录字段
     */
    interface ConfigEntityField {
        /**
         * 场景编码
         */
        String SCENE_NUMBER = "scenenumber";
        /**
         * 场景名称
         */
        String SCENE_NAME = "scenename";
        /**
         * 字段属性
         */
        String FIELD_TYPE = "fieldtype";
        /**
         * 字段编码
         */
        String FIELD_NUMBER = "fieldnumber";
        /**
         * 字段名称
         */
        String FIELD_NAME = "fieldname";
        /**
         * 是否特定标识
         */
        String SPECIAL_IDE = "specialide";
        /**
         * 长度
         */
        String NUM = "num";
        /**
         * 大小
         */
        String SIZE = "size";
        /**
         * 格式
         */
        String FORMAT = "format";
        /**
         * 是否单独更新
         */
        String IS_SINGLE_UPDATE = "issingleupdate";
        /**
         * 是否支持相同
         */
        String IS_SUPPORT_SAME = "issupportsame";
    }

    /**
     * 关联实体分录字段
     */
    interface RelEntityField {
        /**
         * 代出实体
         */
        String SOURCE_ENTITY = "sourceentity";
        /**
         * 代出字段
         */
        String SOURCE_REL_FIELD = "sourcerelfield";
        /**
         * 逻辑关系
         */
        String LOGICAL_REL = "logicalrel";
        /**
         * 目标实体
         */
        String TARGET_ENTITY = "targetentity";
        /**
         * 目标字段
         */
        String TARGET_REL_FIELD = "targetrelfield";
    }

    /**
     * 按钮
     */
    interface Btn {
        /**
         * 修改
         */
        String MODIFY = "modify";

        /**
         * 新增关联实体行
         */
        String NEW_REL_ENTRY = "newrelentry";
        /**
         * 插入关联
         */
        String INSERT_REL_ENTRY = "insertrelentry";
        /**
         * 删除关联
         */
        String DELETE_REL_ENTRY = "deleterelentry";
        /**
         * 删除列
         */
        String DELETE_COL_ENTRY = "deletecolentry";
        /**
         * 确定
         */
        String CONFIRM = "confirm";
    }
}
