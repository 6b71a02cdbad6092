/*
 * Holds one region's row of a patrol report: a total, four further counts, a rate, and the
 * region's name and code, each with a getter and setter. The counts are ints that start at 0.
 * manageRate is a String, so the caller shows it as text or parses it.
 */
package com.eldavel.bean.item;

//获取乡镇巡查报表详情列表
public class TownPatrolReportListItem {

    /**
     * No code here checks that totalNumber equals the sum of ZZCLNumber, DCLNumber, YCLNumber and
     * YJANumber, and each setter writes only its own field.
     */
    private int totalNumber;
    private int ZZCLNumber;
    private int DCLNumber;
    private int YCLNumber;
    private String regionName;
    private int YJANumber;
    private String manageRate;
    private String regionCode;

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

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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

    /**
     * Stored as text with no parsing or range check.
     */
    public void setManageRate(String manageRate) {
        this.manageRate = manageRate;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
