/*
 * Holds a user code and a version from the constructor, plus two preset fields; all four fields
 * have getters and setters.
 */
package com.eldavel.bean.req;

public class SoftWareNewestVersionApiReq {
    private String userCode;
    /**
     * softType and softSort start at "android" and "eldavel" on every instance and keep those
     * values unless their setters are called.
     */
    private String softType = "android";
    private String version;
    private String softSort = "eldavel";

    public SoftWareNewestVersionApiReq(String userCode,String version){
        this.userCode = userCode;
        this.version = version;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSoftSort() {
        return softSort;
    }

    public void setSoftSort(String softSort) {
        this.softSort = softSort;
    }
}
