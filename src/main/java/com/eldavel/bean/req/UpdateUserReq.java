/*
 * Request body built with the empty constructor whose user code, nickname and user type are then
 * set one by one through setters; any field left unset stays null.
 */
package com.eldavel.bean.req;

/**
 * User request filled through its setters.
 */
public class UpdateUserReq {
    private String userCode;
    private String nickName;
    private String userType;

    public UpdateUserReq() {
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
