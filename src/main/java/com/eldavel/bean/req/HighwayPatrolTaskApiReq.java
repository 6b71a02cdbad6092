/*
 * Carries highway patrol task data in several shapes: a patrol user with current time and
 * relevance code; end-of-patrol figures with a trajectory list and an optional forced-end flag; or
 * just a relevance code with trajectory points. ifJudgeTime starts false and versions is a fixed
 * string, and neither has a setter.
 */
package com.eldavel.bean.req;

import java.util.List;

public class HighwayPatrolTaskApiReq {

    /*是否强制判断时间*/
    private boolean ifJudgeTime = false;
    private String versions = "1.0.4.4";
    private String teleCurTime;
    private String patrolUserCode;
    private String relevanceCode;
    private String userCode;
    private String highwayPatrolTaskCode;
    private String patrolTimeLength;
    private String patrolMileage;
    private String collectionTime;
    private String ifCoerceEnd;
    private List<HighwayPatrolTaskTrajectoryApiReq> lonLatList;

    public HighwayPatrolTaskApiReq(String patrolUserCode, String teleCurTime, String relevanceCode) {
        this.teleCurTime = teleCurTime;
        this.patrolUserCode = patrolUserCode;
        this.relevanceCode = relevanceCode;
    }

    /**
     * userCode is copied into patrolUserCode as well, so both fields hold the same value; the next
     * constructor does the same.
     */
    public HighwayPatrolTaskApiReq(String patrolTimeLength, String patrolMileage, String userCode, String relevanceCode, String ifCoerceEnd, List<HighwayPatrolTaskTrajectoryApiReq> lonLatList) {
        this.userCode = userCode;
        this.patrolTimeLength = patrolTimeLength;
        this.patrolMileage = patrolMileage;
        this.patrolUserCode = userCode;
        this.relevanceCode = relevanceCode;
        this.ifCoerceEnd = ifCoerceEnd;
        this.lonLatList = lonLatList;
    }

    /**
     * Same as the previous constructor but without ifCoerceEnd, and with userCode first. Both take
     * several strings plus a list, so argument order must be checked.
     */
    public HighwayPatrolTaskApiReq(String userCode, String patrolTimeLength, String patrolMileage, String relevanceCode,
                                   List<HighwayPatrolTaskTrajectoryApiReq> lonLatList) {
        this.userCode = userCode;
        this.patrolTimeLength = patrolTimeLength;
        this.patrolMileage = patrolMileage;
        this.patrolUserCode = userCode;
        this.relevanceCode = relevanceCode;
        this.lonLatList = lonLatList;
    }

    /**
     * Sets only the relevance code and the trajectory list; the user codes and patrol figures stay
     * null.
     */
    public HighwayPatrolTaskApiReq(String relevanceCode, List<HighwayPatrolTaskTrajectoryApiReq> lonLatList) {
        this.relevanceCode = relevanceCode;
        this.lonLatList = lonLatList;
    }

}
