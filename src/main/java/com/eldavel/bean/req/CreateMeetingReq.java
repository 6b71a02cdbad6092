/*
 * Describes a meeting to create: subject, attendees, creator, guest-password settings and media
 * type. The short constructor sets only the creator, leaving the rest null or false.
 */
package com.eldavel.bean.req;

import java.util.List;

public class CreateMeetingReq {

    /*主题*/
    private String subject;
    /*与会方*/
    private List<Attendees> attendees;
    /*创建用户标识*/
    private String userCode;

    private String userName;
    /*是否启用来宾密码*/
    private boolean isGuestFreePwd;
    /*来宾密码*/
    private String guestPwd;
    /*媒体类型：0仅音频，1音视频*/
    private String mediaTypes;

    public CreateMeetingReq(String userCode, String userName) {
        this.userCode = userCode;
        this.userName = userName;
    }

    /**
     * mediaTypes is passed as a string, with "0" meaning audio only and "1" meaning audio and
     * video, as the field comment states.
     */
    public CreateMeetingReq(String userCode, String userName, String subject, String mediaTypes, String guestPwd, boolean isGuestFreePwd) {
        this.userCode = userCode;
        this.userName = userName;
        this.subject = subject;
        this.mediaTypes = mediaTypes;
        this.guestPwd = guestPwd;
        this.isGuestFreePwd = isGuestFreePwd;
    }


    /**
     * attendees is the only field with a setter and stays null until this is called.
     */
    public void setAttendees(List<Attendees> attendees) {
        this.attendees = attendees;
    }
}
