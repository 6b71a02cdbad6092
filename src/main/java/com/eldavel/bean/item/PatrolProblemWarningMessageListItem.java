/*
 * Holds one problem entry of a warning message as plain mutable fields, each read and written
 * through a matching getter and setter with no validation, conversion or side effect. Every String
 * field starts as null and the two int fields, ID and managePeriod, start at 0 until a setter
 * runs, so a caller cannot tell an unset int from a real zero. Several values come as a code
 * beside its display name, such as problemStatus with problemStatusName and processType with
 * processTypeName, and the setters do not keep the two halves of a pair in step.
 */
package com.eldavel.bean.item;

/**
 * 问题排查预警消息-问题列表实体类
 */

public class PatrolProblemWarningMessageListItem {

    //任务编号
    private String contentCode;
    /**
     * auditUnit, like cityCode, createCode, manageUnitCode, objectName and status below, carries
     * no label in the code; each is a plain String kept exactly as the caller supplies it.
     */
    private String auditUnit;
    //分类名称
    private String sortName;
    //佐证对象Code
    private String objectCode;
    //区县code
    private String districtCode;
    //乡镇code
    private String townCode;
    /**
     * cityCode sits among the separate province, district, town and village codes; each is set on
     * its own, so nothing here checks that a town code belongs to the district code beside it.
     */
    private String cityCode;
    //区县
    private String regionName;
    //问题类型名称
    private String typeName;
    //问题编号
    private String problemCode;
    //紧急等级
    private String urgentLevel;
    //消息内容前缀
    private String messageContentPrefix;
    //问题状态
    private String problemStatus;
    //网格id
    private String orgCode;
    //预警名称
    private String warningName;
    //消息内容后缀
    private String messageContentSuffix;
    //ID
    private int ID;
    //整改措施
    private String measuresAndProposal;
    //预警任务类型
    private String processType;
    private String createCode;
    //任务时间
    private String createTimeStr;
    //省
    private String provinceCode;
    private String manageUnitCode;
    //预警标题
    private String messageTitle;
    //具体位置
    private String specificLocation;
    //问题描述
    private String problemDesc;
    //分类编码
    private String sortCode;
    //问题类型编码
    private String typeCode;
    //问题名称
    private String contentName;
    //村code
    private String villageCode;
    //紧急等级
    private String urgentLevelName;
    //颜色类型
    private String colour;
    //消息内容中
    private String messageContentMid;
    //创建时间
    private String createTime;
    //预警任务类型名称
    private String processTypeName;
    //处理时间
    private int managePeriod;
    //问题状态
    private String problemStatusName;
    /**
     * objectName sits beside objectCode from the top of the class, but nothing links the two, so
     * setting one leaves the other unchanged.
     */
    private String objectName;
    /**
     * status is kept apart from problemStatus and problemStatusName; the class stores all three
     * independently and never derives one from another.
     */
    private String status;

    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public String getAuditUnit() {
        return auditUnit;
    }

    public void setAuditUnit(String auditUnit) {
        this.auditUnit = auditUnit;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    /**
     * urgentLevel and urgentLevelName share the same label in the code, but they are separate
     * fields, and setting one never updates the other.
     */
    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    /**
     * Message text is split across messageContentPrefix, messageContentMid and
     * messageContentSuffix; this class only stores the three pieces and never joins them, so any
     * full text is built by whoever reads the item.
     */
    public String getMessageContentPrefix() {
        return messageContentPrefix;
    }

    public void setMessageContentPrefix(String messageContentPrefix) {
        this.messageContentPrefix = messageContentPrefix;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getWarningName() {
        return warningName;
    }

    public void setWarningName(String warningName) {
        this.warningName = warningName;
    }

    public String getMessageContentSuffix() {
        return messageContentSuffix;
    }

    public void setMessageContentSuffix(String messageContentSuffix) {
        this.messageContentSuffix = messageContentSuffix;
    }

    /**
     * Under JavaBeans naming, getID and setID map to a property called "ID" rather than "iD" or
     * "id", because a name whose first two letters are capitals is left unchanged when
     * decapitalized; tools binding by accessor and tools binding by field name therefore both see
     * "ID".
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    /**
     * createTimeStr and createTime are both plain Strings; neither is parsed or checked, and
     * setting one leaves the other as it was.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getMessageContentMid() {
        return messageContentMid;
    }

    public void setMessageContentMid(String messageContentMid) {
        this.messageContentMid = messageContentMid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    /**
     * managePeriod is an int with no unit attached in this class; a stored 3 comes back as 3,
     * while an item whose setter never ran reads 0.
     */
    public int getManagePeriod() {
        return managePeriod;
    }

    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getProblemStatusName() {
        return problemStatusName;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
