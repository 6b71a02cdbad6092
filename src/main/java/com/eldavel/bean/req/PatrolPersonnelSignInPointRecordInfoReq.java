/*
 * Carries user, project org and sign-in record codes together with a position held as primitive
 * doubles. All five values are fixed at construction, and the class has no accessors.
 */
package com.eldavel.bean.req;

public class PatrolPersonnelSignInPointRecordInfoReq {
    private String userCode;
    private String projectOrgCode;
    private String signInRecordCode;
    private double longitude;//	经度
    private double latitude;//	纬度

    /**
     * longitude comes before latitude in the argument list, matching the field order.
     */
    public PatrolPersonnelSignInPointRecordInfoReq(String userCode, String projectOrgCode, String signInRecordCode, double longitude, double latitude) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.signInRecordCode = signInRecordCode;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
