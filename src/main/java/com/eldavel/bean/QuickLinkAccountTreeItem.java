/*
 * Holds a person's name, code, phone and a choice flag as strings and makes them Parcelable with
 * the same four-string layout as PersonnelItem. The class has no logic beyond storing and
 * parcelling these values, and each field is null until set.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QuickLinkAccountTreeItem implements Parcelable {
    private String userName; //姓名
    private String userCode; //id
    private String userPhone; //电话
    /**
     * Kept as a string rather than a boolean; it is the fourth and last value in the parcel.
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
     * Overwrites all four fields of an existing instance from the Parcel's current position.
     */
    public void readFromParcel(Parcel source) {
        this.userName = source.readString();
        this.userCode = source.readString();
        this.userPhone = source.readString();
        this.isChoice = source.readString();
    }

    public QuickLinkAccountTreeItem() {
    }

    protected QuickLinkAccountTreeItem(Parcel in) {
        this.userName = in.readString();
        this.userCode = in.readString();
        this.userPhone = in.readString();
        this.isChoice = in.readString();
    }

    /**
     * Android finds this by name to rebuild instances; each one is built through the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<QuickLinkAccountTreeItem> CREATOR = new Parcelable.Creator<QuickLinkAccountTreeItem>() {
        @Override
        public QuickLinkAccountTreeItem createFromParcel(Parcel source) {
            return new QuickLinkAccountTreeItem(source);
        }

        @Override
        public QuickLinkAccountTreeItem[] newArray(int size) {
            return new QuickLinkAccountTreeItem[size];
        }
    };
}
