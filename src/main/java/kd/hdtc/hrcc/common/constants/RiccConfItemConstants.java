/*
 * Names the hrcc_riccconfitem entity, the prefix for its numbers and the field keys of a
 * configuration item. Field groups the keys so that callers write
 * RiccConfItemConstants.Field.NUMBER.
 */
package kd.hdtc.hrcc.common.constants;

public interface RiccConfItemConstants {

    /**
     * riccconfitem
     */
    String HRCC_RICCCONFITEM = "hrcc_riccconfitem";
    /**
     * A number built with this prefix starts with c_, e.g. "c_" + "abc" gives "c_abc".
     */
    String NUMBER_PREFIX = "c_";
    /**
     * Same value as HRCCConstants.ModuleName.FORMPLUGIN, so the two must change together.
     */
    String HDTC_HRCC_FORMPLUGIN = "hdtc-hrcc-formplugin";

    interface Field {
        String NAME = "name";
        String NUMBER = "number";
        String BIZ_ENTITY = "bizentity";
        String BIZ_ENTITY_NAME = "bizentity.name";
        String BIZ_ENTITY_NUMBER = "bizentity.number";
        String GROUP = "group";
        String CONFIG_TYPE = "configtype";
        String IS_TRANSFER = "istransfer";
        String CONFITEMGROUP = "confitemgroup";
        String IS_CONTROL_ENTITY = "iscontrolentity";
        String IS_HIS_MOD = "ishismod";
        String KEY_FIELDS = "keyfields";
        String NEED_ALL_HIS = "needallhis";
        String KNOWLEDGE_URL = "knowledgeurl";
        String CONF_DESCRIPTION = "confdescription";
        String CONFIG_ITEM_ID = "configitemid";
    }
}
