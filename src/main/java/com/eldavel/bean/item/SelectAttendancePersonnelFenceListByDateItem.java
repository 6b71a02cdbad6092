/*
 * Holds one attendance sign-in record as plain fields, each with a getter and a setter, and
 * contains no other logic. Every setter writes only its own field. Related values such as
 * attendanceStatus and attendanceStatusStr therefore stay consistent only if the caller sets both.
 */
package com.eldavel.bean.item;

public class SelectAttendancePersonnelFenceListByDateItem {

    /**
     * A double, so fractional durations keep their fraction, and it reads 0.0 when never set.
     */
    private double attendanceDuration;
    private String signInType;
    private String attendanceTime;
    /**
     * Latitude and longitude are Strings, so map or distance code must parse them and may meet
     * null or non-numeric text.
     */
    private String latitude;
    private String personnelCode;
    private String periodCode;
    /**
     * signInTime, signInDay and attendanceTime are three separate Strings, and nothing here
     * derives one from another.
     */
    private String signInTime;
    private String fenceCode;
    /**
     * An int, so an unset id reads as 0 rather than null.
     */
    private int id;
    private String recordCode;
    private String attendanceCode;
    private String signInDay;
    private String attendanceStatusStr;
    private String attendanceStatus;
    private String longitude;
    /**
     * A third status field, kept apart from attendanceStatus and attendanceStatusStr.
     */
    private String status;

    public double getAttendanceDuration() {
        return attendanceDuration;
    }

    public void setAttendanceDuration(double attendanceDuration) {
        this.attendanceDuration = attendanceDuration;
    }

    public String getSignInType() {
        return signInType;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public String getFenceCode() {
        return fenceCode;
    }

    public void setFenceCode(String fenceCode) {
        this.fenceCode = fenceCode;
    }

    public int getId() {
        return id;
    }

    /**
     * Setting 0 cannot be told apart from never setting the id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public String getSignInDay() {
        return signInDay;
    }

    public void setSignInDay(String signInDay) {
        this.signInDay = signInDay;
    }

    public String getAttendanceStatusStr() {
        return attendanceStatusStr;
    }

    public void setAttendanceStatusStr(String attendanceStatusStr) {
        this.attendanceStatusStr = attendanceStatusStr;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
