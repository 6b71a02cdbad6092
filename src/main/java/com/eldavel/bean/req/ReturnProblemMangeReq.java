/*
 * Holds a user code, a problem code and a handling opinion, all given to the constructor, and each
 * is readable and replaceable through a plain getter and setter pair.
 */
package com.eldavel.bean.req;

public class ReturnProblemMangeReq {
    private String userCode;
    private String problemCode;
    /**
     * The accessors are named after manageOpion as it is spelled here, so renaming the field means
     * renaming both accessors too.
     */
    private String manageOpion;

    public ReturnProblemMangeReq(String  userCode,String problemCode,String manageOpion){
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.manageOpion = manageOpion;
    }

    public String getUserCode() {
        return userCode;
    }

    public void
    setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getManageOpion() {
        return manageOpion;
    }

    public void setManageOpion(String manageOpion) {
        this.manageOpion = manageOpion;
    }

}
