/*
 * Request for a paged list of patrol problems, filtered by user, organisation, type code, comment
 * type and a range from start month to end month; the constructor sets every field, and with no
 * setters the values stay fixed once built.
 */
package com.eldavel.bean.req;

public class CommentPatrolProblemListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    private String commentType;
    private String startMonth;
    private String endMonth;
    /**
     * page and rows are plain ints, so unlike the string filters they can never be null.
     */
    private int page;
    private int rows;

    public CommentPatrolProblemListReq(String userCode, String orgCode, String typeCode,
                                       String commentType, String startMonth, String endMonth,
                                       int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.commentType = commentType;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }
}
