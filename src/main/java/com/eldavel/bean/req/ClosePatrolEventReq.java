/*
 * Identifies a patrol event by id. Each constructor adds a different optional part: nothing, a
 * closing explanation, or an audit remark with an audit type.
 */
package com.eldavel.bean.req;

public class ClosePatrolEventReq {

    private String id;
    /*结案说明*/
    private String closeExplain;
    /*审核说明*/
    private String auditRemark;
    /*审核类型*/
    private String auditType;

    public ClosePatrolEventReq(String id) {
        this.id = id;
    }

    public ClosePatrolEventReq(String id, String closeExplain) {
        this.id = id;
        this.closeExplain = closeExplain;
    }

    public ClosePatrolEventReq(String id, String auditRemark, String auditType) {
        this.id = id;
        this.auditRemark = auditRemark;
        this.auditType = auditType;
    }
}
