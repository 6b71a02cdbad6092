/*
 * Wraps a single user code, fixed at construction.
 */
package com.eldavel.bean.req;

public class ExamineObjectListReq {

    private String userCode;

    public ExamineObjectListReq(String userCode) {
        this.userCode = userCode;
    }
}
