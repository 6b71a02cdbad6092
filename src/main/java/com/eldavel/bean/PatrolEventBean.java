/*
 * Carries one patrol event record as a set of independent mutable properties with no validation or
 * logic between them: each setter stores exactly the value it is given, and each getter returns
 * the stored value. Codes, levels and the time are kept as strings, coordinates as primitive
 * doubles, and media and disease details as lists of the imported item types. Only the task code
 * list starts non-null. Every other reference field stays null until its setter runs, so readers
 * must check before use.
 */
package com.eldavel.bean;

import com.eldavel.bean.item.DiseaseListItem;
import com.eldavel.bean.item.FilePathItem;
import com.eldavel.bean.res.UploadRes;

import java.util.ArrayList;
import java.util.List;

public class PatrolEventBean {

    /**
     * Stored as a string, so the codes its comment lists are read and compared as text such as
     * "0", not as int values.
     */
    private String admintStatue; //事件类型 0:养护事件 1:管理事件
    private String type; //施工类型-人工（0），机械（1）
    /**
     * Holds plain string entries, kept apart from photoList, which holds FilePathItem objects; the
     * bean never converts or syncs one into the other.
     */
    private List<String> img; //图片
    private List<FilePathItem> photoList;
    private List<String> processingImg;//处理图片
    /**
     * The field name starts with a capital letter and its accessors are getVideo and setVideo;
     * setVideo can assign it without this because the lowercase parameter does not shadow it.
     */
    private List<UploadRes> Video;//视频
    /**
     * Separate from Video: this list holds strings, that one UploadRes results, and nothing here
     * copies between them.
     */
    private List<String> VideoList;//视频
    private String projectOrgCode;//投点部门编码
    private String projectOrgName;//投点部门名称
    private String checkTypeCode;//投点类型
    private String regionCode;//投点市
    private String villageCode;//投点市区
    private String specificLocation;//具体位置
    private String objectCode;//对象编码
    private String urgentLevel;//紧急程度
    /**
     * Primitive double, so an event whose coordinates were never set reports 0.0 for both rather
     * than null, and a reader cannot tell an unset value from a real zero.
     */
    private double longitude;//经度
    private double latitude;//纬度
    private String processDesc;//处理描述
    private String researchDirection;//病害方向
    private String highwayPatrolTaskCode;
    /**
     * The only field given a value at construction, so getHighwayPatrolTaskCodeList on a new bean
     * returns an empty, modifiable ArrayList; setHighwayPatrolTaskCodeList can still replace it,
     * even with null.
     */
    private List<String> highwayPatrolTaskCodeList = new ArrayList<>();//任务查询条件code集合
    /**
     * Held as free text; the bean does not parse the value or check any date or time format.
     */
    private String time;
    //病害类型
    private List<DiseaseListItem> diseaseList;
    /**
     * Kept apart from photoList and img: the bean keeps each media list in its own field and never
     * merges them.
     */
    private List<FilePathItem> processPhotoList;//养护事件携带图片
    private List<FilePathItem> processVideoList;//养护事件携带视频


    //桥梁相关字段
    private String bridgeInspectTaskCode;//桥梁任务ID
    /**
     * The bridge-related fields from here on are plain strings like the rest, with no link
     * enforced between a code and its matching name field.
     */
    private String userCode;//上报人编码
    private String userName;//上报人
    private String checktype;//上报类型
    private String objectTypeCode;//对象类型编码
    private String regionName;//投点市（名字）
    private String villageName;//投点市区（名字）
    private String objectName;//对象名称
    /**
     * No comment or logic here defines its ordering; it is stored and returned unchanged.
     */
    private String sortCode;
    private String researchDirectionName;//病害方向名称

    /**
     * Like the other codes, kept as a plain string with no format check.
     */
    private String roadLineCode;
    private String relevanceCode;

    public void setAdmintStatue(String admintStatue) {
        this.admintStatue = admintStatue;
    }

    public void setRoadLineCode(String roadLineCode) {
        this.roadLineCode = roadLineCode;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getRelevanceCode() {
        return relevanceCode;
    }

    public void setRelevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding codes to the result changes this
     * bean's query conditions directly.
     */
    public List<String> getHighwayPatrolTaskCodeList() {
        return highwayPatrolTaskCodeList;
    }

    /**
     * Replaces the whole list, including the initial empty one; passing null makes later
     * getHighwayPatrolTaskCodeList calls return null.
     */
    public void setHighwayPatrolTaskCodeList(List<String> highwayPatrolTaskCodeList) {
        this.highwayPatrolTaskCodeList = highwayPatrolTaskCodeList;
    }

    public String getAdmintStatue() {
        return admintStatue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getImg.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public List<String> getProcessingImg() {
        return processingImg;
    }

    public void setProcessingImg(List<String> processingImg) {
        this.processingImg = processingImg;
    }

    public List<UploadRes> getVideo() {
        return Video;
    }

    public void setVideo(List<UploadRes> video) {
        Video = video;
    }

    public List<String> getVideoList() {
        return VideoList;
    }

    public void setVideoList(List<String> videoList) {
        VideoList = videoList;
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

    /**
     * Returns 0.0 when setLongitude was never called, because the field is a primitive.
     */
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

    public String getProcessDesc() {
        return processDesc;
    }

    public void setProcessDesc(String processDesc) {
        this.processDesc = processDesc;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    public void setResearchDirection(String researchDirection) {
        this.researchDirection = researchDirection;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<FilePathItem> getProcessPhotoList() {
        return processPhotoList;
    }

    /**
     * Stores the reference it is given; a null here means the event carries no processing photos.
     */
    public void setProcessPhotoList(List<FilePathItem> processPhotoList) {
        this.processPhotoList = processPhotoList;
    }

    public List<FilePathItem> getProcessVideoList() {
        return processVideoList;
    }

    public void setProcessVideoList(List<FilePathItem> processVideoList) {
        this.processVideoList = processVideoList;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    /**
     * Null unless setBridgeInspectTaskCode was called; the bean does not derive it from any other
     * code field.
     */
    public String getBridgeInspectTaskCode() {
        return bridgeInspectTaskCode;
    }

    public void setBridgeInspectTaskCode(String bridgeInspectTaskCode) {
        this.bridgeInspectTaskCode = bridgeInspectTaskCode;
    }

    public List<DiseaseListItem> getDiseaseList() {
        return diseaseList;
    }

    /**
     * Replaces the whole disease list by reference; nothing copies or checks the DiseaseListItem
     * entries.
     */
    public void setDiseaseList(List<DiseaseListItem> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getResearchDirectionName() {
        return researchDirectionName;
    }

    public void setResearchDirectionName(String researchDirectionName) {
        this.researchDirectionName = researchDirectionName;
    }
}
