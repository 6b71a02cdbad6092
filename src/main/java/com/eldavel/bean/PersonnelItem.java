/*
 * Holds one person's name, code, phone and a choice flag as strings and makes them Parcelable,
 * writing and reading the four strings in one fixed order. All fields are null until set.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonnelItem implements Parcelable {
    private String userName; //姓名
    private String userCode; //id
    private String userPhone; //电话
    /**
     * Stored as a string, not a boolean, and written to a Parcel as the fourth value; the class
     * places no limit on its content.
     */
    private String isChoice;

    public String getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(String isChoice) {
        this.isChoice = isChoice;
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

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        dest.writeString(this.userCode);
        dest.writeString(this.userPhone);
        dest.writeString(this.isChoice);
    }

    /**
     * Overwrites all four fields of an existing object, starting from the Parcel's current
     * position.
     */
    public void readFromParcel(Parcel source) {
        this.userName = source.readString();
        this.userCode = source.readString();
        this.userPhone = source.readString();
        this.isChoice = source.readString();
    }

    public PersonnelItem() {
    }

    protected PersonnelItem(Parcel in) {
        this.userName = in.readString();
        this.userCode = in.readString();
        this.userPhone = in.readString();
        this.isChoice = in.readString();
    }

    /**
     * Android finds this by name to rebuild items, which it does through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PersonnelItem> CREATOR = new Parcelable.Creator<PersonnelItem>() {
        @Override
        public PersonnelItem createFromParcel(Parcel source) {
            return new PersonnelItem(source);
        }

        @Override
        public PersonnelItem[] newArray(int size) {
            return new PersonnelItem[size];
        }
    };
}
