/*
 * Carries a project org code and a checkWayList String, both fixed by the constructor and with no
 * accessors.
 */
package com.eldavel.bean.req;

public class ProjectTypeMenuListReq {
    private String projectOrgCode;
    private String checkWayList;


    public ProjectTypeMenuListReq(String projectOrgCode,String checkWayList) {
        this.projectOrgCode = projectOrgCode;
        this.checkWayList = checkWayList;
    }
}
