/*
 * Carries one news information entry (title, content, type, area, image path, creator and
 * timestamps) and implements Parcelable, so it can be placed in an Android Bundle or Intent.
 * writeToParcel and the Parcel constructor mirror each other field by field, and CREATOR is how
 * the platform rebuilds an instance from a parcel. Plain getters and setters cover every field.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsInformationListItem implements Parcelable {
    private String informationContent;

    private String updateCode;

    private String updateTime;

    private String ifShow;

    private String informationTypeName;

    private String informationType;

    private String orgAreaName;

    private String newsOrder;

    private String createTime;

    private String imgPath;

    private String orgAreaCode;

    private String informationCode;

    /**
     * The only numeric field; it is written with writeInt and read with readInt at position 13 of
     * the 18 parcel values, among 17 strings.
     */
    private int ID;

    private String informationTitle;

    private String createCode;

    private String createName;

    private String createTimeStr;

    private String status;

    public String getInformationContent() {
        return informationContent;
    }

    public void setInformationContent(String informationContent) {
        this.informationContent = informationContent;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIfShow() {
        return ifShow;
    }

    public void setIfShow(String ifShow) {
        this.ifShow = ifShow;
    }

    public String getInformationTypeName() {
        return informationTypeName;
    }

    public void setInformationTypeName(String informationTypeName) {
        this.informationTypeName = informationTypeName;
    }

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    public String getOrgAreaName() {
        return orgAreaName;
    }

    public void setOrgAreaName(String orgAreaName) {
        this.orgAreaName = orgAreaName;
    }

    public String getNewsOrder() {
        return newsOrder;
    }

    public void setNewsOrder(String newsOrder) {
        this.newsOrder = newsOrder;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getOrgAreaCode() {
        return orgAreaCode;
    }

    public void setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
    }

    public String getInformationCode() {
        return informationCode;
    }

    public void setInformationCode(String informationCode) {
        this.informationCode = informationCode;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getInformationTitle() {
        return informationTitle;
    }

    public void setInformationTitle(String informationTitle) {
        this.informationTitle = informationTitle;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is what the
     * CONTENTS_FILE_DESCRIPTOR bit would signal.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the values in a fixed order, and the Parcel constructor reads them back in exactly
     * that order. A Parcel carries no field names, so inserting, removing or reordering a line
     * here without the same change there shifts every later value into the wrong field. Null
     * strings survive the trip, since writeString accepts null and readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.informationContent);
        dest.writeString(this.updateCode);
        dest.writeString(this.updateTime);
        dest.writeString(this.ifShow);
        dest.writeString(this.informationTypeName);
        dest.writeString(this.informationType);
        dest.writeString(this.orgAreaName);
        dest.writeString(this.newsOrder);
        dest.writeString(this.createTime);
        dest.writeString(this.imgPath);
        dest.writeString(this.orgAreaCode);
        dest.writeString(this.informationCode);
        // ID sits between informationCode and informationTitle; the reader must call readInt at
        // this same point, or it reads string data as an int.
        dest.writeInt(this.ID);
        dest.writeString(this.informationTitle);
        dest.writeString(this.createCode);
        dest.writeString(this.createName);
        dest.writeString(this.createTimeStr);
        dest.writeString(this.status);
    }

    /**
     * Needed explicitly, because declaring the Parcel constructor removes Java's implicit no-arg
     * constructor.
     */
    public NewsInformationListItem() {
    }

    /**
     * Reads the values in the order writeToParcel wrote them. Being protected, it is reachable
     * only from the package and subclasses; other code goes through CREATOR.
     */
    protected NewsInformationListItem(Parcel in) {
        this.informationContent = in.readString();
        this.updateCode = in.readString();
        this.updateTime = in.readString();
        this.ifShow = in.readString();
        this.informationTypeName = in.readString();
        this.informationType = in.readString();
        this.orgAreaName = in.readString();
        this.newsOrder = in.readString();
        this.createTime = in.readString();
        this.imgPath = in.readString();
        this.orgAreaCode = in.readString();
        this.informationCode = in.readString();
        this.ID = in.readInt();
        this.informationTitle = in.readString();
        this.createCode = in.readString();
        this.createName = in.readString();
        this.createTimeStr = in.readString();
        this.status = in.readString();
    }

    /**
     * Must be a public static final field named CREATOR, because Android looks it up by that name
     * when unparcelling; a missing or misnamed one fails at runtime.
     */
    public static final Parcelable.Creator<NewsInformationListItem> CREATOR = new Parcelable.Creator<NewsInformationListItem>() {
        @Override
        public NewsInformationListItem createFromParcel(Parcel source) {
            return new NewsInformationListItem(source);
        }

        @Override
        public NewsInformationListItem[] newArray(int size) {
            return new NewsInformationListItem[size];
        }
    };
}
