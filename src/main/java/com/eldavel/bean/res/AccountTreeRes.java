/*
 * Holds one account entry filled only by three constructors, each setting a different subset of
 * fields; anything a constructor does not take stays null.
 */
package com.eldavel.bean.res;

public class AccountTreeRes {

    private String  userCode;
    private String  userName;
    private String  groupCode;
    private String  userType;
    private String  searchName;

    private String  longitude;
    private String  latitude;

    public AccountTreeRes(String userCode, String  userName ,String groupCode) {
        this.userCode = userCode;
        this.userName = userName;
        this.groupCode = groupCode;
    }


    /**
     * Fills code, name, type and search name; groupCode and both coordinates stay null.
     */
    public AccountTreeRes(String userCode, String  userName ,String userType,String  searchName) {
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
        this.searchName = searchName;

    }

    /**
     * Like the four-argument form plus coordinates as strings, with searchName moved to the last
     * position.
     */
    public AccountTreeRes(String userCode, String  userName ,String userType,String longitude,String latitude,String  searchName) {
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
        this.longitude=longitude;
        this.latitude=latitude;
        this.searchName = searchName;

    }

}
