/*
 * Holds a rectification submission for a check. The five-argument constructor fills the submission
 * fields, setters attach the photo list and audit time, and getters expose every field. The audit
 * status, audit remark and submit time have no setter and no constructor argument, so they read
 * null on any instance built here.
 */
package com.eldavel.bean.req;

import java.util.List;

public class RepairProjectCheckRectificationReq {
    private String checkCode;
    private String projectCode;
    private String submitPersonnelCode;
    private String submitPersonnelName;
    private String instructions;
    private List<String> rectificationPhotoList;
    private String submitTimeStr;
    private String auditStatus;
    private String auditRemark;
    private String auditTime;

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns submitTimeStr; the getter name drops the Str suffix.
     */
    public String getSubmitTime() {
        return submitTimeStr;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getSubmitPersonnelCode() {
        return submitPersonnelCode;
    }

    public String getSubmitPersonnelName() {
        return submitPersonnelName;
    }

    public String getInstructions() {
        return instructions;
    }

    /**
     * Returns the stored list reference itself, so changes made through it reach this object.
     */
    public List<String> getRectificationPhotoList() {
        return rectificationPhotoList;
    }


    public void setRectificationPhotoList(List<String> rectificationPhotoList) {
        this.rectificationPhotoList = rectificationPhotoList;
    }

    /**
     * Sets only projectCode; every other field, including the photo list, starts null.
     */
    public RepairProjectCheckRectificationReq(String projectCode) {
        this.projectCode = projectCode;
    }

    public RepairProjectCheckRectificationReq(String checkCode,
                                              String projectCode,
                                              String submitPersonnelCode,
                                              String submitPersonnelName,
                                              String instructions) {
        this.checkCode = checkCode;
        this.projectCode = projectCode;
        this.submitPersonnelCode = submitPersonnelCode;
        this.submitPersonnelName = submitPersonnelName;
        this.instructions = instructions;
    }

    /**
     * auditTime is the only audit field with a setter.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }
}
