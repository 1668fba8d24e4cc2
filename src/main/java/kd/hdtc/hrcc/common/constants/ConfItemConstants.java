/*
 * Names the form, field and separator strings of the configuration item page, plus an enum that
 * maps each configuration category to the string code stored for it.
 */
package kd.hdtc.hrcc.common.constants;

/**
 * @Description 配置项配置页面-表单IDs
 */
public interface ConfItemConstants {
    String HRCC_CONFITEM = "hrcc_confitem";
    /**
     * The same c_ value is declared again as ConfigItemConstants.NUMBER_PREFIX.
     */
    String NUMBER_PREFIX = "c_";
    String HDTC_HRCC_FORMPLUGIN = "hdtc-hrcc-formplugin";
    /**
     * A single ASCII comma, used as the separator for multi-valued strings.
     */
    String SPILT_SYMBOL = ",";
    String DEFAULT_BOS_ENTITY_CONFIG_GROUP_NUMBER = "hrcc_bos_item";
    String D_ENTITY_ID = "dentityid";
    String IS_PRESET = "ispreset";

    /**
     * Each constant carries its stored code: BASIC_ENTITY gives "1", BASIC_CONFIG "2" and VIEW
     * "3". Compare stored values with getValue(), not with name() or ordinal(), because name()
     * returns "BASIC_ENTITY" and ordinal() returns 0 for the same constant.
     */
    enum ConfigTypeEnum {
        BASIC_ENTITY("1"),
        BASIC_CONFIG("2"),
        VIEW("3");
        private String value;
        ConfigTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    /**
     * Property keys of the configuration item record. Dotted keys such as bizentity.name read a
     * property of the referenced business entity, not a field of the item itself.
     */
    interface Field {
        /**
         * 配置数据ID字段
         */
        String ID = "id";
        /**
         * 名称字段
         */
        String NAME = "name";
        /**
         * 编码字段
         */
        String NUMBER = "number";
        /**
         * 实体数据行业务实体字段
         */
        String BIZ_ENTITY = "bizentity";
        /**
         * 实体数据行业务实体名称字段
         */
        String BIZ_ENTITY_NAME = "bizentity.name";
        /**
         * 实体数据行业务实体编码字段
         */
        String BIZ_ENTITY_NUMBER = "bizentity.number";
        /**
         * 实体行业务分组字段
         */
        String GROUP = "group";
        /**
         * 实体行业务分类字段
         */
        String CONFIG_TYPE = "configtype";
        /**
         * 是否可转移字段
         */
        String IS_TRANSFER = "istransfer";
        /**
         * 所属配置项组字段
         */
        String CONFITEMGROUP = "confitemgroup";
        /**
         * 是否控制模式字段
         */
        String IS_CONTROL_ENTITY = "iscontrolentity";
        /**
         * 是否带历史版本字段
         */
        String IS_HIS_MOD = "ishismod";
        /**
         * 关键字段
         */
        String KEY_FIELDS = "keyfields";
        /**
         * 需包含所有版本字段
         */
        String NEED_ALL_HIS = "needallhis";
        /**
         * 知识链接字段
         */
        String KNOWLEDGE_URL = "knowledgeurl";
        /**
         * 配置项说明字段
         */
        String CONF_DESCRIPTION = "confdescription";
        /**
         * 配置项ID
         */
        String CONFIG_ITEM_ID = "configitemid";
    }
}
