/*
 * Parcelable organisation entry with a public no-argument constructor and a setter for every
 * field, so callers build it one field at a time. id, orgCode and orgNickName are strings, and
 * checked is a flag. writeToParcel and the Parcel constructor move the four fields in the same
 * order, with checked as one byte, so the selection survives being passed through a Parcel.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Organisation the user belongs to; checked is the selection state in the site picker.
 */
public class UserOrgListItem implements Parcelable {
    private String id;
    private String orgCode;
    private String orgNickName;
    /**
     * Defaults to false on a new instance.
     */
    private boolean checked;

    /**
     * Leaves all three strings null and checked false until the setters run.
     */
    public UserOrgListItem() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order of the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.orgCode);
        dest.writeString(this.orgNickName);
        // Stores 1 for true and 0 for false; the constructor treats any nonzero byte as true.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    protected UserOrgListItem(Parcel in) {
        // Reads in the write order of id, orgCode, orgNickName and then the checked byte; reading
        // the byte earlier would shift every string that follows.
        this.id = in.readString();
        this.orgCode = in.readString();
        this.orgNickName = in.readString();
        this.checked = in.readByte() != 0;
    }

    public static final Creator<UserOrgListItem> CREATOR = new Creator<UserOrgListItem>() {
        @Override
        public UserOrgListItem createFromParcel(Parcel source) {
            return new UserOrgListItem(source);
        }

        @Override
        public UserOrgListItem[] newArray(int size) {
            return new UserOrgListItem[size];
        }
    };
}
