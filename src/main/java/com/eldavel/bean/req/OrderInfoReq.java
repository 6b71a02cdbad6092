/*
 * Holds the ids and coupon lists for an order submission, and can be passed between Android
 * components as a Parcelable. Values come in through the constructor or the setters. writeToParcel
 * and the two readers must handle the seven fields in the same order: the readers are the
 * protected constructor, which CREATOR uses, and readFromParcel, which refills an existing
 * instance. The coupon and settle getters return a new empty list whenever EmptyUtils reports the
 * stored list empty.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.CouponItem;
import com.eldavel.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单 提交body参数
 */
public class OrderInfoReq implements Parcelable {

    private String table_id;//餐桌id
    private String order_id;//订单id

    private String shop_supplier_id;//店铺id
    private String user_id;//用户id
    /**
     * Only readFromParcel and the Parcel constructor assign this field. Neither the public
     * constructor nor any setter does, so it stays null on a request built in code.
     */
    private String mobile;
    private List<CouponItem> coupon;//优惠券
    private List<CouponItem> settle;

    /**
     * order_id is the second argument here but the fifth value in the parcel. Assigning by name
     * keeps both orders consistent.
     */
    public OrderInfoReq(String table_id, String order_id, String shop_supplier_id , String user_id, List<CouponItem> coupon,List<CouponItem> settle) {
        this.table_id = table_id;
        this.order_id = order_id;
        this.shop_supplier_id = shop_supplier_id;
        this.user_id= user_id;
        this.coupon=coupon;
        this.settle=settle;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setTable_id(String table_id) {
        this.table_id = table_id;
    }

    public void setShop_supplier_id(String shop_supplier_id) {
        this.shop_supplier_id = shop_supplier_id;
    }

    public String getOrder_id() {
        return order_id;
    }


    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setCoupon(List<CouponItem> coupon) {
        this.coupon = coupon;
    }

    public void setSettle(List<CouponItem> settle) {
        this.settle = settle;
    }

    public String getTable_id() {
        return table_id;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getMobile() {
        return mobile;
    }

    public List<CouponItem> getCoupon() {
        // The substitute list is created on every call and is not stored. Items added to it do not
        // reach this request; use setCoupon for that.
        return EmptyUtils.isEmpty(coupon) ? new ArrayList<CouponItem>(): coupon;
    }

    public List<CouponItem> getSettle() {
        return EmptyUtils.isEmpty(settle) ? new ArrayList<CouponItem>():settle;
    }


    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes table, shop, user, mobile, order, coupon, settle. A Parcel stores no field names,
        // so both readers must follow exactly this sequence, or every later value shifts into the
        // wrong field.
        dest.writeString(this.table_id);
        dest.writeString(this.shop_supplier_id);
        dest.writeString(this.user_id);
        dest.writeString(this.mobile);
        dest.writeString(this.order_id);
        // writeTypedList writes each CouponItem through its own writeToParcel. A null list is
        // written as a marker and is read back as null, not as an empty list.
        dest.writeTypedList(this.coupon);
        dest.writeTypedList(this.settle);
    }

    /**
     * Overwrites every field of an existing instance, using the same read order as the protected
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.table_id = source.readString();
        this.shop_supplier_id = source.readString();
        this.user_id = source.readString();
        this.mobile = source.readString();
        this.order_id = source.readString();
        this.coupon = source.createTypedArrayList(CouponItem.CREATOR);
        this.settle = source.createTypedArrayList(CouponItem.CREATOR);
    }

    protected OrderInfoReq(Parcel in) {
        this.table_id = in.readString();
        this.shop_supplier_id = in.readString();
        this.user_id = in.readString();
        this.mobile = in.readString();
        this.order_id = in.readString();
        this.coupon = in.createTypedArrayList(CouponItem.CREATOR);
        this.settle = in.createTypedArrayList(CouponItem.CREATOR);
    }

    /**
     * The platform uses this to rebuild instances; createFromParcel delegates to the protected
     * constructor.
     */
    public static final Creator<OrderInfoReq> CREATOR = new Creator<OrderInfoReq>() {
        @Override
        public OrderInfoReq createFromParcel(Parcel source) {
            return new OrderInfoReq(source);
        }

        @Override
        public OrderInfoReq[] newArray(int size) {
            return new OrderInfoReq[size];
        }
    };
}
