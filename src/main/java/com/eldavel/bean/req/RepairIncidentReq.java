/*
 * Holds an event code alone, or an org code plus a repair status, depending on the constructor;
 * repairStatus can also be replaced later through its setter.
 */
package com.eldavel.bean.req;

public class RepairIncidentReq {
    private String eventCode;
    private String projectOrgCode;
    private String repairStatus;

    public RepairIncidentReq(String eventCode) {
        this.eventCode = eventCode;
    }


    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public RepairIncidentReq(String projectOrgCode, String repairStatus) {
        this.projectOrgCode = projectOrgCode;
        this.repairStatus = repairStatus;
    }
}
