/*
 * Holds an attendance sign-in record in one of three shapes chosen by the constructor: a record
 * code alone, a record code with a collection point name, or the full ten-value submission with
 * coordinates and fence data. Every field except collectionPointName has a getter and setter, so
 * values can be adjusted after construction. signInTime is never set by a constructor and stays
 * null until setSignInTime is called.
 */
package com.eldavel.bean.req;

public class SubmitPersonnelAttendanceReq {
    private String recordCode;
    private String attendanceCode;
    private String personnelCode;
    /**
     * ifInFence is kept as a String, not a boolean, so its accepted values are whatever callers
     * pass in.
     */
    private String ifInFence;
    private String fenceCode;
    /**
     * The coordinates are primitive doubles, so the two short constructors leave them at 0.0
     * rather than null.
     */
    private double longitude;
    private double latitude;
    private String periodCode;
    private String signInAddress;
    private String signInTime;
    private String signInType;
    private String attendanceStatus;
    /**
     * collectionPointName has no getter or setter; only the two-argument constructor assigns it.
     */
    private String collectionPointName;


    /**
     * Sets only recordCode and collectionPointName; the location, fence and sign-in fields stay
     * null or 0.0.
     */
    public SubmitPersonnelAttendanceReq(String recordCode, String collectionPointName) {
        this.recordCode = recordCode;
        this.collectionPointName = collectionPointName;
    }

    public SubmitPersonnelAttendanceReq(String recordCode) {
        this.recordCode = recordCode;
    }

    /**
     * Parameter order differs from field order: personnelCode comes before attendanceCode, and
     * longitude comes before latitude, so positional arguments must follow this signature.
     */
    public SubmitPersonnelAttendanceReq(String personnelCode,
                                        String attendanceCode,
                                        String ifInFence,
                                        String fenceCode,
                                        double longitude,
                                        double latitude,
                                        String periodCode,
                                        String signInAddress,
                                        String signInType,
                                        String attendanceStatus) {
        // recordCode is not assigned here, so a full submission has a null recordCode until
        // setRecordCode is called.
        this.personnelCode = personnelCode;
        this.attendanceCode = attendanceCode;
        this.ifInFence = ifInFence;
        this.fenceCode = fenceCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.periodCode = periodCode;
        this.signInAddress = signInAddress;
        this.signInType = signInType;
        this.attendanceStatus = attendanceStatus;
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

    public String getPersonnelCode() {
        return personnelCode;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public String getIfInFence() {
        return ifInFence;
    }

    public void setIfInFence(String ifInFence) {
        this.ifInFence = ifInFence;
    }

    public String getFenceCode() {
        return fenceCode;
    }

    public void setFenceCode(String fenceCode) {
        this.fenceCode = fenceCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public String getSignInAddress() {
        return signInAddress;
    }

    public void setSignInAddress(String signInAddress) {
        this.signInAddress = signInAddress;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public String getSignInType() {
        return signInType;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }
}
