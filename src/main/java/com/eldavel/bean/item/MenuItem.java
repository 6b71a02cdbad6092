/*
 * Parcelable with no fields: both parcel methods write and read nothing, so CREATOR's output
 * carries no data, and newArray returns an array of nulls of the given size.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Menu entry of the user's modules. The code reads none of its fields.
 */
public class MenuItem implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Reads nothing, which matches the empty writeToParcel.
     */
    protected MenuItem(Parcel in) {
    }

    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
        @Override
        public MenuItem createFromParcel(Parcel source) {
            return new MenuItem(source);
        }

        @Override
        public MenuItem[] newArray(int size) {
            return new MenuItem[size];
        }
    };
}
