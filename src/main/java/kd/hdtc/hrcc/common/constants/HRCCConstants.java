/*
 * Shared string and char constants for the hrcc module: form and entity identifiers, field keys,
 * URL and SQL fragments, and the module names passed to ResManager.loadKDString by the enums in
 * this module. Because this is an interface extending AppConstants, a class that implements it
 * sees these values next to the inherited ones. A name declared here that matches an inherited one
 * hides the inherited one. All values are compile-time constants, so they are copied into the
 * classes that use them, and changing one means recompiling those classes.
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

public interface HRCCConstants extends AppConstants {

    String FORM_ID = "formid";
    String BILL_FORM_ID = "billformid";
    String CHECK_RIGHT_APPID = "checkRightAppId";
    String BOS_LIST_F7 = "bos_listf7";
    // 树形列表
    String BOS_TEMPLATETREELIST_F7 = "bos_templatetreelistf7";

    String BOS_ENTITY_OBJECT = "bos_entityobject";
    String VIEW = "view";
    String APP_NAME = "appname";
    String INDEX = "index";

    /**
     * SPLIT_EQUAL, SPLIT_AND and SPLIT_QUEST are the separators of a query string of the form
     * ?key=value&key=value. SPLIT_QUEST_CHAR holds the same '?' as a char, so the two must be kept
     * in step.
     */
    String SPLIT_EQUAL = "=";
    String SPLIT_AND = "&";
    String SPLIT_QUEST = "?";
    char SPLIT_QUEST_CHAR = '?';

    String BUTTON_AP = "buttonap";
    String LABEL_AP = "labelap";
    String RANDOM = "random";

    String SHOW_MODEL = "showModel";
    String SHOW_PAGE = "showPage";
    String SHOW_DETAIL = "showDetail";
    String SHOW_ABILITY = "showAbility";
    String SHOW_INFO = "showInfo";
    String SHOW_ROLE = "showRole";
    String QUERY_DATA = "queryData";

    // 自定义控件插件
    String CUSTOM_CONTROL_AP = "customcontrolap";
    // 基础信息配置
    String HRCC_BASECONFIG = "hrcc_baseconfig";
    // 附件导入基础配置
    String HRCC_FILE_IMPORT_BASE = "hrcc_fileimporttaskbase";
    // 附件导入任务
    String HRCC_FILE_IMPORT_TASK = "hrcc_fileimporttaskop";
    // 附件导入任务失败记录
    String HRCC_FILE_IMPORT_TASK_FAIL = "hrcc_fileimportfail";
    // 附件导入任务信息
    String HRCC_FILE_IMPORT_INFO = "hrcc_fileimporttaskinfo";
    // 附件导入子任务
    String HRCC_FILE_IMPORT_SUB_TASK = "hrcc_fileimporttaskdetail";
    // 附件导入配置
    String HRCC_FILE_IMPORT_CONFIG = "hrcc_fileimportconfig";
    // 附件导入子配置
    String HRCC_FILE_IMPORT_SUB_CONFIG = "hrcc_fileimpsubcfg";
    // 云间任务台账
    String HRCC_TASK_LIST = "hrcc_tasklist";
    // 动态关联面板设定
    String HBSS_RELATE_PANEL_SET_FORM_ID = "hbss_relatepanelset";

    // 应用默认事件管理元数据
    String HRCS_APP_DEFAULT_EVENT = "hrcs_appdefaultevent";
    // 角色与授权关系元数据id
    String HRCS_PERMRELAT = "hrcs_permrelat";
    // 实体禁用管理
    String HRCS_ENTITYFORBID = "hrcs_entityforbid";

    String RICC_DEST_ACCOUNT = "ricc_destaccount";

    /**
     * These two are char values despite the _STR suffix. LEFT_BRACKET and RIGHT_BRACKET below hold
     * the same characters as Strings.
     */
    char LEFT_BRACKET_STR = '(';
    char RIGHT_BRACKET_STR = ')';
    /**
     * A dotted property path that reaches the id of the referenced parent.
     */
    String PARENT_ID = "parent.id";

    String SOURCE_TYPE = "sourcetype";
    String SHOW_TYPE = "showtype";
    /**
     * 金蝶【维护隔离业务实体isv】
     */
    String ISV_KINGDEE = "kingdee";

    /**
     * 隔离透传功能开关
     */
    String HRDT_PROD_FUNCTION_ENABLE = "hrdt_prod_function_enable";

    String BOID = "boid";
    /**
     * Holds a single space, not a zero-length string, so it does not equal "" and isEmpty() is
     * false for it.
     */
    String EMPTY_STRING = " ";

    /**
     * 左括号
     */
    String LEFT_BRACKET = "(";

    /**
     * 右括号
     */
    String RIGHT_BRACKET = ")";
    /**
     * 用于正则表达式转义的正则表达式字符串
     */
    String TRANSFER_LEFT_BRACKET = "\\(";

    /**
     * 'or'字符串
     */
    String OR_STR = "or";

    /**
     * Appended to a reference field key, it gives that field's id path, e.g. "cloud" + ".id" gives
     * "cloud.id".
     */
    String BASE_DATA_ID_SUFFIX = ".id";

    /**
     * 应用id
     */
    String APP_ID = "appid";

    /**
     * 所属云
     */
    String CLOUD = "cloud";

    /**
     * 所属云编码
     */
    String CLOUD_NUMBER = "cloudnumber";
    /**
     * 属于云字段
     */
    String F7_CLOUD_NUMBER = "cloud.number";
    /**
     * 应用编码
     */
    String APP_NUMBER = "appnumber";
    /**
     * 服务名称
     */
    String SERVICE_NAME = "servicename";
    /**
     * 方法名称
     */
    String METHOD_NAME = "methodname";
    /**
     * 换行符
     */
    String NEWLINE_SYMBOL = "\r\n";
    /**
     * Unlike most keys here, this one is mixed case, so an exact string comparison against it is
     * case-sensitive.
     */
    String SERVICE_APP_ID = "ServiceAppId";
    String ZIP_FILE_SUFFIX = ".zip";
    /**
     * 倒计时控件名称
     */
    String COUNT_DOWN_AP = "countdownap";
    String BOS_ATTACHMENT_PAGE_KEY = "bos_attachment";
    String BD_ATTACHMENT_PAGE_KEY = "bd_attachment";
    String CTR_EXT_USEREG = "usereg";
    String CTR_EXT_EXC = "exc";
    String CTR_EXT_U = "_u";

    /**
     * The SQL keywords carry their own surrounding spaces, so plain concatenation works:
     * SQL_SELECT + "id" + SQL_FROM + "t" + SQL_WHERE + "x=1" gives "SELECT id FROM t WHERE x=1".
     */
    String SQL_SELECT = "SELECT ";
    String SQL_WHERE  = " WHERE ";
    String SQL_FROM   = " FROM ";
    // 递归最大深度
    int MAX_RECURSION_DEPTH = 50;

    // 附件导入全局配置
    String HRCC_FILEIMPORTGCONF = "hrcc_fileimportgconf";
    // 附件导入全局配置缓存表
    String HRCC_FILEIMPORTCACHET = "hrcc_fileimpcachet";
    // 云实体与跳转实体映射关系
    String HRCC_FILEIMPENMAPREL = "hrcc_fileimpenmaprel";

    // 下划线id
    String UNDERLINED_ID = "_id";
    /**
     * The four-letter text NULL, not the Java null reference, so it is matched as a string.
     */
    String NULL_VALUE = "NULL";

    String SEQ = "seq";


    /**
     * Fully qualified type names in the form Class.getName() returns, so a property's type can be
     * compared by name against them.
     */
    String STRING_TYPE = "java.lang.String";
    String LOCAL_STRING_TYPE = "kd.bos.dataentity.entity.ILocaleString";

    /**
     * 子系統模塊名稱
     */
    interface ModuleName {
        /**
         * 公共模塊名稱
         */
        String COMMON = "hdtc-hrcc-common";
        /**
         * 邏輯服務模塊名稱
         */
        String BUSINESS = "hdtc-hrcc-business";
        /**
         * 插件模塊名稱
         */
        String FORMPLUGIN = "hdtc-hrcc-formplugin";
        /**
         * 微服務實現模塊名稱
         */
        String MSERVICE = "hdtc-hrcc-mservice";
        /**
         * 微服務定義模塊名稱
         */
        String MSERVICEAPI = "hdtc-hrcc-mservice-api";
        /**
         * 操作插件模塊名稱
         */
        String OPPLUGIN = "hdtc-hrcc-opplugin";
    }
}
