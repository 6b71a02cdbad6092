/*
 * Parcelable menu entry that carries string menu data (code, name, parent code, icon, path, type
 * and self-process flag) plus two public int fields, resId and nameId. The two-int constructor
 * fills only the ints, while the strings are filled through setters. writeToParcel and the Parcel
 * constructor move all nine values in one matching order.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonModule implements Parcelable {
    private String menuCode;// 菜单编码
    private String menuName;// 名称
    private String parentCode;// 上一级菜单code
    private String menuIcon;// 图标
    private String menuPath;// 菜单页面路由
    private String menuType;// 菜单类型
    //是否为个人工单中的菜单
    private String ifSelfProcess;

    /**
     * Public ints with no accessors; they stay 0 when the no-argument constructor is used.
     */
    public int resId;
    public int nameId;

    public CommonModule() {
    }

    /**
     * Sets only resId and nameId; every string field stays null.
     */
    public CommonModule(int id, int nameId) {
        this.resId = id;
        this.nameId = nameId;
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

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public void setIfSelfProcess(String ifSelfProcess) {
        this.ifSelfProcess = ifSelfProcess;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both ints are written first, then the seven strings. The Parcel constructor reads in
        // exactly this order, so a new field must be added at the same position on both sides.
        dest.writeInt(this.resId);
        dest.writeInt(this.nameId);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuName);
        dest.writeString(this.parentCode);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.menuType);
        dest.writeString(this.ifSelfProcess);
    }


    /**
     * Mirrors writeToParcel step by step; reading out of order would shift every later value into
     * the wrong field.
     */
    protected CommonModule(Parcel in) {
        this.resId = in.readInt();
        this.nameId = in.readInt();
        this.menuCode = in.readString();
        this.menuName = in.readString();
        this.parentCode = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.menuType = in.readString();
        this.ifSelfProcess = in.readString();
    }

    public static final Creator<CommonModule> CREATOR = new Creator<CommonModule>() {
        @Override
        public CommonModule createFromParcel(Parcel source) {
            return new CommonModule(source);
        }

        @Override
        public CommonModule[] newArray(int size) {
            return new CommonModule[size];
        }
    };
}
