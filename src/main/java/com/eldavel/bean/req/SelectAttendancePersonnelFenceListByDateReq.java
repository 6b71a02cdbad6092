/*
 * Request for one user's attendance fence list on a given dateTime; both fields are set once.
 */
package com.eldavel.bean.req;

public class SelectAttendancePersonnelFenceListByDateReq {
    private String userCode;
    private String dateTime;

    public SelectAttendancePersonnelFenceListByDateReq(String userCode, String dateTime) {
        this.userCode = userCode;
        this.dateTime = dateTime;
    }
}
