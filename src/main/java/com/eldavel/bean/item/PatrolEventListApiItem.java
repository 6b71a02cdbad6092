/*
 * Holds one patrol event record as plain mutable data: a flat set of private fields, each with a
 * getter that returns it unchanged and a setter that overwrites it without checks. No method
 * touches more than its own field, so nothing is derived or validated, and calls may come in any
 * order. Whoever fills an instance decides whether related fields agree. Because the class is
 * Serializable, an instance can pass through Java object serialization, which writes all of these
 * fields since none is transient or static.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance has
 * every String field null and both int fields, id and managePeriod, at 0 until a setter runs. Java
 * serialization needs every written field to be serializable, which holds here since each is a
 * String or an int.
 */
public class PatrolEventListApiItem implements Serializable{
    /**
     * Held as a String, separate from the numeric id; nothing in this class ties the two together
     * or checks that either is unique.
     */
    private String eventCode;
    private String realReportUserCode;
    private String provinceCode;
    private String provinceName;
    /**
     * Stands alone with no matching name field, unlike the province, city and district code
     * fields, which each sit beside a separate name field.
     */
    private String manageCode;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    /**
     * Primitive int, so an id that was never set reads as 0 rather than null; a caller cannot tell
     * a missing id from a stored 0 by this field alone.
     */
    private int id;
    private String villageCode;
    private String villageName;
    /**
     * reportTime and reportTimeStr are two unrelated fields: setting one leaves the other
     * unchanged, so a record may hold text in one and null in the other. The same holds for the
     * manageTime, decomposeTime, completeTime and auditTime pairs.
     */
    private String reportTime;
    private String reportTimeStr;
    private String manageTime;
    private String manageTimeStr;
    private String realReportUserName;
    /**
     * Each code field and its matching name field, such as patrolObjectCode and patrolObjectName,
     * are set separately; changing the code does not clear or refresh the name.
     */
    private String patrolObjectCode;
    private String patrolObjectName;
    /**
     * Kept apart from the realReportUserCode and realReportUserName fields; no method compares,
     * copies or falls back between the two user pairs.
     */
    private String shamReportUserCode;
    private String shamReportUserName;
    private String urgentLevel;
    private String urgentLevelName;
    private String eventDesc;
    /**
     * Three separate strings describe the status; none is computed from another, so they agree
     * only if the caller sets all three.
     */
    private String eventStatus;
    private String eventStatusStr;
    private String eventStatusName;
    private String decomposeTime;
    private String decomposeTimeStr;
    private String ifSelfProcess;
    private String processType;
    private String completeTime;
    private String completeTimeStr;
    private String auditTime;
    private String auditTimeStr;
    /**
     * The only int besides id; like id it reads 0 when never set, and its setter takes any int,
     * negative values included.
     */
    private int managePeriod;
    private String createTime;
    private String createCode;
    /**
     * Coordinates are kept as text and never parsed, so any string, even one that is not a number,
     * is stored and returned unchanged; code that needs a number must convert it and handle a
     * failed parse.
     */
    private String latitude;
    private String longitude;
    private String eventSource;
    /**
     * The disease type, sort and components fields form three code and name pairs with no link
     * between them in this class.
     */
    private String diseaseTypeCode;
    private String diseaseTypeName;
    private String diseaseSortCode;
    private String diseaseSortName;
    private String diseaseComponentsCode;
    private String diseaseComponentsName;
    private String objectTypeCode;
    private String checkTypeCode;
    private String checkTypeName;
    private String specificLocation;
    private String projectOrgCode;
    private String projectOrgName;
    private String manageUnitCode;
    private String manageUnitName;
    private String townCode;
    private String townName;
    private String manageDetail;

    /**
     * Every getter in this class returns its field as stored, with no copy, trimming or default,
     * so a field never set gives null.
     */
    public String getTownCode() {
        return townCode;
    }

    /**
     * Every setter assigns its argument directly, accepting null and any text; only this field
     * changes, so townName keeps its earlier value.
     */
    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public void setManageTimeStr(String manageTimeStr) {
        this.manageTimeStr = manageTimeStr;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public void setManageDetail(String manageDetail) {
        this.manageDetail = manageDetail;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public void setRealReportUserName(String realReportUserName) {
        this.realReportUserName = realReportUserName;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public void setCheckTypeName(String checkTypeName) {
        this.checkTypeName = checkTypeName;
    }

    public String getPatrolObjectCode() {
        return patrolObjectCode;
    }

    public void setPatrolObjectCode(String patrolObjectCode) {
        this.patrolObjectCode = patrolObjectCode;
    }

    public String getCompleteTimeStr() {
        return completeTimeStr;
    }

    public void setCompleteTimeStr(String completeTimeStr) {
        this.completeTimeStr = completeTimeStr;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    /**
     * Returns 0 for an instance whose id was never set, as the int field starts at 0.
     */
    public int getId() {
        return id;
    }

    /**
     * Overwrites id with no range or uniqueness check; setting 0 makes the record look the same as
     * one never given an id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    /**
     * Returns the raw text given to setLongitude, unparsed.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public void setDecomposeTime(String decomposeTime) {
        this.decomposeTime = decomposeTime;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public void setDiseaseTypeCode(String diseaseTypeCode) {
        this.diseaseTypeCode = diseaseTypeCode;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public void setIfSelfProcess(String ifSelfProcess) {
        this.ifSelfProcess = ifSelfProcess;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Like getLongitude, this returns text only, with no check on whether the value is a number or
     * where it lies.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public void setDiseaseSortName(String diseaseSortName) {
        this.diseaseSortName = diseaseSortName;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getShamReportUserCode() {
        return shamReportUserCode;
    }

    public void setShamReportUserCode(String shamReportUserCode) {
        this.shamReportUserCode = shamReportUserCode;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public void setDiseaseTypeName(String diseaseTypeName) {
        this.diseaseTypeName = diseaseTypeName;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public void setAuditTimeStr(String auditTimeStr) {
        this.auditTimeStr = auditTimeStr;
    }

    public String getManageCode() {
        return manageCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDecomposeTimeStr() {
        return decomposeTimeStr;
    }

    public void setDecomposeTimeStr(String decomposeTimeStr) {
        this.decomposeTimeStr = decomposeTimeStr;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public void setEventStatusName(String eventStatusName) {
        this.eventStatusName = eventStatusName;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    public void setPatrolObjectName(String patrolObjectName) {
        this.patrolObjectName = patrolObjectName;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    public void setDiseaseSortCode(String diseaseSortCode) {
        this.diseaseSortCode = diseaseSortCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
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

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getShamReportUserName() {
        return shamReportUserName;
    }

    public void setShamReportUserName(String shamReportUserName) {
        this.shamReportUserName = shamReportUserName;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public void setReportTimeStr(String reportTimeStr) {
        this.reportTimeStr = reportTimeStr;
    }

    public String getEventCode() {
        return eventCode;
    }

    /**
     * Replaces the event code without touching id, so updating only one of the two leaves them out
     * of step.
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventStatusStr() {
        return eventStatusStr;
    }

    public void setEventStatusStr(String eventStatusStr) {
        this.eventStatusStr = eventStatusStr;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public void setDiseaseComponentsName(String diseaseComponentsName) {
        this.diseaseComponentsName = diseaseComponentsName;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * Changes only eventStatus; eventStatusStr and eventStatusName keep their old values until
     * each is set on its own.
     */
    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public int getManagePeriod() {
        return managePeriod;
    }

    /**
     * Stores the given int as is; no method in this class reads managePeriod to compute anything.
     */
    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getManageTime() {
        return manageTime;
    }

    public void setManageTime(String manageTime) {
        this.manageTime = manageTime;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public void setCheckTypeCode(String checkTypeCode) {
        this.checkTypeCode = checkTypeCode;
    }

    public String getRealReportUserCode() {
        return realReportUserCode;
    }

    public void setRealReportUserCode(String realReportUserCode) {
        this.realReportUserCode = realReportUserCode;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    /**
     * Stores the description reference as given; null and empty text are both accepted.
     */
    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }
}
