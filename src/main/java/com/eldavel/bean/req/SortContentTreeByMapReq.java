/*
 * Holds a user code, a type code and a content name, all three set by the constructor in that
 * order and each exposed through a getter and setter.
 */
package com.eldavel.bean.req;

public class SortContentTreeByMapReq {
    private String userCode;
    private String typeCode ;
    private String contentName ;

    /**
     * All arguments are Strings, so swapping typeCode and contentName at a call site compiles
     * without error.
     */
    public SortContentTreeByMapReq(String userCode, String typeCode, String contentName) {
        this.userCode = userCode;
        this.typeCode = typeCode;
        this.contentName = contentName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
