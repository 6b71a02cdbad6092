/*
 * Carries a user code and start and end times as Strings, so their format and ordering are left to
 * the caller.
 */
package com.eldavel.bean.req;

public class PersonnelTrajectoryListReq {
    private String userCode;
    private String startTime;
    private String endTime;

    public PersonnelTrajectoryListReq(String userCode, String startTime, String endTime) {
        this.userCode = userCode;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
