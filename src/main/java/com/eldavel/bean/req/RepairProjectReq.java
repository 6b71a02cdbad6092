/*
 * Holds project query parameters: a project code alone, or an org code with a status, set through
 * the constructors; the org code and the status string can also be set afterwards.
 */
package com.eldavel.bean.req;

public class RepairProjectReq {
    private String projectCode;
    private String projectOrgCode;
    private String projectStatus;
    private String projectStatusStr;

    /**
     * Leaves all four fields null.
     */
    public RepairProjectReq(){}

    public RepairProjectReq(String projectCode) {
        this.projectCode = projectCode;
    }

    public RepairProjectReq(String projectOrgCode, String projectStatus){
        this.projectOrgCode = projectOrgCode;
        this.projectStatus = projectStatus;
    }


    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectStatusStr(String projectStatusStr) {
        this.projectStatusStr = projectStatusStr;
    }
}
