/*
 * Carries a check record's parameters in private fields that only the three constructors fill. It
 * has no getters or setters, so the constructor chosen decides which fields are set and the rest
 * stay null.
 */
package com.eldavel.bean.req;

public class RepairCheckReq {
    private String checkCode;
    private String projectOrgCode;
    private String checkStatus;
    private String acceptanceStatus;
    private String personnelCode;
    private String personnelName;
    private String checkRemark;

    public RepairCheckReq(String checkCode) {
        this.checkCode = checkCode;
    }

    public RepairCheckReq(String projectOrgCode, String checkStatus) {
        this.projectOrgCode = projectOrgCode;
        this.checkStatus = checkStatus;
    }

    /**
     * The first argument is stored in acceptanceStatus, not checkStatus, so checkStatus and
     * projectOrgCode stay null on objects built here.
     */
    public RepairCheckReq(String checkStatus,
                          String checkCode,
                          String personnelCode,
                          String personnelName,
                          String checkRemark) {
        this.acceptanceStatus = checkStatus;
        this.checkCode = checkCode;
        this.personnelCode = personnelCode;
        this.personnelName = personnelName;
        this.checkRemark = checkRemark;
    }
}
