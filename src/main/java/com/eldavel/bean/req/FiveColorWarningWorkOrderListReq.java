/*
 * Paged request for five-colour warning work orders of a user and organisation, narrowed by
 * problem status, colour status and a month range; the constructor fills all eight fields and
 * nothing changes them afterwards.
 */
package com.eldavel.bean.req;

public class FiveColorWarningWorkOrderListReq {
    private String userCode;
    private String orgCode;
    private String problemStatus;
    private String colorStatus;
    private String startMonth;
    private String endMonth;
    /**
     * Plain ints, so unlike the string filters they always hold a value, which is 0 when the
     * caller passes 0.
     */
    private int page;
    private int rows;

    public FiveColorWarningWorkOrderListReq(String userCode, String orgCode, String problemStatus,
                                            String colorStatus, String startMonth, String endMonth,
                                            int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.problemStatus = problemStatus;
        this.colorStatus = colorStatus;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }
}
