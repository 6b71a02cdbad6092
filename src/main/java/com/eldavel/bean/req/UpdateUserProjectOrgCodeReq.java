/*
 * Holds a user code, an org code and a role code from the constructor, plus a systemCode preset to
 * "elementCollection", each with a getter and setter.
 */
package com.eldavel.bean.req;

public class UpdateUserProjectOrgCodeReq {
    private String userCode;
    private String projectOrgCode;
    private String userRoleCode;
    /**
     * systemCode is the same preset on every instance and changes only through setSystemCode,
     * since no constructor argument covers it.
     */
    private String systemCode = "elementCollection";


    /**
     * Takes userCode, projectOrgCode and userRoleCode in that order, all Strings, so swapped
     * arguments compile silently.
     */
    public UpdateUserProjectOrgCodeReq(String userCode, String projectOrgCode, String userRoleCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.userRoleCode = userRoleCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getUserRoleCode() {
        return userRoleCode;
    }

    public void setUserRoleCode(String userRoleCode) {
        this.userRoleCode = userRoleCode;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
