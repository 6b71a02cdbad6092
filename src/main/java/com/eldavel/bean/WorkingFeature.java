/*
 * Describes one menu or feature entry: a display name, an int resource id, a count kept as a
 * string, and menu code, name, parent, icon, path, type and show-type strings. Two setters return
 * this for chaining while the rest return void. As a Parcelable, writeToParcel writes the ten
 * fields in a fixed order and the protected Parcel constructor, reached through CREATOR, reads
 * them back in that order; this is how UserBean carries its hostList.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkingFeature implements Parcelable {
    private String featureName;
    private int resId;
    private String num;

    private String menuCode;
    private String menuName;
    private String parentCode;

    private String menuIcon;

    private String menuPath;

    private String menuType;

    private String appMenuShowType;

    public WorkingFeature() {
    }

    /**
     * Sets only the name and resId; all menu fields and num stay null.
     */
    public WorkingFeature(String featureName, int resId) {
        this.featureName = featureName;
        this.resId = resId;
    }

    /**
     * resId keeps its default of 0 here.
     */
    public WorkingFeature(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureName() {
        return featureName;
    }

    /**
     * Returns this so calls can chain, as in new WorkingFeature().setFeatureName(n).setResId(r);
     * setNum and the menu setters return void and cannot be chained.
     */
    public WorkingFeature setFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    public int getResId() {
        return resId;
    }

    public WorkingFeature setResId(int resId) {
        this.resId = resId;
        return this;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.featureName);
        // resId is the only int in the stream, so if this write moved without the matching
        // readInt, every field read after the mismatch would be misread.
        dest.writeInt(this.resId);
        dest.writeString(this.num);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuName);
        dest.writeString(this.parentCode);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.menuType);
        dest.writeString(this.appMenuShowType);
    }

    /**
     * There is no readFromParcel here, unlike UserBean, so a parcelled WorkingFeature always comes
     * back as a new instance built by this constructor.
     */
    protected WorkingFeature(Parcel in) {
        this.featureName = in.readString();
        this.resId = in.readInt();
        this.num = in.readString();
        this.menuCode = in.readString();
        this.menuName = in.readString();
        this.parentCode = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.menuType = in.readString();
        this.appMenuShowType = in.readString();
    }

    public static final Creator<WorkingFeature> CREATOR = new Creator<WorkingFeature>() {
        @Override
        public WorkingFeature createFromParcel(Parcel source) {
            return new WorkingFeature(source);
        }

        @Override
        public WorkingFeature[] newArray(int size) {
            return new WorkingFeature[size];
        }
    };
}
