/*
 * Carries the state of one highway patrol task: identifiers, planned and actual mileage, speed,
 * timing, status, road line, and nested lists of road segments, tasks and trajectory points. Only
 * some values have setters, such as time length, speed, mileage, start and end time, system
 * date-time and the lists. The other fields are never assigned by code in this class. The class is
 * Serializable, so any non-null nested list and its items must also be serializable for the whole
 * object to be written.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HighwayPatrolTaskListApiItem;
import com.eldavel.bean.item.RoadSegmentDataListItem;
import com.eldavel.bean.item.TaskTrajectoryListItem;

import java.io.Serializable;
import java.util.List;

/**
 * With no explicit serialVersionUID, Java derives one from the class shape, so adding, removing or
 * retyping a field makes previously serialized instances unreadable.
 */
public class HighwayPatrolTaskingApiRes implements Serializable {
    private String highwayPatrolTaskCode;
    /**
     * The patrol start is held as a long here and as the string startTime, in separate fields, and
     * nothing in this class keeps the two in step.
     */
    private long patrolStartDate;
    private int speedPerHour;
    /**
     * Duration is held as a number, and patrolTimeLengthStr holds a text form; setPatrolTimeLength
     * updates only this field, not the string.
     */
    private long patrolTimeLength;
    private String patrolTimeLengthStr;
    private long patrolStart;
    private String startTime;
    private String patrolStatus;
    private double patrolMileage;
    private String relevanceCode;
    private double mileageSum;
    private String planTaskStartDate;
    private String planTaskEndDate;
    private double planMileage;
    private String endTime;
    private String taskRecordCode;
    private String taskRecordName;
    private String taskRecordMileage;
    private double patrolSpeed;
    private String roadLineCode;
    private String roadLineName;
    /**
     * System time is held twice, as systemDateTime text and as the systemTime long; only the text
     * form has a setter.
     */
    private String systemDateTime;
    private long systemTime;
    private List<RoadSegmentDataListItem> roadSegmentDataList;
    private List<HighwayPatrolTaskListApiItem> objectList;
    private List<HighwayPatrolTaskListApiItem> taskList;//巡检任务列表
    /**
     * Each inner list is one group of trajectory items, so the outer list holds several groups
     * rather than one flat sequence; it has a getter but no setter.
     */
    private List<List<TaskTrajectoryListItem>> taskTrajectoryList;

    public HighwayPatrolTaskingApiRes() {
    }


    public String getTaskRecordCode() {
        return taskRecordCode;
    }

    public String getTaskRecordName() {
        return taskRecordName;
    }

    public String getTaskRecordMileage() {
        return taskRecordMileage;
    }

    public long getPatrolTimeLength() {
        return patrolTimeLength;
    }

    public void setPatrolTimeLength(long patrolTimeLength) {
        this.patrolTimeLength = patrolTimeLength;
    }

    public double getPatrolSpeed() {
        return patrolSpeed;
    }

    /**
     * This accessor is named differently from the field it returns, as are getLineCode,
     * getPlanStartDate, getPlanEndDate and getObejctList, so mapping by accessor name gives a
     * different key than mapping by field name.
     */
    public String getLineName() {
        return roadLineName;
    }

    public double getPlanMileage() {
        return planMileage;
    }

    public String getPlanStartDate() {
        return planTaskStartDate;
    }

    public String getPlanEndDate() {
        return planTaskEndDate;
    }

    public String getPatrolTimeLengthStr() {
        return patrolTimeLengthStr;
    }

    public String getPatrolStatus() {
        return patrolStatus;
    }

    public String getLineCode() {
        return roadLineCode;
    }

    public List<HighwayPatrolTaskListApiItem> getObejctList() {
        return objectList;
    }

    public void setObejctList(List<HighwayPatrolTaskListApiItem> obejctList) {
        this.objectList = obejctList;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public long getPatrolStartDate() {
        return patrolStartDate;
    }

    public int getSpeedPerHour() {
        return speedPerHour;
    }

    public void setSpeedPerHour(int speedPerHour) {
        this.speedPerHour = speedPerHour;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public double getMileageSum() {
        return mileageSum;
    }

    public void setMileageSum(double mileageSum) {
        this.mileageSum = mileageSum;
    }


    /**
     * relevanceCode can be set but has no getter, so nothing outside this class can read it back.
     */
    public void setRelevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<RoadSegmentDataListItem> getRoadSegmentDataList() {
        return roadSegmentDataList;
    }

    public void setRoadSegmentDataList(List<RoadSegmentDataListItem> roadSegmentDataList) {
        this.roadSegmentDataList = roadSegmentDataList;
    }

    public List<HighwayPatrolTaskListApiItem> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<HighwayPatrolTaskListApiItem> taskList) {
        this.taskList = taskList;
    }

    public List<List<TaskTrajectoryListItem>> getTaskTrajectoryList() {
        return taskTrajectoryList;
    }

    public double getPatrolMileage() {
        return patrolMileage;
    }

    public void setPatrolMileage(double patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public long getSystemTime() {
        return systemTime;
    }

    public String getSystemDateTime() {
        return systemDateTime;
    }

    public void setSystemDateTime(String systemDateTime) {
        this.systemDateTime = systemDateTime;
    }
}
