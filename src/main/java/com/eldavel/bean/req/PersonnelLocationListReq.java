/*
 * Carries a user code, a project org code and a name to search by, all set only through the
 * constructor.
 */
package com.eldavel.bean.req;

public class PersonnelLocationListReq {
    private String userCode;
    private String projectOrgCode;
    private String searchName;

    public PersonnelLocationListReq(String userCode, String projectOrgCode, String searchName) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.searchName = searchName;
    }
}
