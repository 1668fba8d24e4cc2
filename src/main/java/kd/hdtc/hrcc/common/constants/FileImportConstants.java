/*
 * Gathers the keys of the batch file import wizard: the import task entity and its fields, the
 * control keys of the wizard's steps, buttons and entry grids, the operation key for each step,
 * and the cache and parameter keys that carry upload and preview data between steps. It extends
 * AppConstants, so that interface's constants are in scope as well. SubTaskField and TaskField
 * repeat some top-level values, such as zipname, dealstatus and taskstatus, under the names used
 * for sub-task and task rows. Two numbers set sizes: MAX_SHOW_FIELD is 8 and DEF_BATCH_SIZE is
 * 1000.
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @desc 批量导入导出常量
 */
public interface FileImportConstants extends AppConstants {

    /**
     * ******************************************实体************************************
     */
    String HRCC_FILEIMPORTTASK = "hrcc_fileimporttask";

    /**
     * ******************************************导入任务的字段key******************************************
     */
    String FAILZIPNAME = "failzipname";
    /**
     * The fail and success groups each name a zip, a file and a scene field, so failed and
     * successful files are recorded in separate fields.
     */
    String FAILFILENAME = "failfilename";
    String FAILMSG = "failmsg";
    String CONFIG = "config";
    String TASKSTATUS = "taskstatus";
    String TASKID = "taskid";
    String SUBSCENE = "subscene";
    String ZIPNAME = "zipname";
    String FILENAME = "filename";
    String DEAL_STATUS = "dealstatus";
    String SINGLE_PLUGIN = "singleplugin";
    String MSG = "msg";
    String TMPURL = "tmpurl";
    String SUCCESSSCENE = "successscene";
    String SUCCESSZIPNAME = "successzipname";
    String SUCCESSFILENAME = "successfilename";


    /**
     * ******************************************导入准备的页签key******************************************
     */
    String ADVCONBARITEMAP2 = "advconbaritemap2";
    /**
     * Control keys of the wizard layout; the ap suffix and trailing numbers only distinguish
     * controls, so each key must match the form exactly.
     */
    String ADVCONBARITEMAP3 = "advconbaritemap3";
    String BARITEMAP = "baritemap";
    String BARITEMAP1 = "baritemap1";
    String ADVCONBARITEMAP4 = "advconbaritemap4";
    String ADVCONBARITEMAP = "advconbaritemap";
    String ADVCONBARITEMAP1 = "advconbaritemap1";
    String FLEXPANELAP1 = "flexpanelap1";
    String TABAP = "tabap";
    String TABFILEUPLOADAP = "tabfileuploadap";
    String TABPREVIEWAP = "tabpreviewap";
    String ATTACHMENTPANELAP = "attachmentpanelap";
    String ADVCONSUMMARYPANELAP2 = "advconsummarypanelap2";
    String ADVCONTOOLBARAP2 = "advcontoolbarap2";
    String ADVCONCHILDPANELAP2 = "advconchildpanelap2";
    String ADVCONSUMMARYPANELAP1 = "advconsummarypanelap1";
    String ADVCONTOOLBARAP1 = "advcontoolbarap1";
    String ADVCONCHILDPANELAP1 = "advconchildpanelap1";
    String ADVCONAP = "advconap";
    String ADVCONAP1 = "advconap1";
    String ADVCONAP2 = "advconap2";
    String FAILENTRYENTITY = "failentryentity";
    String WIZARDAP = "wizardap";
    String SUCCESSENTRYENTITY = "successentryentity";
    String FLEXPANELAP = "flexpanelap";
    String SUBTASKENTRYENTITY = "subtaskentryentity";
    String ADVCONSUMMARYPANELAP = "advconsummarypanelap";
    String ADVCONTOOLBARAP = "advcontoolbarap";
    String ADVCONCHILDPANELAP = "advconchildpanelap";
    /**
     * BUTTON_LAST is the previous-step button, not a final step.
     */
    String BUTTON_NEXT = "nextstepbutton";
    String BUTTON_LAST = "prestepbutton";
    String WIZARD_TAB_INDEX = "wizardTabIndex";
    String START_IMPORT_BUTTON = "startimport";
    String ATTACHMENT_COUNT = "attachmentcountfield";
    String IMPORT_ZIP_BUTTON = "importzip";
    /**
     * Moving forward is bound to the save operation key, while OPERATION_NEXTSTEP and
     * OPERATION_PRE are separate step keys.
     */
    String OPERATION_NEXT = "save";
    String OPERATION_VALID = "import_valid";
    String OPERATION_NEXTSTEP = "donothing_nextstep";
    String OPERATION_PRE = "prestep";
    String CLOSE_PAGE = "closepage";

    /**
     * ******************************************导入准备等参数******************************************
     */
    String ALL_ZIP_FILE_INFO_LIST = "allZipFileInfoList";
    String HANDLE_TASK = "handle_task";
    /**
     * Caps display fields at 8; ten configured fields would exceed it by 2.
     */
    int MAX_SHOW_FIELD = 8;
    String SCENE_CONF_INFO = "sceneConfInfo";
    String FILE_IMPORT_PREVIEW_RESULT_BO = "fileImportPreviewResultBo";
    String OPERATION_KEY = "operationkey";
    String UPLOAD_ZIP_FILE = "uploadzip";
    /** 选择导入文件 */
    String SELECT_SCENE_FILE = "selectscene";
    /** 导入前校验 */
    String BEFORE_IMPORT_VALID = "beforeimportvalid";
    String CUR_TAB_IDX = "curtabapidx";
    String EXCEL_FILE_TYPE = "excel";
    String ZIP_FILE_TYPE = "zip";
    String SCENE_NUMBER = "configscenenumber";
    /**
     * A separator that joins file names into one string. Because @ and _ are literal in a regex,
     * splitting a@___@b on it gives a and b.
     */
    String DEF_FILE_COMMA = "@___@";
    /**
     * Dotted keys that reach the zip and file name columns of the fail entry grid.
     */
    String FAIL_FILE_ZIP_NAME = "failentryentity.failzipname";
    String FAIL_FILE_NAME = "failentryentity.failfilename";
    /**
     * failMsg differs from FAILMSG (failmsg) only in case, and map lookups are case-sensitive, so
     * the two do not match.
     */
    String FAIL_ERR_MSG = "failMsg";
    String FIELD_ENTITY_NUM = "entitynum";
    String FIELD_BILL_PK_ID = "billPkId";
    String FIELD_LAST_MODIFIED = "lastModified";
    String SUCCESS = "success";
    String UID = "uid";
    String F_ATTACHMENT_PANEL = "fattachmentpanel";
    /**
     * A different separator from DEF_FILE_COMMA, so text joined with one is not split by the
     * other.
     */
    String ZIP_FILE_COMMA = "@@@@@";
    String SRCENTITYNUM = "srcentitynum";
    String TARENTITYNUM = "tarentitynum";
    String SRCFIELDNUM = "srcfieldnum";
    String TARFIELDNUM = "tarfieldnum";
    String IS_NOT_MIGRATION_DATA = "is_not_migration_data";

    /**
     * ******************************************用户上传信息map的封装字段key******************************************
     */
    String FILEUID = "fileuid";
    String FILEID = "fileid";
    String SIZE = "size";

    /** 默认批处理大小为1000.如果一次性处理10W个文件，则分100次处理 */
    int DEF_BATCH_SIZE = 1000;
    /**
     * 文件数量：File
     */
    String FILE_COUNT = "filecount";
    /**
     * 文件实体
     */
    String FILE_ENTITY_NUMBER = "fileentity.number";
    /**
     * 分场景配置ID：SubScene
     * 文件实体
     */
    String SUB_SCENE_CONF_ID = "subsceneconf.id";
    /**
     * 场景配置ID：ScecEConf
     * 导入任务
     */
    String SCENE_CONF_ID = "scececonf.id";
    /**
     * 导入任务ID：FileTask
     * 子任务
     */
    String FILE_SUB_TASK_ID = "filetask.id";
    /**
     * 配置名：HRCC配置项
     * 场景组
     */
    String CONFIG_NAME = "config.name";
    String ATTACHMENT_DESC = "attachmentdesc";

    /**
     * Column keys of the sub-task entry. FILED_NUMBER keeps the spelling filednumber, which
     * differs from fieldnumber used in other interfaces.
     */
    interface SubTaskField {
        String SCENE = "scene";
        String ZIP_NAME = "zipname";
        String DEAL_STATUS = "dealstatus";
        String ZIP_URL = "zipurl";
        String FILE_NAME = "filename";
        String TMP_URL = "tmpurl";
        String FIELD_TYPE = "fieldtype";
        String ENTITY_NUMBER = "entitynumber";
        String DATA_PK_ID = "datapkid";
        String FILED_NUMBER = "filednumber";
        String EXECUTE_TIME = "executetime";
        String MSG = "msg";
        String SINGLE_PLUGIN = "singleplugin";

        String SHOW_VALUE = "showvalue";
        String SHOW_FIELD_PRE = "field";
    }

    /**
     * TASK_STATUS and TASK_ID repeat the values of the top-level TASKSTATUS and TASKID.
     */
    interface TaskField {
        String CONFIG = "config";
        String TASK_STATUS = "taskstatus";
        String TASK_ID = "taskid";
        String TASK_TYPE = "tasktype";
        String SHOW_FIELD = "showfield";
        String SHOW_NUM = "shownum";
    }

}
