/*
 * Represents one menu entry that may hold child entries of the same type, forming a tree, and can
 * be passed between Android components as a Parcelable or through Java serialization.
 * writeToParcel and the Parcel constructor, mirrored by readFromParcel, must handle the fields in
 * the same order and with the same types, because a Parcel is read by position. The children list
 * is written last and read back recursively through CREATOR. The ints resId and nameId are public
 * and can be set by the two-argument constructor, while the other fields are private and reached
 * through accessors.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class PatrolModule implements Parcelable,Serializable {
    /**
     * Public, so callers can read or write it without the accessors; it is the first value written
     * to a Parcel, as an int.
     */
    public int resId;
    public int nameId;
    private String id;
    private int menuOrder;
    private String appMenuShowType;
    private String menuIcon;
    private String roleCode;
    private String menuCode;
    /**
     * Kept as a string, so the level its comment names is compared as text such as "2", not as an
     * int.
     */
    private String menuLevel;//2原生页面入口菜单或原生三级页面
    private String menuName;
    private String menuType;
    private String title;
    /**
     * Each child is itself a PatrolModule, so parcelling or serializing a module walks its whole
     * subtree; null means no child list was set.
     */
    private List<PatrolModule> children;

    private String parentId;
    private String menuPath;
    private String businessModule;
    private String systemCodes;
    private String parentCode;
    /**
     * Leaves every reference field null and resId, nameId and menuOrder at 0, to be filled through
     * setters.
     */
    public PatrolModule() {
    }

    /**
     * Sets only the two public ints; every other field stays null or 0.
     */
    public PatrolModule(int resId, int nameId) {
        this.resId = resId;
        this.nameId = nameId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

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

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }



    public List<PatrolModule> getChildren() {
        return children;
    }

    public void setChildren(List<PatrolModule> children) {
        this.children = children;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resId);
        dest.writeInt(this.nameId);
        dest.writeString(this.systemCodes);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.menuLevel);
        dest.writeString(this.menuName);
        dest.writeString(this.title);
        dest.writeString(this.parentId);
        dest.writeString(this.appMenuShowType);
        dest.writeInt(this.menuOrder);
        dest.writeString(this.parentCode);
        dest.writeString(this.roleCode);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuType);
        dest.writeString(this.businessModule);
        dest.writeString(this.id);
        // writeTypedList records a null list as a marker and writes each child through its own
        // writeToParcel, so nesting depth is unbounded.
        dest.writeTypedList(this.children);
    }

    /**
     * Refills an existing instance from a Parcel positioned at this module's data, in the same
     * order as writeToParcel, and overwrites every field, including the public ints.
     */
    public void readFromParcel(Parcel source) {
        this.resId = source.readInt();
        this.nameId = source.readInt();
        this.systemCodes = source.readString();
        this.menuIcon = source.readString();
        this.menuPath = source.readString();
        this.menuLevel = source.readString();
        this.menuName = source.readString();
        this.title = source.readString();
        this.parentId = source.readString();
        this.appMenuShowType = source.readString();
        this.menuOrder = source.readInt();
        this.parentCode = source.readString();
        this.roleCode = source.readString();
        this.menuCode = source.readString();
        this.menuType = source.readString();
        this.businessModule = source.readString();
        this.id = source.readString();
        // createTypedArrayList rebuilds each child through CREATOR, which calls the Parcel
        // constructor, so the subtree is restored recursively; a null marker gives back a null
        // list.
        this.children = source.createTypedArrayList(PatrolModule.CREATOR);
    }

    /**
     * Used by CREATOR; it reads exactly what readFromParcel reads, so both must change together
     * with writeToParcel.
     */
    protected PatrolModule(Parcel in) {
        this.resId = in.readInt();
        this.nameId = in.readInt();
        this.systemCodes = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.menuLevel = in.readString();
        this.menuName = in.readString();
        this.title = in.readString();
        this.parentId = in.readString();
        this.appMenuShowType = in.readString();
        this.menuOrder = in.readInt();
        this.parentCode = in.readString();
        this.roleCode = in.readString();
        this.menuCode = in.readString();
        this.menuType = in.readString();
        this.businessModule = in.readString();
        this.id = in.readString();
        this.children = in.createTypedArrayList(PatrolModule.CREATOR);
    }

    /**
     * Android finds this static field by name to rebuild instances and arrays, and the children
     * lists above are read through it.
     */
    public static final Parcelable.Creator<PatrolModule> CREATOR = new Parcelable.Creator<PatrolModule>() {
        @Override
        public PatrolModule createFromParcel(Parcel source) {
            return new PatrolModule(source);
        }

        @Override
        public PatrolModule[] newArray(int size) {
            return new PatrolModule[size];
        }
    };
}
