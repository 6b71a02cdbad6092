/*
 * Parcelable without fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance passed through a Parcel comes back empty.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Statistic entry of the user. The code reads none of its fields.
 */
public class StatisticListItem implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected StatisticListItem(Parcel in) {
    }

    public static final Creator<StatisticListItem> CREATOR = new Creator<StatisticListItem>() {
        @Override
        public StatisticListItem createFromParcel(Parcel source) {
            return new StatisticListItem(source);
        }

        @Override
        public StatisticListItem[] newArray(int size) {
            // Returns an array of the requested size with every entry null, which is how new Java
            // object arrays start.
            return new StatisticListItem[size];
        }
    };
}
