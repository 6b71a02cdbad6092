/*
 * Describes one form field (its name, current value and type, plus info text, an input-type code,
 * a picture reference and a required flag) and carries it between Android components as a
 * Parcelable. writeToParcel writes the eight strings in one fixed order. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so both must change together. Every
 * value is a String, codes and flags included.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class FieldListItem implements Parcelable {
    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * {
     * "fieldName": "collectPerson",
     * "fieldValue": "",
     * "fieldType": "input"
     * },
     * {
     * "fieldName": "measureUnit",
     * "fieldValue": "",
     * "fieldType": "select",
     * "options": [
     * {
     * "label": "米",
     * "value": "米"
     * },
     * {
     * "label": "组",
     * "value": "组"
     * },
     */
    private String fieldName;
    private String fieldValue;
    private String fieldType;
    private String infoValue;//{"infoData":[{"infoName":"1类","infoValue":"2类"}]}
    private String infoName;
    /**
     * Because inputType is a String, its codes must be compared as text, for example "2" rather
     * than 2.
     */
    private String inputType;// 1文本 2数字 3日期 4日期  5下拉 6单选 7多选
    /**
     * netPic is a plain string with both a setter and a getter, and nothing here checks its value.
     */
    private String netPic;
    /**
     * Written to and read from the parcel after netPic.
     */
    private String ifRequired;//是否必填 1必填  0非必填

    /**
     * Sets only name, value and type, so the other five fields start null. infoValue, infoName and
     * inputType have no setter, so outside a parcel they stay null unless they are filled by
     * reflection.
     */
    public FieldListItem(String fieldName, String fieldValue, String fieldType) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.fieldType = fieldType;
    }

    public String getIfRequired() {
        return ifRequired;
    }

    public void setIfRequired(String ifRequired) {
        this.ifRequired = ifRequired;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setNetPic(String netPic) {
        this.netPic = netPic;
    }

    public String getNetPic() {
        return netPic;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getInfoValue() {
        return infoValue;
    }

    public String getInfoName() {
        return infoName;
    }

    public String getInputType() {
        return inputType;
    }

    /**
     * The order of these writes is the wire format. Moving or adding a field on only one side
     * shifts every later value into the wrong field when it is read back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(fieldName);
        parcel.writeString(fieldValue);
        parcel.writeString(fieldType);
        parcel.writeString(infoValue);
        parcel.writeString(infoName);
        parcel.writeString(inputType);
        parcel.writeString(netPic);
        parcel.writeString(ifRequired);
    }

    public static final Creator<FieldListItem> CREATOR = new Creator<FieldListItem>() {
        @Override
        public FieldListItem createFromParcel(Parcel in) {
            return new FieldListItem(in);
        }

        @Override
        public FieldListItem[] newArray(int size) {
            return new FieldListItem[size];
        }
    };

    /**
     * Reads back the eight strings written by writeToParcel in the same order.
     */
    protected FieldListItem(Parcel in) {
        this.fieldName = in.readString();
        this.fieldValue = in.readString();
        this.fieldType = in.readString();
        this.infoValue = in.readString();
        this.infoName = in.readString();
        this.inputType = in.readString();
        this.netPic = in.readString();
        this.ifRequired = in.readString();
    }
}
