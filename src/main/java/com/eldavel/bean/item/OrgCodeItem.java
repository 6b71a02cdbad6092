/*
 * Holds an organization's code and nickname so it can be shown in a picker and passed between
 * Android components as a Parcelable. writeToParcel writes orgCode and then orgNickName, and both
 * the Parcel constructor and readFromParcel read them back in that same order.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * @Description 机构
 */
public class OrgCodeItem implements Parcelable, IPickerViewData {

    /**
     * 机构编号
     */
    private String orgCode;

    /**
     * 机构名称
     */
    private String orgNickName;


    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgNickName() {
        return orgNickName;
    }

    public void setOrgNickName(String orgNickName) {
        this.orgNickName = orgNickName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Changing this write order without changing both readers would swap code and name on the
     * receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orgCode);
        dest.writeString(this.orgNickName);
    }

    public void readFromParcel(Parcel source) {
        this.orgCode = source.readString();
        this.orgNickName = source.readString();
    }

    public OrgCodeItem() {
    }

    protected OrgCodeItem(Parcel in) {
        this.orgCode = in.readString();
        this.orgNickName = in.readString();
    }

    public static final Parcelable.Creator<OrgCodeItem> CREATOR = new Parcelable.Creator<OrgCodeItem>() {
        @Override
        public OrgCodeItem createFromParcel(Parcel source) {
            return new OrgCodeItem(source);
        }

        @Override
        public OrgCodeItem[] newArray(int size) {
            return new OrgCodeItem[size];
        }
    };

    /**
     * The picker text is the nickname, so this returns null for an item whose orgNickName was
     * never set.
     */
    @Override
    public String getPickerViewText() {
        return orgNickName;
    }
}
