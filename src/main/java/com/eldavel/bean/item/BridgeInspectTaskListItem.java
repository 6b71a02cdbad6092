/*
 * Holds one bridge inspection task as 24 fields with getters only, mixing code and name pairs,
 * plan dates and a status kept both raw and as text.
 */
package com.eldavel.bean.item;

public class BridgeInspectTaskListItem {

    private String typeName;
    /**
     * Longitude and latitude are doubles, so a task without coordinates reads 0.0 rather than
     * null.
     */
    private double longitude;
    private String roadLineName;
    private double latitude;
    private String inspectTime;
    private String locationPileNo;
    private String projectOrgName;
    private String typeCode;
    private String objectTypeCode;
    private String objectCode;
    private String bridgeInspectTaskCode;
    private String projectOrgCode;
    /**
     * The task code, plan code and object code are separate identifiers; nothing here checks that
     * they agree.
     */
    private String bridgePlanCode;
    /**
     * planDate is kept apart from planStartDate and planEndDate, all as unparsed strings.
     */
    private String planDate;
    private String taskStatusStr;
    private String inspectUserName;
    private String createTime;
    private String objectName;
    private String id;
    private String planStartDate;
    private String planEndDate;
    /**
     * taskStatus and taskStatusStr, like status, are independent strings that no method here keeps
     * in step.
     */
    private String taskStatus;
    private String inspectUserCode;
    private String status;

    public String getTypeName() {
        return typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getLocationPileNo() {
        return locationPileNo;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getBridgeInspectTaskCode() {
        return bridgeInspectTaskCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getBridgePlanCode() {
        return bridgePlanCode;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getTaskStatusStr() {
        return taskStatusStr;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getObjectName() {
        return objectName;
    }

    /**
     * Returns id as stored; as with every String getter here, null comes back when the field was
     * never filled.
     */
    public String getId() {
        return id;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public String getPlanEndDate() {
        return planEndDate;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getInspectUserCode() {
        return inspectUserCode;
    }

    /**
     * status is distinct from taskStatus and is returned without any mapping.
     */
    public String getStatus() {
        return status;
    }
}
