/*
 * Carries one onlineTime string, readable through a getter but without a setter.
 */
package com.eldavel.bean.res;

public class OnlineStatusRes {
    private String onlineTime;

    public String getOnlineTime() {
        return onlineTime;
    }
}
