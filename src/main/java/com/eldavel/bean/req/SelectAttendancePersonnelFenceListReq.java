/*
 * Request for a user's attendance fence list at a dateTime and a position; the constructor takes
 * longitude before latitude, and all four fields are fixed once built.
 */
package com.eldavel.bean.req;

public class SelectAttendancePersonnelFenceListReq {
    private String userCode;
    private String dateTime;
    private double longitude;
    private double latitude;

    public SelectAttendancePersonnelFenceListReq(String userCode, String dateTime, double longitude,
                                                 double latitude) {
        this.userCode = userCode;
        this.dateTime = dateTime;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
