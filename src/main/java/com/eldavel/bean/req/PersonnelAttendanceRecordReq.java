/*
 * Request for one user's attendance record in a single month; both fields are set once.
 */
package com.eldavel.bean.req;

public class PersonnelAttendanceRecordReq {
    private String userCode;
    private String month;

    public PersonnelAttendanceRecordReq(String userCode, String month) {
        this.userCode = userCode;
        this.month = month;
    }
}
