/*
 * Request for the map regions of one regionType under parentCode for a user; the three strings are
 * fixed at construction.
 */
package com.eldavel.bean.req;

public class RegionListByMapReq {
    private String userCode;
    private String regionType;
    private String parentCode;

    public RegionListByMapReq(String userCode, String regionType, String parentCode) {
        this.userCode = userCode;
        this.regionType = regionType;
        this.parentCode = parentCode;
    }
}
