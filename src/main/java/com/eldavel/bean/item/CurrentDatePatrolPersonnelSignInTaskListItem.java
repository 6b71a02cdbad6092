/*
 * Holds one patrol worker's sign-in task for a date, covering the plan dates, sign-in point,
 * location, radius, counts and status text, and moves it between Android components as a
 * Parcelable. Every one of its 34 fields is written by writeToParcel and read back by the Parcel
 * constructor in declaration order, so the two must change together. The accessors are plain get
 * and set pairs with no checks. Numeric fields are primitives, so an item whose numbers were never
 * set carries 0 rather than null.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CurrentDatePatrolPersonnelSignInTaskListItem implements Parcelable {

    private String planSignInEndDate;
    private String projectOrgName;
    /**
     * Stored as an int and written with writeInt, so it is 0 until set; the other int fields
     * behave the same way.
     */
    private int signInNumber;
    /**
     * Written and read as a raw double, so a value such as 12.5 round-trips exactly; latitude,
     * longitude and radius are handled the same way.
     */
    private double distance;
    private String ifUploadPhoto;
    private double latitude;
    private String signInPeriodType;
    private String signInPointName;
    private int signInFrequency;
    private String signInStatusStr;
    private int hasSignInFrequency;
    private double radius;
    private String temporarySignIn;
    private double longitude;
    private String planSignInDateStr;
    private String signInTaskCode;
    private String address;
    private String personnelCode;
    private String signInProgress;
    private String projectOrgCode;
    private String planSignInStartDate;
    private String signInStatus;
    private String signInPlanCode;
    private String planSignInStr;
    private String distanceStr;
    private String createTime;
    private String signInPointCode;
    private String status;
    /**
     * The only collection field. It is parcelled as a list of strings, so it cannot hold anything
     * other than String elements.
     */
    private List<String> signInTimeList;
    private String nextSignTimeStr;
    private String signInTimeStr;
    private String signInRecordCode;
    private String signInDate;
    private String personnelName;

    public String getPlanSignInEndDate() {
        return planSignInEndDate;
    }

    public void setPlanSignInEndDate(String planSignInEndDate) {
        this.planSignInEndDate = planSignInEndDate;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public int getSignInNumber() {
        return signInNumber;
    }

    public void setSignInNumber(int signInNumber) {
        this.signInNumber = signInNumber;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getIfUploadPhoto() {
        return ifUploadPhoto;
    }

    public void setIfUploadPhoto(String ifUploadPhoto) {
        this.ifUploadPhoto = ifUploadPhoto;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getSignInPeriodType() {
        return signInPeriodType;
    }

    public void setSignInPeriodType(String signInPeriodType) {
        this.signInPeriodType = signInPeriodType;
    }

    public String getSignInPointName() {
        return signInPointName;
    }

    public void setSignInPointName(String signInPointName) {
        this.signInPointName = signInPointName;
    }

    public int getSignInFrequency() {
        return signInFrequency;
    }

    public void setSignInFrequency(int signInFrequency) {
        this.signInFrequency = signInFrequency;
    }

    public String getSignInStatusStr() {
        return signInStatusStr;
    }

    public void setSignInStatusStr(String signInStatusStr) {
        this.signInStatusStr = signInStatusStr;
    }

    public int getHasSignInFrequency() {
        return hasSignInFrequency;
    }

    public void setHasSignInFrequency(int hasSignInFrequency) {
        this.hasSignInFrequency = hasSignInFrequency;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public String getTemporarySignIn() {
        return temporarySignIn;
    }

    public void setTemporarySignIn(String temporarySignIn) {
        this.temporarySignIn = temporarySignIn;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlanSignInDateStr() {
        return planSignInDateStr;
    }

    public void setPlanSignInDateStr(String planSignInDateStr) {
        this.planSignInDateStr = planSignInDateStr;
    }

    public String getSignInTaskCode() {
        return signInTaskCode;
    }

    public void setSignInTaskCode(String signInTaskCode) {
        this.signInTaskCode = signInTaskCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public String getSignInProgress() {
        return signInProgress;
    }

    public void setSignInProgress(String signInProgress) {
        this.signInProgress = signInProgress;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getPlanSignInStartDate() {
        return planSignInStartDate;
    }

    public void setPlanSignInStartDate(String planSignInStartDate) {
        this.planSignInStartDate = planSignInStartDate;
    }

    public String getSignInStatus() {
        return signInStatus;
    }

    public void setSignInStatus(String signInStatus) {
        this.signInStatus = signInStatus;
    }

    public String getSignInPlanCode() {
        return signInPlanCode;
    }

    public void setSignInPlanCode(String signInPlanCode) {
        this.signInPlanCode = signInPlanCode;
    }

    public String getPlanSignInStr() {
        return planSignInStr;
    }

    public void setPlanSignInStr(String planSignInStr) {
        this.planSignInStr = planSignInStr;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSignInPointCode() {
        return signInPointCode;
    }

    public void setSignInPointCode(String signInPointCode) {
        this.signInPointCode = signInPointCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this item.
     */
    public List<String> getSignInTimeList() {
        return signInTimeList;
    }

    /**
     * Keeps the caller's list as given, without a copy, and null is accepted.
     */
    public void setSignInTimeList(List<String> signInTimeList) {
        this.signInTimeList = signInTimeList;
    }

    public String getNextSignTimeStr() {
        return nextSignTimeStr;
    }

    public void setNextSignTimeStr(String nextSignTimeStr) {
        this.nextSignTimeStr = nextSignTimeStr;
    }

    public String getSignInTimeStr() {
        return signInTimeStr;
    }

    public void setSignInTimeStr(String signInTimeStr) {
        this.signInTimeStr = signInTimeStr;
    }

    public String getSignInRecordCode() {
        return signInRecordCode;
    }

    public void setSignInRecordCode(String signInRecordCode) {
        this.signInRecordCode = signInRecordCode;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 34 fields in declaration order, with ints, doubles and strings each through their
     * typed writer. The constructor below reads them back with the same types in the same order,
     * and a type mismatch at any position would misread everything after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.planSignInEndDate);
        dest.writeString(this.projectOrgName);
        // A typed int slot; if the constructor read a string here, every field after it would be
        // misaligned.
        dest.writeInt(this.signInNumber);
        dest.writeDouble(this.distance);
        dest.writeString(this.ifUploadPhoto);
        dest.writeDouble(this.latitude);
        dest.writeString(this.signInPeriodType);
        dest.writeString(this.signInPointName);
        dest.writeInt(this.signInFrequency);
        dest.writeString(this.signInStatusStr);
        dest.writeInt(this.hasSignInFrequency);
        dest.writeDouble(this.radius);
        dest.writeString(this.temporarySignIn);
        dest.writeDouble(this.longitude);
        dest.writeString(this.planSignInDateStr);
        dest.writeString(this.signInTaskCode);
        dest.writeString(this.address);
        dest.writeString(this.personnelCode);
        dest.writeString(this.signInProgress);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.planSignInStartDate);
        dest.writeString(this.signInStatus);
        dest.writeString(this.signInPlanCode);
        dest.writeString(this.planSignInStr);
        dest.writeString(this.distanceStr);
        dest.writeString(this.createTime);
        dest.writeString(this.signInPointCode);
        dest.writeString(this.status);
        // writeStringList writes the element count followed by the strings, or a negative count
        // for a null list. ["08:00","12:00"] is therefore written as 2 and then both strings.
        dest.writeStringList(this.signInTimeList);
        dest.writeString(this.nextSignTimeStr);
        dest.writeString(this.signInTimeStr);
        dest.writeString(this.signInRecordCode);
        dest.writeString(this.signInDate);
        dest.writeString(this.personnelName);
    }



    /**
     * The no-argument constructor leaves strings and the list null and numbers 0, as expected by
     * code that fills the item through the setters.
     */
    public CurrentDatePatrolPersonnelSignInTaskListItem() {
    }

    /**
     * Reads the 34 values in the same order and with the same types that writeToParcel uses. It is
     * the only reader, and CREATOR calls it.
     */
    protected CurrentDatePatrolPersonnelSignInTaskListItem(Parcel in) {
        this.planSignInEndDate = in.readString();
        this.projectOrgName = in.readString();
        this.signInNumber = in.readInt();
        this.distance = in.readDouble();
        this.ifUploadPhoto = in.readString();
        this.latitude = in.readDouble();
        this.signInPeriodType = in.readString();
        this.signInPointName = in.readString();
        this.signInFrequency = in.readInt();
        this.signInStatusStr = in.readString();
        this.hasSignInFrequency = in.readInt();
        this.radius = in.readDouble();
        this.temporarySignIn = in.readString();
        this.longitude = in.readDouble();
        this.planSignInDateStr = in.readString();
        this.signInTaskCode = in.readString();
        this.address = in.readString();
        this.personnelCode = in.readString();
        this.signInProgress = in.readString();
        this.projectOrgCode = in.readString();
        this.planSignInStartDate = in.readString();
        this.signInStatus = in.readString();
        this.signInPlanCode = in.readString();
        this.planSignInStr = in.readString();
        this.distanceStr = in.readString();
        this.createTime = in.readString();
        this.signInPointCode = in.readString();
        this.status = in.readString();
        // createStringArrayList returns a new ArrayList; if the list written was null, it returns
        // null instead. For example, ["08:00","12:00"] comes back as a fresh two-element list in
        // the same order.
        this.signInTimeList = in.createStringArrayList();
        this.nextSignTimeStr = in.readString();
        this.signInTimeStr = in.readString();
        this.signInRecordCode = in.readString();
        this.signInDate = in.readString();
        this.personnelName = in.readString();
    }

    /**
     * Android uses this to rebuild items from a parcel, including lists of them; newArray returns
     * an array of nulls of the requested size.
     */
    public static final Creator<CurrentDatePatrolPersonnelSignInTaskListItem> CREATOR = new Creator<CurrentDatePatrolPersonnelSignInTaskListItem>() {
        @Override
        public CurrentDatePatrolPersonnelSignInTaskListItem createFromParcel(Parcel source) {
            return new CurrentDatePatrolPersonnelSignInTaskListItem(source);
        }

        @Override
        public CurrentDatePatrolPersonnelSignInTaskListItem[] newArray(int size) {
            return new CurrentDatePatrolPersonnelSignInTaskListItem[size];
        }
    };
}
