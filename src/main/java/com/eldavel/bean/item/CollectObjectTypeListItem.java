/*
 * Represents one sampling-object type offered for selection, with name, organization, level,
 * parent link, creation and status data all held as strings. It implements the picker library's
 * IPickerViewData, so a picker wheel built from a list of these shows each entry's
 * collectObjectName as its label. The other fields are plain storage behind accessors and play no
 * part in what the picker displays.
 */
package com.eldavel.bean.item;

import com.contrarywind.interfaces.IPickerViewData;

public class CollectObjectTypeListItem implements IPickerViewData {

    private String isFrequencyRequired;
    private String projectOrgName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 名称
     */
    private String collectObjectName;
    /**
     * id
     */
    private String id;
    /**
     * 项目组织编码
     */
    private String projectOrgCode;
    /**
     * 采样级别
     */
    private String collectLevel;
    /**
     * 创建编号
     */
    private String createCode;
    /**
     * 采样对象编码
     */
    private String collectObjectCode;
    /**
     * 父级采样对象
     */
    private String parentCollectObjectCode;
    /**
     * 创建时间2
     */
    private String createTimeStr;
    /**
     * 状态
     */
    private String status;

    /**
     * Returns the frequency-required marker as a raw string; callers decide which values count as
     * required.
     */
    public String getIsFrequencyRequired() {
        return isFrequencyRequired;
    }

    /**
     * 项目组织名称
     *
     */
    public String getProjectOrgName() {
        return projectOrgName;
    }
    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }
    /**
     * 创建时间
     *
     */
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    /**
     * 名称
     *
     */
    public String getCollectObjectName() {
        return collectObjectName;
    }
    public void setCollectObjectName(String collectObjectName) {
        this.collectObjectName = collectObjectName;
    }
    /**
     * id
     *
     */
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    /**
     * 项目组织编码
     *
     */
    public String getProjectOrgCode() {
        return projectOrgCode;
    }
    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }
    /**
     * 采样级别
     *
     */
    public String getCollectLevel() {
        return collectLevel;
    }
    public void setCollectLevel(String collectLevel) {
        this.collectLevel = collectLevel;
    }

    /**
     * 创建编号
     *
     */
    public String getCreateCode() {
        return createCode;
    }
    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }
    /**
     * 采样对象编码
     *
     */
    public String getCollectObjectCode() {
        return collectObjectCode;
    }
    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }
    /**
     * 父级采样对象
     *
     */
    public String getParentCollectObjectCode() {
        return parentCollectObjectCode;
    }
    /**
     * Parent code points at another type's collectObjectCode; no check here that the parent exists
     * or differs from this entry.
     */
    public void setParentCollectObjectCode(String parentCollectObjectCode) {
        this.parentCollectObjectCode = parentCollectObjectCode;
    }
    /**
     * 创建时间2
     *
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }
    /**
     * 状态
     *
     */
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Supplies the label the picker shows for this option; it reads only collectObjectName, so two
     * types with the same name look identical in the wheel and can only be told apart by position
     * or by their codes.
     */
    @Override
    public String getPickerViewText() {
        return collectObjectName;
    }
}
