/*
 * Pairs a user code with an eldaVelCode value, both fixed at construction.
 */
package com.eldavel.bean.req;

public class EldaVelReq {

    private String userCode;

    private String eldaVelCode;

    public EldaVelReq(String userCode, String eldaVelCode) {
        this.userCode = userCode;
        this.eldaVelCode = eldaVelCode;
    }
}
