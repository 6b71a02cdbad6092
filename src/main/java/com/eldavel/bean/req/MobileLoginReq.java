package com.eldavel.bean.req;

/**
 * Log-in by phone: the phone number and the SMS code sent to it.
 */
public class MobileLoginReq {
    private String phone;
    private String verifyCode;

    /**
     * Both values are stored unchecked; an empty phone or code is kept as is.
     */
    public MobileLoginReq(String phone, String verifyCode) {
        this.phone = phone;
        this.verifyCode = verifyCode;
    }
}
