/*
 * Lists the field keys of the cached attachment record used by file import: the file and its
 * owning entity, the scene configurations, the tasks it links to, upload details, and the source
 * and target entity and field codes.
 */
package kd.hdtc.hrcc.common.constants;

public interface FileimpcachetConstants {
    /**
     * 附件主实体
     */
    String FILEENTITY = "fileentity";
    /**
     * 分场景配置项
     */
    String SCECECONF = "scececonf";
    /**
     * 子场景配置项
     */
    String SUBSCENECONF = "subsceneconf";
    /**
     * 导入来源
     */
    String IMPORTSOURCE = "importsource";
    /**
     * 业务数据id
     */
    String BIZDATAIDE = "bizdataide";
    /**
     * 关联任务
     */
    String RELTASK = "reltask";
    /**
     * 导入任务
     */
    String FILETASK = "filetask";
    /**
     * 可下载链接
     */
    String FILEURL = "fileurl";
    String UPLOADAUTHOR = "uploadauthor";
    String UPLOADTIME = "uploadtime";

    /**
     * 文件后缀
     */
    String FILESUFFIX = "filesuffix";
    String SIZE = "size";
    /**
     * SIZE and FILESIZE are separate keys, size and filesize, and name different fields.
     */
    String FILESIZE = "filesize";
    String RELTASKCOUNT = "reltaskcount";
    /**
     * BIZDATAID differs from BIZDATAIDE (bizdataide) by one letter, so the two name different
     * fields.
     */
    String BIZDATAID = "bizdataid";
    String FILETYPE = "filetype";
    String SRCENTITYNUM = "srcentitynum";
    String TARENTITYNUM = "tarentitynum";
    String SRCFIELDNUM = "srcfieldnum";
    String TARFIELDNUM = "tarfieldnum";
    String SRCUPLOADAUTHORNUM = "srcuploadauthornum";
    String SRCBIZDATAID = "srcbizdataid";
    String MAINTASKID = "maintaskid";
    String ERRMSG = "errmsg";
    String ATTACHMENTDESC = "attachmentdesc";

    String ERROR_LOG = "errorlog";
}
