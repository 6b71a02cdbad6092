/*
 * Pairs a user code with a problem code. Both are set at construction and can be replaced through
 * plain setters, which do no checks.
 */
package com.eldavel.bean.req;

public class CompletedPatrolProblemReq {

    /*用户*/
    private String userCode;
    private String problemCode;

    public CompletedPatrolProblemReq(String userCode, String problemCode) {
        this.userCode = userCode;
        this.problemCode = problemCode;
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
}
