/*
 * Wraps one user code, set by the constructor and with no accessors.
 */
package com.eldavel.bean.req;

public class ProblemStatusListReq {
    private String userCode;

    public ProblemStatusListReq(String userCode) {
        this.userCode = userCode;
    }
}
