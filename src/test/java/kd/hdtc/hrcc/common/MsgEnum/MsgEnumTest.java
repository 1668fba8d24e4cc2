/*
 * Message templates come back unfilled, so the caller fills each slot with String.format.
 */
package kd.hdtc.hrcc.common.MsgEnum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each get() here returns a template whose slots are still open, so every test fills them with
 * String.format the way callers do.
 */
public class MsgEnumTest {

    @Test
    public void bizModeTemplatesAreFilledByTheCaller() {
        assertEquals("编码A01已存在，请重新输入。",
                String.format(BizModeMsgEnum.NUMBER_ALREADY_EXISTS_MSG.get(), "A01"));
        // The three arguments fill the slots in order, so 10, 8 and 2 appear in that order in the
        // text.
        assertEquals("共10个配置项，删除成功8条，失败2条。",
                String.format(BizModeMsgEnum.DEL_SECOND_TIP_TITLE.get(), 10, 8, 2));
    }

    @Test
    public void fileImportTemplateIsFilledByTheCaller() {
        assertEquals("最多插入5层分录。", String.format(FileImportMsgEnum.INSERT_UP_TO_MAX_LAYERS.get(), 5));
    }
}
