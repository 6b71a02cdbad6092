/*
 * Carries a patrol event report for upload, with event photos, process photos and videos, and
 * disease data. There are three constructors: a minimal one with object code and coordinates, one
 * tied to a bridge inspection task with a disease list, and one tied to a highway patrol task with
 * region, urgency, process description and direction. The photo and video lists, the report time
 * and the single disease entry are added afterwards through setters. Any field that the chosen
 * constructor and later setters leave unset stays null or zero.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.TimeOutBean;
import com.eldavel.bean.item.DiseaseListItem;
import com.eldavel.bean.item.FilePathItem;

import java.util.List;

/**
 * @Description: 隐患排除事件上传
 */
public class InsertPatrolEventProcessByMySelfReq extends TimeOutBean {

    private String userCode;
    private String userName;
    private String projectOrgCode;
    private String projectOrgName;
    private String timeReport;
    //巡检事件类型
    private String checkTypeCode;
    //病害图片上传
    private List<FilePathItem> photoList;
    /**
     * No constructor fills this list; it is set only through setProcessPhotoList.
     */
    private List<FilePathItem> processPhotoList;
    private List<FilePathItem> processVideoList;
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

    private String processDesc;

    private String researchDirection;

    /**
     * Only the bridge-inspection constructor fills bridgeInspectTaskCode, and only the third
     * constructor fills highwayPatrolTaskCode. So on any instance built by these constructors, at
     * least one of the two is null.
     */
    private String bridgeInspectTaskCode;

    private String highwayPatrolTaskCode;

    /**
     * Fixed default with no setter or constructor parameter, so each instance carries the same
     * value.
     */
    private String versions = "1.0.4.4";

    /**
     * diseaseList comes from the second constructor, while disease is a single entry set through
     * setDisease. The two are independent, and neither is copied into the other.
     */
    private List<DiseaseListItem> diseaseList;
    private DiseaseListItem disease;

    /**
     * Minimal form: only the object code and coordinates are set, and every other reference field
     * is null.
     */
    public InsertPatrolEventProcessByMySelfReq(String objectCode, double longitude, double latitude) {
        this.objectCode = objectCode;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Bridge-inspection form. It leaves regionCode, villageCode, urgentLevel, processDesc,
     * researchDirection and highwayPatrolTaskCode null, and keeps the caller's diseaseList
     * reference as given.
     */
    public InsertPatrolEventProcessByMySelfReq(String userCode, String userName, String projectOrgCode,
                                               String projectOrgName, String checkTypeCode, String specificLocation,
                                               String objectCode, double longitude, double latitude,
                                               String bridgeInspectTaskCode,
                                               List<DiseaseListItem> diseaseList, String positionPileNumber) {
        this.userCode = userCode;
        this.userName = userName;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.checkTypeCode = checkTypeCode;
        this.specificLocation = specificLocation;
        this.objectCode = objectCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.bridgeInspectTaskCode = bridgeInspectTaskCode;
        this.positionPileNumber = positionPileNumber;
        this.diseaseList = diseaseList;
    }

    /**
     * Highway-patrol form. Unlike the second constructor it sets no userCode, userName or disease
     * list, but it adds region, village, urgency, processDesc and researchDirection.
     */
    public InsertPatrolEventProcessByMySelfReq(String projectOrgCode,String projectOrgName,
                                               String checkTypeCode,String regionCode,
                                               String villageCode,String specificLocation,
                                               String objectCode,String urgentLevel,
                                               double longitude,double latitude,
                                               String processDesc,String researchDirection,
                                               String highwayPatrolTaskCode,String positionPileNumber){

        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.checkTypeCode = checkTypeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.specificLocation = specificLocation;
        this.objectCode = objectCode;
        this.urgentLevel = urgentLevel;
        this.longitude = longitude;
        this.latitude = latitude;
        this.processDesc = processDesc;
        this.researchDirection = researchDirection;
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
        this.positionPileNumber = positionPileNumber;
    }


    /**
     * photoList has only a setter, unlike the two process lists, which also have getters.
     */
    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public List<FilePathItem> getProcessPhotoList() {
        return processPhotoList;
    }

    public void setProcessPhotoList(List<FilePathItem> processPhotoList) {
        this.processPhotoList = processPhotoList;
    }

    public List<FilePathItem> getProcessVideoList() {
        return processVideoList;
    }

    public void setProcessVideoList(List<FilePathItem> processVideoList) {
        this.processVideoList = processVideoList;
    }

    /**
     * No constructor takes timeReport, so this setter is the only way to fill it.
     */
    public void setTimeReport(String timeReport) {
        this.timeReport = timeReport;
    }

    public DiseaseListItem getDisease() {
        return disease;
    }

    public void setDisease(DiseaseListItem disease) {
        this.disease = disease;
    }
}
