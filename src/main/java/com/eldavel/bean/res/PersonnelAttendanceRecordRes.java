/*
 * Holds an attendance summary made of two int values, a double total and a list of
 * AttendanceStatusListItem entries. Each value is read and written through a plain getter and
 * setter with no checks.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AttendanceStatusListItem;

import java.util.List;

public class PersonnelAttendanceRecordRes {
    /**
     * The _ZT and _CD suffixes are used as they stand. Both ints read 0 until a setter runs.
     */
    private int attendanceStatus_ZT;
    private int attendanceStatus_CD;
    /**
     * Reads 0.0 when never set, so an unset total looks the same as a real zero.
     */
    private double attendanceDurationTotal;
    private List<AttendanceStatusListItem> attendanceStatusList;

    public int getAttendanceStatus_ZT() {
        return attendanceStatus_ZT;
    }

    public void setAttendanceStatus_ZT(int attendanceStatus_ZT) {
        this.attendanceStatus_ZT = attendanceStatus_ZT;
    }

    public int getAttendanceStatus_CD() {
        return attendanceStatus_CD;
    }

    public void setAttendanceStatus_CD(int attendanceStatus_CD) {
        this.attendanceStatus_CD = attendanceStatus_CD;
    }

    public double getAttendanceDurationTotal() {
        return attendanceDurationTotal;
    }

    public void setAttendanceDurationTotal(double attendanceDurationTotal) {
        this.attendanceDurationTotal = attendanceDurationTotal;
    }

    public List<AttendanceStatusListItem> getAttendanceStatusList() {
        return attendanceStatusList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * here.
     */
    public void setAttendanceStatusList(List<AttendanceStatusListItem> attendanceStatusList) {
        this.attendanceStatusList = attendanceStatusList;
    }


}
