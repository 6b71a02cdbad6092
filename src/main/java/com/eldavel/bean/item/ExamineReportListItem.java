/*
 * Holds one examination record: a project organisation's name and code, an object's code, name and
 * type, an examination type code, a date held as text and a total score. It is a plain
 * getter-and-setter holder with no logic, so nothing checks or formats any field.
 */
package com.eldavel.bean.item;

public class ExamineReportListItem {
    private String projectOrgName;
    /**
     * The score is a double, so a fractional total such as 87.5 keeps its fraction; when unset it
     * reads 0.0.
     */
    private double scoreSumNumber;
    private String objectCode;
    private String examineTypeCode;
    /**
     * The date stays a String, and callers must parse it themselves.
     */
    private String examineDate;
    private String objectName;
    private String projectOrgCode;
    private String objectType;

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public double getScoreSumNumber() {
        return scoreSumNumber;
    }

    public void setScoreSumNumber(double scoreSumNumber) {
        this.scoreSumNumber = scoreSumNumber;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getExamineTypeCode() {
        return examineTypeCode;
    }

    public void setExamineTypeCode(String examineTypeCode) {
        this.examineTypeCode = examineTypeCode;
    }

    public String getExamineDate() {
        return examineDate;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
}
