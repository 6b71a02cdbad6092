/*
 * Represents one contact, with nickname, user code, app and web online markers, id, phone, title
 * and an added flag, and passes it between Android components as a Parcelable. writeToParcel
 * writes the seven strings and then the flag as one byte; the Parcel constructor and
 * readFromParcel read them in the same order, so a new field must go in at the same position in
 * all three. The two-argument constructor sets only nickname and user code, leaving the others
 * null and the flag false.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactsItem  implements Parcelable {

    /**
     * 用户名
     */
    private String  nickName ;
    /**
     * 用户编码
     */
    private String  userCode ;

    /**
     * app 是否在线
     */
    private String  appOnLineStatus ;
    /**
     * Web 是否在线
     */
    private String  webOnLineStatus ;

    /**
     * 用户Id
     */
    private String userId ;
    /**
     * 电话
     */
    private String tele ;
    /**
     * 标题
     */
    private String title ;
    /**
     * 是否已添加
     */
    private boolean isAdd ;

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAppOnLineStatus(String appOnLineStatus) {
        this.appOnLineStatus = appOnLineStatus;
    }

    public void setWebOnLineStatus(String webOnLineStatus) {
        this.webOnLineStatus = webOnLineStatus;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getTitle() {
        return title;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Online markers are raw strings; which values mean online is not decided here.
     */
    public String getAppOnLineStatus() {
        return appOnLineStatus;
    }

    public String getWebOnLineStatus() {
        return webOnLineStatus;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 电话
     *
     */
    public String getTele() {
        return tele;
    }
    /**
     * 电话
     *
     */
    public void setTele(String tele) {
        this.tele = tele;
    }

    /**
     * Overwrites every field of this existing instance in writeToParcel's order; all eight fields
     * are parceled, so none keeps its old value.
     */
    public void readFromParcel(Parcel source) {
        this.nickName = source.readString();
        this.userCode = source.readString();
        this.appOnLineStatus = source.readString();
        this.webOnLineStatus = source.readString();
        this.userId = source.readString();
        this.tele = source.readString();
        this.title = source.readString();
        this.isAdd = source.readByte() != 0;
    }

    public ContactsItem(String nickName, String userCode) {
        this.nickName = nickName;
        this.userCode = userCode;
    }

    public ContactsItem() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.nickName);
        dest.writeString(this.userCode);
        dest.writeString(this.appOnLineStatus);
        dest.writeString(this.webOnLineStatus);
        dest.writeString(this.userId);
        dest.writeString(this.tele);
        dest.writeString(this.title);
        // The flag is stored as one byte, true as 1 and false as 0, and reading treats any nonzero
        // byte as true.
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
    }

    protected ContactsItem(Parcel in) {
        this.nickName = in.readString();
        this.userCode = in.readString();
        this.appOnLineStatus = in.readString();
        this.webOnLineStatus = in.readString();
        this.userId = in.readString();
        this.tele = in.readString();
        this.title = in.readString();
        this.isAdd = in.readByte() != 0;
    }

    /**
     * Android uses createFromParcel to rebuild a contact and newArray to allocate a typed array
     * whose slots start null.
     */
    public static final Parcelable.Creator<ContactsItem> CREATOR = new Parcelable.Creator<ContactsItem>() {
        @Override
        public ContactsItem createFromParcel(Parcel source) {
            return new ContactsItem(source);
        }

        @Override
        public ContactsItem[] newArray(int size) {
            return new ContactsItem[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written for a contact.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
