/*
 * Request for the patrol report of a user and organisation between startMonth and endMonth; all
 * four fields are fixed at construction.
 */
package com.eldavel.bean.req;

public class PatrolReportListReq {
    private String userCode;
    private String orgCode;
    private String startMonth;
    private String endMonth;

    public PatrolReportListReq(String userCode, String orgCode, String startMonth, String endMonth) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }
}
