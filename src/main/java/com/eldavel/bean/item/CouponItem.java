/*
 * Holds one coupon record, with its settlement, pricing and order fields, so that it can be passed
 * between Android components as a Parcelable. Two nested holder types carry the coupon type, the
 * start and end times, and the supplier. writeToParcel, the Parcel constructor and readFromParcel
 * all walk the same fixed field order, so a change to one of them must be made in all three. Only
 * some of the fields cross a parcel, and the others come back null on the receiving side.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.widget.recycler.SSelectable;

/**
 * Extends SSelectable, but writeToParcel does not call super and writes no inherited state, so
 * only the fields declared here are carried.
 */
public class CouponItem extends SSelectable implements Parcelable {
    private String is_use;
    private String order_id;
    private String type;
    private String discount_money;
    private String name;
    private String settle_id;
    /**
     * coupon_type, start_time and end_time use the CouponTypeRes holder, which has a text and a
     * value; they are not plain strings.
     */
    private CouponTypeRes coupon_type;
    private String min_price;
    private CouponTypeRes start_time;
    private CouponTypeRes end_time;
    private String reduce_price;
    private String discount;
    private String apply_range;

    private SupplierRes supplier;
    private String settle_type;
    private String radio;
    private String num;
    private String settle_money;
    private String apply_name;
    private String coupon_id;

    private String coupon_num;
    private String coupon_money;
    private String deductionAmount;
    private String couponMoney;
    private String realMoney;

    private String desc;
    private String myNum;

    /**
     * content, id and is_meituan are never written by writeToParcel. is_use, order_id, type,
     * discount_money and myNum are left out as well, so after unparcelling all eight are null even
     * when the sender had set them.
     */
    private String out_trade_no;
    private String user_id;
    private String content;
    private String id;
    private String is_douyin;
    private String is_meituan;
    private String pay_method_id;

    public String getIs_use() {
        return is_use;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getIs_douyin() {
        return is_douyin;
    }

    public String getIs_meituan() {
        return is_meituan;
    }

    public String getPay_method_id() {
        return pay_method_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setSettle_type(String settle_type) {
        this.settle_type = settle_type;
    }

    public void setSettle_money(String settle_money) {
        this.settle_money = settle_money;
    }

    public String getMyNum() {
        return myNum;
    }

    public void setMyNum(String myNum) {
        this.myNum = myNum;
    }


    public String getDiscount_money() {
        return discount_money;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * A pair of text and value strings. Its parcel form is text then value, with no marker of any
     * kind, so it can only be read back by its own constructor in that order.
     */
    public static class CouponTypeRes implements Parcelable {

        /**
         * Lets Parcel.readParcelable rebuild instances once the class name written by
         * writeParcelable has been resolved.
         */
        public static Creator<CouponTypeRes> CREATOR = new Creator<CouponTypeRes>() {
            @Override
            public CouponTypeRes createFromParcel(Parcel in) {
                return new CouponTypeRes(in);
            }

            @Override
            public CouponTypeRes[] newArray(int size) {
                return new CouponTypeRes[size];
            }
        };
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.text);
            dest.writeString(this.value);
        }


        /**
         * Reads in the same order that writeToParcel writes; swapping these two lines would
         * silently exchange text and value.
         */
        protected CouponTypeRes(Parcel in) {
            this.text = in.readString();
            this.value = in.readString();
        }

        private String text;
        private String value;

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        @Override
        public int describeContents() {
            return 0;
        }


    }

    /**
     * The supplier holder. The parcel form of shop_supplier_id is guarded by a presence byte, and
     * name is written plainly.
     */
    public static class SupplierRes implements Parcelable {

        public static Creator<SupplierRes> CREATOR = new Creator<SupplierRes>() {
            @Override
            public SupplierRes createFromParcel(Parcel in) {
                return new SupplierRes(in);
            }

            @Override
            public SupplierRes[] newArray(int size) {
                return new SupplierRes[size];
            }
        };
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes a presence byte before the id. For example, id "12" is written as byte 1 then
            // "12", while null is written as byte 0 alone, with no string slot after it.
            if (this.shop_supplier_id == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeString(this.shop_supplier_id);
            }
            dest.writeString(this.name);
        }


        protected SupplierRes(Parcel in) {
            // Mirrors the presence byte. On 0 nothing further is consumed for the id, which keeps
            // the following readString aligned with name.
            if (in.readByte() == 0) {
                this.shop_supplier_id = null;
            } else {
                this.shop_supplier_id = in.readString();
            }
            this.name = in.readString();
        }

        private String shop_supplier_id;
        private String name;

        public String getShop_supplier_id() {
            return shop_supplier_id;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }


    }

    /**
     * Writes 26 values in a fixed order that the Parcel constructor and readFromParcel must match
     * one for one. Inserting a field in just one of the three places shifts every read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.settle_id);
        // writeParcelable records the nested class name before its contents, and a null field is
        // written as a null marker, so a missing coupon_type comes back null instead of breaking
        // the stream.
        dest.writeParcelable(this.coupon_type, flags);
        dest.writeString(this.min_price);
        dest.writeParcelable(this.start_time, flags);
        dest.writeParcelable(this.end_time, flags);
        dest.writeString(this.reduce_price);
        dest.writeString(this.discount);
        dest.writeString(this.apply_range);
        dest.writeParcelable(this.supplier, flags);
        // settle_type goes through writeValue, which prefixes a type tag; the readers must use
        // readValue here and not readString, or the tag would be read as string data.
        dest.writeValue(this.settle_type);
        dest.writeString(this.radio);
        dest.writeString(this.num);
        dest.writeString(this.settle_money);
        dest.writeString(this.apply_name);
        dest.writeString(this.coupon_id);
        dest.writeString(this.coupon_num);
        dest.writeString(this.coupon_money);
        dest.writeString(this.deductionAmount);
        dest.writeString(this.couponMoney);
        dest.writeString(this.realMoney);
        dest.writeString(this.desc);
        dest.writeString(this.out_trade_no);
        dest.writeString(this.user_id);
        dest.writeString(this.pay_method_id);
        // is_douyin is the last value written; the readers end at the same field.
        dest.writeString(this.is_douyin);

    }

    /**
     * Refills this existing instance from a parcel in the exact order used by writeToParcel.
     * Fields that are not parcelled keep whatever values they already had.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.settle_id = source.readString();
        // The CouponTypeRes class loader is used to resolve the class name stored by
        // writeParcelable; start_time and end_time below do the same.
        this.coupon_type = source.readParcelable(CouponTypeRes.class.getClassLoader());
        this.min_price = source.readString();
        this.start_time = source.readParcelable(CouponTypeRes.class.getClassLoader());
        this.end_time = source.readParcelable(CouponTypeRes.class.getClassLoader());
        this.reduce_price = source.readString();
        this.discount = source.readString();
        this.apply_range = source.readString();
        this.supplier = source.readParcelable(SupplierRes.class.getClassLoader());
        // The cast matches the String written by writeValue; a value of any other type there would
        // fail with a ClassCastException.
        this.settle_type = (String) source.readValue(String.class.getClassLoader());
        this.radio = source.readString();
        this.num = source.readString();
        this.settle_money = source.readString();
        this.apply_name = source.readString();
        this.coupon_id = source.readString();
        this.coupon_num = source.readString();
        this.coupon_money = source.readString();
        this.deductionAmount = source.readString();
        this.couponMoney = source.readString();
        this.realMoney = source.readString();
        this.desc = source.readString();
        this.out_trade_no = source.readString();
        this.user_id = source.readString();
        this.pay_method_id = source.readString();
        this.is_douyin = source.readString();
    }

    public CouponItem() {
    }

    /**
     * Used by CREATOR. It reads the same 26 values as readFromParcel, in the same order.
     */
    protected CouponItem(Parcel in) {
        this.name = in.readString();
        this.settle_id = in.readString();
        this.coupon_type = in.readParcelable(CouponTypeRes.class.getClassLoader());
        this.min_price = in.readString();
        this.start_time = in.readParcelable(CouponTypeRes.class.getClassLoader());
        this.end_time = in.readParcelable(CouponTypeRes.class.getClassLoader());
        this.reduce_price = in.readString();
        this.discount = in.readString();
        this.apply_range = in.readString();
        this.supplier = in.readParcelable(SupplierRes.class.getClassLoader());
        this.settle_type = (String) in.readValue(String.class.getClassLoader());
        this.radio = in.readString();
        this.num = in.readString();
        this.settle_money = in.readString();
        this.apply_name = in.readString();
        this.coupon_id = in.readString();
        this.coupon_num = in.readString();
        this.coupon_money = in.readString();
        this.deductionAmount = in.readString();
        this.couponMoney = in.readString();
        this.realMoney = in.readString();
        this.desc = in.readString();
        this.out_trade_no = in.readString();
        this.user_id = in.readString();
        this.pay_method_id = in.readString();
        this.is_douyin = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getSettle_id() {
        return settle_id;
    }

    public CouponTypeRes getCoupon_type() {
        return coupon_type;
    }

    public String getMin_price() {
        return min_price;
    }

    public CouponTypeRes getStart_time() {
        return start_time;
    }

    public CouponTypeRes getEnd_time() {
        return end_time;
    }

    public String getReduce_price() {
        return reduce_price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getApply_range() {
        return apply_range;
    }

    public SupplierRes getSupplier() {
        return supplier;
    }

    public String getSettle_type() {
        return settle_type;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public String getNum() {
        return num;
    }

    public String getSettle_money() {
        return settle_money;
    }

    public String getApply_name() {
        return apply_name;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getCoupon_num() {
        return coupon_num;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getDeductionAmount() {
        return deductionAmount;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The entry point that Android uses to rebuild a CouponItem from a parcel; newArray only
     * allocates a typed array of nulls.
     */
    public static Creator<CouponItem> CREATOR = new Creator<CouponItem>() {
        @Override
        public CouponItem createFromParcel(Parcel source) {
            return new CouponItem(source);
        }

        @Override
        public CouponItem[] newArray(int size) {
            return new CouponItem[size];
        }
    };
}
