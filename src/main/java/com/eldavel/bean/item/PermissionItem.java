package com.eldavel.bean.item;

/**
 * One checkout permission of the staff member: type names the permission (e.g. "quota"),
 * is_permission is "1" when it is granted.
 */
public class PermissionItem {

    private String type;

    /**
     * This is a string, not a boolean: the permission is granted only for exactly "1"; null or any
     * other value means not granted.
     */
    private String is_permission;

    public String getType() {
        return type;
    }

    public String getIs_permission() {
        return is_permission;
    }
}
