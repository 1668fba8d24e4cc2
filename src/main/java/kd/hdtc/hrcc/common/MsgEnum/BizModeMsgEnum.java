/*
 * Holds the fixed prompt and error texts for the configuration tool as enum constants, each
 * wrapping a lambda that asks ResManager.loadKDString for the text by its default wording, its own
 * resource key and the project name. The lookup is deferred until get() is called, so loading the
 * enum never loads any text. get() passes an empty argument array, so any %1$s style slot in a
 * template is left for the caller to fill, for example with String.format.
 */
package kd.hdtc.hrcc.common.MsgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 提示消息枚举
 */
public enum BizModeMsgEnum {

    /**
     * 生产环境不支持使用该工具
     */
    HRDT_PROD_FUNCTION_ENABLE_MSG(() ->  ResManager.loadKDString("该工具不支持在生产环境使用。", "BizModeMsgEnum_0", "hdtc-hrcc-common", new Object[0])),
    /**
     * 保存并生效成功
     */
    SAVE_SUCCESS_MSG(() -> ResManager.loadKDString("保存并生效成功", "BizModeMsgEnum_1", "hdtc-hrcc-common", new Object[0])),
    SAVE_FAIL_MSG(() -> ResManager.loadKDString("保存失败", "BizModeMsgEnum_2", "hdtc-hrcc-common", new Object[0])),
    /**
     * The single %1$s slot takes the repeated code, so
     * String.format(NUMBER_ALREADY_EXISTS_MSG.get(), "A01") puts A01 into the text.
     */
    NUMBER_ALREADY_EXISTS_MSG(() -> ResManager.loadKDString("编码%1$s已存在，请重新输入。", "BizModeMsgEnum_3", "hdtc-hrcc-common", new Object[0])),
    NAME_ALREADY_EXISTS_MSG(() -> ResManager.loadKDString("名称“%1$s”已存在，请重新输入。", "BizModeMsgEnum_4", "hdtc-hrcc-common", new Object[0])),
    REL_ENTITY_TITLE(() -> ResManager.loadKDString("关联实体", "BizModeMsgEnum_5", "hdtc-hrcc-common", new Object[0])),
    WRITE_ENTITY_NAME_TIP(() -> ResManager.loadKDString("请填写“实体名称”", "BizModeMsgEnum_6", "hdtc-hrcc-common", new Object[0])),
    PLEASE_WRITE_TIP(() -> ResManager.loadKDString("请填写：", "BizModeMsgEnum_7", "hdtc-hrcc-common", new Object[0])),
    KEEP_AT_LEAST_ONE_ROW_TIP(() -> ResManager.loadKDString("关联实体配置不能为空，最少保留一条配置。", "BizModeMsgEnum_8", "hdtc-hrcc-common", new Object[0])),
    INSERT_UP_TO_FIVE_LAYERS(() -> ResManager.loadKDString("最多插入5层分录。", "BizModeMsgEnum_9", "hdtc-hrcc-common", new Object[0])),
    MISS_REQUIERD_TIP(() -> ResManager.loadKDString("必填项缺失", "BizModeMsgEnum_10", "hdtc-hrcc-common", new Object[0])),
    ENTITY_NAME_TIP(() -> ResManager.loadKDString("实体名称：", "BizModeMsgEnum_11", "hdtc-hrcc-common", new Object[0])),
    CORRESPOND_TIP(() -> ResManager.loadKDString("对应", "BizModeMsgEnum_12", "hdtc-hrcc-common", new Object[0])),
    ENTITY_FIELD_TIP(() -> ResManager.loadKDString("实体字段", "BizModeMsgEnum_13", "hdtc-hrcc-common", new Object[0])),
    REL_ENTITY_NAME_TIP(() -> ResManager.loadKDString("关联实体名称", "BizModeMsgEnum_14", "hdtc-hrcc-common", new Object[0])),
    REL_ENTITY_FIELD_TIP(() -> ResManager.loadKDString("关联实体字段", "BizModeMsgEnum_15", "hdtc-hrcc-common", new Object[0])),
    /**
     * The text ends with a semicolon and a line break, so several pieces appended one after
     * another each finish their own line.
     */
    IS_EMPTY_TIP(() -> ResManager.loadKDString("为空;\n", "BizModeMsgEnum_16", "hdtc-hrcc-common", new Object[0])),
    ENTRY_ENTITY_IS_EMPTY(() -> ResManager.loadKDString("分录不能为空", "BizModeMsgEnum_17", "hdtc-hrcc-common", new Object[0])),
    EFFECTIVE_CODE_ALREADY_EXISTS(() -> ResManager.loadKDString("已存在可用的传输配置方案%1$s，请检查。", "BizModeMsgEnum_18", "hdtc-hrcc-common", new Object[0])),
    SYNC_CONFIG_INFO_TIP(() -> ResManager.loadKDString("数据将同步到【基础服务云】-【实施配置中心】-【基础配置中心】，确定同步吗？", "BizModeMsgEnum_19", "hdtc-hrcc-common", new Object[0])),
    SYNC_SUCCESS(() -> ResManager.loadKDString("同步成功。", "BizModeMsgEnum_20", "hdtc-hrcc-common", new Object[0])),
    DEL_CONGIITEM_CONFIRM_TIP(() -> ResManager.loadKDString("删除选中的%1$s条记录后将无法恢复，确定删除？", "BizModeMsgEnum_21", "hdtc-hrcc-common", new Object[0])),
    /**
     * The three slots are total, succeeded and failed in that order, so formatting with 10, 8, 2
     * reads as 10 items, 8 deleted, 2 failed.
     */
    DEL_SECOND_TIP_TITLE(() -> ResManager.loadKDString("共%1$s个配置项，删除成功%2$s条，失败%3$s条。", "BizModeMsgEnum_22", "hdtc-hrcc-common", new Object[0])),
    SYS_PRESET_DATA_NOT_DELETE_TIP(() -> ResManager.loadKDString("%1$s：系统预置数据不允许删除。", "BizModeMsgEnum_23", "hdtc-hrcc-common", new Object[0])),
    DELETE_SUCCESS(() -> ResManager.loadKDString("删除成功。", "BizModeMsgEnum_24", "hdtc-hrcc-common", new Object[0])),
   

    GROUP_NOT_EXIST(()-> ResManager.loadKDString("配置项分组不存在或已删除，请重新调整。", "BizModeMsgEnum_25", "hdtc-hrcc-common", new Object[0])),
    DEL_CONFIG_ITEM_FAIL_TIP(() -> ResManager.loadKDString("很抱歉，功能出错以致无法使用。请稍后重试或联系管理员。", "BizModeMsgEnum_26", "hdtc-hrcc-common", new Object[0])),

    DEL_RICC_CONFIG_ITEM_FAIL_TIP(() -> ResManager.loadKDString("很抱歉，删除实施配置中心配置项失败。请稍后重试或联系管理员。", "BizModeMsgEnum_27", "hdtc-hrcc-common", new Object[0])),

    ENTITY_OBJECT_LIST(() -> ResManager.loadKDString("实体对象列表", "BizModeMsgEnum_28", "hdtc-hrcc-common", new Object[0])),

    /**
     * Same default wording as DEL_CONFIG_ITEM_FAIL_TIP, and SAVE_FAIL below repeats SAVE_FAIL_MSG,
     * but each constant has its own key, so their resolved texts are looked up separately.
     */
    UNKNOWN_ERROR(() -> ResManager.loadKDString("很抱歉，功能出错以致无法使用。请稍后重试或联系管理员。", "BizModeMsgEnum_29", "hdtc-hrcc-common", new Object[0])),

    SUCCESS(() -> ResManager.loadKDString("成功", "BizModeMsgEnum_30", "hdtc-hrcc-common", new Object[0])),
    
    SAVE_FAIL(() -> ResManager.loadKDString("保存失败", "BizModeMsgEnum_31", "hdtc-hrcc-common", new Object[0])),
    
    
    /**
     * Slot 1 is the item code and slot 2 the row, while DB_CONFIG_ITEM_REPEAT_TIP takes the row
     * first and the code second, so argument order must follow each template.
     */
    CONFIG_ITEM_REPEAT_TIP(() -> ResManager.loadKDString("配置项编码%1$s在当前分录第%2$s行中重复，请重新输入。", "BizModeMsgEnum_32", "hdtc-hrcc-common", new Object[0])),
    DB_CONFIG_ITEM_REPEAT_TIP(() -> ResManager.loadKDString("第%1$s行：“配置项编码” 值 “%2$s” 已存在，请重新输入。",  "BizModeMsgEnum_33", "hdtc-hrcc-common", new Object[0])),

    /**
     * The lone semicolon closes the constant list, so a new constant can be added above it with a
     * trailing comma.
     */
    ;


    /**
     * Set once in the constructor and only read in get().
     */
    private Supplier<String> messageSupplier;

    BizModeMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Runs the stored lookup on every call, so each call gets a freshly resolved string rather
     * than a cached one.
     */
    public String get() {
        return this.messageSupplier.get();
    }
}
