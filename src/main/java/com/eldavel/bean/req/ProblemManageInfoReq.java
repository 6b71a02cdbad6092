/*
 * Pairs a user code with the code of one problem. Both are set by the constructor and can be
 * replaced through setters that store the value as given.
 */
package com.eldavel.bean.req;

public class ProblemManageInfoReq {
    private String userCode;
    private String problemCode;

    public ProblemManageInfoReq(String userCode, String problemCode) {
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
