/*
 * Carries a paged query for sign-in point records by user, project org, date and point, along with
 * the current position. The eight values are fixed by the constructor, and the class has no
 * accessors.
 */
package com.eldavel.bean.req;

public class PatrolSignInPointRecordListReq {
    private String userCode;
    private String projectOrgCode;
    private String signInDate;
    private String signInPointCode;
    private double longitude;
    private double latitude;
    private int page;
    private int rows;

    /**
     * signInDate is a String, so its format is whatever the caller supplies. page and rows are
     * ints with no range check.
     */
    public PatrolSignInPointRecordListReq(String userCode, String projectOrgCode, String signInDate, String signInPointCode, double longitude, double latitude, int page, int rows) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.signInDate = signInDate;
        this.signInPointCode = signInPointCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.page = page;
        this.rows = rows;
    }
}
