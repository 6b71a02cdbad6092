package com.eldavel.bean.req;

/**
 * New password, confirmed by the SMS code sent to userPhone; userCode may be empty (forgotten
 * password).
 */
public class UpdateUserPwdReq {
    private String userCode;
    private String userPhone;
    private String password;
    private String verifyCode;

    /**
     * Values are stored as given; nothing is checked or trimmed here, so an empty userCode reaches
     * the request unchanged.
     */
    public UpdateUserPwdReq(String userCode, String userPhone, String password, String verifyCode) {
        this.userCode = userCode;
        this.userPhone = userPhone;
        this.password = password;
        this.verifyCode = verifyCode;
    }
}
