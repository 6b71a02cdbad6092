/*
 * Paged request for problem records filtered by user, organisation, problem status, type code,
 * manage unit code, a month range and reportType; the constructor sets all ten fields and none of
 * them change later.
 */
package com.eldavel.bean.req;

/**
 * Paged problem records behind a report row; callers pass "" for the filter they don't use.
 */
public class ReportPatrolProblemRecordListReq {
    private String userCode;
    private String orgCode;
    private String problemStatus;
    private String typeCode;
    private String manageUnitCode;
    private String startMonth;
    private String endMonth;
    private String reportType;
    private int page;
    private int rows;

    /**
     * The three filters come in the order problemStatus, typeCode, manageUnitCode; all are
     * strings, so an argument in the wrong place still compiles.
     */
    public ReportPatrolProblemRecordListReq(String userCode, String orgCode, String problemStatus,
                                            String typeCode, String manageUnitCode,
                                            String startMonth, String endMonth, String reportType,
                                            int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.problemStatus = problemStatus;
        this.typeCode = typeCode;
        this.manageUnitCode = manageUnitCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.reportType = reportType;
        this.page = page;
        this.rows = rows;
    }
}
