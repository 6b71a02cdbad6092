/*
 * Holds one collection record and carries it between Android components as a Parcelable. The
 * record covers the object code, mode, frequency, map coordinates, address, collector and optional
 * auxiliary entries. The three constructors fill shrinking subsets of fields, and setters fill the
 * rest; eldaVelCode, collectTimeStamp and auxiliaryList are set only through setters.
 * writeToParcel, the Parcel constructor and readFromParcel must handle the fields in exactly the
 * same sequence, because a Parcel holds values by position, not by name.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class InsertEldaVelReq implements Parcelable{


    private String userCode;
    private String collectObjectCode;
    private String achieveMode;
    /**
     * eldaVelCode and eldaVelName are written to the parcel like the other fields.
     */
    private String eldaVelCode;
    private String frequency;
    /**
     * Longitude and latitude are two separate doubles. They go into the Parcel longitude first,
     * and the read side must match that order.
     */
    private double amapLon;
    private double amapLat;
    private String address;
    private String collectUserName;
    private String collectUserCode;
    private String collectTimeStamp;
    /**
     * Stays null after any public constructor until setAuxiliaryList is called. On an object
     * rebuilt from a Parcel it is always a new ArrayList.
     */
    private List<AuxiliaryListReq> auxiliaryList;
    private String eldaVelName;

    /**
     * Full form: it leaves only eldaVelCode, collectTimeStamp and auxiliaryList null.
     */
    public InsertEldaVelReq(String userCode, String collectObjectCode, String achieveMode,
                                 String frequency, double amapLon, double amapLat, String address,
                                 String collectUserName, String collectUserCode, String eldaVelName) {
        this.userCode = userCode;
        this.collectObjectCode = collectObjectCode;
        this.achieveMode = achieveMode;
        this.eldaVelName = eldaVelName;
        this.frequency = frequency;
        this.amapLon = amapLon;
        this.amapLat = amapLat;
        this.address = address;
        this.collectUserName = collectUserName;
        this.collectUserCode = collectUserCode;
    }

    /**
     * Drops the user and collector fields. They stay null until setUserCode, setCollectUserName
     * and setCollectUserCode are called.
     */
    public InsertEldaVelReq(String collectObjectCode, String achieveMode,
                                 String frequency, double amapLon, double amapLat, String address,
                                 String eldaVelName) {
        this.collectObjectCode = collectObjectCode;
        this.achieveMode = achieveMode;
        this.eldaVelName = eldaVelName;
        this.frequency = frequency;
        this.amapLon = amapLon;
        this.amapLat = amapLat;
        this.address = address;
    }

    /**
     * Minimal form: both coordinates start at 0.0, and every other reference field is null.
     */
    public InsertEldaVelReq(String collectObjectCode, String achieveMode, String frequency) {
        this.collectObjectCode = collectObjectCode;
        this.achieveMode = achieveMode;
        this.frequency = frequency;
    }

    public String getEldaVelName() {
        return eldaVelName;
    }

    public void setEldaVelName(String eldaVelName) {
        this.eldaVelName = eldaVelName;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show up here, and in
     * anything written to a Parcel after them.
     */
    public void setAuxiliaryList(List<AuxiliaryListReq> auxiliaryList) {
        this.auxiliaryList = auxiliaryList;
    }

    public String getEldaVelCode() {
        return eldaVelCode;
    }

    public void setEldaVelCode(String eldaVelCode) {
        this.eldaVelCode = eldaVelCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public String getAchieveMode() {
        return achieveMode;
    }

    public void setAchieveMode(String achieveMode) {
        this.achieveMode = achieveMode;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public double getAmapLon() {
        return amapLon;
    }

    public void setAmapLon(double amapLon) {
        this.amapLon = amapLon;
    }

    public double getAmapLat() {
        return amapLat;
    }

    public void setAmapLat(double amapLat) {
        this.amapLat = amapLat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCollectUserName() {
        return collectUserName;
    }

    public void setCollectUserName(String collectUserName) {
        this.collectUserName = collectUserName;
    }

    public String getCollectUserCode() {
        return collectUserCode;
    }

    public void setCollectUserCode(String collectUserCode) {
        this.collectUserCode = collectUserCode;
    }

    public String getCollectTimeStamp() {
        return collectTimeStamp;
    }

    public void setCollectTimeStamp(String collectTimeStamp) {
        this.collectTimeStamp = collectTimeStamp;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AuxiliaryListReq> getAuxiliaryList() {
        return auxiliaryList;
    }

    /**
     * CREATOR uses this constructor to rebuild an instance, and it reads in the same sequence
     * writeToParcel writes. Adding or moving a field here without the same change in writeToParcel
     * and readFromParcel shifts every later value.
     */
    protected InsertEldaVelReq(Parcel in) {
        userCode = in.readString();
        collectObjectCode = in.readString();
        achieveMode = in.readString();
        frequency = in.readString();
        amapLon = in.readDouble();
        amapLat = in.readDouble();
        address = in.readString();
        collectUserName = in.readString();
        collectUserCode = in.readString();
        collectTimeStamp = in.readString();
        eldaVelCode = in.readString();
        eldaVelName = in.readString();
        // A fresh ArrayList is assigned first so readList has a target. The class loader of
        // AuxiliaryListReq is passed so the list elements can be recreated.
        in.readList(auxiliaryList = new ArrayList<>(), AuxiliaryListReq.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userCode);
        dest.writeString(collectObjectCode);
        dest.writeString(achieveMode);
        dest.writeString(frequency);
        dest.writeDouble(amapLon);
        dest.writeDouble(amapLat);
        dest.writeString(address);
        dest.writeString(collectUserName);
        dest.writeString(collectUserCode);
        dest.writeString(collectTimeStamp);
        dest.writeString(eldaVelCode);
        dest.writeString(eldaVelName);
        dest.writeList(auxiliaryList);
    }

    /**
     * Repeats the Parcel constructor's reads on an existing object and overwrites every field,
     * including auxiliaryList with a new list. It must stay in step with writeToParcel as well.
     */
    public void readFromParcel(Parcel source) {
        userCode = source.readString();
        collectObjectCode = source.readString();
        achieveMode = source.readString();
        frequency = source.readString();
        amapLon = source.readDouble();
        amapLat = source.readDouble();
        address = source.readString();
        collectUserName = source.readString();
        collectUserCode = source.readString();
        collectTimeStamp = source.readString();
        eldaVelCode = source.readString();
        eldaVelName = source.readString();
        source.readList(auxiliaryList = new ArrayList<>(), AuxiliaryListReq.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable mechanism looks up this static field to rebuild instances.
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<InsertEldaVelReq> CREATOR = new Parcelable.Creator<InsertEldaVelReq>() {
        @Override
        public InsertEldaVelReq createFromParcel(Parcel source) {
            return new InsertEldaVelReq(source);
        }

        @Override
        public InsertEldaVelReq[] newArray(int size) {
            // Used for typed arrays; every slot starts null.
            return new InsertEldaVelReq[size];
        }
    };
}
