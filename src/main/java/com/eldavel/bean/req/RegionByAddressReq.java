/*
 * Request for the region at a coordinate within an organisation; the constructor takes longitude
 * before latitude, so passing them swapped still compiles.
 */
package com.eldavel.bean.req;

public class RegionByAddressReq {
    private String orgCode;
    private double longitude;
    private double latitude;

    public RegionByAddressReq(String orgCode, double longitude, double latitude) {
        this.orgCode = orgCode;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
