/*
 * Carries an acceptance decision on an incident. It holds the incident code, the personnel code
 * and name, the status and a remark, all set once by the single constructor, with no setters here.
 */
package com.eldavel.bean.req;

/**
 * 突发事件验收请求实体
 */
public class IncidentAcceptanceAuditReq {

    private String incidentCode;
    private String personnelCode;
    private String personnelName;
    private String acceptanceStatus;
    private String acceptanceRemark;

    public IncidentAcceptanceAuditReq(String incidentCode, String personnelCode, String personnelName,
                                      String acceptanceStatus, String acceptanceRemark) {
        this.incidentCode = incidentCode;
        this.personnelCode = personnelCode;
        this.personnelName = personnelName;
        this.acceptanceStatus = acceptanceStatus;
        this.acceptanceRemark = acceptanceRemark;
    }

}
