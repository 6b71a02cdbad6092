/*
 * Carries a project org code and, optionally, a user code, with getters and setters for both.
 */
package com.eldavel.bean.req;

public class ProjectOrgProcessAreaReq {
    private String projectOrgCode;
    private String userCode;

    /**
     * userCode stays null with this constructor.
     */
    public ProjectOrgProcessAreaReq(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    /**
     * The user code comes first here, the reverse of the field declaration order.
     */
    public ProjectOrgProcessAreaReq(String userCode, String projectOrgCode) {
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
