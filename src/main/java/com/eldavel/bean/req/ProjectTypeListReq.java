/*
 * Carries a user code and a project org code with an optional checkWayList. The getters and
 * setters cover only the first two fields, so checkWayList can be set only through the
 * three-argument constructor.
 */
package com.eldavel.bean.req;

public class ProjectTypeListReq {
    private String userCode;
    private String projectOrgCode;
    /**
     * A single String, which stays null when the two-argument constructor is used.
     */
    private String checkWayList;


    public ProjectTypeListReq(String userCode, String projectOrgCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
    }
    public ProjectTypeListReq(String userCode, String projectOrgCode,String checkWayList) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.checkWayList = checkWayList;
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
