/*
 * Each lookup turns a stored code into its constant, label or key, and answers an unknown code
 * with the value the callers check for.
 */
package kd.hdtc.hrcc.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.entity.filter.CompareTypeEnum;

public class CodeLookupTest {

    @Test
    public void conditionFilterGivesTheOperatorOfACompareType() {
        // getCpById matches on a compare type's id, so the test passes ids taken from
        // CompareTypeEnum rather than literal strings.
        assertEquals("not in", ConditionFilterEnum.getCpById(CompareTypeEnum.NOTIN.getId()));
        assertEquals("=", ConditionFilterEnum.getCpById(CompareTypeEnum.EQUAL.getId()));
        // An id with no operator gives an empty string rather than null.
        assertEquals("", ConditionFilterEnum.getCpById("unknown"));
    }

    @Test
    public void codesMapToTheirConstants() {
        assertSame(EntityFieldSourceEnum.SUB_ENTRY, EntityFieldSourceEnum.getEntityFieldSource("2"));
        // The constant lookups answer a code with no constant with null, so a caller has to check
        // before using the result.
        assertNull(EntityFieldSourceEnum.getEntityFieldSource("3"));
        assertSame(FileImportFailTypeEnum.EXECUTE_FAIL, FileImportFailTypeEnum.getEntityFieldSource("1"));
        assertNull(FileImportFailTypeEnum.getEntityFieldSource("3"));
        // getProType takes a type name such as "Date" rather than a numeric code; a name with no
        // constant, here "string", gives null.
        assertSame(FileImportPropertyTypeEnum.DATE, FileImportPropertyTypeEnum.getProType("Date"));
        assertNull(FileImportPropertyTypeEnum.getProType("string"));
    }

    @Test
    public void stepIndexGivesItsTabKey() {
        assertEquals("uploadzip", FileImportTabEnum.getTabContrKeyByIdx("1"));
        // Unlike the constant lookups, an index with no tab gives an empty string, not null.
        assertEquals("", FileImportTabEnum.getTabContrKeyByIdx("3"));
    }

    @Test
    public void statusesGiveTheirConstantAndLabel() {
        // Status codes can be negative and belong to each enum alone: "-2" has no constant here
        // but is ABORTED in the task deal status enum below.
        assertSame(FileImportMeditopeStatusEnum.UN_IMPORT_VALID_FAIL, FileImportMeditopeStatusEnum.getByStatus("-4"));
        assertEquals("校验失败", FileImportMeditopeStatusEnum.UN_IMPORT_VALID_FAIL.getName());
        assertNull(FileImportMeditopeStatusEnum.getByStatus("-2"));
        assertSame(FileImportTaskDealStatusEnum.ABORTED, FileImportTaskDealStatusEnum.getByStatus("-2"));
        assertEquals("终止", FileImportTaskDealStatusEnum.ABORTED.getName());
        assertNull(FileImportTaskDealStatusEnum.getByStatus("4"));
    }

    @Test
    public void typesGiveTheirConstantAndLabel() {
        assertSame(FileImportTaskHasFailEnum.NO, FileImportTaskHasFailEnum.getByType("0"));
        assertEquals("否", FileImportTaskHasFailEnum.NO.getName());
        assertNull(FileImportTaskHasFailEnum.getByType("2"));
        assertSame(FileImportTaskTypeEnum.DELETE, FileImportTaskTypeEnum.getByType("1"));
        assertEquals("删除", FileImportTaskTypeEnum.DELETE.getName());
        // A null type gives null rather than an exception.
        assertNull(FileImportTaskTypeEnum.getByType(null));
    }
}
