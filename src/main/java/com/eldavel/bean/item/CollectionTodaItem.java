/*
 * Carries one collection record, with its point, type, status, location, times and nested field
 * and point lists, between Android components as a Parcelable. writeToParcel writes 21 strings and
 * then fieldList and pointList, and both the Parcel constructor and readFromParcel read them back
 * in exactly that order, so the three methods must change together. collectionName,
 * originalPointName, isGoing, showCloud and projectOrgCode are not part of the parcel and come
 * back null on a record built by CREATOR. The four-argument constructor fills only time, address
 * and coordinates.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectionTodaItem implements Parcelable {


    /**
     * Leaves every field null, for callers that fill the record through setters.
     */
    public CollectionTodaItem(){
    }
    /**
     * Only these four fields are set; coordinates stay strings, so no numeric parsing or range
     * check happens here.
     */
    public CollectionTodaItem(String collectionTime,String address,String longitude,String latitude){
        this.collectionTime =collectionTime;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
    }


    /**
     * 采集名称
     */
    private String collectionName;

    private String originalPointName;

    public String getOriginalPointName() {
        return originalPointName;
    }

    /**
     * 第一次采集编码
     */
    private String firstCollectionCode;
    /**
     * 第一次采集名称
     */
    private String firstCollectionName;

    public String getFirstCollectionCode() {
        return firstCollectionCode ;
    }

    public String getFirstCollectionName() {
        return firstCollectionName;
    }
    /**
     * 项目
     * 采集编号
     */
    private String projectCollectionCode;

    public String getProjectCollectionCode() {
        return projectCollectionCode;
    }

    public void setProjectCollectionCode(String projectCollectionCode) {
        this.projectCollectionCode = projectCollectionCode;
    }

    /**
     * Both lists are parceled with writeTypedList, which accepts only Parcelable element types; on
     * reading they are rebuilt through FieldListItem.CREATOR and PointItem.CREATOR.
     */
    private List<FieldListItem> fieldList;
    private List<PointItem> pointList;

    /**
     * Stores the caller's list reference directly; a record rebuilt from a parcel gets a new list
     * with new elements instead of this instance.
     */
    public void setFieldList(List<FieldListItem> fieldList) {
        this.fieldList = fieldList;
    }

    public void setPointList(List<PointItem> pointList) {
        this.pointList = pointList;
    }

    public String getIsGoing() {
        return isGoing;
    }

    public void setIsGoing(String isGoing) {
        this.isGoing = isGoing;
    }

    /**
     * isGoing and showCloud exist only in memory: neither is written to or read from a parcel, so
     * both are null on a record rebuilt from one.
     */
    private String isGoing;
    public List<FieldListItem> getFieldList() {
        return fieldList;
    }
    public List<PointItem> getPointList() {
        return pointList;
    }
    public String getShowCloud() {
        return showCloud;
    }
    public void setShowCloud(String showCloud) {
        this.showCloud = showCloud;
    }
    /**
     * 云端信息是否展示
     */
    private String showCloud ;

    /**
     * 创建时间
     *
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    /**
     * 记录状态
     *
     */
    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }
    /**
     * 采集经度
     *
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    /**
     * 采集纬度
     *
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    /**
     * 图标路径
     *
     */
    public void setAppMapIcon(String appMapIcon) {
        this.appMapIcon = appMapIcon;
    }
    /**
     * 记录编码
     *
     */
    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }
    /**
     * 采集类型
     *
     */
    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }
    /**
     * 首次采集编码
     *
     */
    public void setFirstCollectionCode(String firstCollectionCode) {
        this.firstCollectionCode = firstCollectionCode;
    }
    /**
     * 首次采集名称
     *
     */
    public void setFirstCollectionName(String firstCollectionName) {
        this.firstCollectionName = firstCollectionName;
    }

    /**
     * 采集编号
     *
     */
    public void setCollectionCode(String collectionCode) {
        this.collectionCode = collectionCode;
    }
    /**
     * 点位编号
     *
     */
    public void setPointNumber(String pointNumber) {
        this.pointNumber = pointNumber;
    }
    public String getCollectionCode() {
        return collectionCode;
    }
    /**
     * 采集名称
     *
     */
    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    /**
     * 点位编号
     *
     */
    public String getPointNumber() {
        return pointNumber;
    }

    /**
     * 采集类型
     *
     */
    public String getCollectionType() {
        return collectionType;
    }
    /**
     * 记录编码
     *
     */
    public String getRecordCode() {
        return recordCode;
    }
    /**
     * 记录状态
     *
     */
    public String getRecordStatus() {
        return recordStatus;
    }
    /**
     * 创建时间
     *
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 图标
     *
     */
    public String getAppMapIcon() {
        return appMapIcon;
    }

    /**
     * 经度
     *
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * 纬度
     *
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * 采集类型
     */
    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }

    /**
     * 采集状态
     */
    public void setRecordStatusName(String recordStatusName) {
        this.recordStatusName = recordStatusName;
    }

    /**
     * 地点
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 采集人
     */
    public void setGatherer(String gatherer) {
        this.gatherer = gatherer;
    }

    /**
     * 采集点
     */
    public void setCollectionPointName(String collectionPointName) {
        this.collectionPointName = collectionPointName;
    }

    /**
     * 采集点 code
     */
    public void setCollectionPointCode(String collectionPointCode) {
        this.collectionPointCode = collectionPointCode;
    }

    /**
     * 采集时间
     */
    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setRecaptureReason(String recaptureReason) {
        this.recaptureReason = recaptureReason;
    }

    /**
     * 地址
     */
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 采集点code
     */
    public String getCollectionPointCode() {
        return collectionPointCode;
    }

    /**
     * 重新采集原因
     */
    public String getRecaptureReason() {
        return recaptureReason;
    }

    /**
     * 采集点
     */

    public String getCollectionPointName() {
        return collectionPointName;
    }

    /**
     * 采集时间
     */
    public String getCollectionTime() {
        return collectionTime;
    }

    /**
     * 采集类型
     */
    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    /**
     * 采集状态
     */
    public String getRecordStatusName() {
        return recordStatusName;
    }

    /**
     * 地点
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * 采集人
     */
    public String getGatherer() {
        return gatherer;
    }


    private String recordCode;
    /**
     * 图标
     */
    private String appMapIcon;

    /**
     * 点位编号
     */
    private String pointNumber;
    /**
     * 记录状态
     */
    private String recordStatus;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 采集类型
     */
    private String collectionTypeName;
    /**
     * 采集状态
     */
    private String recordStatusName;
    /**
     * 地点
     */
    private String regionName;
    /**
     * 采集人
     */
    private String gatherer;
    /**
     * 采集点名称
     */
    private String collectionPointName;
    /**
     * 采集点编码
     */
    private String collectionPointCode;
    /**
     * 采集时间
     */
    private String collectionTime;
    /**
     * 采集类型
     */
    private String collectionType ;

    /**
     * 采集编码
     */
    private String collectionCode ;
    /**
     * 项目组织编码
     */
    private String projectOrgCode ;

    /**
     * 地址
     */
    private String address;

    /**
     * 重新采集原因
     */
    private String recaptureReason;


    /**
     * Write order defines the parcel layout: each writeString here must match the readString at
     * the same position in the Parcel constructor and readFromParcel. For example, writing an
     * extra string after regionName without a matching read makes gatherer receive that extra
     * string, collectionPointName receive the gatherer value, and every later field shift by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.collectionTypeName);
        dest.writeString(this.recordStatusName);
        dest.writeString(this.regionName);
        dest.writeString(this.gatherer);
        dest.writeString(this.collectionPointName);
        dest.writeString(this.collectionPointCode);
        dest.writeString(this.collectionTime);
        dest.writeString(this.createTime);
        dest.writeString(this.recaptureReason);
        dest.writeString(this.address);
        dest.writeString(this.recordStatus);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeString(this.appMapIcon);
        dest.writeString(this.recordCode);
        dest.writeString(this.collectionType);
        dest.writeString(this.collectionCode);
        dest.writeString(this.pointNumber);
        // projectCollectionCode and the two first-collection fields come after the record's own
        // strings and before the lists; readers take them in this same position.
        dest.writeString(this.projectCollectionCode);
        dest.writeString(this.firstCollectionCode);
        dest.writeString(this.firstCollectionName);
        // Lists go last; a null list is written as a marker that createTypedArrayList turns back
        // into null, so a null list and an empty one stay distinct after a round trip.
        dest.writeTypedList(this.fieldList);
        dest.writeTypedList(this.pointList);
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor; fields outside the
     * parceled set, such as isGoing or collectionName, keep whatever values this instance already
     * held.
     */
    public void readFromParcel(Parcel source) {
        this.collectionTypeName = source.readString();
        this.recordStatusName = source.readString();
        this.regionName = source.readString();
        this.gatherer = source.readString();
        this.collectionPointName = source.readString();
        this.collectionPointCode = source.readString();
        this.collectionTime = source.readString();
        this.createTime = source.readString();
        this.recaptureReason = source.readString();
        this.address = source.readString();
        this.recordStatus = source.readString();
        this.longitude = source.readString();
        this.latitude = source.readString();
        this.appMapIcon = source.readString();
        this.recordCode = source.readString();
        this.collectionType = source.readString();
        this.collectionCode = source.readString();
        this.pointNumber = source.readString();
        this.projectCollectionCode = source.readString();
        this.firstCollectionCode = source.readString();
        this.firstCollectionName = source.readString();
        // Rebuilding fieldList runs each element's own parcel reader, so if FieldListItem reads
        // back a different amount than it wrote, pointList is then read from the wrong position.
        this.fieldList = source.createTypedArrayList(FieldListItem.CREATOR);
        this.pointList = source.createTypedArrayList(PointItem.CREATOR);
    }

    /**
     * Used by CREATOR; the first readString yields collectionTypeName because that is the first
     * value writeToParcel writes, and fields outside the parcel stay null.
     */
    protected CollectionTodaItem(Parcel in) {
        this.collectionTypeName = in.readString();
        this.recordStatusName = in.readString();
        this.regionName = in.readString();
        this.gatherer = in.readString();
        this.collectionPointName = in.readString();
        this.collectionPointCode = in.readString();
        this.collectionTime = in.readString();
        this.createTime = in.readString();
        this.recaptureReason = in.readString();
        this.address = in.readString();
        this.recordStatus = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.appMapIcon = in.readString();
        this.recordCode = in.readString();
        this.collectionType = in.readString();
        this.collectionCode = in.readString();
        this.pointNumber = in.readString();
        this.projectCollectionCode = in.readString();
        this.firstCollectionCode = in.readString();
        this.firstCollectionName = in.readString();
        this.fieldList = in.createTypedArrayList(FieldListItem.CREATOR);
        this.pointList = in.createTypedArrayList(PointItem.CREATOR);
    }

    /**
     * Required by the Parcelable contract: Android calls createFromParcel to rebuild a record and
     * newArray to allocate a typed array whose slots start null.
     */
    public static final Parcelable.Creator<CollectionTodaItem> CREATOR = new Parcelable.Creator<CollectionTodaItem>() {
        @Override
        public CollectionTodaItem createFromParcel(Parcel source) {
            return new CollectionTodaItem(source);
        }

        @Override
        public CollectionTodaItem[] newArray(int size) {
            return new CollectionTodaItem[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


}
