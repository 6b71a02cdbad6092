/*
 * Carries a large set of descriptive fields for one record, plus lists of AlbumItem,
 * PatrolCommentListItem, ProjectTypeFieldListItem, CurrentUserManageRecordBean and two nested
 * record types. No field is computed or validated: each value is only stored and returned. Many
 * values come as a code/name pair (provinceCode/provinceName) or a raw/Str time pair
 * (createTime/createTimeStr). Each half of a pair is held in its own field, so setting one never
 * changes the other. The two static nested classes at the end are the element types of
 * operationRecordList and decomposeRecordList.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.CurrentUserManageRecordBean;
import com.eldavel.bean.IssueOpinionInfoBean;
import com.eldavel.bean.item.AlbumItem;
import com.eldavel.bean.item.PatrolCommentListItem;
import com.eldavel.bean.item.ProjectTypeFieldListItem;

import java.util.List;

/**
 * A new instance starts with every reference field null and both coordinates at 0.0. It keeps
 * whatever it is given until a setter replaces it.
 */
public class ProblemManageInfoRes {
    private String diseaseTypeCode;
    private String bridgeInspectRecordCode;
    /**
     * Primitive double, so an unset coordinate reads as 0.0 and cannot be told apart from a real
     * 0.0. The same holds for latitude.
     */
    private double longitude;
    private String diseaseComponentsCode;
    private String eventDesc;
    private String createCode;
    private String researchDirection;
    private String measuresOpinion;
    private String districtName;
    private String regionName;
    private String measuresAndProposal;
    private String diseaseComponentsName;
    private String shamReportUserCode;
    private String createName;
    /**
     * Held apart from eventStatus and eventStatusName, and nothing here keeps the three in step.
     * Writing one leaves the other two as they were.
     */
    private String eventStatusStr;
    private String projectOrgName;
    private String urgentLevel;
    private String realReportUserName;
    private String completeTimeStr;
    private String timeLimitType;
    private String cityName;
    private String diseaseTypeName;
    private String updateCode;
    /**
     * problemCode, eventCode, manageCode and relatedProblemCode are separate fields with no link
     * between them in this class.
     */
    private String problemCode;
    private String manageUnitCode;
    private String manageUnitName;
    private String manageDetail;
    private String orgCode;
    private String auditTimeStr;
    private String projectOrgCode;
    private String specificLocation;
    /**
     * Holds AlbumItem entries, the same element type used by problemPhotoList and eventPhotoList.
     */
    private List<AlbumItem> problemVideoList;
    /**
     * Has a formatted partner, manageTimeStr. Both fields are filled separately, so they can
     * disagree if only one is updated.
     */
    private String manageTime;
    private String cityCode;
    private String mileagePileNumber;
    private String realReportUserCode;
    private String checkTypeCode;
    private String decomposeTime;
    private String decomposeOpinion;
    private String provinceName;
    private String researchDirectionName;
    /**
     * Independent of createTime. setCreateTime leaves this field as it is, so a caller that
     * changes one must set the other too when both are read.
     */
    private String createTimeStr;
    private String provinceCode;
    private String objectName;
    private String urgentLevelName;
    /**
     * Elements are the nested OperationRecordListRes type declared at the end of this class.
     */
    private List<OperationRecordListRes> operationRecordList;
    private String typeCode;
    private String diseaseSortName;
    private String timeLimitName;
    private String decisionConclusion;
    private String sortName;
    private String deadline;
    private String decomposeType;
    private String processType;
    private String updateTime;
    private String ifSelfProcess;
    private String manageCode;
    private String typeName;
    private String problemDesc;
    private String eventCode;
    private String eventStatusName;
    private String lineCode;
    private String id;
    private String minorRepairStatus;
    private String diseaseSortCode;
    private String completeTime;
    private String villageName;
    private String sortCode;
    private String decomposeTimeStr;
    private String auditUnitCode;
    private String positionPileNumber;
    private String townCode;
    /**
     * problemStatus, problemStatusName and status are three separate strings. A change to one is
     * not carried to the others.
     */
    private String problemStatus;
    private String objectCode;
    private String status;
    private String problemStatusName;
    private String eventStatus;
    private String diseaseNumber;
    private String manageTimeStr;
    private String checkTypeName;
    private String createTime;
    private String eventSource;
    private String measure;
    private String auditUnit;
    private String reportTime;
    private String objectTypeCode;
    private String patrolObjectName;
    private String processTypeName;
    private String measureUnit;
    private String reportTimeStr;
    private String managePeriod;
    /**
     * Elements are the nested DecomposeRecordListRes type declared at the end of this class.
     */
    private List<DecomposeRecordListRes> decomposeRecordList;
    private String assignOpion;
    private String auditTime;
    private String auditUnitName;
    private String contentCode;
    private String contentName;
    /**
     * Same type as the elements of manageRecordList, so a single record and the list entries share
     * one shape.
     */
    private CurrentUserManageRecordBean currentUserManageRecord;
    private String districtCode;
    private List<AlbumItem> eventPhotoList;
    /**
     * Wildcard element type. Readers can only treat entries as Object, and nothing but null can be
     * added through this reference.
     */
    private List<?> eventVideoList;
    /**
     * Declared public, unlike every other field here. It can be read or written directly as well
     * as through getIfIssueOpinion and setIfIssueOpinion, and both routes hit the same field.
     */
    public String ifIssueOpinion;
    private String ifSetAsSpecialProblem;
    private IssueOpinionInfoBean issueOpinionInfo;
    /**
     * Like longitude, reads 0.0 when never set.
     */
    private double latitude;
    private String lineName;
    /**
     * Each entry is a CurrentUserManageRecordBean, the same type as currentUserManageRecord, which
     * is held in its own field.
     */
    private List<CurrentUserManageRecordBean> manageRecordList;
    private String orgName;
    private List<PatrolCommentListItem> patrolCommentList;
    private String patrolObjectCode;
    private List<AlbumItem> problemPhotoList;
    private List<ProjectTypeFieldListItem> projectTypeFieldList;
    private String relatedProblemCode;
    private String shamReportUserName;
    /**
     * Typed Object, unlike townCode and every other name field, which are String. Callers must
     * check the runtime type before using it as text.
     */
    private Object townName;
    private String villageCode;

    /**
     * This getter and each one down to getRealReportUserCode has no matching setter in this class.
     * Their private fields can be written only from inside the class or by reflection, so through
     * these methods they read as null unless filled that way.
     */
    public String getMeasureUnit() {
        return this.measureUnit;
    }

    public String getResearchDirectionName() {
        return this.researchDirectionName;
    }

    public String getManageTimeStr() {
        return this.manageTimeStr;
    }

    public String getMeasuresOpinion() {
        return this.measuresOpinion;
    }

    public String getDiseaseNumber() {
        return this.diseaseNumber;
    }

    public String getMinorRepairStatus() {
        return this.minorRepairStatus;
    }

    public String getEventDesc() {
        return this.eventDesc;
    }

    public String getManageDetail() {
        return this.manageDetail;
    }

    public String getRealReportUserName() {
        return this.realReportUserName;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list are seen
     * by everyone holding this object.
     */
    public List<DecomposeRecordListRes> getDecomposeRecordList() {
        return this.decomposeRecordList;
    }

    public String getCheckTypeName() {
        return this.checkTypeName;
    }

    public String getPatrolObjectCode() {
        return this.patrolObjectCode;
    }

    public String getCompleteTimeStr() {
        return this.completeTimeStr;
    }

    public String getDiseaseComponentsCode() {
        return this.diseaseComponentsCode;
    }

    /**
     * Kept as a String here, while SelectAttendancePersonnelFenceListRes keeps its id as an int.
     */
    public String getId() {
        return this.id;
    }

    public List<AlbumItem> getEventPhotoList() {
        return this.eventPhotoList;
    }

    public String getObjectTypeCode() {
        return this.objectTypeCode;
    }

    public String getAuditUnitCode() {
        return this.auditUnitCode;
    }

    public String getDecomposeTime() {
        return this.decomposeTime;
    }

    public List<OperationRecordListRes> getOperationRecordList() {
        return this.operationRecordList;
    }

    public String getDiseaseTypeCode() {
        return this.diseaseTypeCode;
    }

    public String getIfSelfProcess() {
        return this.ifSelfProcess;
    }

    public String getDecisionConclusion() {
        return this.decisionConclusion;
    }

    public String getCompleteTime() {
        return this.completeTime;
    }

    public String getMileagePileNumber() {
        return this.mileagePileNumber;
    }

    public String getMeasure() {
        return this.measure;
    }

    public String getDecomposeOpinion() {
        return this.decomposeOpinion;
    }

    public String getAuditTime() {
        return this.auditTime;
    }

    public String getDecomposeType() {
        return this.decomposeType;
    }

    public String getPositionPileNumber() {
        return this.positionPileNumber;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getReportTime() {
        return this.reportTime;
    }

    public String getProjectOrgName() {
        return this.projectOrgName;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    public String getLineName() {
        return this.lineName;
    }

    public String getDiseaseSortName() {
        return this.diseaseSortName;
    }

    public String getShamReportUserCode() {
        return this.shamReportUserCode;
    }

    public String getDiseaseTypeName() {
        return this.diseaseTypeName;
    }

    public String getAuditTimeStr() {
        return this.auditTimeStr;
    }

    public String getLineCode() {
        return this.lineCode;
    }

    public String getManageCode() {
        return this.manageCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getDecomposeTimeStr() {
        return this.decomposeTimeStr;
    }

    /**
     * Entries come back as unknown type. A caller needing a concrete element type must cast each
     * entry itself.
     */
    public List<?> getEventVideoList() {
        return this.eventVideoList;
    }

    public String getEventStatusName() {
        return this.eventStatusName;
    }

    public String getPatrolObjectName() {
        return this.patrolObjectName;
    }

    public String getDiseaseSortCode() {
        return this.diseaseSortCode;
    }

    public String getBridgeInspectRecordCode() {
        return this.bridgeInspectRecordCode;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public String getProjectOrgCode() {
        return this.projectOrgCode;
    }

    public String getShamReportUserName() {
        return this.shamReportUserName;
    }

    public String getReportTimeStr() {
        return this.reportTimeStr;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public String getEventStatusStr() {
        return this.eventStatusStr;
    }

    public String getDiseaseComponentsName() {
        return this.diseaseComponentsName;
    }

    /**
     * Returns the raw status value. getEventStatusName and getEventStatusStr read separate fields
     * that may hold other text.
     */
    public String getEventStatus() {
        return this.eventStatus;
    }

    public String getResearchDirection() {
        return this.researchDirection;
    }

    public String getManageTime() {
        return this.manageTime;
    }

    public String getCheckTypeCode() {
        return this.checkTypeCode;
    }

    public String getRealReportUserCode() {
        return this.realReportUserCode;
    }

    public String getAuditUnit() {
        return this.auditUnit;
    }

    /**
     * From here on, each getter is paired with a setter that stores the argument exactly as given.
     * There is no null check, trimming or validation, so null or empty strings are kept.
     */
    public void setAuditUnit(String str) {
        this.auditUnit = str;
    }

    public String getUpdateCode() {
        return this.updateCode;
    }

    public void setUpdateCode(String str) {
        this.updateCode = str;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public void setTownCode(String str) {
        this.townCode = str;
    }

    public String getProblemCode() {
        return this.problemCode;
    }

    public void setProblemCode(String str) {
        this.problemCode = str;
    }

    public String getUrgentLevel() {
        return this.urgentLevel;
    }

    public void setUrgentLevel(String str) {
        this.urgentLevel = str;
    }

    public String getAuditUnitName() {
        return this.auditUnitName;
    }

    public void setAuditUnitName(String str) {
        this.auditUnitName = str;
    }

    public String getCreateCode() {
        return this.createCode;
    }

    public void setCreateCode(String str) {
        this.createCode = str;
    }

    public String getCreateTimeStr() {
        return this.createTimeStr;
    }

    public void setCreateTimeStr(String str) {
        this.createTimeStr = str;
    }

    /**
     * Returns Object rather than String, to match the field's declared type.
     */
    public Object getTownName() {
        return this.townName;
    }

    /**
     * Accepts any object. A non-String value stored here comes back unchanged from getTownName, so
     * readers cannot assume text.
     */
    public void setTownName(Object townName) {
        this.townName = townName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String str) {
        this.orgName = str;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setSortCode(String str) {
        this.sortCode = str;
    }

    public String getVillageCode() {
        return this.villageCode;
    }

    public void setVillageCode(String str) {
        this.villageCode = str;
    }

    public String getProcessTypeName() {
        return this.processTypeName;
    }

    public void setProcessTypeName(String str) {
        this.processTypeName = str;
    }

    public String getManageUnitName() {
        return this.manageUnitName;
    }

    public void setManageUnitName(String str) {
        this.manageUnitName = str;
    }

    public String getProblemStatusName() {
        return this.problemStatusName;
    }

    public void setProblemStatusName(String str) {
        this.problemStatusName = str;
    }

    public String getCreateName() {
        return this.createName;
    }

    public void setCreateName(String str) {
        this.createName = str;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public String getContentCode() {
        return this.contentCode;
    }

    public void setContentCode(String str) {
        this.contentCode = str;
    }

    public String getSortName() {
        return this.sortName;
    }

    public void setSortName(String str) {
        this.sortName = str;
    }

    public String getObjectCode() {
        return this.objectCode;
    }

    public void setObjectCode(String str) {
        this.objectCode = str;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String str) {
        this.districtCode = str;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String str) {
        this.cityCode = str;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionName(String str) {
        this.regionName = str;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String str) {
        this.typeName = str;
    }

    public String getTimeLimitType() {
        return this.timeLimitType;
    }

    public void setTimeLimitType(String str) {
        this.timeLimitType = str;
    }

    public String getVillageName() {
        return this.villageName;
    }

    public void setVillageName(String str) {
        this.villageName = str;
    }

    public String getProblemStatus() {
        return this.problemStatus;
    }

    public void setProblemStatus(String str) {
        this.problemStatus = str;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * Does not touch orgName. Code and name are set one by one, so updating only the code leaves
     * the old name in place.
     */
    public void setOrgCode(String str) {
        this.orgCode = str;
    }

    public String getMeasuresAndProposal() {
        return this.measuresAndProposal;
    }

    public void setMeasuresAndProposal(String str) {
        this.measuresAndProposal = str;
    }

    public String getProcessType() {
        return this.processType;
    }

    public void setProcessType(String str) {
        this.processType = str;
    }

    public String getDeadline() {
        return this.deadline;
    }

    public void setDeadline(String str) {
        this.deadline = str;
    }

    public String getTimeLimitName() {
        return this.timeLimitName;
    }

    public void setTimeLimitName(String str) {
        this.timeLimitName = str;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvinceCode(String str) {
        this.provinceCode = str;
    }

    public String getManageUnitCode() {
        return this.manageUnitCode;
    }

    public void setManageUnitCode(String str) {
        this.manageUnitCode = str;
    }

    public String getSpecificLocation() {
        return this.specificLocation;
    }

    public void setSpecificLocation(String str) {
        this.specificLocation = str;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Sets only updateTime. updateCode, which has its own setter, stays as it was.
     */
    public void setUpdateTime(String str) {
        this.updateTime = str;
    }

    public String getProblemDesc() {
        return this.problemDesc;
    }

    public void setProblemDesc(String str) {
        this.problemDesc = str;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public void setTypeCode(String str) {
        this.typeCode = str;
    }

    public String getContentName() {
        return this.contentName;
    }

    public void setContentName(String str) {
        this.contentName = str;
    }

    public String getUrgentLevelName() {
        return this.urgentLevelName;
    }

    public void setUrgentLevelName(String str) {
        this.urgentLevelName = str;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Leaves createTimeStr unchanged. For example, setting createTime after createTimeStr was
     * filled leaves two values that may no longer match.
     */
    public void setCreateTime(String str) {
        this.createTime = str;
    }

    public String getManagePeriod() {
        return this.managePeriod;
    }

    public void setManagePeriod(String str) {
        this.managePeriod = str;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setObjectName(String str) {
        this.objectName = str;
    }

    public List<AlbumItem> getProblemPhotoList() {
        return this.problemPhotoList;
    }

    /**
     * Stores the caller's list reference, so later edits the caller makes to that list show up
     * here too. Passing null clears the field.
     */
    public void setProblemPhotoList(List<AlbumItem> problemPhotoList) {
        this.problemPhotoList = problemPhotoList;
    }

    public List<AlbumItem> getProblemVideoList() {
        return this.problemVideoList;
    }

    public void setProblemVideoList(List<AlbumItem> problemVideoList) {
        this.problemVideoList = problemVideoList;
    }

    public List<ProjectTypeFieldListItem> getProjectTypeFieldList() {
        return this.projectTypeFieldList;
    }

    public void setProjectTypeFieldList(List<ProjectTypeFieldListItem> projectTypeFieldList) {
        this.projectTypeFieldList = projectTypeFieldList;
    }


    public String getAssignOpion() {
        return this.assignOpion;
    }

    /**
     * Stores the argument as given. getAssignOpion returns that same value, or null if never set.
     */
    public void setAssignOpion(String assignOpion) {
        this.assignOpion = assignOpion;
    }

    public CurrentUserManageRecordBean getCurrentUserManageRecord() {
        return this.currentUserManageRecord;
    }

    /**
     * Replaces the single record only. Entries in manageRecordList are not touched, even when they
     * are of the same type.
     */
    public void setCurrentUserManageRecord(CurrentUserManageRecordBean currentUserManageRecord) {
        this.currentUserManageRecord = currentUserManageRecord;
    }

    public List<CurrentUserManageRecordBean> getManageRecordList() {
        return this.manageRecordList;
    }

    /**
     * Keeps the given list reference. The single currentUserManageRecord is left as it was.
     */
    public void setManageRecordList(List<CurrentUserManageRecordBean> manageRecordList) {
        this.manageRecordList = manageRecordList;
    }

    /**
     * Returns 0.0 when never set, as there is no null for a primitive double.
     */
    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Reads the public field ifIssueOpinion. Direct writes to that field are visible here too.
     */
    public String getIfIssueOpinion() {
        return this.ifIssueOpinion;
    }

    public void setIfIssueOpinion(String ifIssueOpinion) {
        this.ifIssueOpinion = ifIssueOpinion;
    }

    public IssueOpinionInfoBean getIssueOpinionInfo() {
        return this.issueOpinionInfo;
    }

    /**
     * Replaces the whole IssueOpinionInfoBean reference. The ifIssueOpinion string is not updated
     * with it.
     */
    public void setIssueOpinionInfo(IssueOpinionInfoBean issueOpinionInfo) {
        this.issueOpinionInfo = issueOpinionInfo;
    }

    public String getRelatedProblemCode() {
        return this.relatedProblemCode;
    }

    public void setRelatedProblemCode(String relatedProblemCode) {
        this.relatedProblemCode = relatedProblemCode;
    }

    public List<PatrolCommentListItem> getPatrolCommentList() {
        return this.patrolCommentList;
    }

    public void setPatrolCommentList(List<PatrolCommentListItem> patrolCommentList) {
        this.patrolCommentList = patrolCommentList;
    }

    /**
     * Kept as a String, not a boolean, so this returns whatever text was stored, or null if
     * nothing was set.
     */
    public String getIfSetAsSpecialProblem() {
        return this.ifSetAsSpecialProblem;
    }

    public void setIfSetAsSpecialProblem(String ifSetAsSpecialProblem) {
        this.ifSetAsSpecialProblem = ifSetAsSpecialProblem;
    }


    /**
     * Element type of operationRecordList. Its fields are private and it declares no accessors, so
     * only the enclosing class or reflection can reach them.
     */
    public static class OperationRecordListRes {
        private String operationTypeName;
        private String createTimeStr;
        /**
         * Shares a name with the outer eventCode field, but each entry stores its own value with
         * no link to the outer one.
         */
        private String eventCode;
        private String operationType;
        private String userName;
        private String content;
        private String userCode;

    }

    /**
     * Element type of decomposeRecordList. Like the outer class, it keeps both decomposeTime and
     * decomposeTimeStr as separate fields, with no accessors declared.
     */
    public static class DecomposeRecordListRes {
        private String decomposeCode;
        private String opinion;
        private String decomposeTime;
        private String decomposeTimeStr;
        private String eventCode;
        private String decomposeName;
    }
}
