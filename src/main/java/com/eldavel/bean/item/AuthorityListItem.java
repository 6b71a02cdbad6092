/*
 * Holds one menu entry as ten strings and an int order, with setters for every field, and
 * implements Parcelable so it can pass through an Android Parcel. writeToParcel and the protected
 * Parcel constructor must visit the fields in the same order, because a Parcel carries values
 * without names; CREATOR is how Android rebuilds instances and arrays.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthorityListItem implements Parcelable {
    //菜单地址   menuPath
    //菜单图标    menuIcon
    //菜单级别    menuLevel

    private String appMenuShowType;
    /**
     * An int, so an unset order is 0 and is written with writeInt rather than writeString.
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

    /**
     * Returns 0 because the flattened data holds no file descriptors, only strings and one int.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eleven values in declaration order; inserting a field here without the matching read
     * at the same position in the Parcel constructor shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written as such, so the read side gets null back rather than an empty
        // string.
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
     * Lets callers build an empty item and fill it through the setters; the Parcel constructor is
     * a separate path.
     */
    public AuthorityListItem() {
    }

    /**
     * Reads back in exactly the order writeToParcel wrote, e.g. the int after appMenuShowType
     * lands in menuOrder; reordering either side corrupts every field after the change.
     */
    protected AuthorityListItem(Parcel in) {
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
     * Android finds this public static field by the name CREATOR when unparcelling, so renaming it
     * breaks reading.
     */
    public static final Parcelable.Creator<AuthorityListItem> CREATOR = new Parcelable.Creator<AuthorityListItem>() {
        @Override
        public AuthorityListItem createFromParcel(Parcel source) {
            return new AuthorityListItem(source);
        }

        @Override
        public AuthorityListItem[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new AuthorityListItem[size];
        }
    };
}
