/*
 * Wraps one project org code, set by the constructor and with no accessors.
 */
package com.eldavel.bean.req;

public class PatrolPersonnelLocationGroupListReq {
    private String projectOrgCode;

    public PatrolPersonnelLocationGroupListReq(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }
}
