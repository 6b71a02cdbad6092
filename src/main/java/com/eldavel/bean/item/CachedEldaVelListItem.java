/*
 * Holds one cached row of a sampling-point list as a mutable bean: each field has a public setter
 * and getter, and no method touches more than its own field. The row's own times (createTime,
 * createTimeStr, collectDate) and the cacheTime recorded when it was cached are all unparsed
 * strings, returned exactly as set. Position is kept as two independent latitude/longitude pairs,
 * the amap* and tencent* fields, each filled by its own setters with no conversion between them.
 */
package com.eldavel.bean.item;

import com.eldavel.bean.req.AuxiliaryListReq;

import java.util.List;

public class CachedEldaVelListItem {

    private String projectOrgName;
    private String collectObjectTypeName;
    /**
     * Coordinates are primitive doubles, so a row whose position was never set reports 0.0 rather
     * than null; a reader cannot tell an unset coordinate from a real zero without some other
     * check.
     */
    private double amapLat;
    private String achieveModeName;
    private String achieveMode;
    private double tencentLon;
    private String collectObjectName;
    private String projectOrgCode;
    private String eldaVelCode;
    private String collectObjectCode;
    private String parentCollectObjectCode;
    private String saveStatus;
    private String collectUserCode;
    private double tencentLat;
    private String collectUserName;
    private String createTime;
    private double amapLon;
    private String collectDate;
    /**
     * Holds whatever list reference setAuxiliaryList received, not a copy; it is null until set,
     * and later changes the caller makes to that list show through getAuxiliaryList.
     */
    private List<AuxiliaryListReq> auxiliaryList;
    private String frequencyName;
    /**
     * Cache timestamp string; its format is whatever the caller writes, since nothing here parses
     * or compares it.
     */
    private String cacheTime;
    private String eldaVelName;

    public String getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(String cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setCollectObjectTypeName(String collectObjectTypeName) {
        this.collectObjectTypeName = collectObjectTypeName;
    }

    public void setAmapLat(double amapLat) {
        this.amapLat = amapLat;
    }

    public void setAchieveModeName(String achieveModeName) {
        this.achieveModeName = achieveModeName;
    }

    public void setAchieveMode(String achieveMode) {
        this.achieveMode = achieveMode;
    }

    public void setTencentLon(double tencentLon) {
        this.tencentLon = tencentLon;
    }

    public void setCollectObjectName(String collectObjectName) {
        this.collectObjectName = collectObjectName;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setEldaVelCode(String eldaVelCode) {
        this.eldaVelCode = eldaVelCode;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public void setParentCollectObjectCode(String parentCollectObjectCode) {
        this.parentCollectObjectCode = parentCollectObjectCode;
    }

    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus;
    }

    public void setCollectUserCode(String collectUserCode) {
        this.collectUserCode = collectUserCode;
    }

    public void setTencentLat(double tencentLat) {
        this.tencentLat = tencentLat;
    }

    public void setCollectUserName(String collectUserName) {
        this.collectUserName = collectUserName;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setAmapLon(double amapLon) {
        this.amapLon = amapLon;
    }

    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }

    /**
     * These four setters write fields declared further down the class; Java resolves fields
     * regardless of source position, so the layout has no effect on behavior.
     */
    public void setCollectObjectTypeStr(String collectObjectTypeStr) {
        this.collectObjectTypeStr = collectObjectTypeStr;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCollectNumber(String collectNumber) {
        this.collectNumber = collectNumber;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setEldaVelName(String eldaVelName) {
        this.eldaVelName = eldaVelName;
    }

    public void setAuxiliaryList(List<AuxiliaryListReq> auxiliaryList) {
        this.auxiliaryList = auxiliaryList;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public String getAddress() {
        return address;
    }

    public String getEldaVelName() {
        return eldaVelName;
    }

    /**
     * Declared between methods; like the other reference fields it is null until its setter runs.
     */
    private String collectObjectTypeStr;

    public String getCollectObjectTypeStr() {
        return collectObjectTypeStr;
    }

    private String address;
    private String collectNumber;
    private String createTimeStr;

    /**
     * Returns the held instance itself, so a caller that adds or removes entries changes this
     * row's auxiliary data directly.
     */
    public List<AuxiliaryListReq> getAuxiliaryList() {
        return auxiliaryList;
    }

    /**
     * 项目组织名称
     *
     */
    public String getProjectOrgName() {
        return projectOrgName;
    }
    /**
     * 采样对象类型名字
     *
     */
    public String getCollectObjectTypeName() {
        return collectObjectTypeName;
    }
    /**
     * 高德地图纬度
     *
     */
    public double getAmapLat() {
        return amapLat;
    }
    /**
     * 采样方式
     *
     */
    public String getAchieveModeName() {
        return achieveModeName;
    }

    /**
     * Raw achieveMode value, stored apart from achieveModeName; the two are set independently and
     * nothing here keeps them consistent.
     */
    public String getAchieveMode() {
        return achieveMode;
    }
    /**
     * 腾讯地图经度
     *
     */
    public double getTencentLon() {
        return tencentLon;
    }
    /**
     * 采样对象名称
     *
     */

    public String getCollectObjectName() {
        return collectObjectName;
    }
    /**
     * 项目组织编码
     *
     */

    public String getProjectOrgCode() {
        return projectOrgCode;
    }
    /**
     * 采样点编码
     *
     */
    public String getEldaVelCode() {
        return eldaVelCode;
    }

    /**
     * Code of this row's sampling object; parentCollectObjectCode carries its parent's code, and
     * no check here ties the two together or rejects a row naming itself as parent.
     */
    public String getCollectObjectCode() {
        return collectObjectCode;
    }
    /**
     * 父级采样对象编码
     *
     */
    public String getParentCollectObjectCode() {
        return parentCollectObjectCode;
    }
    /**
     * 保存状态
     *
     */
    public String getSaveStatus() {
        return saveStatus;
    }
    /**
     * 采样人编码
     *
     */
    public String getCollectUserCode() {
        return collectUserCode;
    }
    /**
     * 腾讯地图纬度
     *
     */
    public double getTencentLat() {
        return tencentLat;
    }
    /**
     * 采样人名称
     *
     */
    public String getCollectUserName() {
        return collectUserName;
    }
    /**
     * 创建时间
     *
     */
    public String getCreateTime() {
        return createTime;
    }
    /**
     * 高德地图经度
     *
     */
    public double getAmapLon() {
        return amapLon;
    }

    /**
     * Collection date, held apart from createTime and createTimeStr; none of the three is derived
     * from another.
     */
    public String getCollectDate() {
        return collectDate;
    }

    /**
     * 采样编号
     *
     */
    public String getCollectNumber() {
        return collectNumber;
    }
    /**
     * 创建时间字符串
     *
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }
}
