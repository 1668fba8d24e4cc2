/*
 * Shows how the tool's other modules use this library: a prompt message with its slot filled, a
 * file import status label, a filter operator, a wizard tab key and the base data types.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import kd.bos.entity.filter.CompareTypeEnum;
import kd.hdtc.hrcc.common.MsgEnum.BizModeMsgEnum;
import kd.hdtc.hrcc.common.constants.ConfigItemConstants;
import kd.hdtc.hrcc.common.enums.ConditionFilterEnum;
import kd.hdtc.hrcc.common.enums.FileImportMeditopeStatusEnum;
import kd.hdtc.hrcc.common.enums.FileImportTabEnum;

public class Example {

    public static void main(String[] args) throws UnsupportedEncodingException {
        // The messages and labels are Chinese, so print them as UTF-8 whatever the locale.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("message: " + String.format(BizModeMsgEnum.NUMBER_ALREADY_EXISTS_MSG.get(), "A01"));
        out.println("status 2: " + FileImportMeditopeStatusEnum.getByStatus("2").getName());
        out.println("operator of NOTIN: " + ConditionFilterEnum.getCpById(CompareTypeEnum.NOTIN.getId()));
        out.println("tab of step 1: " + FileImportTabEnum.getTabContrKeyByIdx("1"));
        out.println("base data types: " + ConfigItemConstants.BASEDATA_TYPE_LIST);
    }
}
