/*
 * Paged request for the patrol personnel report of a user and organisation over a month range; the
 * constructor sets all six fields once, with page and rows as ints that can't be null.
 */
package com.eldavel.bean.req;

public class PatrolPersonnelReportListReq {
    private String userCode;
    private String orgCode;
    private String startMonth;
    private String endMonth;
    private int page;
    private int rows;

    public PatrolPersonnelReportListReq(String userCode, String orgCode, String startMonth,
                                        String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }
}
