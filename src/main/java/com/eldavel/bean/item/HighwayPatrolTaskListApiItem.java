/*
 * Describes one highway patrol task row: plan and actual dates, mileages, patrol user,
 * organisation, road line and segment, with getter and setter pairs for most fields. It extends
 * SSelectable for list selection and also keeps its own childChecked flag, so one object can hold
 * two separate pieces of selection state. Because it implements Serializable, the whole object can
 * be written out, including roadSegmentDataList, whose elements must then also be serializable.
 * Field declarations are scattered among the accessors, so find a field by name rather than by
 * position before adding or renaming one.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

import java.io.Serializable;
import java.util.List;

public class HighwayPatrolTaskListApiItem extends SSelectable implements Serializable {


    /**
     * Own check flag, independent of SSelectable; it starts false for each new instance and
     * changes only through setChildChecked.
     */
    private boolean childChecked = false;

    /**
     * Read-only: dataSort has no setter, so its value comes only from however the object was
     * populated.
     */
    public String getDataSort() {
        return dataSort;
    }


    public boolean isChildChecked() {
        return childChecked;
    }

    public void setChildChecked(boolean childChecked) {
        this.childChecked = childChecked;
    }

    /**
     * A primitive int, so a missing value reads as 0 rather than null, and callers cannot tell "no
     * events" from "not provided".
     */
    private int patrolEventNumber;
    /**
     * The dates, mileages and statuses below are all text; parse them before comparing or
     * computing with them.
     */
    private String status;
    private String objectName;
    private String patrolUserCode;

    private String patrolUserName;
    private String patrolEndDate;
    private String patrolStatus;
    private String planMileage;
    private String projectOrgName;
    private String patrolStatusName;

    /**
     * A duration that arrives already formatted; nothing here computes it from the start and end
     * dates.
     */
    private String patrolTimeLengthStr;
    private String planStartDate;
    private String objectTypeName;
    private String mileage;
    private String patrolMileage;
    private String projectOrgCode;
    private String highwayPatrolPlanCode;
    private String planEndDate;


    private String roadLineName;
    private String endPoint;
    /**
     * Like patrolEventNumber, an int that defaults to 0 when not provided.
     */
    private int id;
    private String patrolStartDate;
    private String dataSort;
    private String objectTypeCode;
    private String highwayPatrolTaskCode;
    private String beginPoint;
    private String roadSegmentCode;
    private String checkTypeCodes;
    private String checkTypeNames;
    /**
     * Nested segment list; it may be null, and the getter and setter share the same list instance.
     */
    private List<RoadSegmentDataListItem> roadSegmentDataList;
    private String roadLineCode;
    /**
     * Combined plan start and end text, stored apart from planStartDate and planEndDate; setting
     * either of those does not update this value, nor the reverse.
     */
    private String planStartEndTime;

    public String getPlanStartEndTime() {
        return planStartEndTime;
    }

    public void setPlanStartEndTime(String planStartEndTime) {
        this.planStartEndTime = planStartEndTime;
    }

    public int getPatrolEventNumber() {
        return patrolEventNumber;
    }

    public void setPatrolEventNumber(int patrolEventNumber) {
        this.patrolEventNumber = patrolEventNumber;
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

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    /**
     * objectCode is declared lower down, after these accessors; Java lets a method use a field
     * declared later in the class body.
     */
    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getPatrolStatus() {
        return patrolStatus;
    }

    public void setPatrolStatus(String patrolStatus) {
        this.patrolStatus = patrolStatus;
    }

    public String getPatrolUserName() {
        return patrolUserName;
    }

    public void setPatrolUserName(String patrolUserName) {
        this.patrolUserName = patrolUserName;
    }

    public String getBeginPoint() {
        return beginPoint;
    }

    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public void setRoadLineName(String roadLineName) {
        this.roadLineName = roadLineName;
    }

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    /**
     * Declared after its own accessors, which is legal for fields anywhere in the class body.
     */
    private String roadSegmentName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanEndDate() {
        return planEndDate;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getCheckTypeNames() {
        return checkTypeNames;
    }

    public void setCheckTypeNames(String checkTypeNames) {
        this.checkTypeNames = checkTypeNames;
    }

    public String getPatrolUserCode() {
        return patrolUserCode;
    }

    /**
     * planMileage has no setter, unlike its neighbours, so it keeps whatever value it was given
     * when the object was populated.
     */
    public String getPlanMileage() {
        return planMileage;
    }

    public void setPatrolUserCode(String patrolUserCode) {
        this.patrolUserCode = patrolUserCode;
    }

    public String getPatrolStatusName() {
        return patrolStatusName;
    }

    public void setPatrolStatusName(String patrolStatusName) {
        this.patrolStatusName = patrolStatusName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Backs getObjectCode and setObjectCode, which are defined above.
     */
    private String objectCode;

    public String getHighwayPatrolPlanCode() {
        return highwayPatrolPlanCode;
    }

    public void setHighwayPatrolPlanCode(String highwayPatrolPlanCode) {
        this.highwayPatrolPlanCode = highwayPatrolPlanCode;
    }

    public String getCheckTypeCodes() {
        return checkTypeCodes;
    }

    public void setCheckTypeCodes(String checkTypeCodes) {
        this.checkTypeCodes = checkTypeCodes;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planStartDate = planStartDate;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The actual patrol start, separate from planStartDate; the two can differ and are not checked
     * against each other.
     */
    public String getPatrolStartDate() {
        return patrolStartDate;
    }

    public void setPatrolStartDate(String patrolStartDate) {
        this.patrolStartDate = patrolStartDate;
    }

    public String getPatrolEndDate() {
        return patrolEndDate;
    }

    public void setPatrolEndDate(String patrolEndDate) {
        this.patrolEndDate = patrolEndDate;
    }

    public String getPatrolTimeLengthStr() {
        return patrolTimeLengthStr;
    }

    public void setPatrolTimeLengthStr(String patrolTimeLengthStr) {
        this.patrolTimeLengthStr = patrolTimeLengthStr;
    }

    public String getPatrolMileage() {
        return patrolMileage;
    }

    public void setPatrolMileage(String patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public List<RoadSegmentDataListItem> getRoadSegmentDataList() {
        return roadSegmentDataList;
    }

    /**
     * Stores the caller's list directly, so later changes to that list are visible through this
     * item and are serialized with it.
     */
    public void setRoadSegmentDataList(List<RoadSegmentDataListItem> roadSegmentDataList) {
        this.roadSegmentDataList = roadSegmentDataList;
    }


}
