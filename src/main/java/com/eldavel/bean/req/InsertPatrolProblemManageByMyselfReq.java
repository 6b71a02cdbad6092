/*
 * Groups what a patrol user sends when entering or following up a problem found on their own
 * patrol. It holds user, region and village codes, four problem classification codes, urgency,
 * description, managing unit, location text, suggested measures, photo and video lists, an extra
 * record bean and a longitude/latitude pair. The constructor fills the fourteen scalar values in
 * one call. The two media lists and the record bean stay null until their setters run, so a caller
 * that needs them must set them after construction. Every other member reads or replaces one field
 * with no checks, so null or empty strings pass through unchanged.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.ProblemManageRecordAppBean;
import com.eldavel.bean.item.FilePathItem;

import java.util.List;

/**
 * 自己巡查时 录入问题、跟进问题的请求实体类
 */
public class InsertPatrolProblemManageByMyselfReq {

    /**
     * 当前巡查用户的 编码
     */
    private String userCode;
    /**
     * 区域码
     */
    private String regionCode;
    /**
     * 巡查村
     */
    private String villageCode;
    /**
     * 问题类别码
     */
    private String typeCode;
    /**
     * 问题类型码
     */
    private String sortCode;
    /**
     * 问题描述码
     */
    private String contentCode;
    /**
     * 问题对象码
     */
    private String objectCode;
    /**
     * 紧急程度
     */
    private String urgentLevel;
    /**
     * 问题描述
     */
    private String problemDesc;
    /**
     * 管理单位编码
     */
    private String manageUnitCode;
    /**
     * 具体位置
     */
    private String specificLocation;
    /**
     * 措施建议
     */
    private String measuresAndProposal;
    /**
     * 具体照片集合
     */
    private List<FilePathItem> photoList;
    /**
     * 具体视频集合
     */
    private List<FilePathItem> videoList;

    /**
     * Reachable only through setProblemManageRecordApp; the constructor never sets it, so it is
     * null on a request built by the constructor alone.
     */
    private ProblemManageRecordAppBean problemManageRecordApp;

    /**
     * 经度
     */
    private double longitude;
    /**
     * 纬度
     */
    private double latitude;

    /**
     * Parameters follow the field declaration order, skipping the two lists and the record bean:
     * twelve strings, then longitude and latitude.
     */
    public InsertPatrolProblemManageByMyselfReq(String userCode, String regionCode, String villageCode, String typeCode, String sortCode, String contentCode, String objectCode, String urgentLevel, String problemDesc, String manageUnitCode, String specificLocation, String measuresAndProposal, double longitude, double latitude) {
        this.userCode = userCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.typeCode = typeCode;
        this.sortCode = sortCode;
        this.contentCode = contentCode;
        this.objectCode = objectCode;
        this.urgentLevel = urgentLevel;
        this.problemDesc = problemDesc;
        this.manageUnitCode = manageUnitCode;
        this.specificLocation = specificLocation;
        this.measuresAndProposal = measuresAndProposal;
        // Longitude comes before latitude in the parameter list; both are double, so swapping the
        // two arguments at a call site still compiles and silently stores them reversed.
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it affect this
     * request; it is null unless setPhotoList was called.
     */
    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    /**
     * Stores the given reference as is, null included.
     */
    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    /**
     * Like getPhotoList: the stored reference, or null until setVideoList runs.
     */
    public List<FilePathItem> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<FilePathItem> videoList) {
        this.videoList = videoList;
    }

    /**
     * Null unless set after construction.
     */
    public ProblemManageRecordAppBean getProblemManageRecordApp() {
        return problemManageRecordApp;
    }

    public void setProblemManageRecordApp(ProblemManageRecordAppBean problemManageRecordApp) {
        this.problemManageRecordApp = problemManageRecordApp;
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
}
