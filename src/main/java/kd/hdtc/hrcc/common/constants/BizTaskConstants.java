/*
 * Holds the parameter keys that a scheduled job page passes for a business async task.
 */
package kd.hdtc.hrcc.common.constants;

public interface BizTaskConstants {
    // 定时任务页面参数
    interface JobParam {
        // 任务ID（业务异步任务实体的id）
        String BIZ_TASK_ID = "biz_task_id";
        String BIZ_TASK_ZIP_TEMP_FILE_LIST = "all_zip_temp_file_list";
    }
}
