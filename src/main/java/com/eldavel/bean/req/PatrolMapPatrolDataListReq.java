/*
 * Carries user, project org, type-code array and town values for a map data query. Each field has
 * a getter and a setter that store and return the value unchanged, so a built instance can be
 * adjusted afterwards.
 */
package com.eldavel.bean.req;

public class PatrolMapPatrolDataListReq {
    private String userCode;
    private String projectOrgCode;
    /**
     * Despite its name this is a single String, so any list of type codes must already be combined
     * into one value by the caller.
     */
    private String typeCodeArray;
    private String townCode;

    /**
     * All four arguments are Strings, in the order user, project org, type codes, town, so swapped
     * arguments still compile.
     */
    public PatrolMapPatrolDataListReq(String userCode, String projectOrgCode, String typeCodeArray, String townCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.typeCodeArray = typeCodeArray;
        this.townCode = townCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getTypeCodeArray() {
        return typeCodeArray;
    }

    public void setTypeCodeArray(String typeCodeArray) {
        this.typeCodeArray = typeCodeArray;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }
}
