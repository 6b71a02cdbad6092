/*
 * Holds the data of one road segment record as a plain bean with over fifty private fields, each
 * read and written through its own getter and setter with no checks, conversion or derived values.
 * Apart from id and mileage, which are numeric, every scalar value is kept as text. Two fields
 * nest further data: a list of ObjectRoadSegmentDataListItem entries and one
 * ObjectRoadSegmentExtendBean. Because the class implements Serializable, both nested types and
 * the stored List implementation must be serializable when those fields are non-null, or Java
 * serialization of a filled instance fails with NotSerializableException. No method depends on
 * another, so setters can be called in any order.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.ObjectRoadSegmentExtendBean;
import com.eldavel.bean.item.ObjectRoadSegmentDataListItem;

import java.io.Serializable;
import java.util.List;

/**
 * Instances start with id 0, mileage 0.0 and every other field null. Nothing is validated, so a
 * setter accepts null, empty or malformed text, and a getter hands it back unchanged.
 */
public class ObjectRoadInfoRes implements Serializable {

    /**
     * Primitive int, so an unset id reads as 0 and cannot be told apart from a record whose id
     * really is 0.
     */
    private int id;
    private String objectCode;
    private String objectTypeCode;
    private String roadSegmentCode;
    private String roadSegmentName;
    private String linkType;
    private String roadSegmentTypeCode;
    /**
     * Primitive double and the only fractional value here. Like id, it reads 0.0 when never set
     * rather than null, so a missing mileage looks the same as a mileage of zero.
     */
    private double mileage;
    private String sareaCode;
    /**
     * Measurements such as designSpeed, baseWidth, faceWidth and faceDepth are stored as String.
     * Any arithmetic or comparison needs the caller to parse them and to handle text that is not a
     * number.
     */
    private String designSpeed;
    private String baseWidth;
    private String faceWidth;
    private String passCity;
    private String roadLineCode;
    private String roadLineName;
    private String areaCode;
    private String faceDepth;
    private String landform;
    private String beginPoint;
    private String endPoint;
    private String officerName;
    private String insuranceAccount;
    private String officerAccount;
    /**
     * status is free text, and no allowed values are enforced here.
     */
    private String status;
    /**
     * createTime and updateTime are plain strings with no parsing here. String comparison only
     * matches time order when the format is fixed and zero-padded, so ordering them safely needs a
     * conversion to a date type first.
     */
    private String createTime;
    private String createCode;
    private String createName;
    private String updateTime;
    private String rainTraffic;
    /**
     * beginLatitude and beginLongitude, the latter declared further down, are kept as separate
     * strings. Nothing pairs or range-checks them, so a caller building a coordinate must read
     * both and parse each.
     */
    private String beginLatitude;
    private String cityUrbanRoad;
    private String version;
    private String yakou;
    private String officerPhone;
    private String projectOrgCode;
    private String projectOrgName;
    private String protectAccount;
    private String protectName;
    private String beginName;
    private String endName;
    private String ddhv;
    private String remark;
    /**
     * ifDeptReport and ifJianZhiChun are strings, not booleans. A caller must compare them against
     * the text values the data actually uses rather than test truth directly.
     */
    private String ifDeptReport;
    private String breakEndRoad;
    private String feeType;
    private String areaName;
    private String highway;
    private String beginLongitude;
    private String checkRemark;
    private String ifJianZhiChun;
    /**
     * Nested entries, null until setObjectRoadSegmentDataList is called, so callers iterating this
     * list need a null check.
     */
    private List<ObjectRoadSegmentDataListItem> objectRoadSegmentDataList;
    /**
     * Single nested extension object, likewise null until its setter runs.
     */
    private ObjectRoadSegmentExtendBean objectRoadSegmentExtend;
    private String deptRemark;

    public String getFaceDepth() {
        return faceDepth;
    }

    public void setFaceDepth(String faceDepth) {
        this.faceDepth = faceDepth;
    }

    public String getLandform() {
        return landform;
    }

    public void setLandform(String landform) {
        this.landform = landform;
    }

    public String getBeginPoint() {
        return beginPoint;
    }

    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public String getDeptRemark() {
        return deptRemark;
    }

    public void setDeptRemark(String deptRemark) {
        this.deptRemark = deptRemark;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBeginLongitude() {
        return beginLongitude;
    }

    public void setBeginLongitude(String beginLongitude) {
        this.beginLongitude = beginLongitude;
    }

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    public String getFaceWidth() {
        return faceWidth;
    }

    public void setFaceWidth(String faceWidth) {
        this.faceWidth = faceWidth;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHighway() {
        return highway;
    }

    public void setHighway(String highway) {
        this.highway = highway;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getRoadSegmentTypeCode() {
        return roadSegmentTypeCode;
    }

    public void setRoadSegmentTypeCode(String roadSegmentTypeCode) {
        this.roadSegmentTypeCode = roadSegmentTypeCode;
    }

    public double getMileage() {
        return mileage;
    }

    /**
     * Accepts any double, including negative values and NaN, without checking.
     */
    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public String getDdhv() {
        return ddhv;
    }

    public void setDdhv(String ddhv) {
        this.ddhv = ddhv;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public ObjectRoadSegmentExtendBean getObjectRoadSegmentExtend() {
        return objectRoadSegmentExtend;
    }

    /**
     * Stores the reference as given and accepts null. Later changes to the passed bean show
     * through getObjectRoadSegmentExtend.
     */
    public void setObjectRoadSegmentExtend(ObjectRoadSegmentExtendBean objectRoadSegmentExtend) {
        this.objectRoadSegmentExtend = objectRoadSegmentExtend;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getDesignSpeed() {
        return designSpeed;
    }

    public void setDesignSpeed(String designSpeed) {
        this.designSpeed = designSpeed;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBaseWidth() {
        return baseWidth;
    }

    public void setBaseWidth(String baseWidth) {
        this.baseWidth = baseWidth;
    }

    public String getRoadSegmentTypeName() {
        return roadSegmentTypeName;
    }

    public void setRoadSegmentTypeName(String roadSegmentTypeName) {
        this.roadSegmentTypeName = roadSegmentTypeName;
    }

    /**
     * Declared below its accessors, which is legal because a Java field is visible throughout the
     * class body. It is held apart from roadSegmentTypeCode, and nothing here keeps the two
     * consistent.
     */
    private String roadSegmentTypeName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public String getOfficerName() {
        return officerName;
    }

    public void setOfficerName(String officerName) {
        this.officerName = officerName;
    }

    public String getProtectName() {
        return protectName;
    }

    public void setProtectName(String protectName) {
        this.protectName = protectName;
    }

    public String getInsuranceAccount() {
        return insuranceAccount;
    }

    public void setInsuranceAccount(String insuranceAccount) {
        this.insuranceAccount = insuranceAccount;
    }

    public String getOfficerAccount() {
        return officerAccount;
    }

    public void setOfficerAccount(String officerAccount) {
        this.officerAccount = officerAccount;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public void setRoadLineCode(String roadLineCode) {
        this.roadLineCode = roadLineCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRainTraffic() {
        return rainTraffic;
    }

    public void setRainTraffic(String rainTraffic) {
        this.rainTraffic = rainTraffic;
    }

    public String getProtectAccount() {
        return protectAccount;
    }

    public void setProtectAccount(String protectAccount) {
        this.protectAccount = protectAccount;
    }

    public String getIfDeptReport() {
        return ifDeptReport;
    }

    public void setIfDeptReport(String ifDeptReport) {
        this.ifDeptReport = ifDeptReport;
    }

    public String getBreakEndRoad() {
        return breakEndRoad;
    }

    public void setBreakEndRoad(String breakEndRoad) {
        this.breakEndRoad = breakEndRoad;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public void setRoadLineName(String roadLineName) {
        this.roadLineName = roadLineName;
    }

    public String getCityUrbanRoad() {
        return cityUrbanRoad;
    }

    public void setCityUrbanRoad(String cityUrbanRoad) {
        this.cityUrbanRoad = cityUrbanRoad;
    }

    public String getOfficerPhone() {
        return officerPhone;
    }

    public void setOfficerPhone(String officerPhone) {
        this.officerPhone = officerPhone;
    }

    public String getBeginName() {
        return beginName;
    }

    public void setBeginName(String beginName) {
        this.beginName = beginName;
    }

    public String getYakou() {
        return yakou;
    }

    public void setYakou(String yakou) {
        this.yakou = yakou;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getSareaCode() {
        return sareaCode;
    }

    public void setSareaCode(String sareaCode) {
        this.sareaCode = sareaCode;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public String getPassCity() {
        return passCity;
    }

    public void setPassCity(String passCity) {
        this.passCity = passCity;
    }

    public String getIfJianZhiChun() {
        return ifJianZhiChun;
    }

    public void setIfJianZhiChun(String ifJianZhiChun) {
        this.ifJianZhiChun = ifJianZhiChun;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBeginLatitude() {
        return beginLatitude;
    }

    public void setBeginLatitude(String beginLatitude) {
        this.beginLatitude = beginLatitude;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<ObjectRoadSegmentDataListItem> getObjectRoadSegmentDataList() {
        return objectRoadSegmentDataList;
    }

    /**
     * Keeps the caller's list reference, so the caller's later edits to that list are seen here.
     * If the passed list rejects changes, the list returned by the getter rejects them too.
     */
    public void setObjectRoadSegmentDataList(List<ObjectRoadSegmentDataListItem> objectRoadSegmentDataList) {
        this.objectRoadSegmentDataList = objectRoadSegmentDataList;
    }

}
