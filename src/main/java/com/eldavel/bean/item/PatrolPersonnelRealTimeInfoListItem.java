/*
 * Holds one person's latest reported position and online state as a Parcelable, so it can be
 * passed between Android components. The coordinates are primitive doubles and the other twelve
 * fields are strings. writeToParcel and the protected Parcel constructor share one field order
 * that differs from the declaration order. That written sequence, not the field list, is the
 * format to keep in step.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 巡查人员实时分布
 */
public class PatrolPersonnelRealTimeInfoListItem implements Parcelable {

    private String lastLocationTime;
    private String loginAccount;
    /**
     * Primitive double: an unset coordinate reads as 0.0, which is also a valid position, so 0.0
     * cannot signal missing data.
     */
    private double latitude;
    /**
     * onlineStatus and onlineStatusName are set independently; nothing here keeps the name in line
     * with the status value.
     */
    private String onlineStatus;
    private String lastLocationTimeName;
    private String bindVehicle;
    private String projectOrgCode;
    private String deviceNo;
    private String userName;
    private String userCode;
    /**
     * Stored as given; nothing here derives it from latitude or longitude.
     */
    private String lastLocationAddressName;
    private String orgCode;
    private double longitude;
    private String onlineStatusName;

    public String getLastLocationTimeName() {
        return lastLocationTimeName;
    }

    public void setLastLocationTimeName(String lastLocationTimeName) {
        this.lastLocationTimeName = lastLocationTimeName;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getLastLocationTime() {
        return lastLocationTime;
    }

    public void setLastLocationTime(String lastLocationTime) {
        this.lastLocationTime = lastLocationTime;
    }

    public String getBindVehicle() {
        return bindVehicle;
    }

    public void setBindVehicle(String bindVehicle) {
        this.bindVehicle = bindVehicle;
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getLastLocationAddressName() {
        return lastLocationAddressName;
    }

    public void setLastLocationAddressName(String lastLocationAddressName) {
        this.lastLocationAddressName = lastLocationAddressName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getOnlineStatusName() {
        return onlineStatusName;
    }

    public void setOnlineStatusName(String onlineStatusName) {
        this.onlineStatusName = onlineStatusName;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write sequence: lastLocationTimeName, loginAccount, then latitude as a double in third
        // place, and so on until longitude as a double in thirteenth place and onlineStatusName
        // last. Reading in any other order, for example a readString where a readDouble is
        // expected, misaligns every field after that point.
        dest.writeString(this.lastLocationTimeName);
        dest.writeString(this.loginAccount);
        dest.writeDouble(this.latitude);
        dest.writeString(this.onlineStatus);
        dest.writeString(this.lastLocationTime);
        dest.writeString(this.bindVehicle);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.deviceNo);
        dest.writeString(this.userName);
        dest.writeString(this.userCode);
        dest.writeString(this.lastLocationAddressName);
        dest.writeString(this.orgCode);
        dest.writeDouble(this.longitude);
        dest.writeString(this.onlineStatusName);
    }

    /**
     * The no-arg constructor leaves the strings null and both coordinates 0.0.
     */
    public PatrolPersonnelRealTimeInfoListItem() {
    }

    /**
     * Must read in exactly the order writeToParcel writes, mixing readString and readDouble at the
     * same positions. Fields are therefore assigned in write order, not declaration order.
     */
    protected PatrolPersonnelRealTimeInfoListItem(Parcel in) {
        this.lastLocationTimeName = in.readString();
        this.loginAccount = in.readString();
        this.latitude = in.readDouble();
        this.onlineStatus = in.readString();
        this.lastLocationTime = in.readString();
        this.bindVehicle = in.readString();
        this.projectOrgCode = in.readString();
        this.deviceNo = in.readString();
        this.userName = in.readString();
        this.userCode = in.readString();
        this.lastLocationAddressName = in.readString();
        this.orgCode = in.readString();
        this.longitude = in.readDouble();
        this.onlineStatusName = in.readString();
    }

    /**
     * Required by Parcelable: createFromParcel calls the protected constructor, and newArray
     * returns a null-filled array of the requested size.
     */
    public static final Creator<PatrolPersonnelRealTimeInfoListItem> CREATOR = new Creator<PatrolPersonnelRealTimeInfoListItem>() {
        @Override
        public PatrolPersonnelRealTimeInfoListItem createFromParcel(Parcel source) {
            return new PatrolPersonnelRealTimeInfoListItem(source);
        }

        @Override
        public PatrolPersonnelRealTimeInfoListItem[] newArray(int size) {
            return new PatrolPersonnelRealTimeInfoListItem[size];
        }
    };
}
