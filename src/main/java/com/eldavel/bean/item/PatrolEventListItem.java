/*
 * Holds one patrol event record as plain mutable data, with a private field for each value and a
 * getter and setter pair that reads and overwrites that field alone. Nothing is derived, checked
 * or kept in step across fields, so callers may set them in any order and must keep related ones,
 * such as a code and its name, consistent themselves. It shares many field names with
 * PatrolEventListApiItem, but neither class extends the other, so moving a record between them
 * means copying field by field. Being Serializable, an instance goes through Java object
 * serialization with all of its fields.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * Without a declared constructor Java supplies a public no-argument one. A new instance has every
 * String field null and the three int fields, id, managePeriod and diseaseNumber, at 0.
 */
public class PatrolEventListItem implements Serializable{
    private String eventCode;
    private String realReportUserCode;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    /**
     * An int, so a missing id reads as 0; eventCode is a separate String, and no code here relates
     * the two.
     */
    private int id;
    private String villageCode;
    /**
     * reportTime and reportTimeStr, like decomposeTime and decomposeTimeStr, are independent
     * fields; setting either leaves its partner unchanged.
     */
    private String reportTime;
    private String reportTimeStr;
    private String realReportUserName;
    private String patrolObjectCode;
    private String patrolObjectName;
    /**
     * The sham and real report user pairs are stored side by side, with no method that compares or
     * chooses between them.
     */
    private String shamReportUserCode;
    private String shamReportUserName;
    private String urgentLevel;
    private String urgentLevelName;
    private String eventDesc;
    /**
     * eventStatus, eventStatusStr and eventStatusName are three separate strings; none is derived,
     * so they match only when all three are set.
     */
    private String eventStatus;
    private String eventStatusStr;
    private String eventStatusName;
    private String decomposeTime;
    private String decomposeTimeStr;
    /**
     * decomposeType sits beside decomposeTime but is neither read nor set by any time accessor.
     */
    private String decomposeType;
    private String ifSelfProcess;
    private String decisionConclusion;
    private String measuresOpinion;
    /**
     * processType and processTypeName are independent; setting the type leaves the name untouched,
     * and the same goes for researchDirection and researchDirectionName.
     */
    private String processType;
    private String measure;
    /**
     * An int that reads 0 when unset; its setter accepts any int, negative ones included.
     */
    private int managePeriod;
    /**
     * Pile numbers are kept as strings and never parsed, so their format is whatever the caller
     * supplies.
     */
    private String mileagePileNumber;
    private String positionPileNumber;
    private String createTime;
    private String createCode;
    /**
     * Latitude and longitude are plain text with no parsing or range check; converting them to
     * numbers, and handling a bad value, is left to the caller.
     */
    private String latitude;
    private String longitude;
    private String eventSource;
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
    private String researchDirection;
    private String auditUnitCode;
    private String auditUnitName;
    /**
     * The two image paths are unrelated strings; nothing here opens them or checks that either
     * names an existing file.
     */
    private String imagePathGreen;
    private String imagePathRed;
    /**
     * A count stored as an int, 0 until set; it is not computed from the disease code and name
     * fields, and nothing here ties it to them.
     */
    private int diseaseNumber;
    private String highwayPatrolTaskCode;
    private String researchDirectionName;
    private String processTypeName;
    /**
     * lineCode and lineName, the last pair of fields, are set separately like every other code and
     * name pair.
     */
    private String lineCode;
    private String lineName;


    /**
     * Every getter returns its field exactly as stored, without copy or default, so an unset
     * String field returns null.
     */
    public String getTownCode() {
        return townCode;
    }

    /**
     * Every setter assigns its argument directly and accepts null; only townCode changes here, and
     * townName keeps its old value.
     */
    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public void setMeasuresOpinion(String measuresOpinion) {
        this.measuresOpinion = measuresOpinion;
    }

    /**
     * Returns 0 when setDiseaseNumber was never called.
     */
    public int getDiseaseNumber() {
        return diseaseNumber;
    }

    /**
     * No range check: negative or very large counts are stored as given.
     */
    public void setDiseaseNumber(int diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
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

    public String getResearchDirectionName() {
        return researchDirectionName;
    }

    public void setResearchDirectionName(String researchDirectionName) {
        this.researchDirectionName = researchDirectionName;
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

    public String getAuditUnitName() {
        return auditUnitName;
    }

    public void setAuditUnitName(String auditUnitName) {
        this.auditUnitName = auditUnitName;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    /**
     * Returns 0 for an instance that never had an id set.
     */
    public int getId() {
        return id;
    }

    /**
     * Overwrites id only; eventCode is unaffected.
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

    public String getAuditUnitCode() {
        return auditUnitCode;
    }

    public void setAuditUnitCode(String auditUnitCode) {
        this.auditUnitCode = auditUnitCode;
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

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public void setDecisionConclusion(String decisionConclusion) {
        this.decisionConclusion = decisionConclusion;
    }

    /**
     * Returns the path string as stored; no file is opened or checked.
     */
    public String getImagePathRed() {
        return imagePathRed;
    }

    public void setImagePathRed(String imagePathRed) {
        this.imagePathRed = imagePathRed;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public void setMileagePileNumber(String mileagePileNumber) {
        this.mileagePileNumber = mileagePileNumber;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getDecomposeType() {
        return decomposeType;
    }

    public void setDecomposeType(String decomposeType) {
        this.decomposeType = decomposeType;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public void setPositionPileNumber(String positionPileNumber) {
        this.positionPileNumber = positionPileNumber;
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

    /**
     * Returns the task code as stored; no other method here uses it.
     */
    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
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

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public void setDiseaseSortName(String diseaseSortName) {
        this.diseaseSortName = diseaseSortName;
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

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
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

    public String getImagePathGreen() {
        return imagePathGreen;
    }

    public void setImagePathGreen(String imagePathGreen) {
        this.imagePathGreen = imagePathGreen;
    }

    public String getEventCode() {
        return eventCode;
    }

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
     * Changes eventStatus only; eventStatusStr and eventStatusName stay as they were.
     */
    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public int getManagePeriod() {
        return managePeriod;
    }

    /**
     * Stores any int, including 0, which is also the value of a period that was never set.
     */
    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    public void setResearchDirection(String researchDirection) {
        this.researchDirection = researchDirection;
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

    /**
     * Compiles even though ifPrivacyProtection is declared below it, since a Java field is in
     * scope throughout its class wherever its declaration appears.
     */
    public String getIfPrivacyProtection() {
        return ifPrivacyProtection;
    }

    public void setIfPrivacyProtection(String ifPrivacyProtection) {
        this.ifPrivacyProtection = ifPrivacyProtection;
    }

    /**
     * Declared after its accessors but otherwise like the other fields: private, null until set,
     * and written by serialization.
     */
    private String ifPrivacyProtection;
}
