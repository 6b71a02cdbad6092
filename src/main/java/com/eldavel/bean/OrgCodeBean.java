/*
 * Holds one organization record and moves it across Android component or process boundaries
 * through a Parcel. writeToParcel writes id as an int followed by the seventeen String fields, and
 * the protected Parcel constructor reads them back in the same order. CREATOR hands the Parcel to
 * that constructor, so the write order and the read order must always change together. The getters
 * and setters are plain field access with no checks.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable rather than Serializable, so unlike ObjectRoadSegmentExtendBean it cannot
 * be written with an ObjectOutputStream.
 */
public class OrgCodeBean implements Parcelable {
    /**
     * id
     */
    private int id;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 所属项目组织编码
     */
    private String projectOrgCode;
    /**
     * 组织等级
     */
    private String orgLevel;
    /**
     * 昵称
     */
    private String orgNickName;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 描述
     */
    private String orgDescribe;
    /**
     * 电话
     */
    private String orgPhone;
    /**
     * 联系人
     */
    private String orgContacts;
    /**
     * 地址
     */
    private String orgAddress;
    /**
     * 组织状态
     */
    private String orgStatus;
    /**
     * 数据状态
     */
    private String status;
    /**
     * 创建人
     */
    private String createCode;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新人
     */
    private String updateCode;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 上级编码
     */
    private String porgCode;

    /**
     * Reports 0 for a bean built with the no-argument constructor whose id was never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getOrgNickName() {
        return orgNickName;
    }

    public void setOrgNickName(String orgNickName) {
        this.orgNickName = orgNickName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgDescribe() {
        return orgDescribe;
    }

    public void setOrgDescribe(String orgDescribe) {
        this.orgDescribe = orgDescribe;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public String getOrgContacts() {
        return orgContacts;
    }

    public void setOrgContacts(String orgContacts) {
        this.orgContacts = orgContacts;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * porgCode is a plain string; nothing checks that it matches another bean's orgCode or that a
     * chain of superiors ever ends.
     */
    public String getPorgCode() {
        return porgCode;
    }

    public void setPorgCode(String porgCode) {
        this.porgCode = porgCode;
    }

    /**
     * Returns 0 because no field is a file descriptor; Android reads this bit mask to flag such
     * contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. Parcel.writeString accepts null, so unset fields are written as null and
     * read back as null, not as empty strings. A new field needs a write appended here and the
     * matching read at the same position in the Parcel constructor; otherwise every later field is
     * read shifted by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.orgCode);
        dest.writeString(this.orgType);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.orgLevel);
        dest.writeString(this.orgNickName);
        dest.writeString(this.orgName);
        dest.writeString(this.orgDescribe);
        dest.writeString(this.orgPhone);
        dest.writeString(this.orgContacts);
        dest.writeString(this.orgAddress);
        dest.writeString(this.orgStatus);
        dest.writeString(this.status);
        dest.writeString(this.createCode);
        dest.writeString(this.createTime);
        dest.writeString(this.updateCode);
        dest.writeString(this.updateTime);
        dest.writeString(this.porgCode);
    }

    /**
     * Leaves every String null and id at 0. This constructor has to be declared because adding the
     * Parcel constructor removes the implicit default one.
     */
    public OrgCodeBean() {
    }

    /**
     * Protected, so code outside the package and its subclasses builds instances from a Parcel
     * through CREATOR. The reads must keep the exact order used by writeToParcel: one int, then
     * seventeen strings.
     */
    protected OrgCodeBean(Parcel in) {
        this.id = in.readInt();
        this.orgCode = in.readString();
        this.orgType = in.readString();
        this.projectOrgCode = in.readString();
        this.orgLevel = in.readString();
        this.orgNickName = in.readString();
        this.orgName = in.readString();
        this.orgDescribe = in.readString();
        this.orgPhone = in.readString();
        this.orgContacts = in.readString();
        this.orgAddress = in.readString();
        this.orgStatus = in.readString();
        this.status = in.readString();
        this.createCode = in.readString();
        this.createTime = in.readString();
        this.updateCode = in.readString();
        this.updateTime = in.readString();
        this.porgCode = in.readString();
    }

    /**
     * Android looks up this public static final field by the name CREATOR when unmarshalling, so
     * it must keep that name and those modifiers.
     */
    public static final Creator<OrgCodeBean> CREATOR = new Creator<OrgCodeBean>() {
        @Override
        public OrgCodeBean createFromParcel(Parcel source) {
            return new OrgCodeBean(source);
        }

        // Returns an array of the requested size with every slot starting as null.
        @Override
        public OrgCodeBean[] newArray(int size) {
            return new OrgCodeBean[size];
        }
    };
}
