/*
 * Parcelable holder of one longitude and latitude pair, each a double; its only constructor reads
 * a Parcel, and the getters return the values read there.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Last known position of the device.
 */
public class LongitudeLatitude implements Parcelable {
    /**
     * Written first and read first; putting it second on either side would swap the two
     * coordinates.
     */
    private double longitude;
    private double latitude;

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    /**
     * The write order must match the read order of the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.latitude);
    }

    protected LongitudeLatitude(Parcel in) {
        this.longitude = in.readDouble();
        this.latitude = in.readDouble();
    }

    public static final Creator<LongitudeLatitude> CREATOR = new Creator<LongitudeLatitude>() {
        @Override
        public LongitudeLatitude createFromParcel(Parcel source) {
            return new LongitudeLatitude(source);
        }

        @Override
        public LongitudeLatitude[] newArray(int size) {
            return new LongitudeLatitude[size];
        }
    };
}
