/*
 * Describes one fence assignment: codes and names as strings, an int id, and three lists of
 * AttendanceTypePeriodListItem, AttendanceFencePathListItem and PeriodListItem entries. Every
 * field has a plain getter and setter that store and return values without checks or copying. No
 * method here compares fields or derives one value from another.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AttendanceFencePathListItem;
import com.eldavel.bean.item.AttendanceTypePeriodListItem;
import com.eldavel.bean.item.PeriodListItem;

import java.util.List;

public class SelectAttendancePersonnelFenceListRes {

    private String signInType;
    private String fenceType;
    private String personnelCode;
    private String periodCode;
    private String fenceName;
    /**
     * Stored as a String, not a number. Any numeric use needs parsing by the caller, which must
     * handle null or non-numeric text.
     */
    private String deviationRange;
    private String fenceCode;
    /**
     * Primitive int, so it reads 0 until setId runs, and an unset id cannot be told apart from a
     * real 0.
     */
    private int id;
    private String attendanceName;
    private String attendanceCode;
    /**
     * A String, not a boolean. Its value is whatever text the setter was given, and it is null
     * before that.
     */
    private String ifInAttendanceFence;
    private String status;
    /**
     * periodCode and periodList are separate fields, and setting one does not fill or check the
     * other.
     */
    private List<AttendanceTypePeriodListItem> attendanceTypePeriodList;
    private List<AttendanceFencePathListItem> attendanceFencePathList;
    private List<PeriodListItem> periodList;

    public String getSignInType() {
        return signInType;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getFenceType() {
        return fenceType;
    }

    public void setFenceType(String fenceType) {
        this.fenceType = fenceType;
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

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    public String getDeviationRange() {
        return deviationRange;
    }

    public void setDeviationRange(String deviationRange) {
        this.deviationRange = deviationRange;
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
     * Stores any int, including 0 or a negative value, since there is no range check.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getAttendanceName() {
        return attendanceName;
    }

    public void setAttendanceName(String attendanceName) {
        this.attendanceName = attendanceName;
    }

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public String getIfInAttendanceFence() {
        return ifInAttendanceFence;
    }

    public void setIfInAttendanceFence(String ifInAttendanceFence) {
        this.ifInAttendanceFence = ifInAttendanceFence;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<AttendanceTypePeriodListItem> getAttendanceTypePeriodList() {
        return attendanceTypePeriodList;
    }

    /**
     * Keeps the passed list reference, so the caller and this object share one list. Passing null
     * clears it.
     */
    public void setAttendanceTypePeriodList(List<AttendanceTypePeriodListItem> attendanceTypePeriodList) {
        this.attendanceTypePeriodList = attendanceTypePeriodList;
    }

    /**
     * Returns the stored list, not a copy. Edits through the result change this object's data.
     */
    public List<AttendanceFencePathListItem> getAttendanceFencePathList() {
        return attendanceFencePathList;
    }

    public void setAttendanceFencePathList(List<AttendanceFencePathListItem> attendanceFencePathList) {
        this.attendanceFencePathList = attendanceFencePathList;
    }

    public List<PeriodListItem> getPeriodList() {
        return periodList;
    }

    /**
     * Replaces only periodList. periodCode and attendanceTypePeriodList stay as they were.
     */
    public void setPeriodList(List<PeriodListItem> periodList) {
        this.periodList = periodList;
    }

}
