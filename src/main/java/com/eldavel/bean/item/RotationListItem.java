/*
 * Holds one application menu entry and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the eleven fields in a fixed order. The Parcel constructor (reached through
 * CREATOR) and readFromParcel both read them back in that same order, so all three must change
 * together. Each field has a plain getter and setter, and the no-argument constructor leaves the
 * Strings null and menuOrder at 0.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用
 */
public class RotationListItem implements Parcelable {
    private String appMenuShowType;
    /**
     * This is the only primitive field and it is written with writeInt, so an unset value travels
     * as 0 rather than null.
     */
    private int menuOrder;
    private String systemCodes;
    private String menuIcon;
    private String menuPath;
    private String roleCode;
    private String menuCode;
    private String menuLevel;
    private String menuName;
    private String menuType;
    private String businessModule;

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    public int getMenuOrder() {
        return menuOrder;
    }

    public void setMenuOrder(int menuOrder) {
        this.menuOrder = menuOrder;
    }

    public String getSystemCodes() {
        return systemCodes;
    }

    public void setSystemCodes(String systemCodes) {
        this.systemCodes = systemCodes;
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

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuLevel() {
        return menuLevel;
    }

    public void setMenuLevel(String menuLevel) {
        this.menuLevel = menuLevel;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getBusinessModule() {
        return businessModule;
    }

    public void setBusinessModule(String businessModule) {
        this.businessModule = businessModule;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only case this flag marks.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format, because a Parcel holds values by position and not by
        // name. A field inserted anywhere needs its read inserted at the same spot in both
        // readers, or every later field is read from the wrong position.
        dest.writeString(this.appMenuShowType);
        dest.writeInt(this.menuOrder);
        dest.writeString(this.systemCodes);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.roleCode);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuLevel);
        dest.writeString(this.menuName);
        dest.writeString(this.menuType);
        dest.writeString(this.businessModule);
    }

    /**
     * Refills an existing instance from a Parcel positioned at the start of data written by
     * writeToParcel. It overwrites every field and repeats the constructor's reading sequence.
     */
    public void readFromParcel(Parcel source) {
        this.appMenuShowType = source.readString();
        this.menuOrder = source.readInt();
        this.systemCodes = source.readString();
        this.menuIcon = source.readString();
        this.menuPath = source.readString();
        this.roleCode = source.readString();
        this.menuCode = source.readString();
        this.menuLevel = source.readString();
        this.menuName = source.readString();
        this.menuType = source.readString();
        this.businessModule = source.readString();
    }

    public RotationListItem() {
    }

    /**
     * Called by CREATOR and reads the fields in the order writeToParcel wrote them.
     */
    protected RotationListItem(Parcel in) {
        this.appMenuShowType = in.readString();
        this.menuOrder = in.readInt();
        this.systemCodes = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.roleCode = in.readString();
        this.menuCode = in.readString();
        this.menuLevel = in.readString();
        this.menuName = in.readString();
        this.menuType = in.readString();
        this.businessModule = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR when unparcelling, so it must keep that name
     * and stay public static final.
     */
    public static final Parcelable.Creator<RotationListItem> CREATOR = new Parcelable.Creator<RotationListItem>() {
        @Override
        public RotationListItem createFromParcel(Parcel source) {
            return new RotationListItem(source);
        }

        @Override
        public RotationListItem[] newArray(int size) {
            // Returns an array of nulls of the requested length for Parcel's array reading.
            return new RotationListItem[size];
        }
    };
}
