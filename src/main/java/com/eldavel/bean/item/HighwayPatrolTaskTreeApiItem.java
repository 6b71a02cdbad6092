/*
 * Models one node of a task tree. A node can hold child nodes of the same type in
 * highwayPatrolTaskList, plus flat lists of HighwayPatrolTaskListApiItem in objectList and
 * taskList. Group, record and line fields sit side by side, so which ones are filled depends on
 * the node's level in the data it was built from. Two mileage getters return "0" for null or empty
 * text, and the checked flag is kept apart from SSelectable's selection state.
 */
package com.eldavel.bean.item;

import android.text.TextUtils;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class HighwayPatrolTaskTreeApiItem extends SSelectable {
    private String relevanceCode;
    /**
     * A String field whose name matches the list getter below; the two are unrelated, since
     * getHighwayPatrolTaskList() returns the highwayPatrolTaskList list.
     */
    private String getHighwayPatrolTaskList;
    private String taskRecordCode;
    private String canInspectNumber;
    private String canInspectDate;
    private String lineName;//二级树的 一级选择文字
    private String lineCode;
    private String taskNumber;
    private String planMileage;
    private String patrolTimeLengthStr;
    private String patrolUserName;
    private String patrolMileage;
    private String patrolUserCode;
    private String patrolStartDate;
    private String numberDayOverdue;
    private String numberDayCanInspect;
    private String patrolEndDate;
    private String patrolStatusName;
    private String planTaskEndDate;
    private String planTaskStartDate;
    private String patrolStatus;
    private String taskRecordName;
    /**
     * Child nodes of the same type, which allows trees of any depth; null when a node has no
     * children.
     */
    private List<HighwayPatrolTaskTreeApiItem> highwayPatrolTaskList;
    private String taskGroupName;
    private String taskRecordMileage;
    private String ifCanInspect;
    private String taskGroupCode;
    private String roadLineName;//二级树的 二级级选择文字 巡查任务名称
    private String roadLineCode;
    private String highwayPatrolTaskCode;//巡查任务编码任务下发 编码
    private String taskGroupMileage;
    /**
     * objectList and taskList hold the same element type but are separate lists; filling one
     * leaves the other unchanged.
     */
    private List<HighwayPatrolTaskListApiItem> objectList;
    private String taskRecordStatus;
    private List<HighwayPatrolTaskListApiItem> taskList;
    public String getTaskRecordCode() {
        return  taskRecordCode;
    }

    public String getCanInspectDate() {
        return canInspectDate;
    }

    public String getTaskRecordStatus() {
        return taskRecordStatus;
    }

    /**
     * A plain check flag, false by default and changed only through setChecked.
     */
    private boolean checked = false;

    public List<HighwayPatrolTaskTreeApiItem> getHighwayPatrolTaskList() {
        return highwayPatrolTaskList;
    }

    public String getTaskRecordMileage() {
        return taskRecordMileage;
    }

    public String getTaskGroupCode() {
        return taskGroupCode;
    }

    public String getTaskGroupName() {
        return taskGroupName;
    }

    public String getPatrolUserCode() {
        return patrolUserCode;
    }

    public String getTaskGroupMileage() {
        // TextUtils.isEmpty is true for null or "", so both become "0". "12.5" is returned
        // unchanged, and " " also comes back as " ", because whitespace counts as non-empty.
        return TextUtils.isEmpty(taskGroupMileage)?"0":taskGroupMileage;
    }

    public String getTaskRecordName() {
        return taskRecordName;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public String getCanInspectNumber() {
        return canInspectNumber;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getPatrolUserName() {
        return patrolUserName;
    }

    public String getIfCanInspect() {
        return ifCanInspect;
    }

    public String getNumberDayCanInspect() {
        return numberDayCanInspect;
    }

    public String getNumberDayOverdue() {
        return numberDayOverdue;
    }

    public List<HighwayPatrolTaskListApiItem> getObjectList() {
        return objectList;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    /**
     * The accessor names differ from the field: getPlanStartDate and setPlanStartDate read and
     * write planTaskStartDate.
     */
    public String getPlanStartDate() {
        return planTaskStartDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planTaskStartDate = planStartDate;
    }

    /**
     * Same mapping as above, this time onto planTaskEndDate.
     */
    public String getPlanEndDate() {
        return planTaskEndDate;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planTaskEndDate = planEndDate;
    }

    public String getPatrolStartDate() {
        return patrolStartDate;
    }

    public void setPatrolStartDate(String patrolStartDate) {
        this.patrolStartDate = patrolStartDate;
    }

    public String getPatrolStatusName() {
        return patrolStatusName;
    }

    public void setPatrolStatusName(String patrolStatusName) {
        this.patrolStatusName = patrolStatusName;
    }

    public String getPatrolTimeLengthStr() {
        return patrolTimeLengthStr;
    }

    public void setPatrolTimeLengthStr(String patrolTimeLengthStr) {
        this.patrolTimeLengthStr = patrolTimeLengthStr;
    }

    public String getPlanMileage() {
        // Same fallback as getTaskGroupMileage. setPlanMileage stores the raw value, so setting ""
        // still reads back as "0".
        return TextUtils.isEmpty(planMileage)?"0":planMileage;
    }

    public void setPlanMileage(String planMileage) {
        this.planMileage = planMileage;
    }


    /**
     * No fallback here, unlike planMileage, so this can return null or "".
     */
    public String getPatrolMileage() {
        return patrolMileage;
    }

    public void setPatrolMileage(String patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public String getRelevanceCode() {
        return relevanceCode;
    }

    public void setRelevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<HighwayPatrolTaskListApiItem> getTaskList() {
        return taskList;
    }

    /**
     * Stores the given list directly; no copy is made.
     */
    public void setTaskList(List<HighwayPatrolTaskListApiItem> taskList) {
        this.taskList = taskList;
    }
    public String getPatrolEndDate() {
        return patrolEndDate;
    }

    public void setPatrolEndDate(String patrolEndDate) {
        this.patrolEndDate = patrolEndDate;
    }

    public String getPatrolStatus() {
        return patrolStatus;
    }

    public void setPatrolStatus(String patrolStatus) {
        this.patrolStatus = patrolStatus;
    }
}
