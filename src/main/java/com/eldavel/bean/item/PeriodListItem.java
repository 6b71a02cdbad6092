/*
 * Holds one time period row with its attendance and sign-in details, plus a selection flag kept on
 * the client side; every field is read and written through a plain getter and setter. The sample
 * in the class comment shows that attendanceCode can arrive empty and attendanceTime, signInTime
 * and signInType can arrive as null, so readers of these getters must handle both cases.
 */
package com.eldavel.bean.item;

/**
 * 时间段表实体类
 */

public class PeriodListItem {

    /**
     * periodCode : 1
     * periodStatus : 1
     * attendanceStatus : 0
     * attendanceCode :
     * attendanceStatusStr : 缺勤
     * attendanceTime : null
     * signInTime : null
     * signInType : null
     */

    //时间段编号
    private String periodCode;
    //时间名称
    private String periodStatus;
    //考勤状态
    private String attendanceStatus;
    //选中状态标识
    private boolean isChecked = false;
    //考勤编号
    private String attendanceCode;
    //考勤状态名称
    private String attendanceStatusStr;
    //考勤时间
    private String attendanceTime;
    //签到时间
    private String signInTime;
    //签到方式
    private String signInType;

    public String getSignInType() {
        return signInType;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public String getAttendanceStatusStr() {
        return attendanceStatusStr;
    }

    public void setAttendanceStatusStr(String attendanceStatusStr) {
        this.attendanceStatusStr = attendanceStatusStr;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public String getPeriodStatus() {
        return periodStatus;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    /**
     * The field isChecked is exposed through isChecked() and setChecked(), so JavaBeans-style
     * tools see a property named "checked" while tools that read fields see "isChecked"; the
     * sample payload has neither key, so the flag keeps its false default until setChecked changes
     * it.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
