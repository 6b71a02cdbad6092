/*
 * Request for the patrol-type problem report of a user and organisation, bounded by startMonth and
 * endMonth; the constructor sets all four strings once.
 */
package com.eldavel.bean.req;

public class PatrolProblemPatrolTypeReportListReq {
    private String userCode;
    private String orgCode;
    private String startMonth;
    private String endMonth;

    public PatrolProblemPatrolTypeReportListReq(String userCode, String orgCode, String startMonth,
                                                String endMonth) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }
}
