/*
 * Holds one row of a per-area report: an area name and code, five integer counts and a rate kept
 * as text. Each field is read and written only through its plain getter and setter, and the class
 * computes nothing, so no count is checked against totalNumber.
 */
package com.eldavel.bean.item;

public class DeptPatrolReportListItem {

    private String areaOrgName;
    private int totalNumber;
    /**
     * ZZCLNumber, DCLNumber, YCLNumber and YJANumber are stored exactly as set, and nothing here
     * ties their sum to totalNumber. Any count that is never set reads as 0.
     */
    private int ZZCLNumber;
    private int DCLNumber;
    private int YCLNumber;
    /**
     * manageRate is a String rather than a number derived from the counts, so callers must parse
     * it before doing any arithmetic with it.
     */
    private String manageRate;
    private int YJANumber;
    private String areaOrgCode;

    public String getAreaOrgName() {
        return areaOrgName;
    }

    public void setAreaOrgName(String areaOrgName) {
        this.areaOrgName = areaOrgName;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public int getZZCLNumber() {
        return ZZCLNumber;
    }

    public void setZZCLNumber(int ZZCLNumber) {
        this.ZZCLNumber = ZZCLNumber;
    }

    public int getDCLNumber() {
        return DCLNumber;
    }

    public void setDCLNumber(int DCLNumber) {
        this.DCLNumber = DCLNumber;
    }

    public int getYCLNumber() {
        return YCLNumber;
    }

    public void setYCLNumber(int YCLNumber) {
        this.YCLNumber = YCLNumber;
    }

    public int getYJANumber() {
        return YJANumber;
    }

    public void setYJANumber(int YJANumber) {
        this.YJANumber = YJANumber;
    }

    public String getManageRate() {
        return manageRate;
    }

    public void setManageRate(String manageRate) {
        this.manageRate = manageRate;
    }

    public String getAreaOrgCode() {
        return areaOrgCode;
    }

    public void setAreaOrgCode(String areaOrgCode) {
        this.areaOrgCode = areaOrgCode;
    }
}
