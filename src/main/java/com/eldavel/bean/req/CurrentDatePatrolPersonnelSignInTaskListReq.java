/*
 * Holds a user code, a project code and a position. Unlike AutoPatrolSignInReq, it keeps the
 * coordinates as doubles rather than strings.
 */
package com.eldavel.bean.req;

public class CurrentDatePatrolPersonnelSignInTaskListReq {

    /*用户*/
    private String userCode;
    private String projectOrgCode;
    private double longitude;
    private double latitude;

    public CurrentDatePatrolPersonnelSignInTaskListReq(String userCode, String projectOrgCode, double longitude, double latitude) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
