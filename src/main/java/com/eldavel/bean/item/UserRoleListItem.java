/*
 * Parcelable that carries no data: the write and read sides of its parcel format are both empty,
 * so an instance sent through a Parcel arrives with nothing to restore.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Role of the user. The code reads none of its fields.
 */
public class UserRoleListItem implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Must read exactly what writeToParcel writes, and here that is nothing.
     */
    protected UserRoleListItem(Parcel in) {
    }

    public static final Creator<UserRoleListItem> CREATOR = new Creator<UserRoleListItem>() {
        @Override
        public UserRoleListItem createFromParcel(Parcel source) {
            return new UserRoleListItem(source);
        }

        @Override
        public UserRoleListItem[] newArray(int size) {
            return new UserRoleListItem[size];
        }
    };
}
