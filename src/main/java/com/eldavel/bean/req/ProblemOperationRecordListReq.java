/*
 * Paged request for the operation records of the problem named by problemCode, made on behalf of
 * userCode; the constructor sets all four fields once.
 */
package com.eldavel.bean.req;

public class ProblemOperationRecordListReq {
    private String userCode;
    private String problemCode;
    private int page;
    private int rows;

    public ProblemOperationRecordListReq(String userCode, String problemCode, int page, int rows) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.page = page;
        this.rows = rows;
    }
}
