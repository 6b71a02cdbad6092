/*
 * Carries a project org code, a position and fuzzy search text. longitude and latitude are boxed
 * Doubles, so either can be null, unlike the primitive doubles in the sign-in requests.
 */
package com.eldavel.bean.req;

public class PatrolPersonneReq {
    private String projectOrgCode;
    private Double longitude;
    private Double latitude;
    private String fuzzySearch;


    public PatrolPersonneReq(String projectOrgCode, Double longitude, Double latitude,String fuzzySearch) {
        this.projectOrgCode = projectOrgCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.fuzzySearch = fuzzySearch;
    }
}
