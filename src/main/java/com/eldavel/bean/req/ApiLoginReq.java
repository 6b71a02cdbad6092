/*
 * Carries login credentials and a device token together with client identity fields. The
 * constructor fills the system code, version, soft sort and device model itself, so callers supply
 * only the three user-specific values.
 */
package com.eldavel.bean.req;

import android.os.Build;

public class ApiLoginReq {

    /*登陆名*/
    private String user_name;
    /*密码*/
    private String password;
    /*唯一标识*/
    private String deviceToken;
    /*系统编号*/
    private String systemCode;
    /*版本编号*/
    private String versionNo;
    /*软件类型*/
    private String softSort;
    /*设备型号*/
    private String deviceModel;

    public ApiLoginReq(String user_name, String password, String deviceToken) {
        // The system code, version and soft sort are fixed strings. Only the system code has a
        // setter, so the version and soft sort cannot be altered after construction.
        this.systemCode = "elementCollection";
        this.versionNo = "1.0.4.4";
        this.softSort = "eldavel";
        // Build.MODEL is the model name Android reports for the running device, read once when the
        // object is built.
        this.deviceModel = Build.MODEL;
        this.user_name = user_name;
        this.password = password;
        this.deviceToken = deviceToken;
    }

    public String getUserName() {
        return user_name;
    }

    public void setUserName(String user_name) {
        this.user_name = user_name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
