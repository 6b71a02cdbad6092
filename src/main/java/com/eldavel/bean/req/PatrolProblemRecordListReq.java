/*
 * Request for paged patrol problem records, with two constructors. One filters by type code,
 * problem status, a date range and a month range; the other filters by problem status, audit unit
 * code, town code and a month range. Both set the user, organisation, month range, page and rows.
 */
package com.eldavel.bean.req;

/**
 * Paged patrol problem records; each constructor fills its own filters and leaves the rest null.
 */
public class PatrolProblemRecordListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    private String problemStatus;
    private String startDate;
    private String endDate;
    private String startMonth;
    private String endMonth;
    private int page;
    private int rows;
    private String auditUnitCode;
    private String townCode;

    /**
     * Takes ten arguments, with startDate and endDate before startMonth and endMonth; swapping one
     * pair of strings for the other would still compile and send the wrong range.
     */
    public PatrolProblemRecordListReq(String userCode, String orgCode, String typeCode,
                                      String problemStatus, String startDate, String endDate,
                                      String startMonth, String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.problemStatus = problemStatus;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    /**
     * problemStatus is the third argument here but the fourth in the other constructor, and all
     * these strings share one type, so a misplaced argument still compiles.
     */
    public PatrolProblemRecordListReq(String userCode, String orgCode, String problemStatus,
                                      String auditUnitCode, String townCode, String startMonth,
                                      String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.problemStatus = problemStatus;
        this.auditUnitCode = auditUnitCode;
        this.townCode = townCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }
}
