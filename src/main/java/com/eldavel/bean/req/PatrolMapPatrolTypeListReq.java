/*
 * Pairs a user code with a project org code. Both are taken by the constructor and can be replaced
 * later through setters that store the value passed without any check.
 */
package com.eldavel.bean.req;

public class PatrolMapPatrolTypeListReq {
    private String userCode;
    private String projectOrgCode;

    public PatrolMapPatrolTypeListReq(String userCode, String projectOrgCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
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
}
