/*
 * Holds one repair incident record as 74 String fields, mostly paired codes and display names for
 * place, road line, disease, unit and status. Only the constructor writes fields in Java, and it
 * fills six of them; every getter returns its field unchanged. Time values appear twice, as a raw
 * field and a Str-suffixed field, with no conversion between them here.
 */
package com.eldavel.bean.item;

public class ApiRepairIncidentListItem {

    /**
     * Location is split into province, city, district, town and village, each kept as a code field
     * and a name field that nothing here keeps in step.
     */
    private String townCode;
    private String manageTimeStr;
    private String measuresOpinion;
    /**
     * A count held as text; it is returned as stored, without the "0" default that
     * ApiRepairProjectListItem applies to its counts.
     */
    private String diseaseNumber;
    private String minorRepairStatus;
    private String eventDesc;
    private String manageDetail;
    private String realReportUserName;
    private String urgentLevel;
    private String checkTypeName;
    private String patrolObjectCode;
    private String completeTimeStr;
    private String auditUnitName;
    /**
     * Disease data comes in three levels, components, type and sort, each again as a code and a
     * name.
     */
    private String diseaseComponentsCode;
    private String id;
    /**
     * Coordinates are Strings here, unlike the double coordinates of BridgeInspectTaskListItem, so
     * numeric use requires parsing.
     */
    private String longitude;
    private String objectTypeCode;
    private String auditUnitCode;
    /**
     * decomposeTime, auditTime, completeTime, reportTime and manageTime each have a Str twin; both
     * are plain Strings returned as stored.
     */
    private String decomposeTime;
    private String townName;
    private String diseaseTypeCode;
    private String ifSelfProcess;
    private String decisionConclusion;
    private String completeTime;
    private String mileagePileNumber;
    private String villageCode;
    private String measure;
    private String decomposeOpinion;
    private String auditTime;
    private String decomposeType;
    private String processTypeName;
    private String manageUnitName;
    private String positionPileNumber;
    private String provinceName;
    private String reportTime;
    private String projectOrgName;
    private String districtCode;
    private String cityCode;
    private String latitude;
    private String eventSource;
    private String lineName;
    private String diseaseSortName;
    private String villageName;
    /**
     * The sham and real reporter codes and names are separate fields, returned independently.
     */
    private String shamReportUserCode;
    private String diseaseTypeName;
    private String auditTimeStr;
    private String lineCode;
    private String manageCode;
    private String cityName;
    private String decomposeTimeStr;
    private String processType;
    private String eventStatusName;
    private String patrolObjectName;
    private String diseaseSortCode;
    private String bridgeInspectRecordCode;
    //区县
    private String districtName;
    //省
    private String provinceCode;
    //处置部门Id
    private String manageUnitCode;
    private String specificLocation;
    private String projectOrgCode;
    private String shamReportUserName;
    private String reportTimeStr;
    private String eventCode;
    private String eventStatusStr;
    private String urgentLevelName;
    private String createTime;
    private String diseaseComponentsName;
    //事件状态
    private String eventStatus;
    private String managePeriod;
    private String researchDirection;
    private String manageTime;
    private String checkTypeCode;
    private String realReportUserCode;
    private String surplusDay;


    /**
     * Builds a partial record from six values, the id, opinion, type, unit code, unit name and
     * period; the remaining 68 fields stay null.
     */
    public ApiRepairIncidentListItem(String id, String decomposeOpinion, String decomposeType,
                                     String manageUnitCode,String manageUnitName, String managePeriod) {
        this.id = id;
        this.decomposeOpinion = decomposeOpinion;
        this.decomposeType = decomposeType;
        this.manageUnitCode = manageUnitCode;
        this.manageUnitName = manageUnitName;
        this.managePeriod = managePeriod;
    }

    /**
     * Like all getters here, returns the field directly with no default, so callers must handle
     * null.
     */
    public String getTownCode() {
        return townCode;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getMinorRepairStatus() {
        return minorRepairStatus;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getPatrolObjectCode() {
        return patrolObjectCode;
    }

    public String getCompleteTimeStr() {
        return completeTimeStr;
    }

    public String getAuditUnitName() {
        return auditUnitName;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    /**
     * The id is one of the six fields the constructor sets, so it is filled even on partial
     * instances.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the longitude text as stored; no parsing or range check happens here.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getAuditUnitCode() {
        return auditUnitCode;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public String getTownName() {
        return townName;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getMeasure() {
        return measure;
    }

    public String getDecomposeOpinion() {
        return decomposeOpinion;
    }

    public String getAuditTime() {
        return auditTime;
    }

    /**
     * Set by the constructor alongside decomposeOpinion; no check ties the type to the opinion.
     */
    public String getDecomposeType() {
        return decomposeType;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    /**
     * Set by the constructor together with manageUnitCode; the two are stored independently, so a
     * mismatched pair is kept as given.
     */
    public String getManageUnitName() {
        return manageUnitName;
    }

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getEventSource() {
        return eventSource;
    }

    public String getLineName() {
        return lineName;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getShamReportUserCode() {
        return shamReportUserCode;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public String getLineCode() {
        return lineCode;
    }

    /**
     * manageCode is a separate field from manageUnitCode and is never written by the constructor.
     */
    public String getManageCode() {
        return manageCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDecomposeTimeStr() {
        return decomposeTimeStr;
    }

    public String getProcessType() {
        return processType;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    /**
     * Returns the stored bridge inspection record code; nothing here links it to the patrol object
     * fields.
     */
    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    /**
     * specificLocation is free text held apart from the pile number fields and coordinates.
     */
    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getShamReportUserName() {
        return shamReportUserName;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public String getEventCode() {
        return eventCode;
    }

    /**
     * eventStatusStr, eventStatusName and eventStatus are three separate fields; this getter
     * returns only the first.
     */
    public String getEventStatusStr() {
        return eventStatusStr;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    /**
     * Returns the raw status value, separate from its Str and Name forms.
     */
    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * One of the six constructor-set fields; kept as text, so any date or day arithmetic needs
     * parsing first.
     */
    public String getManagePeriod() {
        return managePeriod;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    public String getManageTime() {
        return manageTime;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public String getRealReportUserCode() {
        return realReportUserCode;
    }

    /**
     * Returns surplusDay as text; numeric comparison needs parsing and a null check first.
     */
    public String getSurplusDay() {
        return surplusDay;
    }
}
