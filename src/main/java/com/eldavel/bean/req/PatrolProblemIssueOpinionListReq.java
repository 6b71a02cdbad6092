/*
 * Carries a paged query for the opinions on one problem: a user code, a problem code, and page and
 * row counts. Each field has a getter and a setter that store and return the value unchanged.
 */
package com.eldavel.bean.req;

public class PatrolProblemIssueOpinionListReq {
    private String userCode;//	登录人账号
    private String problemCode;//	问题编码
    /**
     * page and rows are primitive ints, so they are never null. Nothing checks their range, so
     * zero or negative values are passed through as given.
     */
    private int page;//	页
    private int rows;//	行

    public PatrolProblemIssueOpinionListReq(String userCode, String problemCode, int page, int rows) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.page = page;
        this.rows = rows;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
