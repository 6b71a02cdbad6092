/*
 * Carries a user code and an online status, plus either a project org code or a nickname and a
 * position, depending on which constructor is used. Getters and setters cover only userCode,
 * projectOrgCode and onlineStatus.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.LongitudeLatitude;
import com.eldavel.utils.EmptyUtils;

public class PatrolPersonnelRealTimeInfoListReq {
    private String userCode;
    private String projectOrgCode;
    private String onlineStatus;
    private String nickName;
    /**
     * These are primitive doubles, so a coordinate that is never assigned stays 0.0 rather than
     * null.
     */
    private double longitude;
    private double latitude;

    /**
     * nickName stays null here, and both coordinates stay 0.0.
     */
    public PatrolPersonnelRealTimeInfoListReq(String userCode, String projectOrgCode, String onlineStatus) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.onlineStatus = onlineStatus;
    }

    /**
     * Leaves projectOrgCode null. Each coordinate is copied only when info and that coordinate
     * both pass EmptyUtils.isNotEmpty. For example, info with longitude 120.5 and a latitude that
     * fails the check gives longitude 120.5 and latitude 0.0.
     */
    public PatrolPersonnelRealTimeInfoListReq(String userCode, String nickName, String onlineStatus, LongitudeLatitude info) {
        this.userCode = userCode;
        this.nickName = nickName;
        this.onlineStatus = onlineStatus;
        if (EmptyUtils.isNotEmpty(info)) {
            if (EmptyUtils.isNotEmpty(info.getLongitude()))
                this.longitude = info.getLongitude();
            if (EmptyUtils.isNotEmpty(info.getLatitude()))
                this.latitude = info.getLatitude();
        }
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }
}
