/*
 * Carries one patrol data point, made of eleven strings including coordinates, an image path and
 * type labels, and lets Android pass it between components as a Parcelable. writeToParcel writes
 * the fields in a fixed order, and the protected Parcel constructor reads them back in that same
 * order when CREATOR is used during unmarshalling. Adding or moving a field means changing both
 * lists together.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class PatrolMapPatrolDataListItem implements Parcelable {

    private String code;
    private String createTime;
    private String orgCode;
    /**
     * Latitude and longitude are stored as text, so callers must parse them before use and handle
     * null or malformed values.
     */
    private String latitude;
    private String imgPath;
    private String typeSort;
    private String specificLocation;
    private String createTimeName;
    private String objectType;
    private String longitude;
    private String typeName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getTypeSort() {
        return typeSort;
    }

    public void setTypeSort(String typeSort) {
        this.typeSort = typeSort;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public String getCreateTimeName() {
        return createTimeName;
    }

    public void setCreateTimeName(String createTimeName) {
        this.createTimeName = createTimeName;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors; every field is a plain string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: the Parcel constructor reads the same eleven strings in
        // the same sequence, and any mismatch shifts every later value into the wrong field. A
        // null string is written as null and read back as null.
        dest.writeString(this.code);
        dest.writeString(this.createTime);
        dest.writeString(this.orgCode);
        dest.writeString(this.latitude);
        dest.writeString(this.imgPath);
        dest.writeString(this.typeSort);
        dest.writeString(this.specificLocation);
        dest.writeString(this.createTimeName);
        dest.writeString(this.objectType);
        dest.writeString(this.longitude);
        dest.writeString(this.typeName);
    }

    /**
     * The no-arg constructor leaves every field null until its setter is called.
     */
    public PatrolMapPatrolDataListItem() {
    }

    /**
     * Protected, so rebuilding from a Parcel goes through CREATOR. It consumes strings from the
     * parcel's current position in the order writeToParcel produced them.
     */
    protected PatrolMapPatrolDataListItem(Parcel in) {
        this.code = in.readString();
        this.createTime = in.readString();
        this.orgCode = in.readString();
        this.latitude = in.readString();
        this.imgPath = in.readString();
        this.typeSort = in.readString();
        this.specificLocation = in.readString();
        this.createTimeName = in.readString();
        this.objectType = in.readString();
        this.longitude = in.readString();
        this.typeName = in.readString();
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the requested size whose slots are all null.
     */
    public static final Creator<PatrolMapPatrolDataListItem> CREATOR = new Creator<PatrolMapPatrolDataListItem>() {
        @Override
        public PatrolMapPatrolDataListItem createFromParcel(Parcel source) {
            return new PatrolMapPatrolDataListItem(source);
        }

        @Override
        public PatrolMapPatrolDataListItem[] newArray(int size) {
            return new PatrolMapPatrolDataListItem[size];
        }
    };
}
