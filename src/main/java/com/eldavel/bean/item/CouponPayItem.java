/*
 * Carries the settlement details used when paying with a coupon as a Parcelable. Three
 * constructors each fill a different subset of the fields, and any field a constructor leaves
 * unset stays null. writeToParcel, readFromParcel and the Parcel constructor share a six-value
 * order. user_id is set only by the six-argument constructor and is not parcelled, so it is always
 * null after a round trip.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponPayItem implements Parcelable {
    /**
     * Leaves radio and user_id null.
     */
    public CouponPayItem(String settle_id, String settle_type, String settle_money, String num, String out_trade_no) {
        this.settle_id = settle_id;
        this.settle_type = settle_type;
        this.settle_money = settle_money;
        this.num = num;
        this.out_trade_no = out_trade_no;
    }

    /**
     * The only constructor that sets user_id. It leaves out_trade_no null.
     */
    public CouponPayItem(String settle_id, String settle_type, String settle_money, String num, String radio, String user_id) {
        this.settle_id = settle_id;
        this.settle_type = settle_type;
        this.settle_money = settle_money;
        this.num = num;
        this.radio = radio;
        this.user_id = user_id;
    }

    /**
     * Leaves settle_id, num, radio and user_id null.
     */
    public CouponPayItem(String settle_type, String settle_money, String out_trade_no) {
        this.settle_type = settle_type;
        this.settle_money = settle_money;
        this.out_trade_no = out_trade_no;
    }

    private String settle_id;
    private String settle_type;
    private String num;
    private String settle_money;
    private String out_trade_no;
    private String radio;
    private String user_id;

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Writes six values in order; settle_type uses writeValue and so carries a type tag, while the
     * others are plain strings. Both readers must consume them in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.settle_id);
        dest.writeValue(this.settle_type);
        dest.writeString(this.num);
        dest.writeString(this.settle_money);
        dest.writeString(this.out_trade_no);
        dest.writeString(this.radio);


    }

    /**
     * Overwrites the six parcelled fields of this instance and leaves user_id untouched.
     */
    public void readFromParcel(Parcel source) {
        this.settle_id =  source.readString();
        this.settle_type =(String) source.readValue(String.class.getClassLoader());
        this.num =  source.readString();
        this.settle_money = source.readString();
        this.out_trade_no =source.readString();
        this.radio = source.readString();
    }

    public CouponPayItem() {
    }

    /**
     * A text and value holder written and read in that order. It is a separate type from
     * CouponItem.CouponTypeRes, so the two are not interchangeable.
     */
    public static class CouponTypeRes implements Parcelable {

        public static final Creator<CouponTypeRes> CREATOR = new Creator<CouponTypeRes>() {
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
     * Used by CREATOR. settle_type is read with readValue to match the tagged write, and the cast
     * fails if any non-String value was written there.
     */
    protected CouponPayItem(Parcel in) {
        this.settle_id =  in.readString();
        this.settle_type =(String) in.readValue(String.class.getClassLoader());
        this.num =  in.readString();
        this.settle_money = in.readString();
        this.out_trade_no =in.readString();
        this.radio = in.readString();
    }

    /**
     * Rebuilds a CouponPayItem from a parcel through the protected constructor.
     */
    public static final Creator<CouponPayItem> CREATOR = new Creator<CouponPayItem>() {
        @Override
        public CouponPayItem createFromParcel(Parcel source) {
            return new CouponPayItem(source);
        }

        @Override
        public CouponPayItem[] newArray(int size) {
            return new CouponPayItem[size];
        }
    };

    public String getSettle_id() {
        return settle_id;
    }

    public String getSettle_type() {
        return settle_type;
    }

    public String getSettle_money() {
        return settle_money;
    }

    public String getNum() {
        return num;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setSettle_id(String settle_id) {
        this.settle_id = settle_id;
    }

    public void setSettle_type(String settle_type) {
        this.settle_type = settle_type;
    }

    public void setSettle_money(String settle_money) {
        this.settle_money = settle_money;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
