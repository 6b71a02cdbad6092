/*
 * Describes a user's request for an app-download QR code. The constructor fixes the soft type and
 * soft sort, leaving only the user code to the caller. Setters let any field be overridden later.
 */
package com.eldavel.bean.req;

public class AppDownloadQRCodeReq {
    /*用户*/
    private String userCode;
    /*软件类型*/
    private String softType;
    /*软件类型*/
    private String softSort;

    public AppDownloadQRCodeReq(String userCode) {
        softType = "android";
        softSort = "eldavel";
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getSoftType() {
        return softType;
    }

    public void setSoftType(String softType) {
        this.softType = softType;
    }

    public String getSoftSort() {
        return softSort;
    }

    public void setSoftSort(String softSort) {
        this.softSort = softSort;
    }
}
