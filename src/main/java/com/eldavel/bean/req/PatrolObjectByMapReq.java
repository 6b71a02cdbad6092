/*
 * Carries user, type, region and village codes for a map object query. Each of the four fields has
 * a getter and a setter that store and return the value unchanged.
 */
package com.eldavel.bean.req;

public class PatrolObjectByMapReq {
    private String userCode;
    private String typeCode;
    private String regionCode;
    private String villageCode;

    /**
     * The four String arguments are positional: user, type, region, village. Swapping two of them
     * compiles silently and sends the wrong code in each field.
     */
    public PatrolObjectByMapReq(String userCode, String typeCode, String regionCode, String villageCode) {
        this.userCode = userCode;
        this.typeCode = typeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
