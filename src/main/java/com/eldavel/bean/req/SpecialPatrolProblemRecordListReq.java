/*
 * Paged request for special patrol problem records, filtered by user, organisation, type code, a
 * date range and a month range; the constructor sets all nine fields once.
 */
package com.eldavel.bean.req;

public class SpecialPatrolProblemRecordListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    private String startDate;
    private String endDate;
    private String startMonth;
    private String endMonth;
    private int page;
    private int rows;

    /**
     * startDate, endDate, startMonth and endMonth come one after another and share a type, so a
     * swapped pair compiles and sends the wrong bounds.
     */
    public SpecialPatrolProblemRecordListReq(String userCode, String orgCode, String typeCode,
                                             String startDate, String endDate, String startMonth,
                                             String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }
}
