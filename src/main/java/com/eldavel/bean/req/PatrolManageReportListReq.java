/*
 * Request for a patrol management report of a user and organisation; reportType chooses the report
 * and startMonth and endMonth bound it, and no field changes after construction.
 */
package com.eldavel.bean.req;

public class PatrolManageReportListReq {
    private String userCode;
    private String orgCode;
    private String reportType;
    private String startMonth;
    private String endMonth;

    public PatrolManageReportListReq(String userCode, String orgCode, String reportType,
                                     String startMonth, String endMonth) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.reportType = reportType;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }
}
