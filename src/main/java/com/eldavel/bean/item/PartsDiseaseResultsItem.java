/*
 * Parcelable that holds no state: writeToParcel adds no bytes and the Parcel constructor reads
 * none, so the two stay aligned and each instance built by CREATOR is empty.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Disease result of a part. The code reads none of its fields.
 */
public class PartsDiseaseResultsItem implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected PartsDiseaseResultsItem(Parcel in) {
    }

    public static final Creator<PartsDiseaseResultsItem> CREATOR = new Creator<PartsDiseaseResultsItem>() {
        @Override
        public PartsDiseaseResultsItem createFromParcel(Parcel source) {
            // The sole constructor is protected and takes a Parcel, so this call is how CREATOR
            // builds an instance.
            return new PartsDiseaseResultsItem(source);
        }

        @Override
        public PartsDiseaseResultsItem[] newArray(int size) {
            return new PartsDiseaseResultsItem[size];
        }
    };
}
