/*
 * Holds a sign-in day and an attendance status as two strings, both readable and writable through
 * plain accessors with no checks.
 */
package com.eldavel.bean.item;

public class AttendanceStatusListItem {

    private String signInDay;
    private String attendanceStatus;

    public String getSignInDay() {
        return signInDay;
    }

    public void setSignInDay(String signInDay) {
        this.signInDay = signInDay;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }
}
