/*
 * Carries a position for a patrol sign-in, optionally with user and project codes.
 */
package com.eldavel.bean.req;

public class AutoPatrolSignInReq {

    private String userCode;
    private String projectOrgCode;
    private String longitude;
    private String latitude;

    public AutoPatrolSignInReq(String userCode, String projectOrgCode, double mLongitude,double mLatitude) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        // Coordinates are kept as strings via String.valueOf. For example, 116.4 becomes "116.4",
        // and very small values appear in exponent form, such as "1.0E-5".
        this.longitude = String.valueOf(mLongitude);
        this.latitude = String.valueOf(mLatitude);

    }

    public AutoPatrolSignInReq(double mLongitude,double mLatitude) {
        this.longitude = String.valueOf(mLongitude);
        this.latitude = String.valueOf(mLatitude);
    }
}
