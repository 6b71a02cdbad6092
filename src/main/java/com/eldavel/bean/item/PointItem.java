/*
 * Carries one point as four strings: collection time, address, longitude and latitude. It flattens
 * them to an Android Parcel and back. writeToParcel, the Parcel constructor behind CREATOR, and
 * readFromParcel all use the order address, longitude, latitude, collectionTime.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class PointItem implements Parcelable {
	private String address;
	private String longitude;
	private String latitude;
	private String collectionTime;
	
	/**
	 * The public constructor takes collectionTime first, unlike the parcel order, so arguments
	 * must follow this signature rather than field order. Coordinates stay strings, with no
	 * parsing or range check.
	 */
	public PointItem(String collectionTime,String address,String longitude,String latitude){
		this.address=address;
		this.longitude=longitude;
		this.latitude=latitude;
		this.collectionTime=collectionTime;
	}
	
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getCollectionTime() {
		return collectionTime;
	}
	public void setCollectionTime(String collectionTime) {
		this.collectionTime = collectionTime;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.address);
		dest.writeString(this.longitude);
		dest.writeString(this.latitude);
		dest.writeString(this.collectionTime);
	}
	public void readFromParcel(Parcel source) {
		this.address = source.readString();
		this.longitude = source.readString();
		this.latitude = source.readString();
		this.collectionTime = source.readString();
	}

	/**
	 * Must read in writeToParcel's order; because both are strings, swapping longitude and
	 * latitude here would silently exchange them without any error.
	 */
	protected PointItem(Parcel in) {
		this.address = in.readString();
		this.longitude = in.readString();
		this.latitude = in.readString();
		this.collectionTime = in.readString();
	}

	public static final Parcelable.Creator<PointItem> CREATOR = new Parcelable.Creator<PointItem>() {
		@Override
		public PointItem createFromParcel(Parcel source) {
			return new PointItem(source);
		}

		@Override
		public PointItem[] newArray(int size) {
			return new PointItem[size];
		}
	};
}
