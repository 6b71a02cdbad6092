/*
 * Holds one person's location and device status as plain String and int fields with getters and
 * setters, and flattens itself into an Android Parcel so an instance can be passed between
 * components, for example in an Intent or Bundle. writeToParcel writes every field in one fixed
 * order; CREATOR.createFromParcel hands the Parcel to the protected constructor, which reads the
 * values back in that same order, and readFromParcel repeats that sequence to refill an existing
 * instance. Because a Parcel stores values by position and not by name, these three sequences must
 * stay identical in both order and type whenever a field is added, removed or moved.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 人员定位-人员列表
 */

public class PersonnelLocationListItem implements Parcelable {

    //工区名称
    private String projectOrgName;
    private String loginAccount;
    private String updateCode;
    //定位设备编号
    private String deviceSequence;
    private String userPhoto;
    private String userPhone;
    private String gpsStatusStr;
    //用户状态图标
    private String icon;
    private String bindVehicle;
    private String battery;
    private String userCode;
    //当前所在的城镇名称
    private String townNames;
    /**
     * speed and id are the only int fields; every other field is a String, which is why the Parcel
     * code uses writeInt and readInt at exactly those two positions.
     */
    private int speed;
    private String gpsStatusIcon;
    private String orgCode;
    /**
     * gpsStatus comes with gpsStatusStr and gpsStatusIcon; each is set separately, and none of
     * them is derived from another here.
     */
    private String gpsStatus;
    //停留时间
    private String intervalTimeStr;
    private int id;
    private String createCode;
    private String roleTypeCode;
    private String createTimeStr;
    //纬度
    private String lat;
    private String workStatus;
    //网格名称
    private String orgName;
    //详细地址
    private String address;
    //经度
    private String lng;
    //用户姓名
    private String fullName;
    //更新时间
    private String updateTime;
    private String projectOrgCode;
    private String deviceNo;
    private String userName;
    /**
     * All time and duration values, such as createTime, updateTime, collectionTimeStr,
     * intervalTimeStr and totalLengthTimeStr, are Strings; this class neither parses nor formats
     * them.
     */
    private String collectionTimeStr;
    //当天累计里程
    private String mileageSumStr;
    private String roleTypeName;
    private String createTime;
    //用户状态图标颜色
    private String iconColor;
    //当日在线时长
    private String totalLengthTimeStr;
    private String stayTimeLengthStr;
    private String status;

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getDeviceSequence() {
        return deviceSequence;
    }

    public void setDeviceSequence(String deviceSequence) {
        this.deviceSequence = deviceSequence;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getGpsStatusStr() {
        return gpsStatusStr;
    }

    public void setGpsStatusStr(String gpsStatusStr) {
        this.gpsStatusStr = gpsStatusStr;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTownNames() {
        return townNames;
    }

    public void setTownNames(String townNames) {
        this.townNames = townNames;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getGpsStatusIcon() {
        return gpsStatusIcon;
    }

    public void setGpsStatusIcon(String gpsStatusIcon) {
        this.gpsStatusIcon = gpsStatusIcon;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    public String getIntervalTimeStr() {
        return intervalTimeStr;
    }

    public void setIntervalTimeStr(String intervalTimeStr) {
        this.intervalTimeStr = intervalTimeStr;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getRoleTypeCode() {
        return roleTypeCode;
    }

    public void setRoleTypeCode(String roleTypeCode) {
        this.roleTypeCode = roleTypeCode;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * lat and lng are Strings, so callers must parse them before any numeric use; an unset value
     * is null, and Parcel's writeString and readString carry null through unchanged.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCollectionTimeStr() {
        return collectionTimeStr;
    }

    public void setCollectionTimeStr(String collectionTimeStr) {
        this.collectionTimeStr = collectionTimeStr;
    }

    public String getMileageSumStr() {
        return mileageSumStr;
    }

    public void setMileageSumStr(String mileageSumStr) {
        this.mileageSumStr = mileageSumStr;
    }

    public String getRoleTypeName() {
        return roleTypeName;
    }

    public void setRoleTypeName(String roleTypeName) {
        this.roleTypeName = roleTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getTotalLengthTimeStr() {
        return totalLengthTimeStr;
    }

    public void setTotalLengthTimeStr(String totalLengthTimeStr) {
        this.totalLengthTimeStr = totalLengthTimeStr;
    }

    public String getStayTimeLengthStr() {
        return stayTimeLengthStr;
    }

    public void setStayTimeLengthStr(String stayTimeLengthStr) {
        this.stayTimeLengthStr = stayTimeLengthStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBindVehicle() {
        return bindVehicle;
    }

    public void setBindVehicle(String bindVehicle) {
        this.bindVehicle = bindVehicle;
    }

    /**
     * Returns 0 because the flattened form holds only Strings and ints and no file descriptors,
     * which is the case the CONTENTS_FILE_DESCRIPTOR flag would mark.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 39 fields, 37 Strings and the two ints speed and id, in one fixed order, and
     * flags is not consulted. Example of a mismatch: if a new String were written right after
     * speed but not read there, gpsStatusIcon would receive the new value, every later field would
     * shift by one, and the readInt meant for id would land on String data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.projectOrgName);
        dest.writeString(this.loginAccount);
        dest.writeString(this.updateCode);
        dest.writeString(this.deviceSequence);
        dest.writeString(this.userPhoto);
        dest.writeString(this.userPhone);
        dest.writeString(this.gpsStatusStr);
        dest.writeString(this.icon);
        // bindVehicle is written ninth, between icon and battery, following the field declaration
        // order rather than where its getter and setter sit; the readers must match this position.
        dest.writeString(this.bindVehicle);
        dest.writeString(this.battery);
        dest.writeString(this.userCode);
        dest.writeString(this.townNames);
        dest.writeInt(this.speed);
        dest.writeString(this.gpsStatusIcon);
        dest.writeString(this.orgCode);
        dest.writeString(this.gpsStatus);
        dest.writeString(this.intervalTimeStr);
        dest.writeInt(this.id);
        dest.writeString(this.createCode);
        dest.writeString(this.roleTypeCode);
        dest.writeString(this.createTimeStr);
        dest.writeString(this.lat);
        dest.writeString(this.workStatus);
        dest.writeString(this.orgName);
        dest.writeString(this.address);
        dest.writeString(this.lng);
        dest.writeString(this.fullName);
        dest.writeString(this.updateTime);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.deviceNo);
        dest.writeString(this.userName);
        dest.writeString(this.collectionTimeStr);
        dest.writeString(this.mileageSumStr);
        dest.writeString(this.roleTypeName);
        dest.writeString(this.createTime);
        dest.writeString(this.iconColor);
        dest.writeString(this.totalLengthTimeStr);
        dest.writeString(this.stayTimeLengthStr);
        dest.writeString(this.status);
    }

    /**
     * Refills an existing instance from a Parcel, overwriting every field in the same order as
     * writeToParcel. It duplicates the Parcel constructor's sequence, so any change to the write
     * order has to be made here too; the CREATOR shown does not call it.
     */
    public void readFromParcel(Parcel source) {
        this.projectOrgName = source.readString();
        this.loginAccount = source.readString();
        this.updateCode = source.readString();
        this.deviceSequence = source.readString();
        this.userPhoto = source.readString();
        this.userPhone = source.readString();
        this.gpsStatusStr = source.readString();
        this.icon = source.readString();
        this.bindVehicle = source.readString();
        this.battery = source.readString();
        this.userCode = source.readString();
        this.townNames = source.readString();
        this.speed = source.readInt();
        this.gpsStatusIcon = source.readString();
        this.orgCode = source.readString();
        this.gpsStatus = source.readString();
        this.intervalTimeStr = source.readString();
        this.id = source.readInt();
        this.createCode = source.readString();
        this.roleTypeCode = source.readString();
        this.createTimeStr = source.readString();
        this.lat = source.readString();
        this.workStatus = source.readString();
        this.orgName = source.readString();
        this.address = source.readString();
        this.lng = source.readString();
        this.fullName = source.readString();
        this.updateTime = source.readString();
        this.projectOrgCode = source.readString();
        this.deviceNo = source.readString();
        this.userName = source.readString();
        this.collectionTimeStr = source.readString();
        this.mileageSumStr = source.readString();
        this.roleTypeName = source.readString();
        this.createTime = source.readString();
        this.iconColor = source.readString();
        this.totalLengthTimeStr = source.readString();
        this.stayTimeLengthStr = source.readString();
        this.status = source.readString();
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument one;
     * code that builds an empty item and fills it through the setters relies on it, and such an
     * item starts with null Strings and zero ints.
     */
    public PersonnelLocationListItem() {
    }

    /**
     * Rebuilds an item from a Parcel written by writeToParcel, reading each value in the order it
     * was written. It is protected, so outside code goes through CREATOR; a Parcel laid out any
     * other way can yield shifted values instead of failing.
     */
    protected PersonnelLocationListItem(Parcel in) {
        this.projectOrgName = in.readString();
        this.loginAccount = in.readString();
        this.updateCode = in.readString();
        this.deviceSequence = in.readString();
        this.userPhoto = in.readString();
        this.userPhone = in.readString();
        this.gpsStatusStr = in.readString();
        this.icon = in.readString();
        this.bindVehicle = in.readString();
        this.battery = in.readString();
        this.userCode = in.readString();
        this.townNames = in.readString();
        this.speed = in.readInt();
        this.gpsStatusIcon = in.readString();
        this.orgCode = in.readString();
        this.gpsStatus = in.readString();
        this.intervalTimeStr = in.readString();
        this.id = in.readInt();
        this.createCode = in.readString();
        this.roleTypeCode = in.readString();
        this.createTimeStr = in.readString();
        this.lat = in.readString();
        this.workStatus = in.readString();
        this.orgName = in.readString();
        this.address = in.readString();
        this.lng = in.readString();
        this.fullName = in.readString();
        this.updateTime = in.readString();
        this.projectOrgCode = in.readString();
        this.deviceNo = in.readString();
        this.userName = in.readString();
        this.collectionTimeStr = in.readString();
        this.mileageSumStr = in.readString();
        this.roleTypeName = in.readString();
        this.createTime = in.readString();
        this.iconColor = in.readString();
        this.totalLengthTimeStr = in.readString();
        this.stayTimeLengthStr = in.readString();
        this.status = in.readString();
    }

    /**
     * Android locates this static field by the exact name CREATOR when unflattening a Parcelable,
     * for example from an Intent extra or a Bundle; renaming or removing it makes reading this
     * type back from a Parcel fail at runtime.
     */
    public static final Parcelable.Creator<PersonnelLocationListItem> CREATOR = new Parcelable.Creator<PersonnelLocationListItem>() {
        @Override
        public PersonnelLocationListItem createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so the read order is defined only there.
            return new PersonnelLocationListItem(source);
        }

        @Override
        public PersonnelLocationListItem[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // them when it reads a typed array of this class.
            return new PersonnelLocationListItem[size];
        }
    };
}
