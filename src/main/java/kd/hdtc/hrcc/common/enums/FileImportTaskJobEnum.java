/*
 * Describes the scheduled jobs that run file import work. Each constant pairs a schedule job
 * number, a supplier for the localized job name and the fully qualified name of the class that
 * does the work. The class is held only as a string, so renaming or moving that class means
 * changing the string here too.
 */
package kd.hdtc.hrcc.common.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrcc.common.constants.HRCCConstants;

/**
 * 批量附件导入执行的定时器
 */
public enum FileImportTaskJobEnum {

    FILE_IMPORT_JOB_TASK("hrcc_FileImportTaskExecuteService_SKDJ_S",
            () -> ResManager.loadKDString("附件批导上传附件任务", "FileImportTaskJobEnum_0",
                    HRCCConstants.ModuleName.COMMON),
            "kd.hdtc.hrcc.business.task.execute.FileImportTaskExecuteServiceImpl"),
    FILE_DELE_JOB_TASK("hrcc_FileDeleteTaskExecuteService_SKDJ_S",
            () -> ResManager.loadKDString("附件批导删除附件任务", "FileImportTaskJobEnum_1",
                    HRCCConstants.ModuleName.COMMON),
            "kd.hdtc.hrcc.business.task.execute.FileDeleteTaskExecuteServiceImpl"),
    /**
     * Uses the same job number and class as FILE_IMPORT_JOB_TASK and differs only in its label, so
     * a lookup by job number alone cannot tell the two apart.
     */
    FILE_IMPORT_CONTINUE_JOB_TASK("hrcc_FileImportTaskExecuteService_SKDJ_S",
            () -> ResManager.loadKDString("附件批导继续上传附件任务。", "FileImportTaskJobEnum_2",
                    HRCCConstants.ModuleName.COMMON),
            "kd.hdtc.hrcc.business.task.execute.FileImportTaskExecuteServiceImpl"),;


    private String scheduleJobNum;
    private Supplier<String> scheduleJobNameSupplier;
    private String taskClassName;

    FileImportTaskJobEnum(String scheduleJobNum, Supplier<String> scheduleJobNameSupplier, String taskClassName) {
        this.scheduleJobNum = scheduleJobNum;
        this.scheduleJobNameSupplier = scheduleJobNameSupplier;
        this.taskClassName = taskClassName;
    }

    public String getScheduleJobNum() {
        return scheduleJobNum;
    }

    /**
     * This and the other setters change the shared constant itself, so the new value is seen by
     * every caller that uses this constant afterwards.
     */
    public void setScheduleJobNum(String scheduleJobNum) {
        this.scheduleJobNum = scheduleJobNum;
    }

    /**
     * Returns the supplier, not the text. Call get() on it to load the label in the current
     * language.
     */
    public Supplier<String> getScheduleJobNameSupplier() {
        return scheduleJobNameSupplier;
    }

    public void setScheduleJobNameSupplier(Supplier<String> scheduleJobNameSupplier) {
        this.scheduleJobNameSupplier = scheduleJobNameSupplier;
    }

    public String getTaskClassName() {
        return taskClassName;
    }

    public void setTaskClassName(String taskClassName) {
        this.taskClassName = taskClassName;
    }
}
