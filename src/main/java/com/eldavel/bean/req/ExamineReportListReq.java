/*
 * Holds examine report query filters with paging: project, object type, examine type, date, page
 * and limit. One constructor sets all six, and they never change afterwards.
 */
package com.eldavel.bean.req;

public class ExamineReportListReq {

    /*项目机构编码*/
    private String projectOrgCode;

    /*考核统计对象编号*/
    private String objectTypeCode;

    /*考核统计类型编码*/
    private String examineTypeCode;

    private String examineDate;

    /**
     * page and limit are stored as given, with no check on their range.
     */
    private int page;

    private int limit;

    public ExamineReportListReq(String projectOrgCode, String objectTypeCode, String examineTypeCode, String examineDate, int page, int limit) {
        this.projectOrgCode = projectOrgCode;
        this.objectTypeCode = objectTypeCode;
        this.examineTypeCode = examineTypeCode;
        this.examineDate = examineDate;
        this.page = page;
        this.limit = limit;
    }
}
