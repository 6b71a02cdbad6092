/*
 * Wraps one type code, set by the constructor and with no accessors.
 */
package com.eldavel.bean.req;

public class ProjectTypeFieldListReq {
    private String typeCode;

    public ProjectTypeFieldListReq(String typeCode) {
        this.typeCode = typeCode;
    }
}
