/*
 * Holds the form id of the configuration item group page; its nested Field interface is empty.
 */
package kd.hdtc.hrcc.common.constants;

/**
 * @Description 配置项组配置页面-表单IDs
 */

public interface ConfItemGroupConstants {
    String HRCC_CONF_ITEM_GROUP = "hrcc_confitemgroup";
    interface Field {

    }
}
