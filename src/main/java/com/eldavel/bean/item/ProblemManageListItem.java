/*
 * Holds one row of a problem and event listing as a flat record of strings, one int and one
 * Object, with no behavior beyond field access. Many fields come in code/name pairs
 * (typeCode/typeName, urgentLevel/urgentLevelName, problemStatus/problemStatusName,
 * processType/processTypeName, eventStatus/eventStatusName), and each half is set independently.
 * Nothing here keeps a pair consistent. The class is neither Parcelable nor Serializable, so it
 * cannot be put into an Intent extra as is.
 */
package com.eldavel.bean.item;

public class ProblemManageListItem {

    /**
     * ID is the only numeric field; an item whose ID was never set reports 0.
     */
    private int ID;
    private String reportTime;
    private String decomposeTime;
    private String manageTime;
    private String createTimeStr;
    private String eventCode;
    private String objectCode;
    /**
     * districtCode, cityCode, provinceCode and the town and village codes below are independent
     * fields; setting one neither sets nor clears any other.
     */
    private String districtCode;
    private String cityCode;
    private String provinceCode;
    private String auditUnit;
    private String manageUnitCode;
    private String processType;
    private String processTypeName;
    private String createCode;
    private String createName;
    private String updateCode;
    /**
     * createTime and createTimeStr are separate fields with separate setters; nothing formats one
     * into the other.
     */
    private String createTime;
    private String updateTime;
    private String status;
    private String orgCode;
    private String townCode;
    private String villageCode;
    /**
     * townName is typed Object while villageName and the other names are String. Callers must
     * check its runtime type before casting, and getTownName returns whatever was set, including
     * null.
     */
    private Object townName;
    private String villageName;
    private String regionName;
    private String typeCode;
    private String typeName;
    private String sortCode;
    private String sortName;
    private String problemCode;
    private String eventStatus;
    private String eventStatusName;
    private String eventDesc;
    private String realReportUserName;
    private String timeLimitType;
    private String problemStatus;
    private String problemStatusName;
    private String measuresAndProposal;
    /**
     * deadline, managePeriod and the time fields are kept as raw strings with no parsing, so their
     * format is whatever the setter or mapper supplied.
     */
    private String deadline;
    private String urgentLevel;
    private String urgentLevelName;
    private String managePeriod;
    private String problemDesc;
    private String timeLimitName;
    private String contentCode;
    private String checkTypeName;

    /**
     * The nine getters from here through getEventCode (checkTypeName, realReportUserName,
     * eventDesc, eventStatusName, eventStatus, reportTime, decomposeTime, manageTime, eventCode)
     * have no setter. They can only be filled by writing the private fields directly, as
     * reflection-based JSON mapping does; other code can read them but not change them.
     */
    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public String getManageTime() {
        return manageTime;
    }

    public String getEventCode() {
        return eventCode;
    }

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

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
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

    public Object getTownName() {
        return townName;
    }

    /**
     * Accepts any object, so a mapper can store a string, number or nested structure here without
     * failing.
     */
    public void setTownName(Object townName) {
        this.townName = townName;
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

    /**
     * specificLocation is declared at the end of the class rather than with the other fields. Java
     * lets methods use a field declared below them, so these accessors work normally, and like the
     * others the field starts null.
     */
    public String getSpecificLocation() {
        return specificLocation;
    }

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

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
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

    public String getManagePeriod() {
        return managePeriod;
    }

    public void setManagePeriod(String managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getProblemStatusName() {
        return problemStatusName;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
    }

    /**
     * status is separate from problemStatus, eventStatus and their name fields; each holds
     * whatever value was assigned, and none is derived from another.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    private String specificLocation;
}
