/*
 * Names the ricc_configitems entity and its page field, both as the reference key and as the
 * dotted id path.
 */
package kd.hdtc.hrcc.common.constants;

public interface RiccConfigItemsConstants {

    /**
     * configitems
     */
    String RICC_CONFIGITEMS = "ricc_configitems";
    interface Field {
       String PAGE = "page";
       String PAGE_ID = "page.id";
    }

}
