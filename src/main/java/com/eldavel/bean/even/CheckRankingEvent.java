/*
 * Carries three string filters for a ranking query, set together by the constructor and changeable
 * later through setters, plus an int Msg code.
 */
package com.eldavel.bean.even;

/**
 * 核查排行
 */
public class CheckRankingEvent {

    private String projectOrgCode;
    private String examineTypeCode;
    private String examineDate;

    /**
     * Starts at -89757; the constructor leaves it there, so only setMsg changes it.
     */
    private int Msg = -89757;

    /**
     * Takes the three filters in field order; null is stored as null, since nothing here checks
     * the arguments.
     */
    public CheckRankingEvent(String projectOrgCode, String examineTypeCode, String examineDate){
        this.projectOrgCode = projectOrgCode;
        this.examineTypeCode = examineTypeCode;
        this.examineDate = examineDate;
    }
    public int getMsg() {
        return Msg;
    }

    public void setMsg(int msg) {
        Msg = msg;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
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
}
