/*
 * Holds one trajectory list entry as a flat set of strings, ints, doubles and one long, with a
 * plain getter and setter per field and no validation or derived values. It can pass between
 * Android components as a Parcelable. writeToParcel emits every field in a fixed order, and both
 * the Parcel constructor (reached through CREATOR) and readFromParcel read them back in that same
 * order. It also implements Serializable, so default Java serialization of the instance fields
 * works on its own, apart from the parcel path.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PersonnelTrajectoryListItem implements Serializable,Parcelable{

    /**
     * Several values appear twice, as a raw field and a "...Str" partner
     * (collectionTime/collectionTimeStr, mileage/mileageStr, startTime/startTimeStr,
     * mileageSum/mileageSumStr, stayTimeLength/stayTimeLengthStr). Nothing here derives one from
     * the other, so whoever fills the object must set both, or readers see them disagree.
     */
    private String collectionDateTime;
    private String projectOrgName;
    private String deviceSequence;
    private String collectionTime;
    private String gpsStatusStr;
    private String icon;
    private String startTimeStr;
    /**
     * battery, speed and direction are stored as given with no range check, so any int, negative
     * included, is kept and parceled unchanged.
     */
    private int battery;
    private String mileageStr;
    private int speed;
    private String totalTimeLengthStr;
    private String gpsStatusIcon;
    private String gpsStatus;
    private String startTime;
    /**
     * lat and lng are doubles, while gpsLat and gpsLng further down are strings; the class keeps
     * the two pairs independent, so setting one pair leaves the other untouched.
     */
    private double lat;
    private String mileage;
    private int direction;
    private String lengthTime;
    private String address;
    private double lng;
    private String fullName;
    private String mileageSum;
    private String userName;
    private String collectionTimeStr;
    private String mileageSumStr;
    private String stateStr;
    private int totalLengthTime;
    /**
     * startDateTime is the only long field; it is written with writeLong and must be read with
     * readLong, since reading it with a different width would shift every later field in the
     * parcel.
     */
    private long startDateTime;
    private int stayTimeLength;
    private String gpsLat;
    private String iconColor;
    private String gpsLng;
    private String stayTimeLengthStr;

    /**
     * Getters and setters are plain field access with no copying or checks; null is accepted for
     * every String field and returned as is.
     */
    public String getCollectionDateTime() {
        return collectionDateTime;
    }

    public void setCollectionDateTime(String collectionDateTime) {
        this.collectionDateTime = collectionDateTime;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getDeviceSequence() {
        return deviceSequence;
    }

    public void setDeviceSequence(String deviceSequence) {
        this.deviceSequence = deviceSequence;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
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

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public String getMileageStr() {
        return mileageStr;
    }

    public void setMileageStr(String mileageStr) {
        this.mileageStr = mileageStr;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getTotalTimeLengthStr() {
        return totalTimeLengthStr;
    }

    public void setTotalTimeLengthStr(String totalTimeLengthStr) {
        this.totalTimeLengthStr = totalTimeLengthStr;
    }

    public String getGpsStatusIcon() {
        return gpsStatusIcon;
    }

    public void setGpsStatusIcon(String gpsStatusIcon) {
        this.gpsStatusIcon = gpsStatusIcon;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getLengthTime() {
        return lengthTime;
    }

    public void setLengthTime(String lengthTime) {
        this.lengthTime = lengthTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMileageSum() {
        return mileageSum;
    }

    public void setMileageSum(String mileageSum) {
        this.mileageSum = mileageSum;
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

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public int getTotalLengthTime() {
        return totalLengthTime;
    }

    public void setTotalLengthTime(int totalLengthTime) {
        this.totalLengthTime = totalLengthTime;
    }

    public long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(long startDateTime) {
        this.startDateTime = startDateTime;
    }

    public int getStayTimeLength() {
        return stayTimeLength;
    }

    public void setStayTimeLength(int stayTimeLength) {
        this.stayTimeLength = stayTimeLength;
    }

    public String getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(String gpsLat) {
        this.gpsLat = gpsLat;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getGpsLng() {
        return gpsLng;
    }

    public void setGpsLng(String gpsLng) {
        this.gpsLng = gpsLng;
    }

    public String getStayTimeLengthStr() {
        return stayTimeLengthStr;
    }

    public void setStayTimeLengthStr(String stayTimeLengthStr) {
        this.stayTimeLengthStr = stayTimeLengthStr;
    }

    /**
     * Writes all 33 fields in declaration order, and this sequence is the wire format. The Parcel
     * constructor and readFromParcel read back in exactly this order and with the same types, so
     * adding, removing or moving a field means editing all three in step. Null strings are
     * allowed, since Parcel.writeString records null and readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.collectionDateTime);
        dest.writeString(this.projectOrgName);
        dest.writeString(this.deviceSequence);
        dest.writeString(this.collectionTime);
        dest.writeString(this.gpsStatusStr);
        dest.writeString(this.icon);
        dest.writeString(this.startTimeStr);
        dest.writeInt(this.battery);
        dest.writeString(this.mileageStr);
        dest.writeInt(this.speed);
        dest.writeString(this.totalTimeLengthStr);
        dest.writeString(this.gpsStatusIcon);
        dest.writeString(this.gpsStatus);
        dest.writeString(this.startTime);
        dest.writeDouble(this.lat);
        dest.writeString(this.mileage);
        dest.writeInt(this.direction);
        dest.writeString(this.lengthTime);
        dest.writeString(this.address);
        dest.writeDouble(this.lng);
        dest.writeString(this.fullName);
        dest.writeString(this.mileageSum);
        dest.writeString(this.userName);
        dest.writeString(this.collectionTimeStr);
        dest.writeString(this.mileageSumStr);
        dest.writeString(this.stateStr);
        dest.writeInt(this.totalLengthTime);
        dest.writeLong(this.startDateTime);
        dest.writeInt(this.stayTimeLength);
        dest.writeString(this.gpsLat);
        dest.writeString(this.iconColor);
        dest.writeString(this.gpsLng);
        dest.writeString(this.stayTimeLengthStr);
    }

    /**
     * Refills an existing instance from a parcel, overwriting every field. It is not part of the
     * Parcelable contract, which uses CREATOR instead, so callers invoke it directly on an
     * instance they already hold. The parcel must be positioned at the start of data written by
     * writeToParcel, or each read picks up the wrong value.
     */
    public void readFromParcel(Parcel source) {
        this.collectionDateTime = source.readString();
        this.projectOrgName = source.readString();
        this.deviceSequence = source.readString();
        this.collectionTime = source.readString();
        this.gpsStatusStr = source.readString();
        this.icon = source.readString();
        this.startTimeStr = source.readString();
        this.battery = source.readInt();
        this.mileageStr = source.readString();
        this.speed = source.readInt();
        this.totalTimeLengthStr = source.readString();
        this.gpsStatusIcon = source.readString();
        this.gpsStatus = source.readString();
        this.startTime = source.readString();
        this.lat = source.readDouble();
        this.mileage = source.readString();
        this.direction = source.readInt();
        this.lengthTime = source.readString();
        this.address = source.readString();
        this.lng = source.readDouble();
        this.fullName = source.readString();
        this.mileageSum = source.readString();
        this.userName = source.readString();
        this.collectionTimeStr = source.readString();
        this.mileageSumStr = source.readString();
        this.stateStr = source.readString();
        this.totalLengthTime = source.readInt();
        this.startDateTime = source.readLong();
        this.stayTimeLength = source.readInt();
        this.gpsLat = source.readString();
        this.iconColor = source.readString();
        this.gpsLng = source.readString();
        this.stayTimeLengthStr = source.readString();
    }

    /**
     * Leaves every String null and every number 0 or 0.0 until setters run.
     */
    public PersonnelTrajectoryListItem() {
    }

    /**
     * Used by CREATOR.createFromParcel and reads the same sequence as readFromParcel, so the two
     * bodies must stay identical. Being protected, code outside the package and subclasses obtains
     * parceled items through CREATOR.
     */
    protected PersonnelTrajectoryListItem(Parcel in) {
        this.collectionDateTime = in.readString();
        this.projectOrgName = in.readString();
        this.deviceSequence = in.readString();
        this.collectionTime = in.readString();
        this.gpsStatusStr = in.readString();
        this.icon = in.readString();
        this.startTimeStr = in.readString();
        this.battery = in.readInt();
        this.mileageStr = in.readString();
        this.speed = in.readInt();
        this.totalTimeLengthStr = in.readString();
        this.gpsStatusIcon = in.readString();
        this.gpsStatus = in.readString();
        this.startTime = in.readString();
        this.lat = in.readDouble();
        this.mileage = in.readString();
        this.direction = in.readInt();
        this.lengthTime = in.readString();
        this.address = in.readString();
        this.lng = in.readDouble();
        this.fullName = in.readString();
        this.mileageSum = in.readString();
        this.userName = in.readString();
        this.collectionTimeStr = in.readString();
        this.mileageSumStr = in.readString();
        this.stateStr = in.readString();
        this.totalLengthTime = in.readInt();
        this.startDateTime = in.readLong();
        this.stayTimeLength = in.readInt();
        this.gpsLat = in.readString();
        this.iconColor = in.readString();
        this.gpsLng = in.readString();
        this.stayTimeLengthStr = in.readString();
    }

    /**
     * Zero tells the framework the flattened form holds no file descriptors, which matches the
     * fact that only strings and primitives are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when unmarshalling, for
     * example from an Intent extra; renaming it or making it non-static makes unparceling fail at
     * runtime.
     */
    public static final Creator<PersonnelTrajectoryListItem> CREATOR = new Creator<PersonnelTrajectoryListItem>() {
        @Override
        public PersonnelTrajectoryListItem createFromParcel(Parcel source) {
            return new PersonnelTrajectoryListItem(source);
        }

        @Override
        public PersonnelTrajectoryListItem[] newArray(int size) {
            return new PersonnelTrajectoryListItem[size];
        }
    };
}
