/*
 * Describes one collection point: its organisation, names, codes, address, coordinates, collection
 * time, an interval value, and lists of form fields and points. Six overloaded constructors each
 * fill a different subset of fields and leave the rest null or zero. writeToParcel, readFromParcel
 * and the Parcel constructor must write and read the same nineteen values in one fixed order.
 * CREATOR rebuilds instances through that constructor.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.FieldListItem;
import com.eldavel.bean.item.PointItem;
import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

/**
 * Only this class's own fields go into the parcel; nothing held by the SSelectable superclass is
 * written or restored by the parcel code here.
 */
public class InsertPointInfoRes extends SSelectable implements Parcelable {

    private String projectOrgCode;
    private String projectOrgName;
    private String collectionPointName;
    private String collectionCode;
    private String projectCollectionCode;
    private String address;
    private String appHomeIcon;
    private String appMapIcon;
    private String collectionTime;
    /**
     * Coordinates are kept as strings exactly as given; nothing here parses or checks them, so a
     * caller that needs numbers must convert them and handle bad text itself.
     */
    private String longitude;
    private String latitude;
    private String recordCode;
    private String collectionType;
    private String collectionName;
    private String firstCollectionCode;

    /**
     * firstCollectionName is declared further down, next to timePer; only the constructors that
     * take firstCollectionCode and the parcel code assign it.
     */
    public String getFirstCollectionName() {
        return firstCollectionName;
    }

    public String getFirstCollectionCode() {
        return firstCollectionCode;
    }

    public String getProjectCollectionCode() {
        return projectCollectionCode;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    private String firstCollectionName;
    /**
     * timePer has a setter and is set by one constructor; every other constructor leaves it at 0.
     */
    private int timePer;

    public int getTimePer() {
        return timePer;
    }

    public void setTimePer(int timePer) {
        this.timePer = timePer;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * No constructor fills pointList; it is set only through setPointList or read from a parcel,
     * so it is null on a freshly built object.
     */
    private List<PointItem> pointList;
    private List<FieldListItem> fieldList;


    public List<PointItem> getPointList() {
        return pointList;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setPointList(List<PointItem> pointList) {
        this.pointList = pointList;
    }

    public InsertPointInfoRes() {
    }


    /**
     * Takes ten arguments, nine strings then the field list. It leaves recordCode, collectionName,
     * both first-collection values, collectionType, the icons and pointList null, and timePer 0.
     * Every leading argument is a String, so swapping two of them still compiles.
     */
    public InsertPointInfoRes(String projectOrgCode,
                              String projectOrgName,
                              String collectionPointName,
                              String collectionCode,
                              String projectCollectionCode,
                              String address,
                              String longitude,
                              String latitude,
                              String collectionTime,
                              List<FieldListItem> fieldList) {
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.collectionTime = collectionTime;
        this.projectCollectionCode = projectCollectionCode;
        this.collectionPointName = collectionPointName;
        this.collectionCode = collectionCode;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.fieldList = fieldList;
    }


    /**
     * Takes thirteen arguments: the ten-argument form plus collectionName and the first-collection
     * code and name. recordCode stays null and timePer stays 0.
     */
    public InsertPointInfoRes(String projectOrgCode,
                              String projectOrgName,
                              String collectionPointName,
                              String collectionCode,
                              String collectionName,
                              String projectCollectionCode,
                              String firstCollectionCode,
                              String firstCollectionName,
                              String address,
                              String longitude,
                              String latitude,
                              String collectionTime,
                              List<FieldListItem> fieldList) {
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.collectionTime = collectionTime;
        this.collectionPointName = collectionPointName;
        this.collectionCode = collectionCode;
        this.firstCollectionCode = firstCollectionCode;
        this.firstCollectionName = firstCollectionName;
        this.address = address;
        this.projectCollectionCode = projectCollectionCode;
        this.longitude = longitude;
        this.collectionName = collectionName;
        this.latitude = latitude;
        this.fieldList = fieldList;
    }


    /**
     * Takes eleven arguments, ten strings and the list. The leading recordCode is what separates
     * it from the ten-argument form, and collectionName and the first-collection values stay null.
     */
    public InsertPointInfoRes(String recordCode,
                              String projectOrgCode,
                              String projectOrgName,
                              String collectionPointName,
                              String collectionCode,
                              String projectCollectionCode,
                              String address,
                              String longitude,
                              String latitude,
                              String collectionTime,
                              List<FieldListItem> fieldList) {
        this.recordCode = recordCode;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.collectionPointName = collectionPointName;
        this.collectionTime = collectionTime;
        this.collectionCode = collectionCode;
        this.projectCollectionCode = projectCollectionCode;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.fieldList = fieldList;
    }


    /**
     * The widest form, with fourteen arguments: recordCode followed by everything the
     * thirteen-argument list form takes. timePer still stays 0 and pointList null.
     */
    public InsertPointInfoRes(String recordCode,
                              String projectOrgCode,
                              String projectOrgName,
                              String collectionPointName,
                              String collectionCode,
                              String collectionName,
                              String projectCollectionCode,
                              String firstCollectionCode,
                              String firstCollectionName,
                              String address,
                              String longitude,
                              String latitude,
                              String collectionTime,
                              List<FieldListItem> fieldList) {
        this.recordCode = recordCode;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.collectionName = collectionName;
        this.collectionPointName = collectionPointName;
        this.collectionTime = collectionTime;
        this.collectionCode = collectionCode;
        this.projectCollectionCode = projectCollectionCode;
        this.firstCollectionCode = firstCollectionCode;
        this.firstCollectionName = firstCollectionName;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.fieldList = fieldList;
    }


    /**
     * Also takes thirteen arguments, but the int timePer in ninth place and the missing trailing
     * list set it apart from the other thirteen-argument form; fieldList and recordCode stay null.
     */
    public InsertPointInfoRes(String projectOrgCode,
                              String projectOrgName,
                              String collectionPointName,
                              String collectionCode,
                              String collectionName,
                              String projectCollectionCode,
                              String firstCollectionCode,
                              String firstCollectionName,
                              int timePer,
                              String address,
                              String longitude,
                              String latitude,
                              String collectionTime) {
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.collectionPointName = collectionPointName;
        this.collectionCode = collectionCode;
        this.projectCollectionCode = projectCollectionCode;
        this.address = address;
        this.firstCollectionName = firstCollectionName;
        this.firstCollectionCode = firstCollectionCode;
        this.collectionName = collectionName;
        this.timePer = timePer;
        this.longitude = longitude;
        this.latitude = latitude;
        this.collectionTime = collectionTime;
    }


    /**
     * Takes nine strings only, so recordCode, collectionName, the first-collection values and both
     * lists stay null and timePer stays 0.
     */
    public InsertPointInfoRes(String projectOrgCode,
                              String projectOrgName,
                              String collectionPointName,
                              String collectionCode,
                              String projectCollectionCode,
                              String address,
                              String longitude,
                              String latitude,
                              String collectionTime) {
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.collectionPointName = collectionPointName;
        this.collectionCode = collectionCode;
        this.projectCollectionCode = projectCollectionCode;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.collectionTime = collectionTime;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getCollectionPointName() {
        return collectionPointName;
    }

    public String getCollectionCode() {
        return collectionCode;
    }

    public String getAddress() {
        return address;
    }

    public String getAppHomeIcon() {
        return appHomeIcon;
    }

    public String getAppMapIcon() {
        return appMapIcon;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public List<FieldListItem> getFieldList() {
        return fieldList;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel holds no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.projectOrgName);
        dest.writeString(this.collectionPointName);
        dest.writeString(this.collectionCode);
        dest.writeString(this.address);
        dest.writeString(this.appHomeIcon);
        dest.writeString(this.appMapIcon);
        dest.writeString(this.collectionTime);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeString(this.recordCode);
        dest.writeString(this.collectionType);
        dest.writeString(this.collectionName);
        dest.writeString(this.projectCollectionCode);
        dest.writeString(this.firstCollectionCode);
        dest.writeString(this.firstCollectionName);
        dest.writeInt(this.timePer);
        // A null list is written as a -1 count and comes back null from createTypedArrayList, so
        // null and empty lists stay distinct after a round trip.
        dest.writeTypedList(this.fieldList);
        dest.writeTypedList(this.pointList);
    }

    /**
     * Refills an existing instance in the same sequence the Parcel constructor uses, overwriting
     * every parcelled field, including fields that were already set.
     */
    public void readFromParcel(Parcel source) {
        this.projectOrgCode = source.readString();
        this.projectOrgName = source.readString();
        this.collectionPointName = source.readString();
        this.collectionCode = source.readString();
        this.address = source.readString();
        this.appHomeIcon = source.readString();
        this.appMapIcon = source.readString();
        this.collectionTime = source.readString();
        this.longitude = source.readString();
        this.latitude = source.readString();
        this.recordCode = source.readString();
        this.collectionType = source.readString();
        this.collectionName = source.readString();
        this.projectCollectionCode = source.readString();
        this.firstCollectionCode = source.readString();
        this.firstCollectionName = source.readString();
        this.timePer = source.readInt();
        // createTypedArrayList builds each element with the item type's CREATOR, so FieldListItem
        // and PointItem must each read back exactly what their own writeToParcel wrote.
        this.fieldList = source.createTypedArrayList(FieldListItem.CREATOR);
        this.pointList = source.createTypedArrayList(PointItem.CREATOR);
    }

    /**
     * Used by CREATOR. It repeats readFromParcel line for line, so any change to the field order
     * must be made in both places.
     */
    protected InsertPointInfoRes(Parcel in) {
        this.projectOrgCode = in.readString();
        this.projectOrgName = in.readString();
        this.collectionPointName = in.readString();
        this.collectionCode = in.readString();
        this.address = in.readString();
        this.appHomeIcon = in.readString();
        this.appMapIcon = in.readString();
        this.collectionTime = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.recordCode = in.readString();
        this.collectionType = in.readString();
        this.collectionName = in.readString();
        this.projectCollectionCode = in.readString();
        this.firstCollectionCode = in.readString();
        this.firstCollectionName = in.readString();
        this.timePer = in.readInt();
        this.fieldList = in.createTypedArrayList(FieldListItem.CREATOR);
        this.pointList = in.createTypedArrayList(PointItem.CREATOR);
    }

    public static final Parcelable.Creator<InsertPointInfoRes> CREATOR = new Parcelable.Creator<InsertPointInfoRes>() {
        @Override
        public InsertPointInfoRes createFromParcel(Parcel source) {
            return new InsertPointInfoRes(source);
        }

        @Override
        public InsertPointInfoRes[] newArray(int size) {
            // The returned array starts with every slot null; the caller fills it.
            return new InsertPointInfoRes[size];
        }
    };
}
