/*
 * Carries one repair project check record as plain fields: five lists of photo strings, a
 * description and an audit remark, plus identity, status and time fields for the project,
 * personnel, organisation and construction unit. The list, description and remark fields have
 * getters only, while each of the sixteen scalar fields has a getter and a setter. There is no
 * explicit constructor, so every field starts null until it is assigned.
 */
package com.eldavel.bean.item;

import java.util.List;

public class RepairProjectCheckListItem {

    /**
     * Nothing in this class assigns the five photo lists, so each may be null and callers must
     * check before iterating.
     */
    private List<String> carPhotoList;

    private List<String> personnelPhotoList;

    private List<String> constructionPhotoList;

    private List<String> materielPhotoList;

    private String eventDescription;

    private String auditRemark;

    private List<String> rectificationPhotosList;


    /**
     * Returns the rectificationPhotosList field even though the getter's name does not follow the
     * field's name, so search for both names when tracing uses.
     */
    public List<String> getRepairProjectCheckRectificationList() {
        return rectificationPhotosList;
    }

    public List<String> getCarPhotoList() {

        return carPhotoList;
    }

    public List<String> getPersonnelPhotoList() {
        return personnelPhotoList;
    }

    public List<String> getConstructionPhotoList() {
        return constructionPhotoList;
    }

    public List<String> getMaterielPhotoList() {
        return materielPhotoList;
    }

    public String getEventDescription() {
        return eventDescription;
    }


    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Status and time each appear twice, as checkStatus/checkStatusStr and checkTime/checkTimeStr.
     * Nothing here derives one from the other, so setting one leaves its pair unchanged, and a
     * caller that edits one must also set the other to keep them in step.
     */
    private String checkStatusStr;
    private String projectOrgName;
    private String personnelName;
    private String personnelCode;
    private String projectOrgCode;
    private String checkTimeStr;
    private String checkCode;
    private String projectStatus;
    private String checkStatus;
    private String checkTime;
    private String projectCode;
    private String constructionUnitCode;
    /**
     * The id is a String here, unlike the int id of the attendance item, so compare it with equals
     * rather than ==.
     */
    private String id;
    private String projectName;
    private String constructionUnitName;
    private String status;

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }


    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getConstructionUnitCode() {
        return constructionUnitCode;
    }

    public void setConstructionUnitCode(String constructionUnitCode) {
        this.constructionUnitCode = constructionUnitCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getConstructionUnitName() {
        return constructionUnitName;
    }

    public void setConstructionUnitName(String constructionUnitName) {
        this.constructionUnitName = constructionUnitName;
    }

    public String getStatus() {
        return status;
    }
    /**
     * This status is held apart from checkStatus and projectStatus, and the three setters write
     * independent fields.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
