/*
 * Holds three strings (an app id, an app key and an API URL), each with a plain getter and setter.
 * Nothing here checks the values, so null or empty strings pass through unchanged.
 */
package com.eldavel.bean.item;

public class HWMeetingConfigInfo {

    private String hwMeetingAppId;
    private String hwMeetingAppKey;
    private String hwMeetingApiUrl;

    public String getHwMeetingAppId() {
        return hwMeetingAppId;
    }

    public void setHwMeetingAppId(String hwMeetingAppId) {
        this.hwMeetingAppId = hwMeetingAppId;
    }

    public String getHwMeetingAppKey() {
        return hwMeetingAppKey;
    }

    public void setHwMeetingAppKey(String hwMeetingAppKey) {
        this.hwMeetingAppKey = hwMeetingAppKey;
    }

    public String getHwMeetingApiUrl() {
        return hwMeetingApiUrl;
    }

    public void setHwMeetingApiUrl(String hwMeetingApiUrl) {
        this.hwMeetingApiUrl = hwMeetingApiUrl;
    }
}
