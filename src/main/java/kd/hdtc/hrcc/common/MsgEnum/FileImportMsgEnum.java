/*
 * Holds the prompt, confirmation and error texts for the file import feature, each constant
 * keeping a lambda that calls ResManager.loadKDString with default wording, its own key and the
 * project name. The text is fetched only when get() is called, and because get() takes no
 * arguments, templates with slots are returned unfilled for callers to format.
 */
package kd.hdtc.hrcc.common.MsgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 文件导入
 * <p>
 * 提示消息枚举
 * </p>
 */
public enum FileImportMsgEnum {

    PLEASE_WRITE_TIP(() -> ResManager.loadKDString("请填写当前行：","FileImportMsgEnum_1","hdtc-hrcc-common",new Object[0])),
    REL_ENTITY_FIELD_TIP(() -> ResManager.loadKDString("关联实体字段","FileImportMsgEnum_2","hdtc-hrcc-common",new Object[0])),
    REL_ENTITY_NAME_TIP(() -> ResManager.loadKDString("关联实体名称","FileImportMsgEnum_3","hdtc-hrcc-common",new Object[0])),
    ENTITY_OBJECT_LIST(() -> ResManager.loadKDString("实体对象列表","FileImportMsgEnum_4","hdtc-hrcc-common",new Object[0])),
    /**
     * Unlike the fixed limit in BizModeMsgEnum, the layer limit is a slot, so formatting with 5
     * gives the five-layer message.
     */
    INSERT_UP_TO_MAX_LAYERS(() -> ResManager.loadKDString("最多插入%1$s层分录。","FileImportMsgEnum_5","hdtc-hrcc-common",new Object[0])),
    ENTITY_FIELD_TIP(() -> ResManager.loadKDString("实体字段","FileImportMsgEnum_6","hdtc-hrcc-common",new Object[0])),
    MAIN_ENTITY_EMPTY(() -> ResManager.loadKDString("请选择附件实体","FileImportMsgEnum_7","hdtc-hrcc-common",new Object[0])),
    CHANGE_MAIN_ENTITY_CONFIRM(() -> ResManager.loadKDString("切换“附件实体”、“关联实体”，将会清空信息，确定切换？","FileImportMsgEnum_8","hdtc-hrcc-common",new Object[0])),
    SELECT_BUSINESS_DOMAIN(() -> ResManager.loadKDString("请选择业务领域","FileImportMsgEnum_9","hdtc-hrcc-common",new Object[0])),
    CANNOT_DELETE_KEY_FIELD(() -> ResManager.loadKDString("不允许删除“数据匹配规则”相关字段。","FileImportMsgEnum_10","hdtc-hrcc-common",new Object[0])),
    DOWNLOAD_DATA_IS_NULL(() -> ResManager.loadKDString("没有可下载的数据","FileImportMsgEnum_11","hdtc-hrcc-common",new Object[0])),
    DOWNLOAD_DATA_IS_INVALID(() -> ResManager.loadKDString("下载的数据非法","FileImportMsgEnum_12","hdtc-hrcc-common",new Object[0])),
    NO_SUCH_METHOD_EXCEPTION(() -> ResManager.loadKDString("单个插件服务非法","FileImportMsgEnum_13","hdtc-hrcc-common",new Object[0])),
    /**
     * The trailing comma before the semicolon is legal Java and lets a new constant be appended
     * without touching this line.
     */
    CONTINUE_TASK_CONFIRM(() -> ResManager.loadKDString("确定继续执行任务吗？","FileImportMsgEnum_14","hdtc-hrcc-common",new Object[0])),;

    private Supplier<String> messageSupplier;

    FileImportMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Each call runs the stored lookup again, with no caching here.
     */
    public String get() {
        return this.messageSupplier.get();
    }
}
