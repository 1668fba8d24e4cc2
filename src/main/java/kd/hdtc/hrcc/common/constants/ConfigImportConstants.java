/*
 * Lists the form id and field keys of the configuration import page, and the three string codes
 * that record a row's sync state.
 */
package kd.hdtc.hrcc.common.constants;

public interface ConfigImportConstants {
    String HRCC_CONFIGIMPORT = "hrcc_configimport";
    String FILL_DATA = "fill_data";
    /**
     * Sync codes are the strings 10, 20 and 30 for not synced, failed and succeeded. Compare them
     * with equals rather than numerically.
     */
    String SYNC_STATUS_NO = "10";
    String SYNC_STATUS_FAIL = "20";
    String SYNC_STATUS_SUCCESS = "30";

    interface Field {
        /**
         * 场景组1
         */
        String SCENE_GROUP1 = "scenegroup1";
        /**
         * 场景组2
         */
        String SCENE_GROUP2 = "scenegroup2";
        /**
         * 场景编码
         */
        String SCENE_NUMBER = "scenenumber";
        /**
         * 场景名称
         */
        String SCENE_NAME = "scenename";
        /**
         * 配置项
         */
        String CONFIG_ITEM = "configitem";
        /**
         * 业务实体
         */
        String ENTITY_NUMBER = "entitynumber";
        /**
         * 是否必填
         */
        String IS_MUST = "ismust";
        /**
         * 依赖配置项
         */
        String RELY_CONFIGITEM = "relyconfigitem";
        /**
         * 配置项分类
         */
        String CONFIG_CLASSIFY = "configclassify";
        /**
         * 配置说明
         */
        String CONFIG_DESCRIPTION = "configdescription";
        /**
         * 知识链接
         */
        String KNOW_LEDGE = "knowledge";
        /**
         * These three row keys have no descriptive comments of their own; SYNC_STATUS shares its
         * stem with the SYNC_STATUS_* codes declared above.
         */
        String SYNC_STATUS = "syncstatus";
        String ERROR_INFO = "errorinfo";
        String CONFIG_SOURCE = "configsource";
    }
}
