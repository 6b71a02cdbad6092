/*
 * Wraps a single user code in a public field set by the constructor.
 */
package com.eldavel.bean.req;

public class PatrolEventListApiReq {

    public String userCode;

    public PatrolEventListApiReq(String userCode) {
        this.userCode = userCode;
    }
}
