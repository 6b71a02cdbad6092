/*
 * Holds one statistics menu entry, a count plus menu attributes, and makes it Parcelable.
 * writeToParcel writes two ints, totalNumber then menuOrder, followed by seven strings, and the
 * Parcel constructor reads them back in the same order, so any new field must go into both at the
 * same position. Unlike PatrolModule it has no readFromParcel method, so an instance is rebuilt
 * from a Parcel only through CREATOR.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StatisticsModule implements Parcelable {

    /**
     * Primitive int, so it reads 0 when never set; it is the first value in the parcel.
     */
    private int totalNumber;
    private int menuOrder;
    private String appMenuShowType;
    private String menuIcon;
    private String roleCode;
    private String menuCode;
    private String menuLevel;
    private String menuName;
    private String menuType;

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public int getMenuOrder() {
        return menuOrder;
    }

    public void setMenuOrder(int menuOrder) {
        this.menuOrder = menuOrder;
    }

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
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

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.totalNumber);
        dest.writeInt(this.menuOrder);
        dest.writeString(this.appMenuShowType);
        dest.writeString(this.menuIcon);
        dest.writeString(this.roleCode);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuLevel);
        dest.writeString(this.menuName);
        dest.writeString(this.menuType);
    }

    public StatisticsModule() {
    }

    /**
     * Reads the nine values in the order writeToParcel wrote them; it must change whenever
     * writeToParcel does.
     */
    protected StatisticsModule(Parcel in) {
        this.totalNumber = in.readInt();
        this.menuOrder = in.readInt();
        this.appMenuShowType = in.readString();
        this.menuIcon = in.readString();
        this.roleCode = in.readString();
        this.menuCode = in.readString();
        this.menuLevel = in.readString();
        this.menuName = in.readString();
        this.menuType = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances and arrays of them.
     */
    public static final Parcelable.Creator<StatisticsModule> CREATOR = new Parcelable.Creator<StatisticsModule>() {
        @Override
        public StatisticsModule createFromParcel(Parcel source) {
            return new StatisticsModule(source);
        }

        @Override
        public StatisticsModule[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the Parcel then fills.
            return new StatisticsModule[size];
        }
    };
}
