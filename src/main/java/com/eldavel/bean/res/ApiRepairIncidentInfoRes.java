/*
 * Carries the details of one repair incident as plain fields and moves them between Android
 * components by writing them into a Parcel and rebuilding them from one. Most members are text
 * fields with getters, and many also have setters; the two coordinates are boxed Doubles, and
 * attachments and records are held in five lists. writeToParcel emits the fields in one fixed
 * sequence. The Parcel constructor, reached through CREATOR, and readFromParcel, which refills an
 * existing object, both consume that same sequence. Three nested Parcelable classes follow the
 * same pattern for smaller records, and ManageRecordListRes is embedded in the outer stream as the
 * element type of manageRecordList. The stream carries no field names, so moving a field must be
 * done in all three places at once.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.AlbumItem;
import com.eldavel.bean.item.TailRecordListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修事件详情
 */

public class ApiRepairIncidentInfoRes  implements Parcelable {

    /**
     * Declaration order does not decide the Parcel layout; writeToParcel sets its own order, which
     * differs from this list. For example, longitude is declared right after id but is written
     * after the three lists that follow id. Adding a field means adding one write and two matching
     * reads at the same position, not just a declaration here.
     */
    private String townCode;
    private String manageTimeStr;
    private String measuresOpinion;
    private String diseaseNumber;
    private String acceptanceRemark;
    private String acceptanceStatus;
    private String constructionStatus;
    private String constructionStatusStr;
    private String projectStatusName;
    private String acceptanceStatusStr;
    private String minorRepairStatus;
    private String eventDesc;
    private String manageDetail;
    private String realReportUserName;
    private String urgentLevel;
    private String checkTypeName;
    private String patrolObjectCode;
    private String completeTimeStr;
    private String auditUnitName;
    private String diseaseComponentsCode;
    private String id;
    /**
     * Boxed rather than primitive so a missing coordinate stays null; writeToParcel stores it with
     * writeValue, which records a type tag and so keeps null apart from 0.0 on the way back.
     */
    private Double longitude;
    private String objectTypeCode;
    private String auditUnitCode;
    private String decomposeTime;
    private String townName;
    private String diseaseTypeCode;
    private String repairStatus;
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
    private Double latitude;
    private String eventSource;
    private String lineName;
    private String expiredDate;
    private String diseaseSortName;
    private String villageName;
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
    private String districtName;
    private String provinceCode;
    private String manageUnitCode;
    private String specificLocation;
    private String projectOrgCode;
    private String projectCode;
    private String projectName;
    private String shamReportUserName;
    private String reportTimeStr;
    private String eventCode;
    private String urgentLevelName;
    private String createTime;
    private String diseaseComponentsName;
    private String eventStatus;
    private String managePeriod;
    private String researchDirection;
    private String researchDirectionStr;
    private String manageTime;
    private String checkTypeCode;
    private String realReportUserCode;
    /**
     * Written with writeTypedList and rebuilt through AlbumItem.CREATOR, so AlbumItem must stay
     * Parcelable with a CREATOR. A null list is written as a null marker and comes back null, not
     * empty.
     */
    private List<AlbumItem> eventPhotoList;
    private List<AlbumItem> eventManagePhotoList;
    /**
     * Elements use the nested ManageRecordListRes type, whose own eight-value layout is embedded
     * in the outer stream at this list's position.
     */
    private List<ManageRecordListRes> manageRecordList;
    /**
     * Typed as AlbumItem and parceled through AlbumItem.CREATOR rather than through the nested
     * EventVideoListRes class; a change to the element type has to be matched in the write path
     * and in both read paths.
     */
    private List<AlbumItem> eventVideoList;
    /**
     * Unlike the other lists, this one is written with writeList, so each element goes through
     * writeValue with its own type tag. It is read back into a freshly created ArrayList using
     * TailRecordListItem's class loader.
     */
    private List<TailRecordListItem> tailRecordList;
    private String projectStatus;
    private String measureUnit;

    /**
     * Getter-only fields like this one have no setter in this class, so here they are only filled
     * by the Parcel constructor or by readFromParcel.
     */
    public String getProjectStatusName() {
        return projectStatusName;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object and
     * are written out by the next writeToParcel.
     */
    public List<TailRecordListItem> getTailRecordList() {
        return tailRecordList;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getResearchDirectionStr() {
        return researchDirectionStr;
    }

    public String getConstructionStatusStr() {
        return constructionStatusStr;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public List<AlbumItem> getEventManagePhotoList() {
        return eventManagePhotoList;
    }

    /**
     * List setters store the reference given, with no copy, so the caller and this object share
     * one list afterwards.
     */
    public void setEventManagePhotoList(List<AlbumItem> eventManagePhotoList) {
        this.eventManagePhotoList = eventManagePhotoList;
    }

    public String getAcceptanceRemark() {
        return acceptanceRemark;
    }

    public String getAcceptanceStatus() {
        return acceptanceStatus;
    }

    public String getAcceptanceStatusStr() {
        return acceptanceStatusStr;
    }

    /**
     * The only accessor for these nested records; the list is null when the source stream carried
     * a null list or when the object was built empty and never read from a Parcel.
     */
    public List<ManageRecordListRes> getManageRecordList() {
        return manageRecordList;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public void setManageTimeStr(String manageTimeStr) {
        this.manageTimeStr = manageTimeStr;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public void setMeasuresOpinion(String measuresOpinion) {
        this.measuresOpinion = measuresOpinion;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public void setDiseaseNumber(String diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
    }

    public String getMinorRepairStatus() {
        return minorRepairStatus;
    }

    public void setMinorRepairStatus(String minorRepairStatus) {
        this.minorRepairStatus = minorRepairStatus;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<AlbumItem> getEventPhotoList() {
        return eventPhotoList;
    }

    public void setEventPhotoList(List<AlbumItem> eventPhotoList) {
        this.eventPhotoList = eventPhotoList;
    }

    /**
     * Can return null, so callers that unbox it into a double need a null check first.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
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

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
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

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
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

    public String getDecomposeOpinion() {
        return decomposeOpinion;
    }

    public void setDecomposeOpinion(String decomposeOpinion) {
        this.decomposeOpinion = decomposeOpinion;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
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
     * Same null rule as getLongitude; this class does not keep the two coordinates in step, so one
     * can be set while the other is null.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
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

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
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

    /**
     * Elements are AlbumItem values, the same type as the photo lists, which is why the read side
     * uses AlbumItem.CREATOR for this list too.
     */
    public List<AlbumItem> getEventVideoList() {
        return eventVideoList;
    }

    public void setEventVideoList(List<AlbumItem> eventVideoList) {
        this.eventVideoList = eventVideoList;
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

    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
    }

    public void setBridgeInspectRecordCode(String bridgeInspectRecordCode) {
        this.bridgeInspectRecordCode = bridgeInspectRecordCode;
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

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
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

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getManagePeriod() {
        return managePeriod;
    }

    public void setManagePeriod(String managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    public void setResearchDirection(String researchDirection) {
        this.researchDirection = researchDirection;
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

    /**
     * Holds five text values for one stored file, with a matching write order, an in-place reader
     * and a Parcel constructor; every field can also be changed through its setter.
     */
    public static class EventPhotoListRes implements Parcelable  {

        /**
         * These five fields are written and read in declaration order: eventCode, filePath,
         * fileSource, smallFilePath, fileType.
         */
        private String eventCode;
        private String filePath;
        private String fileSource;
        private String smallFilePath;
        private String fileType;

        public String getEventCode() {
            return eventCode;
        }

        public void setEventCode(String eventCode) {
            this.eventCode = eventCode;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFileSource() {
            return fileSource;
        }

        public void setFileSource(String fileSource) {
            this.fileSource = fileSource;
        }

        public String getSmallFilePath() {
            return smallFilePath;
        }

        public void setSmallFilePath(String smallFilePath) {
            this.smallFilePath = smallFilePath;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        /**
         * Zero states that the written content holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flags argument is not used. Only the five strings go into the stream, each as a
         * nullable string, so null values survive the round trip.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(eventCode);
            parcel.writeString(filePath);
            parcel.writeString(fileSource);
            parcel.writeString(smallFilePath);
            parcel.writeString(fileType);
        }

        /**
         * Refills this existing instance from the parcel's current position, reading the five
         * values in the same order writeToParcel used; the parcel must be positioned at the start
         * of this object's data.
         */
        public void readFromParcel(Parcel dest) {
            eventCode=dest.readString();
            filePath=dest.readString();
            fileSource=dest.readString();
            smallFilePath=dest.readString();
            fileType=dest.readString();
        }

        /**
         * Leaves every field null until setters or readFromParcel fill it.
         */
        public EventPhotoListRes(){
        }

        /**
         * Reads exactly what writeToParcel wrote, in the same order. Code outside this package
         * that is not a subclass reaches it through CREATOR.
         */
        protected EventPhotoListRes(Parcel in) {
            this.eventCode = in.readString();
            this.filePath = in.readString();
            this.fileSource = in.readString();
            this.smallFilePath = in.readString();
            this.fileType = in.readString();
        }

        /**
         * Android looks up this static field by name to rebuild instances; createFromParcel
         * delegates to the Parcel constructor, and newArray supplies arrays for typed-array reads.
         */
        public static final Creator<EventPhotoListRes> CREATOR = new Creator<EventPhotoListRes>() {
            @Override
            public EventPhotoListRes createFromParcel(Parcel source) {
                return new EventPhotoListRes(source);
            }

            @Override
            public EventPhotoListRes[] newArray(int size) {
                return new EventPhotoListRes[size];
            }
        };
    }

    /**
     * A smaller record of two strings, eventCode then filePath, using the same write, in-place
     * read and constructor pattern. It has no getters or setters, so in this class its fields are
     * only set from a Parcel.
     */
    public static class EventVideoListRes implements Parcelable {

        private String eventCode;
        private String filePath;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes eventCode before filePath. Both readers depend on that order, so swapping the two
         * writes would give each field the other's value.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(eventCode);
            parcel.writeString(filePath);
        }


        /**
         * Refills this object in place, in the order writeToParcel used.
         */
        public void readFromParcel(Parcel dest) {
            eventCode=dest.readString();
            filePath=dest.readString();
        }


        /**
         * Leaves both fields null.
         */
        public EventVideoListRes(){

        }
        /**
         * Used by CREATOR; reads the two strings in write order.
         */
        protected EventVideoListRes(Parcel in) {
            this.eventCode = in.readString();
            this.filePath = in.readString();
        }

        public static final Creator<EventVideoListRes> CREATOR = new Creator<EventVideoListRes>() {
            @Override
            public EventVideoListRes createFromParcel(Parcel source) {
                return new EventVideoListRes(source);
            }

            @Override
            public EventVideoListRes[] newArray(int size) {
                return new EventVideoListRes[size];
            }
        };
    }


    /**
     * Seven strings and a string list for one management record; it is the element type of the
     * outer manageRecordList. It exposes only getters, so its values arrive through the Parcel
     * reader or constructor.
     */
    public static class ManageRecordListRes implements Parcelable {

        private String manageUserName;
        private String auditTime;
        private String manageTime;
        private String manageDetail;
        private String auditStatus;
        private String auditStatusName;
        private String auditRemark;
        /**
         * A plain string list, parceled with writeStringList and rebuilt with
         * createStringArrayList, so it needs no element creator and comes back as an ArrayList.
         */
        private List<String> photoList;

        public String getAuditTime() {
            return auditTime;
        }

        /**
         * Refills an existing record in the documented eight-value order, ending with the string
         * list; a null photo list in the stream leaves photoList null here.
         */
        public void readFromParcel(Parcel dest) {
            manageUserName=dest.readString();
            auditTime=dest.readString();
            manageTime=dest.readString();
            manageDetail=dest.readString();
            auditStatus=dest.readString();
            auditStatusName=dest.readString();
            auditRemark=dest.readString();
            photoList=dest.createStringArrayList();
        }


        /**
         * All fields start null, and photoList stays null until a Parcel read fills it.
         */
        public ManageRecordListRes(){

        }
        public String getManageDetail() {
            return manageDetail;
        }

        public String getManageUserName() {
            return manageUserName;
        }

        public String getManageTime() {
            return manageTime;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public String getAuditStatusName() {
            return auditStatusName;
        }

        public String getAuditRemark() {
            return auditRemark;
        }

        /**
         * Returns the stored list reference, which is null for a record built by the no-argument
         * constructor.
         */
        public List<String> getPhotoList() {
            return photoList;
        }

        /**
         * No file descriptors are among the written values, so zero.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Layout: manageUserName, auditTime, manageTime, manageDetail, auditStatus, auditStatusName,
         * auditRemark, then photoList. The Parcel constructor reads these eight in the same order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(manageUserName);
            parcel.writeString(auditTime);
            parcel.writeString(manageTime);
            parcel.writeString(manageDetail);
            parcel.writeString(auditStatus);
            parcel.writeString(auditStatusName);
            parcel.writeString(auditRemark);
            // A null photoList is written as a null marker and read back as null by
            // createStringArrayList, so the readers keep null and empty apart.
            parcel.writeStringList(photoList);
        }

        /**
         * Mirrors writeToParcel exactly. A new field must go at the same position here, in
         * writeToParcel and in readFromParcel.
         */
        protected ManageRecordListRes(Parcel in) {
            this.manageUserName = in.readString();
            this.auditTime = in.readString();
            this.manageTime = in.readString();
            this.manageDetail = in.readString();
            this.auditStatus = in.readString();
            this.auditStatusName = in.readString();
            this.auditRemark = in.readString();
            this.photoList = in.createStringArrayList();
        }

        /**
         * The outer class's createTypedArrayList calls use this to rebuild each element of
         * manageRecordList.
         */
        public static final Parcelable.Creator<ManageRecordListRes> CREATOR = new Parcelable.Creator<ManageRecordListRes>() {
            @Override
            public ManageRecordListRes createFromParcel(Parcel source) {
                return new ManageRecordListRes(source);
            }

            @Override
            public ManageRecordListRes[] newArray(int size) {
                return new ManageRecordListRes[size];
            }
        };
    }

    /**
     * Returns only the raw status value; constructionStatusStr is held separately, and this class
     * does not derive one from the other.
     */
    public String getConstructionStatus() {
        return constructionStatus;
    }

    /**
     * Zero because this class writes no file descriptors of its own.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Emits 90 entries, one per field: 83 strings, 2 boxed coordinates via writeValue, 4 typed
     * lists and 1 generic list. Counting from the top, longitude is entry 25 (21 strings plus 3
     * lists before it), latitude is entry 49 (after 23 more strings), eventVideoList is entry 62
     * and tailRecordList is entry 88. projectStatus and measureUnit close the stream at entries 89
     * and 90.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and records it, so unset text fields come back null rather than
        // empty.
        dest.writeString(this.townCode);
        dest.writeString(this.manageTimeStr);
        dest.writeString(this.measuresOpinion);
        dest.writeString(this.diseaseNumber);
        dest.writeString(this.acceptanceRemark);
        dest.writeString(this.acceptanceStatus);
        dest.writeString(this.constructionStatus);
        dest.writeString(this.constructionStatusStr);
        dest.writeString(this.projectStatusName);
        dest.writeString(this.acceptanceStatusStr);
        dest.writeString(this.minorRepairStatus);
        dest.writeString(this.eventDesc);
        dest.writeString(this.manageDetail);
        dest.writeString(this.realReportUserName);
        dest.writeString(this.urgentLevel);
        dest.writeString(this.checkTypeName);
        dest.writeString(this.patrolObjectCode);
        dest.writeString(this.completeTimeStr);
        dest.writeString(this.auditUnitName);
        dest.writeString(this.diseaseComponentsCode);
        dest.writeString(this.id);
        // writeTypedList writes the element count and then each AlbumItem through its own
        // writeToParcel, so the byte length of the outer stream depends on the list contents,
        // while the order of entries stays fixed.
        dest.writeTypedList(this.eventPhotoList);
        dest.writeTypedList(this.eventManagePhotoList);
        // Each element's nested layout, eight values from ManageRecordListRes, is embedded at this
        // position.
        dest.writeTypedList(this.manageRecordList);
        // writeValue adds a type tag so the reader can return either a Double or null; this entry
        // must be read with readValue, not readDouble.
        dest.writeValue(this.longitude);
        dest.writeString(this.objectTypeCode);
        dest.writeString(this.auditUnitCode);
        dest.writeString(this.decomposeTime);
        dest.writeString(this.townName);
        dest.writeString(this.diseaseTypeCode);
        dest.writeString(this.repairStatus);
        dest.writeString(this.ifSelfProcess);
        dest.writeString(this.decisionConclusion);
        dest.writeString(this.completeTime);
        dest.writeString(this.mileagePileNumber);
        dest.writeString(this.villageCode);
        dest.writeString(this.measure);
        dest.writeString(this.decomposeOpinion);
        dest.writeString(this.auditTime);
        dest.writeString(this.decomposeType);
        dest.writeString(this.processTypeName);
        dest.writeString(this.manageUnitName);
        dest.writeString(this.positionPileNumber);
        dest.writeString(this.provinceName);
        dest.writeString(this.reportTime);
        dest.writeString(this.projectOrgName);
        dest.writeString(this.districtCode);
        dest.writeString(this.cityCode);
        // Entry 49 of the layout, written the same way as longitude.
        dest.writeValue(this.latitude);
        dest.writeString(this.eventSource);
        dest.writeString(this.lineName);
        dest.writeString(this.expiredDate);
        dest.writeString(this.diseaseSortName);
        dest.writeString(this.villageName);
        dest.writeString(this.shamReportUserCode);
        dest.writeString(this.diseaseTypeName);
        dest.writeString(this.auditTimeStr);
        dest.writeString(this.lineCode);
        dest.writeString(this.manageCode);
        dest.writeString(this.cityName);
        dest.writeString(this.decomposeTimeStr);
        // Entry 62, written as AlbumItem elements, which matches the AlbumItem.CREATOR used on the
        // read side.
        dest.writeTypedList(this.eventVideoList);
        dest.writeString(this.processType);
        dest.writeString(this.eventStatusName);
        dest.writeString(this.patrolObjectName);
        dest.writeString(this.diseaseSortCode);
        dest.writeString(this.bridgeInspectRecordCode);
        dest.writeString(this.districtName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.manageUnitCode);
        dest.writeString(this.specificLocation);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.projectCode);
        dest.writeString(this.projectName);
        dest.writeString(this.shamReportUserName);
        dest.writeString(this.reportTimeStr);
        dest.writeString(this.eventCode);
        dest.writeString(this.urgentLevelName);
        dest.writeString(this.createTime);
        dest.writeString(this.diseaseComponentsName);
        dest.writeString(this.eventStatus);
        dest.writeString(this.managePeriod);
        dest.writeString(this.researchDirection);
        dest.writeString(this.researchDirectionStr);
        dest.writeString(this.manageTime);
        dest.writeString(this.checkTypeCode);
        dest.writeString(this.realReportUserCode);
        // writeList writes each element with writeValue, so every TailRecordListItem must be a
        // type Parcel can write, such as a Parcelable. A null list is written as a negative count.
        dest.writeList(this.tailRecordList);
        dest.writeString(this.projectStatus);
        dest.writeString(this.measureUnit);
    }

    /**
     * Does the same work as the Parcel constructor, but on an existing instance, overwriting all
     * 90 fields from the parcel's current position. The two readers must keep the same order, or
     * one of them will misread data the other reads correctly.
     */
    public void readFromParcel(Parcel dest) {
        this.townCode = dest.readString();
        this.manageTimeStr = dest.readString();
        this.measuresOpinion = dest.readString();
        this.diseaseNumber = dest.readString();
        this.acceptanceRemark = dest.readString();
        this.acceptanceStatus = dest.readString();
        this.constructionStatus = dest.readString();
        this.constructionStatusStr = dest.readString();
        this.projectStatusName = dest.readString();
        this.acceptanceStatusStr = dest.readString();
        this.minorRepairStatus = dest.readString();
        this.eventDesc = dest.readString();
        this.manageDetail = dest.readString();
        this.realReportUserName = dest.readString();
        this.urgentLevel = dest.readString();
        this.checkTypeName = dest.readString();
        this.patrolObjectCode = dest.readString();
        this.completeTimeStr = dest.readString();
        this.auditUnitName = dest.readString();
        this.diseaseComponentsCode = dest.readString();
        this.id = dest.readString();
        // createTypedArrayList returns null when a null list was written and a new ArrayList
        // otherwise, so eventPhotoList can be null after reading.
        this.eventPhotoList = dest.createTypedArrayList(AlbumItem.CREATOR);
        this.eventManagePhotoList = dest.createTypedArrayList(AlbumItem.CREATOR);
        // Each element is built by ManageRecordListRes.CREATOR, which consumes that record's eight
        // values before the outer read moves on to longitude.
        this.manageRecordList = dest.createTypedArrayList(ManageRecordListRes.CREATOR);
        // Uses Double's class loader; the cast succeeds for a Double or for null, matching what
        // writeValue stored at entry 25.
        this.longitude = (Double) dest.readValue(Double.class.getClassLoader());
        this.objectTypeCode = dest.readString();
        this.auditUnitCode = dest.readString();
        this.decomposeTime = dest.readString();
        this.townName = dest.readString();
        this.diseaseTypeCode = dest.readString();
        this.repairStatus = dest.readString();
        this.ifSelfProcess = dest.readString();
        this.decisionConclusion = dest.readString();
        this.completeTime = dest.readString();
        this.mileagePileNumber = dest.readString();
        this.villageCode = dest.readString();
        this.measure = dest.readString();
        this.decomposeOpinion = dest.readString();
        this.auditTime = dest.readString();
        this.decomposeType = dest.readString();
        this.processTypeName = dest.readString();
        this.manageUnitName = dest.readString();
        this.positionPileNumber = dest.readString();
        this.provinceName = dest.readString();
        this.reportTime = dest.readString();
        this.projectOrgName = dest.readString();
        this.districtCode = dest.readString();
        this.cityCode = dest.readString();
        // Entry 49; read with readValue for the same reason as longitude.
        this.latitude = (Double) dest.readValue(Double.class.getClassLoader());
        this.eventSource = dest.readString();
        this.lineName = dest.readString();
        this.expiredDate = dest.readString();
        this.diseaseSortName = dest.readString();
        this.villageName = dest.readString();
        this.shamReportUserCode = dest.readString();
        this.diseaseTypeName = dest.readString();
        this.auditTimeStr = dest.readString();
        this.lineCode = dest.readString();
        this.manageCode = dest.readString();
        this.cityName = dest.readString();
        this.decomposeTimeStr = dest.readString();
        // Uses AlbumItem.CREATOR because the write side wrote AlbumItem elements at entry 62.
        this.eventVideoList = dest.createTypedArrayList(AlbumItem.CREATOR);
        this.processType = dest.readString();
        this.eventStatusName = dest.readString();
        this.patrolObjectName = dest.readString();
        this.diseaseSortCode = dest.readString();
        this.bridgeInspectRecordCode = dest.readString();
        this.districtName = dest.readString();
        this.provinceCode = dest.readString();
        this.manageUnitCode = dest.readString();
        this.specificLocation = dest.readString();
        this.projectOrgCode = dest.readString();
        this.projectCode = dest.readString();
        this.projectName = dest.readString();
        this.shamReportUserName = dest.readString();
        this.reportTimeStr = dest.readString();
        this.eventCode = dest.readString();
        this.urgentLevelName = dest.readString();
        this.createTime = dest.readString();
        this.diseaseComponentsName = dest.readString();
        this.eventStatus = dest.readString();
        this.managePeriod = dest.readString();
        this.researchDirection = dest.readString();
        this.researchDirectionStr = dest.readString();
        this.manageTime = dest.readString();
        this.checkTypeCode = dest.readString();
        this.realReportUserCode = dest.readString();
        // The field is given a new ArrayList before readList fills it, so tailRecordList is never
        // null after this line; a list written as null arrives as an empty list instead.
        dest.readList(this.tailRecordList = new ArrayList<>(), TailRecordListItem.class.getClassLoader());
        // These last two strings follow the tail record list, so any change to how that list is
        // written shifts where they are read from.
        this.projectStatus = dest.readString();
        this.measureUnit = dest.readString();
    }

    /**
     * Used for building an instance field by field with setters; every field starts null, and this
     * includes the lists.
     */
    public ApiRepairIncidentInfoRes() {
    }

    /**
     * Consumes the 90-entry layout from writeToParcel in the same order and is invoked through
     * CREATOR. As a check, reads 22 to 24 are the three typed lists and read 25 is longitude,
     * which matches the write side entry for entry.
     */
    protected ApiRepairIncidentInfoRes(Parcel in) {
        this.townCode = in.readString();
        this.manageTimeStr = in.readString();
        this.measuresOpinion = in.readString();
        this.diseaseNumber = in.readString();
        this.acceptanceRemark = in.readString();
        this.acceptanceStatus = in.readString();
        this.constructionStatus = in.readString();
        this.constructionStatusStr = in.readString();
        this.projectStatusName = in.readString();
        this.acceptanceStatusStr = in.readString();
        this.minorRepairStatus = in.readString();
        this.eventDesc = in.readString();
        this.manageDetail = in.readString();
        this.realReportUserName = in.readString();
        this.urgentLevel = in.readString();
        this.checkTypeName = in.readString();
        this.patrolObjectCode = in.readString();
        this.completeTimeStr = in.readString();
        this.auditUnitName = in.readString();
        this.diseaseComponentsCode = in.readString();
        this.id = in.readString();
        // Same null handling as in readFromParcel: a list written as null yields null, not an
        // empty list.
        this.eventPhotoList = in.createTypedArrayList(AlbumItem.CREATOR);
        this.eventManagePhotoList = in.createTypedArrayList(AlbumItem.CREATOR);
        this.manageRecordList = in.createTypedArrayList(ManageRecordListRes.CREATOR);
        // readValue returns null when null was written, so an absent longitude stays absent.
        this.longitude = (Double) in.readValue(Double.class.getClassLoader());
        this.objectTypeCode = in.readString();
        this.auditUnitCode = in.readString();
        this.decomposeTime = in.readString();
        this.townName = in.readString();
        this.diseaseTypeCode = in.readString();
        this.repairStatus = in.readString();
        this.ifSelfProcess = in.readString();
        this.decisionConclusion = in.readString();
        this.completeTime = in.readString();
        this.mileagePileNumber = in.readString();
        this.villageCode = in.readString();
        this.measure = in.readString();
        this.decomposeOpinion = in.readString();
        this.auditTime = in.readString();
        this.decomposeType = in.readString();
        this.processTypeName = in.readString();
        this.manageUnitName = in.readString();
        this.positionPileNumber = in.readString();
        this.provinceName = in.readString();
        this.reportTime = in.readString();
        this.projectOrgName = in.readString();
        this.districtCode = in.readString();
        this.cityCode = in.readString();
        this.latitude = (Double) in.readValue(Double.class.getClassLoader());
        this.eventSource = in.readString();
        this.lineName = in.readString();
        this.expiredDate = in.readString();
        this.diseaseSortName = in.readString();
        this.villageName = in.readString();
        this.shamReportUserCode = in.readString();
        this.diseaseTypeName = in.readString();
        this.auditTimeStr = in.readString();
        this.lineCode = in.readString();
        this.manageCode = in.readString();
        this.cityName = in.readString();
        this.decomposeTimeStr = in.readString();
        // Entry 62, again through AlbumItem.CREATOR to match the write side.
        this.eventVideoList = in.createTypedArrayList(AlbumItem.CREATOR);
        this.processType = in.readString();
        this.eventStatusName = in.readString();
        this.patrolObjectName = in.readString();
        this.diseaseSortCode = in.readString();
        this.bridgeInspectRecordCode = in.readString();
        this.districtName = in.readString();
        this.provinceCode = in.readString();
        this.manageUnitCode = in.readString();
        this.specificLocation = in.readString();
        this.projectOrgCode = in.readString();
        this.projectCode = in.readString();
        this.projectName = in.readString();
        this.shamReportUserName = in.readString();
        this.reportTimeStr = in.readString();
        this.eventCode = in.readString();
        this.urgentLevelName = in.readString();
        this.createTime = in.readString();
        this.diseaseComponentsName = in.readString();
        this.eventStatus = in.readString();
        this.managePeriod = in.readString();
        this.researchDirection = in.readString();
        this.researchDirectionStr = in.readString();
        this.manageTime = in.readString();
        this.checkTypeCode = in.readString();
        this.realReportUserCode = in.readString();
        // Reads into a freshly assigned ArrayList, so after construction tailRecordList is
        // non-null even when the writer had null.
        in.readList(this.tailRecordList = new ArrayList<>(), TailRecordListItem.class.getClassLoader());
        this.projectStatus = in.readString();
        this.measureUnit = in.readString();
    }

    /**
     * Android finds this static field by name when unparceling. Its createFromParcel hands the
     * parcel to the protected constructor, so callers use CREATOR or Parcel methods such as
     * readParcelable rather than that constructor.
     */
    public static final Parcelable.Creator<ApiRepairIncidentInfoRes> CREATOR = new Parcelable.Creator<ApiRepairIncidentInfoRes>() {
        @Override
        public ApiRepairIncidentInfoRes createFromParcel(Parcel source) {
            return new ApiRepairIncidentInfoRes(source);
        }

        @Override
        public ApiRepairIncidentInfoRes[] newArray(int size) {
            // Creates an empty array of the requested size for Parcel's typed-array readers, which
            // then fill its elements.
            return new ApiRepairIncidentInfoRes[size];
        }
    };
}
