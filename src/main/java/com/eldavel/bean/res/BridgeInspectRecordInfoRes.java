/*
 * Describes one bridge inspection record as a tree. The record holds its object, location, status
 * and inspector details, a photo list, a list of type fields and a list of parts to check. Each
 * part in needToCheckPartsList is a DiseaseFieldListRes with its own eventList of EventListRes
 * entries, and each event holds its own photos, location, audit, decomposition and completion
 * details. Most values are Strings read through getters. The few setters cover the record's
 * coordinates and location, a part's attribute name, and an event's disease and check part names,
 * so those are the only scalar fields callers can change after the object is filled.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AlbumItem;

import java.util.List;

public class BridgeInspectRecordInfoRes {
    private String checkTypeName;
    /**
     * inspectStatus holds the raw status and inspectStatusStr a separate text form; neither is
     * computed from the other here, so they can disagree if only one is set.
     */
    private String inspectStatus;
    private String inspectStatusStr;  //巡查状态
    /**
     * Coordinates are primitive doubles here, so an unset value reads as 0.0 rather than null,
     * unlike the String coordinates inside EventListRes.
     */
    private double latitude;
    private double longitude;
    private String specificLocation;
    private String locationPileNo;
    private String objectName;


    /**
     * id and bridgeInspectRecordCode are distinct fields; events point back to a record through
     * their own bridgeInspectRecordCode, which this class never compares with this one.
     */
    private String id;
    private String bridgeInspectRecordCode;
    private String bridgeInspectTaskCode;
    private String objectTypeCode;       // 对象类型编码
    private String objectCode;           // 对象编码
    private String projectOrgCode;
    private String projectOrgName;
    private String status;        // 状态
    private String inspectUserName;// 巡查人名
    private String inspectTime;//巡查时间
    private String roadLineCode;       // 线路编码
    private String roadLineName;       // 线路名称




    private String typeCode;          // 巡查对象类型编码
    private List<TypeFieldListRes> typeFieldList;


    /**
     * Record-level photos; each EventListRes carries its own separate photoList, and the two are
     * not merged here.
     */
    private List<AlbumItem> photoList;
    /**
     * Parts to check, each with its own event list; getNeedToCheckPartsList returns this list
     * itself, so callers that add or remove parts change the record.
     */
    private List<DiseaseFieldListRes> needToCheckPartsList;

    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    public String getInspectStatusStr() {
        return inspectStatusStr;
    }

    /**
     * One checked part of the record: a field name, codes, a value string and the events found on
     * it. The values arrive as one string in fieldValues, and attributeName is the only field that
     * can be reassigned after filling.
     */
    public static class DiseaseFieldListRes {

        /**
         * Returns the part's own list, or null if none was filled; check for null before
         * iterating.
         */
        public List<EventListRes> getEventList() {
            return eventList;
        }
        private String fieldName;
        private String fieldTypeCode;
        private String createTime;
        private String fieldCode;
        private String id;
        private String createCode;

        private String typeCode;
        private String status;
        /**
         * Kept as one string exactly as received; nothing here splits or parses it.
         */
        private String fieldValues;    //值

        private String attributeName; //属性名称
        private List<EventListRes> eventList;

        public String getFieldName() {
            return fieldName;
        }

        public String getFieldTypeCode() {
            return fieldTypeCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        public String getId() {
            return id;
        }

        public String getCreateCode() {
            return createCode;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public String getStatus() {
            return status;
        }

        public String getFieldValues() {
            return fieldValues;
        }

        public String getAttributeName() {
            return attributeName;
        }

        /**
         * Overwrites the attribute name; this is the only part field with a setter, and fieldName
         * is left unchanged.
         */
        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }
    }

    /**
     * One event found on a checked part, flattened into strings for its classification, location,
     * reporter, administrative area, handling, audit, decomposition and completion details. Many
     * times come as a raw value plus a separately supplied Str value, and diseaseName and
     * checkPartName are the only fields with setters.
     */
    public static class EventListRes {
        private String diseaseComponentsCode;
        private String eventStatus;
        private String diseaseComponentsName;
        private String diseaseTypeName;
        private String diseaseSortName;
        private String diseaseNumber;
        private String checkPartName;  //巡查部位
        private String diseaseName;
        private String diseaseSortCode;
        private String diseaseTypeCode;

        private String auditUnitCode;
        private String auditTime;  //审核时间
        private String auditUnitName;

        private String bridgeInspectRecordCode;


        private String processType;    // 处置方式
        /**
         * Event photos, separate from the record-level photoList; getPhotoList returns this same
         * list object.
         */
        private List<AlbumItem> photoList;

        //省公司名称
        private String provinceName;
        //市公司名称
        private String cityName;

        //地市编码

        private String cityCode;

        // 事件编号
        private String eventCode;

        // 巡查人真实code

        private String realReportUserCode;

        //巡查真实姓名
        private String realReportUserName;

        //巡查假code
        private String shamReportUserCode;


        //巡查假姓名
        private String shamReportUserName;

        //巡查发现时间

        private String reportTime;

        //巡查发现时间----格式化后
        private String reportTimeStr;

        //巡查桩号
        private String  positionPileNumber;
        //间距桩号
        private String  mileagePileNumber;


        //具体位置
        private String  specificLocation;


        // 专业编码
        private String lineCode;

        // 专业
        private String lineName;

        // 行政辖区编码
        private String districtCode;

        // 行政辖区
        private String districtName;




        // 养护单位code
        private String manageUnitCode;

        // 养护单位名称
        private String manageUnitName;

        // 项目机构code
        private String projectOrgCode;

        // 项目机构名称
        private String projectOrgName;
        // 自办  或  交单位
        private String ifSelfProcess;

        // 采取措施
        private String measure;


        /**
         * manageTime and manageTimeStr are supplied separately, as are the report, audit,
         * decompose and complete pairs; no code here derives the Str form, so a caller reading one
         * should not assume the other is set.
         */
        private String manageTime;
        private String manageTimeStr;
        private String minorRepairStatus;   //小修状态
        private String manageDetail;




        /**
         * Text form of eventStatus, held independently; an event can have one set and the other
         * null.
         */
        private String eventStatusStr;
        private String eventDesc; //事件的详情

        //疾病部位code
        private String patrolObjectCode;

        //疾病部位名称
        private String patrolObjectName;

        //村code
        private String villageCode;
        //村名称
        private String villageName;
        //镇code
        private String townCode;
        //镇名称
        private String townName;


        private String provinceCode;


        private String checkTypeCode;
        private String checkTypeName;   //巡查类型
        private String eventSource;

        private String measuresOpinion;
        //决策意见
        private String decisionConclusion;


        private String urgentLevel;
        private String objectTypeCode;
        /**
         * Coordinates are strings here, not doubles as on the record, so any numeric use needs
         * parsing, and the caller must handle null or malformed text.
         */
        private String longitude;    // 经度
        private String latitude;    // 纬度

        private String researchDirection;

        private String manageCode;

        private String managePeriod;
        private String createTime;

        private String id;


        //分解时间
        private String decomposeTime;
        private String decomposeType;
        private String decomposeOpinion;



        //分解时间  格式化后的--
        private String decomposeTimeStr;

        //审核时间  格式化后的--
        private String auditTimeStr;

        //完成时间
        private String completeTime;


        //完成时间  格式化后的--
        private String completeTimeStr;





        //设置疾病名称
        public void setDiseaseName(String diseaseName) {
            // Replaces the disease name only; diseaseTypeName, diseaseSortName and the codes stay
            // as they were, so the name can drift from its codes.
            this.diseaseName = diseaseName;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public String getEventStatusStr() {
            return eventStatusStr;
        }

        public List<AlbumItem> getPhotoList() {
            return photoList;
        }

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

        public String getProcessType() {
            return processType;
        }

        public String getDecomposeTimeStr() {
            return decomposeTimeStr;
        }

        public String getMinorRepairStatus() {
            return minorRepairStatus;
        }

        public String getCheckTypeName() {
            return checkTypeName;
        }

        public String getEventDesc() {
            return eventDesc;
        }

        public String getCheckPartName() {
            return checkPartName;
        }

        /**
         * Overwrites checkPartName only; no other event field changes with it.
         */
        public void setCheckPartName(String checkPartName) {
            this.checkPartName = checkPartName;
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

        public String getId() {
            return id;
        }

        /**
         * Returns the raw string, possibly null; unlike the record's getLongitude, no numeric
         * value is involved.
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

        public String getDecomposeType() {
            return decomposeType;
        }

        public String getManageUnitName() {
            return manageUnitName;
        }

        public String getPositionPileNumber() {
            return positionPileNumber;
        }

        public String getProvinceName() {
            return provinceName;
        }

        /**
         * Raw report time; getReportTimeStr returns the separately supplied formatted value, not
         * one derived from this.
         */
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

        /**
         * The sham and real reporter codes and names are four independent fields; this class fills
         * none of them from another.
         */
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

        public String getManageCode() {
            return manageCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getPatrolObjectName() {
            return patrolObjectName;
        }

        public String getDiseaseSortCode() {
            return diseaseSortCode;
        }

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

        public String getCreateTime() {
            return createTime;
        }

        public String getDiseaseComponentsName() {
            return diseaseComponentsName;
        }

        public String getEventStatus() {
            return eventStatus;
        }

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
    }


    /**
     * Record's object type code; each event carries its own objectTypeCode, which is not synced
     * with this one.
     */
    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
    }

    public String getBridgeInspectTaskCode() {
        return bridgeInspectTaskCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public List<TypeFieldListRes> getTypeFieldList() {
        return typeFieldList;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Returns the stored list itself, or null when it was never filled, so check before iterating.
     */
    public List<DiseaseFieldListRes> getNeedToCheckPartsList() {
        return needToCheckPartsList;
    }


    /**
     * Record check type name; events have their own checkTypeName and checkTypeCode, while the
     * record has no check type code field.
     */
    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getRoadLineName() {
        return roadLineName;
    }



    /**
     * Record pile position; events hold positionPileNumber and mileagePileNumber instead.
     */
    public String getLocationPileNo() {
        return locationPileNo;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public static class TypeFieldListRes {
        private String typeName;

        private String fieldShow;
        private String fieldCode;
        private String typeCode;

        private String id;
        private String status;


    }

    /**
     * Record id, distinct from the event ids returned by EventListRes.getId.
     */
    public String getId() {
        return id;
    }
    public String getStatus() {
        return status;
    }

    /**
     * Returns 0.0 when never assigned, which callers cannot tell apart from a real zero
     * coordinate.
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Overwrites the record latitude only; event coordinates are separate strings and stay
     * unchanged.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    /**
     * Sets the record-level location text; each event keeps its own specificLocation, which this
     * setter does not touch.
     */
    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    /**
     * Raw status value; getInspectStatusStr returns the separate text form.
     */
    public String getInspectStatus() {
        return inspectStatus;
    }
}
