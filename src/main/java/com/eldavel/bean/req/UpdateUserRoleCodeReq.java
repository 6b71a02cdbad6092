/*
 * Holds the same four fields and the same constructor signature as the org-code update request,
 * with systemCode preset to "elementCollection" and every field behind a getter and setter.
 */
package com.eldavel.bean.req;

public class UpdateUserRoleCodeReq {
    private String userCode;
    private String projectOrgCode;
    private String userRoleCode;
    /**
     * systemCode starts at the preset on every instance, and only setSystemCode replaces it.
     */
    private String systemCode = "elementCollection";


    /**
     * The argument order is userCode, projectOrgCode, userRoleCode.
     */
    public UpdateUserRoleCodeReq(String userCode, String projectOrgCode, String userRoleCode) {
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
