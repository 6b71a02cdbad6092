/*
 * Carries a project org code. isFilter starts as "Y" on every instance, and no setter or
 * constructor changes it.
 */
package com.eldavel.bean.req;

public class PatrolEventStatusListReq {
    private String projectOrgCode;
    private String isFilter = "Y";

    public PatrolEventStatusListReq(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }
}
