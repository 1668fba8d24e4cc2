/*
 * Collects the string keys shared by the configuration item pages: form and page ids, field and
 * property keys, keys of the maps that carry entity-creation data, keys of microservice results,
 * and RICC service and method names. Because it extends AppConstants, implementers also see that
 * interface's constants. Nested interfaces group label, page, RICC and button keys, so their short
 * names don't clash with top-level ones. Several values repeat under more than one name; for
 * example, ricc_configitems appears as PAGE_RICC_CONFIGITEMS, Page.RICC_CONFIG_ITEMS and
 * Ricc.PAGE_RICC_CONFIGITEMS.
 */
package kd.hdtc.hrcc.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @Description 配置项配置页面-表单IDs
 */
public interface ConfigItemConstants extends AppConstants {
    /**
     * NEW_ENTITY and ENTITY_NAME hold form ids, not display names. ENTITY_NAME has the same value
     * as PAGE_HRCC_CONFIGITEMS below.
     */
    String NEW_ENTITY = "hrcc_addconfigitems";
    String ENTITY_NAME = "hrcc_configitems";
    String CONF_ITEM_COUNT_CARD = "hrcc_confitemcountcard";
    String CONF_QUICKOPEN = "hrcc_confquickopen";
    String NEW_ENTITY_NAME_F7 = "hrcc_addrelentityconff7";
    String BIZ_ENTITY = "bizentity";
    /**
     * Dotted keys read a property of the referenced business entity: bizentity.id gives its id and
     * bizentity.number its code.
     */
    String BIZ_ENTITY_ID = "bizentity.id";
    String BIZ_ENTITY_NUMBER = "bizentity.number";
    String IS_CONTROL_ENTITY = "iscontrolentity";
    String IS_HISMOD = "ishismod";
    String NEED_ALL_HIS = "needallhis";
    String KEY_FIELDS = "keyfields";
    /**
     * 关联配置项
     */
    String REL_CONFIG_ITEM = "relconfigitem";
    String REL_ENTITY = "relentity";
    String ADD_REL_ENTITY = "addrelentity";
    String TREE_ID = "treeId";
    String TREE_ENTRYENTITY = "treeentryentity";
    String SOURCE_ENTITY = "sourceentity";
    String SOURCE_REL_FIELD = "sourcerelfield";
    String TARGET_ENTITY = "targetentity";
    String TARGET_REL_FIELD = "targetrelfield";
    String LOGICAL_REL = "logicalrel";
    String MODELTYPE = "modeltype";
    String TABLENAME = "tablename";
    String ENTITY_NUMBER = "entitynumber";
    String PID = "pid";
    String SEQ = "seq";
    /**
     * Camel-case keys such as isGroupNode, resultTreeMap and relEntityConfirm match only with this
     * exact casing, because String keys compare case-sensitively.
     */
    String IS_GROUP_NODE = "isGroupNode";
    String RESULT_TREE_MAP = "resultTreeMap";
    String REL_ENTITY_CONFIRM = "relEntityConfirm";


    /**
     * The ideographic enumeration comma, which is a different character from the ASCII comma in
     * ConfItemConstants.SPILT_SYMBOL.
     */
    String CAESURA = "、";
    /**
     * Concatenating the char '"' with a String gives a one-character String holding a double
     * quote. It is typed as CharSequence so it can be passed straight to String.replace or
     * contains.
     */
    CharSequence DOUBLE_QUOTATION_MARKS = '"' + "";

    String REL_ENTITY_INTO = "relentityinfo";
    String SOURCEFIELDNUMBER = "sourcefieldnumber";
    String RELCOMPARATOR = "relcomparator";
    String RELENTITY = "relentity";
    String RELFIELDNUMBER = "relfieldnumber";
    String CONFIGITEM = "configitem";
    String CONFIGITEMNUMBER = "configitemnumber";
    String INSERTENTRY = "insertentry";
    String ORDER_FIELD = "orderfield";
    String GROUP = "group";
    String GROUP_ID = "group.id";
    /**
     * Opaque scheme ids that are matched as exact strings, so a single changed character refers to
     * a different scheme.
     */
    String CONFIG_EXT_SCHEMEID = "3ZUOQ2HNFPGU";
    String PRESET_SCHEMEID = "3ZUONWL36=FA";

    /**
     * 创建实体用到的属性键--------开始
     */
    String NOT_SYNC_CONFIG_ITEM = "notSyncConfigItem";
    /**
     * 白名单
     */
    List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel", "BillFormModel");
    String BOS_LIST = "bos_list";
    String BOS_TEMPLATE_TREE_LIST = "bos_templatetreelist";
    String RICC_TEMPLATE_TREE_LIST = "ricc_templatetreelist";
    String ISPAGESAVE = "ispagesave";
    String OPERATE_NAME = "operateName";
    String OFF_LINE_INSTRUCTION = "off_line_instruction";
    String ON_LINE_INSTRUCTION = "on_line_instruction";

    // HRCC配置树
    String PAGE_HRCC_CONFIGTREE = "hrcc_configtree";

    // 配置项同步日志
    String PAGE_HRCC_CONFSYNCLOG = "hrcc_confsynlog";

    // 配置项管理
    String PAGE_HRCC_CONFIGITEMS = "hrcc_configitems";
    String PAGE_HRCC_CONF_BAK_LOG = "hrcc_confbaklog";
    String PAGE_HRCC_RELENTITYCONF = "hrcc_relentityconf";
    String PAGE_RICC_CONFIGITEMS = "ricc_configitems";
    /**
     * Fixed org template page ids, compared character for character.
     */
    String BOS_BASEORGTPL_PAGE_ID = "ab7efc31000015ac";
    String BOS_BASEGROUPORGTPL_PAGE_ID = "6138b0d200000eac";
    String BOS_BASETREEORGTPL_PAGE_ID = "b0d31cea000006ac";
    /**
     * Kept as the two-digit text 01 so the leading zero survives; as an int it would become 1.
     */
    String CONFIG_GROUP_START_IDX_STR = "01";
    String DATA = "data";
    String APP_ID = "appId";
    String DB_ROUTE_KEY = "dbRouteKey";
    String IS_HIS_MODE = "isHisMod";
    String IS_CONTROL_MOD = "isControlMod";
    String PARENT_ENTITY = "parentEntity";
    String PARENT_ID = "parentId";
    String STRUCT_LONG_ID = "structLongId";
    String HIS_MODE_REL_DATA = "hisModRelData";
    String CONTROL_MOD_DATA = "controlModData";
    String KSQL_KEY = "ksql";
    String TABLE_NAME = "tableName";
    String DATA_ID_FIELD = "FDATAID";
    String REL_SUB_DATA = "relSubData";
    /**
     * A regular expression, not a literal dot: String.split treats a bare dot as any character, so
     * "a.b".split("\\.") gives [a, b] while "a.b".split(".") gives an array of length 0.
     */
    String DOT_SPLIT = "\\.";
    String CODE = "code";
    String MSG = "msg";
    String DEV_MSG = "dev_msg";
    String EXPORT_URL = "export_url";
    String ENTITY_NUMBER_KEY = "entity_number";
    String ID_LIST_KEY = "id_list";
    String F7_ENTITY_SUFFIX = ".f7.entity";
    /**
     * NEWLINE_SYMBOL is the two-character CRLF sequence and NEWLINE the single LF, so splitting on
     * CRLF won't break text whose lines end in LF only.
     */
    String NEWLINE_SYMBOL = "\r\n";
    String NEWLINE = "\n";
    /**
     * 配置项控制类型字段
     */
    String CONTROL_MODE_FIELD = "controlModeField";
    /**
     * 系统配置实体页面编码字段key
     */
    String SYS_CONF_ENTITY_NUM_KEY = "page.number";

    /**
     * 关联配置项黑名单
     */
    String REL_BLACK_LIST_KEY = "relBaseBlackList";

    /**
     * 创建实体用到的属性键--------结束
     */


    /**
     * 系统字段的实体的编码前缀
     */
    String NUMBER_PREFIX = "c_";
    /**
     * 配置项的属性字段的编码
     */
    String CONF_NUMBER = "confignumber";

    /**
     * 微服务返回结果的属性键
     */
    String RICC_FAILPKIDSINFO = "failPkIdsInfo";
    /**
     * Keys read from a microservice result map: the ids that succeeded, details of the ids that
     * failed, an error code and message, and records not found.
     */
    String RICC_SUCCESSPKIDS = "successPkIds";
    String RICC_ERRORCODE = "errorCode";
    String RICC_ERRORMSG = "errorMsg";
    String RICC_NOTEXISTRECORDS = "notExistRecords";
    /**
     * Upper-case DELETE, so a case-sensitive equals will not match delete.
     */
    String DELETE_KEY = "DELETE";
    String FIELD_ORG_ID = "forgid";
    String CIRCULAR_ERROR_CODE = "circularEntityNumExists";
    String BOS_ORG_PAGE_NUM = "bos_org";
    String TREE_PAGE_DATA_OP = "pageData";
    String SUCCESS = "success";
    /**
     * 配置资料传输
     */
    String SQL_FILE_SUFFIX = ".sql";
    String ZIP_FILE_SUFFIX = ".zip";
    /**
     * Two dashes and a space, the SQL line-comment marker, so lines that start with it are not
     * executed as statements when the .sql file runs.
     */
    String SQL_FILE_ANNOTATION = "-- ";
    String CONF_ENTITY_NUMBER = "confentitynumber";
    String BAK_FILE_NAME = "bakfilename";
    /**
     * The page field keys are lower case, while the matching parameter keys UPLOAD_ID, SERVER_URL
     * and CLIENT_URL are camel case, so the two sets are not interchangeable.
     */
    String PAGE_UPLOAD_ID = "uploadid";
    String UPLOAD_ID = "uploadId";
    String PAGE_SERVER_URL = "serverurl";
    String SERVER_URL = "serverUrl";
    String PAGE_CLIENT_URL = "clienturl";
    String CLIENT_URL = "clientUrl";
    String REL_ENTITY_NUMBER = "relentity.number";

    /**
     * 部署全局转换微服务
     */
    String CONF_ITEM_POST_MICROSERVICE_PAGE = "hrcc_microservicecfp";
    /**
     * 微服务（路由key、接口名、方法名）
     */
    String CONF_ITEM_MICROSERVICE = "configmicroservice";
    /**
     * 路由key、接口名、方法名
     */
    String POST_SERVICE = "postservice";
    /**
     * 批量处理数量
     */
    String BATCH_COUNT = "batchcount";

    /**
     * 是否修改的标识key
     */
    String IS_MODIFIER_KEY = "isModifier";

    /**
     * Label control keys; the numbered suffixes distinguish several controls of the same kind on a
     * page.
     */
    interface LabelBtn {
        String TRANS_CONFIG_SCHEME = "transconfigscheme";
        String TRANS_CONFIG_SCHEME1 = "transconfigscheme1";
        String BASIC_CONFIG_CENTER1 = "basicconfigcenter1";
        String TRANSTER_PACKAGE_MANAGE1 = "transterpackagemanage1";
        String TRANSTER_PACKAGE_MANAGE2 = "transterpackagemanage2";
        String THIRDPARTY_APP = "thirdpartyapp";
        String LINK_DATA_MANAGE_CENTER = "linkdatamanagecenter";
        String BASIC_CONFIG_CENTER2 = "basicconfigcenter2";
        String TRANSTER_PACKAGE_MANAGE3 = "transterpackagemanage3";
    }

    interface Page {
        String RICC_CONFIG_ITEMS = "ricc_configitems";
        String RICC_DESTACCOUNT = "ricc_destaccount";
        String THIRD_APP = "third_app";
        String RICC_DATA_PACKET = "ricc_datapacket";
    }

    /**
     * RICC 微服务相关属性信息
     */
    interface Ricc {
        /**
         * imsc and ricc are the cloud and app codes that go with configItemService and
         * metaDataPackService. The remaining strings are method names, such as exportPack for
         * metaDataPackService.
         */
        String CLOUD_IMSC = "imsc";
        String APP_RICC = "ricc";
        String CONFIG_ITEM_SERVICE = "configItemService";
        String PAGE_RICC_CONFIGITEMS = "ricc_configitems";
        String PAGE_RICC_CONFTREE = "ricc_configtree";
        String SAVE_CONFIG_TREE = "saveConfigTree";
        String SAVE_CONFIG_ITEM = "saveConfigItem";
        String DEL_CONFIG_ITEMS = "delConfigItems";
        String DEL_CONFIG_TREES = "delConfigTrees";
        String METADATA_PACK_SERVICE = "metaDataPackService";
        String METADATA_PACK_SERVICE_PACKAGE_METHOD = "exportPack";
    }

    /**
     * INSERT_ENTRY repeats the value insertentry of the top-level INSERTENTRY.
     */
    interface Btn {
        String NEW_ENTRY = "newentry";
        String INSERT_ENTRY = "insertentry";
        String CONFIRM = "confirm";
    }
}
