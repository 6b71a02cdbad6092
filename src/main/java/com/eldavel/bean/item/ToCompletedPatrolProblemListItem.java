/*
 * Holds one patrol problem record as plain fields, each with a getter and a setter, and contains
 * no other logic. Most fields are Strings, including the coordinates, times and deadline; only ID
 * and managePeriod are ints. Many values come as code and name pairs, such as typeCode with
 * typeName or urgentLevel with urgentLevelName. Every setter writes only its own field, so a
 * caller changing a code must also change its name to keep the two consistent.
 */
package com.eldavel.bean.item;

//获取待完成巡查问题列表
public class ToCompletedPatrolProblemListItem {

    /**
     * contentCode/contentName, sortCode/sortName and typeCode/typeName are three code and name
     * pairs held in separate fields, and nothing here checks that a name matches its code.
     */
    private String contentCode;
    private String auditUnit;
    private String updateCode;
    private String sortName;
    private String objectCode;
    /**
     * The region is held at five levels (provinceCode, cityCode, districtCode, townCode,
     * villageCode) plus one regionName. Nothing here derives regionName from the codes or checks
     * that the levels nest.
     */
    private String districtCode;
    private String townCode;
    private String cityCode;
    private String regionName;
    /**
     * The coordinates are Strings, so a map caller must parse latitude and longitude and handle
     * null or non-numeric text.
     */
    private String latitude;
    private String typeName;
    /**
     * timeLimitType pairs with timeLimitName, urgentLevel with urgentLevelName, processType with
     * processTypeName and problemStatus with problemStatusName. Each code is a String kept
     * separately from its display name.
     */
    private String timeLimitType;
    private String problemCode;
    private String urgentLevel;
    private String problemStatus;
    private String orgCode;
    /**
     * The field is named ID in capitals and its accessors are getID and setID. As an int, it reads
     * 0 when never set.
     */
    private int ID;
    private String measuresAndProposal;
    private String processType;
    /**
     * deadline is a String that nothing here parses, so comparing it to a date is left to the
     * caller.
     */
    private String deadline;
    private String createCode;
    /**
     * createTime and createTimeStr are separate Strings, and setting one leaves the other
     * unchanged.
     */
    private String createTimeStr;
    private String longitude;
    private String timeLimitName;
    private String provinceCode;
    private String manageUnitCode;
    private String specificLocation;
    /**
     * updateTime and updateCode are kept apart from createTime and createCode, and nothing here
     * fills the update values when other fields change.
     */
    private String updateTime;
    private String problemDesc;
    private String sortCode;
    private String typeCode;
    private String contentName;
    private String villageCode;
    private String urgentLevelName;
    private String createTime;
    private String processTypeName;
    /**
     * An int, unlike the String time fields, so it reads 0 when never set.
     */
    private int managePeriod;
    private String problemStatusName;
    private String createName;
    private String status;

    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public String getAuditUnit() {
        return auditUnit;
    }

    public void setAuditUnit(String auditUnit) {
        this.auditUnit = auditUnit;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTimeLimitType() {
        return timeLimitType;
    }

    public void setTimeLimitType(String timeLimitType) {
        this.timeLimitType = timeLimitType;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    /**
     * Returns the deadline text as stored, which may be null.
     */
    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTimeLimitName() {
        return timeLimitName;
    }

    public void setTimeLimitName(String timeLimitName) {
        this.timeLimitName = timeLimitName;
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

    /**
     * specificLocation is free text, independent of the coordinates and region codes, and nothing
     * here keeps them consistent.
     */
    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    /**
     * Stores the text as given, with no length, trimming or null check.
     */
    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Writes only typeCode, so typeName must be set separately to keep the two matching.
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    /**
     * Writes only urgentLevelName and leaves urgentLevel as it was.
     */
    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public int getManagePeriod() {
        return managePeriod;
    }

    /**
     * Accepts any int, including negative values, because no range is checked here.
     */
    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getProblemStatusName() {
        return problemStatusName;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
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

    /**
     * This status is separate from problemStatus and problemStatusName, and this setter changes
     * neither of them.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
