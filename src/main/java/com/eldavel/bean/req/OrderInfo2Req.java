/*
 * Carries the data for an order request: table, shop, order and user IDs, a mobile number, remark
 * strings, a source ID, and two lists of coupon/pay items for discounts and payments. Several
 * constructors fill different subsets, and setters fill the rest. The coupon and settle getters
 * return a new empty list whenever EmptyUtils.isEmpty reports the stored list as empty. Parcelable
 * support writes ten values in a fixed order, and the Parcel constructor and readFromParcel read
 * them back in that same order.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.CouponPayItem;
import com.eldavel.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderInfo2Req implements Parcelable {
	private String table_id;
	private String shop_supplier_id;
	private String order_id;
	private String user_id;
	private String mobile;
	private String quota_remark;

	private List<CouponPayItem> coupon;//优惠信息
	private List<CouponPayItem> settle;//支付信息
	private String plat_source_id;
	private String remark;

	/**
	 * Both lists start as new empty lists here, because the fields have no initialisers and are
	 * null when this body runs; clear() then has nothing to remove.
	 */
	public OrderInfo2Req(String order_id, String shop_supplier_id, String user_id) {
		this.order_id = order_id;
		this.shop_supplier_id = shop_supplier_id;
		this.user_id = user_id;
		if (coupon == null) coupon = new ArrayList<>();
		coupon.clear();
		if (settle == null) settle = new ArrayList<>();
		settle.clear();
	}

	/**
	 * Keeps the given list references as they are, without copying.
	 */
	public OrderInfo2Req(String order_id, String shop_supplier_id, String user_id, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
		this.order_id = order_id;
		this.shop_supplier_id = shop_supplier_id;
		this.user_id = user_id;
		this.coupon = coupon;
		this.settle = settle;
	}

	/**
	 * table_id comes first here, before order_id, whereas order_id leads in the three-argument
	 * constructor.
	 */
	public OrderInfo2Req(String table_id, String order_id, String shop_supplier_id, String user_id, String mobile, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
		this.table_id = table_id;
		this.shop_supplier_id = shop_supplier_id;
		this.order_id = order_id;
		this.user_id = user_id;
		this.mobile = mobile;
		this.coupon = coupon;
		this.settle = settle;
	}

	public void setQuota_remark(final String quota_remark) {
		this.quota_remark = quota_remark;
	}

	/**
	 * Sets only the order ID and the settle list; coupon stays null.
	 */
	public OrderInfo2Req(final String order_id, final List<CouponPayItem> settle) {
		this.order_id = order_id;
		this.settle = settle;
	}

	public void setOrder_id(final String order_id) {
		this.order_id = order_id;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setPlat_source_id(final String plat_source_id) {
		this.plat_source_id = plat_source_id;
	}

	public void setTable_id(String table_id) {this.table_id = table_id;}

	public void setShop_supplier_id(String shop_supplier_id) {this.shop_supplier_id = shop_supplier_id;}

	public void setUser_id(String user_id) {this.user_id = user_id;}

	public void setCoupon(List<CouponPayItem> coupon) {this.coupon = coupon;}

	public void setSettle(List<CouponPayItem> settle) {this.settle = settle;}

	public String getTable_id() {return table_id;}

	public String getShop_supplier_id() {return shop_supplier_id;}

	public String getUser_id() {return user_id;}

	public String getMobile() {return mobile;}

	/**
	 * When the stored list counts as empty, a fresh list is returned but not stored, so items
	 * added to it are lost; use setCoupon to store new items.
	 */
	public List<CouponPayItem> getCoupon() { return EmptyUtils.isEmpty(coupon)?new ArrayList<>():coupon;}

	/**
	 * Same rule as getCoupon, applied to the settle list.
	 */
	public List<CouponPayItem> getSettle() {return EmptyUtils.isEmpty(settle)?new ArrayList<>():settle;}

	@Override
	public int describeContents() {return 0;}

	/**
	 * The write order must match readFromParcel and the Parcel constructor.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(table_id);
		dest.writeString(shop_supplier_id);
		dest.writeString(user_id);
		dest.writeString(mobile);
		dest.writeString(quota_remark);
		// writeTypedList writes a null list as a marker that createTypedArrayList reads back as
		// null, so a null list comes back null after the round trip.
		dest.writeTypedList(coupon);
		dest.writeTypedList(settle);
		dest.writeString(order_id);
		dest.writeString(remark);
		dest.writeString(plat_source_id);
	}

	/**
	 * Overwrites every field of this instance from the parcel, in the order writeToParcel used.
	 */
	public void readFromParcel(Parcel source) {
		table_id = source.readString();
		shop_supplier_id = source.readString();
		user_id = source.readString();
		mobile = source.readString();
		quota_remark = source.readString();
		coupon = source.createTypedArrayList(CouponPayItem.CREATOR);
		settle = source.createTypedArrayList(CouponPayItem.CREATOR);
		order_id = source.readString();
		remark = source.readString();
		plat_source_id = source.readString();
	}

	/**
	 * Same field order as writeToParcel.
	 */
	protected OrderInfo2Req(Parcel in) {
		table_id = in.readString();
		shop_supplier_id = in.readString();
		user_id = in.readString();
		mobile = in.readString();
		quota_remark = in.readString();
		coupon = in.createTypedArrayList(CouponPayItem.CREATOR);
		settle = in.createTypedArrayList(CouponPayItem.CREATOR);
		order_id = in.readString();
		remark = in.readString();
		plat_source_id = in.readString();
	}

	/**
	 * Rebuilds instances through the protected Parcel constructor.
	 */
	public static final Creator<OrderInfo2Req> CREATOR = new Creator<OrderInfo2Req>() {
		@Override
		public OrderInfo2Req createFromParcel(Parcel source) {return new OrderInfo2Req(source);}

		@Override
		public OrderInfo2Req[] newArray(int size) {return new OrderInfo2Req[size];}
	};
}
