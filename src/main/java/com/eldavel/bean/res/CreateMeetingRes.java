/*
 * Read-only result of a meeting creation call: identifiers, subject, state, access number and
 * three password strings, all exposed through getters only.
 */
package com.eldavel.bean.res;

/**
 * 创建会议返回实体
 */
public class CreateMeetingRes {

    /**
     * userUUID : 4141d999c0210001
     * mediaTypes : [1,2]
     * meetingRecordCode : 220190630sfl104798847077375
     * subject : 建筑行业协会|紧急会议
     * guestPassword :
     * hostPassword :
     * conferenceState : 2
     * confUUID : 1800019061416262255
     * accessNumber :
     * conferenceID : 220190630sfl104798847077376
     * meetingPassword :
     */

    private String userUUID;//用户UUID
    /**
     * The sample shows an array such as [1,2], but the field is a single String, so callers get no
     * list here and must split or parse it themselves.
     */
    private String mediaTypes;//[1,2]
    private String meetingRecordCode;//会议记录标识
    private String subject;//会议主题
    private String guestPassword;//会议密码
    private String hostPassword;//主持设备用来查看视频或把控会议流程
    /**
     * conferenceState is text; the sample value 2 must be parsed before any numeric comparison.
     */
    private String conferenceState;//会议状态
    private String confUUID;//是ac中会议的一个标识，与conferenceID一致，
    private String accessNumber;
    private String conferenceID;//会议ID，与confUUID一致 主讲人UUID
    private String meetingPassword;//会议密码

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public String getMeetingRecordCode() {
        return meetingRecordCode;
    }

    public String getConferenceID() {
        return conferenceID;
    }

    public String getSubject() {
        return subject;
    }

    public String getMediaTypes() {
        return mediaTypes;
    }

    public String getConferenceState() {
        return conferenceState;
    }

    public String getAccessNumber() {
        return accessNumber;
    }

    public String getHostPassword() {
        return hostPassword;
    }

    public String getGuestPassword() {
        return guestPassword;
    }

    public String getUserUUID() {
        return userUUID;
    }

    public String getConfUUID() {
        return confUUID;
    }

}
