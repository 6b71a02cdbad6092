/*
 * Carries either a project org code with an acceptance status, or a single acceptance code,
 * depending on which constructor is used.
 */
package com.eldavel.bean.req;

public class RepairAcceptanceReq {

    private String projectOrgCode;
    private String acceptanceCode;
    private String acceptanceStatus;


    /**
     * acceptanceCode stays null with this constructor.
     */
    public RepairAcceptanceReq(String projectOrgCode, String acceptanceStatus) {
        this.projectOrgCode = projectOrgCode;
        this.acceptanceStatus = acceptanceStatus;
    }

    /**
     * Only acceptanceCode is set; projectOrgCode and acceptanceStatus stay null.
     */
    public RepairAcceptanceReq(String acceptanceCode) {
        this.acceptanceCode = acceptanceCode;
    }
}
