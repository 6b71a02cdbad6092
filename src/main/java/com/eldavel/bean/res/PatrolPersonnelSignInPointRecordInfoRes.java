/*
 * Holds one sign-in record for a patrol sign-in point as a bean whose getters and setters each
 * read or write a single field with no checks. Time, status, type and distance are each kept
 * twice, under a plain name and a Str-suffixed name. Nothing here derives one of a pair from the
 * other, so whoever fills the bean must set both. Counts and coordinates are primitives that read
 * 0 when unset, while the photo list is a reference that stays null until set.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AlbumItem;

import java.util.List;

/**
 *巡更人员签到点签到记录详细Res
 */
public class PatrolPersonnelSignInPointRecordInfoRes {

    private String signInRecordCode;
    private String signInTaskCode;
    private String signInPlanCode;
    private String signInPointName;
    private String relatedProblemCode;//关联问题编号
    private String personnelCode;
    private String personnelName;
    private String signInProgress;
    /**
     * signInTimeStr and signInTime are independent strings, so updating one leaves the other
     * unchanged.
     */
    private String signInTimeStr;
    private String signInTime;
    /**
     * signInStatus and signInStatusStr, like signInType and signInTypeStr below, are set
     * separately and can drift apart if only one is written.
     */
    private String signInStatus;
    private String signInStatusStr;
    private String address;
    /**
     * A double that reads 0.0 when unset, so a missing value and a real zero look the same.
     * distanceStr is a separate string and is not computed from it.
     */
    private double distance;
    private String distanceStr;
    private String signInPointCode;
    private String projectOrgCode;
    private String projectOrgName;
    private String signInType;
    private String signInTypeStr;
    private int signInNumber;//签到点签到次数
    /**
     * Kept as an int apart from photoList, so this count and the list's size can differ; nothing
     * keeps them in step.
     */
    private int signInPhotoNumber;//签到点上传了几张照片
    /**
     * A String rather than a boolean, and it is not derived from signInPhotoNumber or photoList.
     */
    private String ifUploadPhoto; //是否上传了照片
    private String signInDate; //签到日期
    /**
     * latitude and longitude are doubles defaulting to 0.0, so an unset position reads as 0,0 and
     * cannot be told from a real point there. Nothing range-checks them.
     */
    private double latitude;
    private double longitude;
    /**
     * Photo entries, null until setPhotoList runs.
     */
    private List<AlbumItem> photoList;
    /**
     * The planned window is held as start and end strings plus planSignInDateStr. Nothing here
     * checks that start precedes end or builds the combined string from them.
     */
    private String planSignInStartDate;
    private String planSignInEndDate;
    private String planSignInDateStr;

    public String getPlanSignInEndDate() {
        return planSignInEndDate;
    }

    public void setPlanSignInEndDate(String planSignInEndDate) {
        this.planSignInEndDate = planSignInEndDate;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getSignInType() {
        return signInType;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public int getSignInNumber() {
        return signInNumber;
    }

    public void setSignInNumber(int signInNumber) {
        this.signInNumber = signInNumber;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Accepts any double, including negatives, without checking.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getSignInPhotoNumber() {
        return signInPhotoNumber;
    }

    public void setSignInPhotoNumber(int signInPhotoNumber) {
        this.signInPhotoNumber = signInPhotoNumber;
    }

    public String getIfUploadPhoto() {
        return ifUploadPhoto;
    }

    public void setIfUploadPhoto(String ifUploadPhoto) {
        this.ifUploadPhoto = ifUploadPhoto;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getSignInRecordCode() {
        return signInRecordCode;
    }

    public void setSignInRecordCode(String signInRecordCode) {
        this.signInRecordCode = signInRecordCode;
    }

    public String getSignInPointName() {
        return signInPointName;
    }

    public void setSignInPointName(String signInPointName) {
        this.signInPointName = signInPointName;
    }

    public String getSignInStatusStr() {
        return signInStatusStr;
    }

    public void setSignInStatusStr(String signInStatusStr) {
        this.signInStatusStr = signInStatusStr;
    }

    public String getSignInTypeStr() {
        return signInTypeStr;
    }

    public void setSignInTypeStr(String signInTypeStr) {
        this.signInTypeStr = signInTypeStr;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlanSignInDateStr() {
        return planSignInDateStr;
    }

    public void setPlanSignInDateStr(String planSignInDateStr) {
        this.planSignInDateStr = planSignInDateStr;
    }

    public String getSignInTaskCode() {
        return signInTaskCode;
    }

    public void setSignInTaskCode(String signInTaskCode) {
        this.signInTaskCode = signInTaskCode;
    }

    public String getRelatedProblemCode() {
        return relatedProblemCode;
    }

    public void setRelatedProblemCode(String relatedProblemCode) {
        this.relatedProblemCode = relatedProblemCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public String getSignInProgress() {
        return signInProgress;
    }

    public void setSignInProgress(String signInProgress) {
        this.signInProgress = signInProgress;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getPlanSignInStartDate() {
        return planSignInStartDate;
    }

    public void setPlanSignInStartDate(String planSignInStartDate) {
        this.planSignInStartDate = planSignInStartDate;
    }

    public String getSignInStatus() {
        return signInStatus;
    }

    public void setSignInStatus(String signInStatus) {
        this.signInStatus = signInStatus;
    }

    public String getSignInPlanCode() {
        return signInPlanCode;
    }

    public void setSignInPlanCode(String signInPlanCode) {
        this.signInPlanCode = signInPlanCode;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }

    public String getSignInTimeStr() {
        return signInTimeStr;
    }

    public void setSignInTimeStr(String signInTimeStr) {
        this.signInTimeStr = signInTimeStr;
    }

    public String getSignInPointCode() {
        return signInPointCode;
    }

    public void setSignInPointCode(String signInPointCode) {
        this.signInPointCode = signInPointCode;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this record.
     */
    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits by the caller show up
     * here.
     */
    public void setPhotoList(List<AlbumItem> photoList) {
        this.photoList = photoList;
    }
}
