/*
 * Parcelable holder for three menu lists: one of PatrolModule and two of MenuItem. writeToParcel,
 * readFromParcel and the Parcel constructor all handle the lists in the same fixed order, and each
 * side depends on that order.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.MenuItem;

import java.util.List;

public class AppMenuInfo implements Parcelable {
    //常用功能菜单
    private List<PatrolModule> commonFunctionMenu;
    //路政管理
    private List<MenuItem> manageHighway;
    //待办事项
    private List<MenuItem> waitMatters;

    public List<PatrolModule> getCommonFunctionMenu() {
        return commonFunctionMenu;
    }

    public void setCommonFunctionMenu(List<PatrolModule> commonFunctionMenu) {
        this.commonFunctionMenu = commonFunctionMenu;
    }

    public List<MenuItem> getManageHighway() {
        return manageHighway;
    }

    public void setManageHighway(List<MenuItem> manageHighway) {
        this.manageHighway = manageHighway;
    }

    public List<MenuItem> getWaitMatters() {
        return waitMatters;
    }

    public void setWaitMatters(List<MenuItem> waitMatters) {
        this.waitMatters = waitMatters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here (commonFunctionMenu, manageHighway, waitMatters) must match both
        // readers. Because the last two lists share a type, swapping them would read back swapped
        // without any error.
        dest.writeTypedList(this.commonFunctionMenu);
        dest.writeTypedList(this.manageHighway);
        dest.writeTypedList(this.waitMatters);
    }

    /**
     * Refills an existing instance, overwriting all three lists from the parcel in the order they
     * were written.
     */
    public void readFromParcel(Parcel source) {
        // A list that was written as null comes back as null, not as an empty list.
        this.commonFunctionMenu = source.createTypedArrayList(PatrolModule.CREATOR);
        this.manageHighway = source.createTypedArrayList(MenuItem.CREATOR);
        this.waitMatters = source.createTypedArrayList(MenuItem.CREATOR);
    }

    public AppMenuInfo() {
    }

    protected AppMenuInfo(Parcel in) {
        this.commonFunctionMenu = in.createTypedArrayList(PatrolModule.CREATOR);
        this.manageHighway = in.createTypedArrayList(MenuItem.CREATOR);
        this.waitMatters = in.createTypedArrayList(MenuItem.CREATOR);
    }

    public static final Creator<AppMenuInfo> CREATOR = new Creator<AppMenuInfo>() {
        @Override
        public AppMenuInfo createFromParcel(Parcel source) {
            return new AppMenuInfo(source);
        }

        @Override
        public AppMenuInfo[] newArray(int size) {
            return new AppMenuInfo[size];
        }
    };
}
