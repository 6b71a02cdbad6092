/*
 * Holds one row of a report list as plain mutable state: strings for organization, area and
 * category data, five int counters, a long creation time and a nested CheckArrBean holding two
 * ints. Each getter returns its field as stored, and each setter overwrites it without checks, so
 * null strings and zero counters pass through unchanged. No method depends on another, and calls
 * can come in any order.
 */
package com.eldavel.bean.item;

/**
 * 举报上报列表项
 */
public class PatrolManageReportListItem {

    private String areaOrgCode;
    private String status;
    private String categoryNames;
    /**
     * Stays null until setCheckArr is called, so callers of getCheckArr must handle null.
     */
    private CheckArrBean checkArr;
    /**
     * These counter fields begin with a capital letter while their accessors are named
     * getDCLNumber, getYJANumber and so on. A mapper that binds by field name therefore expects
     * keys spelled exactly DCLNumber, YJANumber, YCLNumber and ZZCLNumber.
     */
    private int DCLNumber;
    private int YJANumber;
    private int YCLNumber;
    /**
     * The four counters and totalNumber are primitives, so an unset counter reads as 0 and cannot
     * be told apart from a real zero. Nothing here requires totalNumber to equal the sum of the
     * other four.
     */
    private int ZZCLNumber;
    private String projectOrgCode;
    private String parentId;
    private String title;
    /**
     * Kept as a String, so any arithmetic on the rate needs the caller to parse it and to handle
     * null or non-numeric text.
     */
    private String manageRate;

    /**
     * Its accessors are getPOrgCode and setPOrgCode, with a capital P, so bean-style name matching
     * sees a different spelling than the field itself.
     */
    private String pOrgCode;
    private String orgLevel;
    private String orgType;
    private String areaOrgName;
    private String createCode;
    private String categorys;
    private String orgCode;
    private String orgAddress;
    private String id;
    private String orgName;
    private String orgPhone;
    private String orgNickName;
    private String orgStatus;
    private String name;

    /**
     * Primitive long, so an unset creation time reads as 0 rather than null. It is numeric here,
     * while the other items in this package store createTime as text.
     */
    private long createTime;
    private String processAreaCodes;
    private String orgContacts;
    private int totalNumber;

    /**
     * Returns the stored total as is; it is never computed from the individual counters.
     */
    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public String getPOrgCode() {
        return pOrgCode;
    }

    public void setPOrgCode(String pOrgCode) {
        this.pOrgCode = pOrgCode;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getManageRate() {
        return manageRate;
    }

    public void setManageRate(String manageRate) {
        this.manageRate = manageRate;
    }

    public String getCategoryNames() {
        return categoryNames;
    }

    public void setCategoryNames(String categoryNames) {
        this.categoryNames = categoryNames;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getAreaOrgName() {
        return areaOrgName;
    }

    public void setAreaOrgName(String areaOrgName) {
        this.areaOrgName = areaOrgName;
    }


    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCategorys() {
        return categorys;
    }

    public void setCategorys(String categorys) {
        this.categorys = categorys;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }


    public CheckArrBean getCheckArr() {
        return checkArr;
    }

    public void setCheckArr(CheckArrBean checkArr) {
        this.checkArr = checkArr;
    }

    public int getDCLNumber() {
        return DCLNumber;
    }

    public void setDCLNumber(int DCLNumber) {
        this.DCLNumber = DCLNumber;
    }

    public String getAreaOrgCode() {
        return areaOrgCode;
    }

    public void setAreaOrgCode(String areaOrgCode) {
        this.areaOrgCode = areaOrgCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public int getYJANumber() {
        return YJANumber;
    }

    public void setYJANumber(int YJANumber) {
        this.YJANumber = YJANumber;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public int getZZCLNumber() {
        return ZZCLNumber;
    }

    public void setZZCLNumber(int ZZCLNumber) {
        this.ZZCLNumber = ZZCLNumber;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getProcessAreaCodes() {
        return processAreaCodes;
    }

    public void setProcessAreaCodes(String processAreaCodes) {
        this.processAreaCodes = processAreaCodes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgContacts() {
        return orgContacts;
    }

    public void setOrgContacts(String orgContacts) {
        this.orgContacts = orgContacts;
    }

    public String getOrgNickName() {
        return orgNickName;
    }

    public void setOrgNickName(String orgNickName) {
        this.orgNickName = orgNickName;
    }

    public int getYCLNumber() {

        return YCLNumber;
    }

    public void setYCLNumber(int YCLNumber) {
        this.YCLNumber = YCLNumber;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string, including null, is accepted; no set of allowed status values is enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static nested class, so an instance needs no enclosing PatrolManageReportListItem and can be
     * built on its own, then attached with setCheckArr.
     */
    public static class CheckArrBean {

        /**
         * checked and type are plain ints with no range check; both read as 0 until set.
         */
        private int checked;
        private int type;

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


}
