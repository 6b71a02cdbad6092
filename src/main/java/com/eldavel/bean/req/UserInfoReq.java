/*
 * Holds user profile fields, but the only constructor sets just the user, org and role codes. With
 * no accessors, the other six fields stay null and systemCode keeps its preset.
 */
package com.eldavel.bean.req;

public class UserInfoReq {
    private String nickName;
    private String password;
    private String userImg;
    private String userName;
    private String userPhone;
    private String userType;
    private String systemCode = "elementCollection";
    private String projectOrgCode;
    private String userRoleCode;
    private String userCode;


    public UserInfoReq(String userCode, String projectOrgCode, String userRoleCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.userRoleCode = userRoleCode;
    }

}
