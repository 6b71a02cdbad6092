/*
 * Holds one cached collection-object record and lets Android pass it between components as a
 * Parcelable. Getters and setters read and write fifteen String fields plus a list of
 * CachedEldaVelListItem. writeToParcel flattens the object in a fixed field order. The protected
 * Parcel constructor, reached through CREATOR, and the public readFromParcel both read it back in
 * that same order, so the three methods must be changed together. The raw collectObjectStr text
 * and the parsed eldaVelList are stored side by side, and nothing here keeps them consistent with
 * each other.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.CachedEldaVelListItem;

import java.util.ArrayList;
import java.util.List;

public class CachedCollectObjectInfoRes implements Parcelable {

    /**
     * projectOrgName : 有权限，该项目标识
     * achieveModeName : 采集方式标识
     * collectObjectStr : [{"collectObjectName":"标识","eldaVelNumber":"桥梁台帽","eldaVelList":[[{"collectObjectName":"上跨主线顶板","eldaVelName":"拍摄打开的","latitude":30.12,"longitude":120.82,"achieveMode":"拍照"},{"collectObjectName":"上跨主线顶板","eldaVelName":"拍摄闭合的","latitude":30.21,"longitude":120.421,"achieveMode":"拍照"}]]}]
     * eldaVelNumber : 核心指标标识
     * achieveMode : 采集方式标识
     * collectObjectName : 盖梁桥梁桥梁
     * projectOrgCode : 标识
     * parentCollectObjectName :
     * collectObjectCode : 表格标识，系统自动生成
     * parentCollectObjectCode :
     * collectUserCode : 标识
     * collectUserName :
     * createTimeStr : 我创建的
     */

    private String projectOrgName;//项目名称
    private String achieveModeName;//采集方式名称
    /**
     * The collect object data as a raw JSON string, kept apart from the parsed eldaVelList
     * field below.
     */
    private String collectObjectStr;//采集部位---json字符串
    private String eldaVelNumber;//核心指标
    private String achieveMode;//采集方式编号
    private String collectObjectName;//采集部位名称
    private String projectOrgCode;//项目编号
    private String parentCollectObjectName;//父采集部位
    private String collectObjectCode;//表格(采集部位)标识编号
    private String parentCollectObjectCode;//父采集部位编号
    private String collectUserCode;//采集用户标识
    private String collectUserName;//采集用户
    private String createTimeStr;//创建时间
    /**
     * frequency and frequencyName are declared after the other strings but are parceled right
     * after achieveMode, because parcel order follows writeToParcel and not declaration order.
     */
    private String frequency;
    private String frequencyName;
    /**
     * Can be null when the object is built with the no-argument constructor and never set. After
     * unparcelling it is always a non-null ArrayList, since both readers assign a new list before
     * filling it.
     */
    private List<CachedEldaVelListItem> eldaVelList;//核心指标 --- 实体类

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getAchieveModeName() {
        return achieveModeName;
    }

    public void setAchieveModeName(String achieveModeName) {
        this.achieveModeName = achieveModeName;
    }

    public String getCollectObjectStr() {
        return collectObjectStr;
    }

    public void setCollectObjectStr(String collectObjectStr) {
        this.collectObjectStr = collectObjectStr;
    }

    public String getEldaVelNumber() {
        return eldaVelNumber;
    }

    public void setEldaVelNumber(String eldaVelNumber) {
        this.eldaVelNumber = eldaVelNumber;
    }

    public String getAchieveMode() {
        return achieveMode;
    }

    public void setAchieveMode(String achieveMode) {
        this.achieveMode = achieveMode;
    }

    public String getCollectObjectName() {
        return collectObjectName;
    }

    public void setCollectObjectName(String collectObjectName) {
        this.collectObjectName = collectObjectName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getParentCollectObjectName() {
        return parentCollectObjectName;
    }

    public void setParentCollectObjectName(String parentCollectObjectName) {
        this.parentCollectObjectName = parentCollectObjectName;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public String getParentCollectObjectCode() {
        return parentCollectObjectCode;
    }

    public void setParentCollectObjectCode(String parentCollectObjectCode) {
        this.parentCollectObjectCode = parentCollectObjectCode;
    }

    public String getCollectUserCode() {
        return collectUserCode;
    }

    public void setCollectUserCode(String collectUserCode) {
        this.collectUserCode = collectUserCode;
    }

    public String getCollectUserName() {
        return collectUserName;
    }

    public void setCollectUserName(String collectUserName) {
        this.collectUserName = collectUserName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public List<CachedEldaVelListItem> getEldaVelList() {
        return eldaVelList;
    }

    public void setEldaVelList(List<CachedEldaVelListItem> eldaVelList) {
        this.eldaVelList = eldaVelList;
    }

    /**
     * Every field starts null until a setter runs or the object is rebuilt from a Parcel.
     */
    public CachedCollectObjectInfoRes() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no special content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.projectOrgName);
        dest.writeString(this.achieveModeName);
        dest.writeString(this.collectObjectStr);
        dest.writeString(this.eldaVelNumber);
        dest.writeString(this.achieveMode);
        dest.writeString(this.frequency);
        dest.writeString(this.frequencyName);
        dest.writeString(this.collectObjectName);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.parentCollectObjectName);
        dest.writeString(this.collectObjectCode);
        dest.writeString(this.parentCollectObjectCode);
        dest.writeString(this.collectUserCode);
        dest.writeString(this.collectUserName);
        dest.writeString(this.createTimeStr);
        // writeList stores the element count and then each element through Parcel.writeValue, so
        // every element must be a type Parcel can write or the call throws at runtime.
        dest.writeList(this.eldaVelList);
    }

    /**
     * Refills this existing instance in the same order as the Parcel constructor and overwrites
     * every field. It replaces eldaVelList with a new list, so a list the caller obtained earlier
     * from getEldaVelList is not refilled.
     */
    public void readFromParcel(Parcel source) {
        this.projectOrgName = source.readString();
        this.achieveModeName = source.readString();
        this.collectObjectStr = source.readString();
        this.eldaVelNumber = source.readString();
        this.achieveMode = source.readString();
        this.frequency = source.readString();
        this.frequencyName = source.readString();
        this.collectObjectName = source.readString();
        this.projectOrgCode = source.readString();
        this.parentCollectObjectName = source.readString();
        this.collectObjectCode = source.readString();
        this.parentCollectObjectCode = source.readString();
        this.collectUserCode = source.readString();
        this.collectUserName = source.readString();
        this.createTimeStr = source.readString();
        this.eldaVelList = new ArrayList<CachedEldaVelListItem>();
        // The item class's own loader is passed so that list elements can be rebuilt as
        // CachedEldaVelListItem.
        source.readList(this.eldaVelList, CachedEldaVelListItem.class.getClassLoader());
    }

    /**
     * Called by CREATOR. It repeats readFromParcel line for line, so a field added to
     * writeToParcel needs a matching read at the same position in both places.
     */
    protected CachedCollectObjectInfoRes(Parcel in) {
        this.projectOrgName = in.readString();
        this.achieveModeName = in.readString();
        this.collectObjectStr = in.readString();
        this.eldaVelNumber = in.readString();
        this.achieveMode = in.readString();
        this.frequency = in.readString();
        this.frequencyName = in.readString();
        this.collectObjectName = in.readString();
        this.projectOrgCode = in.readString();
        this.parentCollectObjectName = in.readString();
        this.collectObjectCode = in.readString();
        this.parentCollectObjectCode = in.readString();
        this.collectUserCode = in.readString();
        this.collectUserName = in.readString();
        this.createTimeStr = in.readString();
        this.eldaVelList = new ArrayList<CachedEldaVelListItem>();
        in.readList(this.eldaVelList, CachedEldaVelListItem.class.getClassLoader());
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<CachedCollectObjectInfoRes> CREATOR = new Parcelable.Creator<CachedCollectObjectInfoRes>() {
        @Override
        public CachedCollectObjectInfoRes createFromParcel(Parcel source) {
            return new CachedCollectObjectInfoRes(source);
        }

        @Override
        public CachedCollectObjectInfoRes[] newArray(int size) {
            return new CachedCollectObjectInfoRes[size];
        }
    };
}
