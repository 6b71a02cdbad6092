/*
 * Carries the patrol user code. Every instance starts with task record status "ZT", which neither
 * the constructor nor any setter changes.
 */
package com.eldavel.bean.req;

public class PatrolTaskRecordListApiReq {
    //任务单状态
    private String taskRecordStatus = "ZT";
    /**
     * 登录账号
     */
    private String patrolUserCode;

    public PatrolTaskRecordListApiReq(String patrolUserCode) {
        this.patrolUserCode = patrolUserCode;
    }
}
