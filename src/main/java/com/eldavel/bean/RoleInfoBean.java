/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a trip through a Parcel gives back an empty instance.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Current role of the user. The code reads none of its fields.
 */
public class RoleInfoBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Reads no bytes, which stays in step with writeToParcel writing none.
     */
    protected RoleInfoBean(Parcel in) {
    }

    public static final Creator<RoleInfoBean> CREATOR = new Creator<RoleInfoBean>() {
        @Override
        public RoleInfoBean createFromParcel(Parcel source) {
            return new RoleInfoBean(source);
        }

        @Override
        public RoleInfoBean[] newArray(int size) {
            return new RoleInfoBean[size];
        }
    };
}
