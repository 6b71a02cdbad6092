/*
 * Holds an order ID and a content string and can be passed between Android components as a
 * Parcelable. The parcel constructor, readFromParcel and writeToParcel all use the same order:
 * order ID, then content.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderCacheReq implements Parcelable {
	private String oeder_id;
	private String content;

	public String getOeder_id() {
		return oeder_id;
	}

	public void setOeder_id(final String oeder_id) {
		this.oeder_id = oeder_id;
	}

	public String getContent() {
		return content;
	}

	public void setContent(final String content) {
		this.content = content;
	}

	/**
	 * Reads in the same order writeToParcel writes; reordering either side would swap the two
	 * values.
	 */
	protected OrderCacheReq(Parcel in) {
		oeder_id = in.readString();
		content = in.readString();
	}

	/**
	 * Lets Android rebuild single instances and arrays of them from a Parcel.
	 */
	public static final Creator<OrderCacheReq> CREATOR = new Creator<OrderCacheReq>() {
		@Override
		public OrderCacheReq createFromParcel(Parcel source) {return new OrderCacheReq(source);}

		@Override
		public OrderCacheReq[] newArray(int size) {return new OrderCacheReq[size];}
	};

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(oeder_id);
		dest.writeString(content);
	}

	/**
	 * Refills an existing instance from a parcel, using the same order as the constructor.
	 */
	public void readFromParcel(Parcel source) {
		oeder_id = source.readString();
		content = source.readString();
	}
}
