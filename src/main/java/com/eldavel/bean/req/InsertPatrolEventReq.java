/*
 * Holds one patrol event report for upload: where it happened, what kind of event it is, how
 * urgent, and which patrol task it belongs to. Location covers organisation, region, village,
 * free-text location, pile number and coordinates. The single constructor takes everything except
 * timeReport and diseaseList, which are added through their setters. researchDirection,
 * highwayPatrolTaskCode and positionPileNumber have neither getter nor setter here, so the
 * constructor is the only place they are set.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.TimeOutBean;
import com.eldavel.bean.item.DiseaseListItem;

import java.util.List;

/**
 * @Description: 巡检事件上传
 */
public class InsertPatrolEventReq extends TimeOutBean {

    private String projectOrgCode;
    private String projectOrgName;
    /**
     * Not a constructor parameter; it stays null until setTimeReport is called.
     */
    private String timeReport;
    //巡检事件类型
    private String checkTypeCode;
    //描述位置（如K38+500 右幅3车道）
    private String specificLocation;
    private String objectCode;
    private String regionCode;
    //村社ID
    private String villageCode;
    //紧急程度
    private String urgentLevel;
    //经度
    private double longitude;
    //纬度
    private double latitude;
    //桩号
    private String positionPileNumber;

    /**
     * Set once by the constructor, with no accessor here.
     */
    private String researchDirection;

    private String highwayPatrolTaskCode;

    /**
     * Stays null until setDiseaseList is called, and the setter stores the caller's list reference
     * itself.
     */
    private List<DiseaseListItem> diseaseList;


    /**
     * Same parameter order as the third constructor of InsertPatrolEventProcessByMySelfReq, minus
     * processDesc. Both accept the same values in the same positions apart from that one.
     */
    public InsertPatrolEventReq(String projectOrgCode, String projectOrgName,
                                String checkTypeCode, String regionCode,
                                String villageCode, String specificLocation,
                                String objectCode, String urgentLevel,
                                double longitude, double latitude,
                                String researchDirection, String highwayPatrolTaskCode,
                                String positionPileNumber) {
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.checkTypeCode = checkTypeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.specificLocation = specificLocation;
        this.objectCode = objectCode;
        this.urgentLevel = urgentLevel;
        // Longitude comes before latitude in both the parameter list and the fields. Swapping the
        // two arguments at a call site would misplace the point, with no error.
        this.longitude = longitude;
        this.latitude = latitude;
        this.researchDirection = researchDirection;
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
        this.positionPileNumber = positionPileNumber;
    }

    public void setTimeReport(String timeReport) {
        this.timeReport = timeReport;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public void setCheckTypeCode(String checkTypeCode) {
        this.checkTypeCode = checkTypeCode;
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

    public String getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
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

    /**
     * Returns the stored list itself, so changes the caller makes to it change what this request
     * holds.
     */
    public List<DiseaseListItem> getDiseaseList() {
        return diseaseList;
    }

    public void setDiseaseList(List<DiseaseListItem> diseaseList) {
        this.diseaseList = diseaseList;
    }
}
