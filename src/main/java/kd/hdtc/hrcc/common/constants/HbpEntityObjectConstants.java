/*
 * Names the hbp_entityobject entity and the field keys read from it, including a dotted path to
 * the number of its business cloud.
 */
package kd.hdtc.hrcc.common.constants;

public interface HbpEntityObjectConstants {

    String HBP_ENTITYOBJECT = "hbp_entityobject";
    String BIZ_CLOUD_NUMBER = "bizcloud.number";
    interface Field {
        String MODEL_TYPE = "modeltype";
        String BIZ_APP_ID = "bizappid";
    }

}
