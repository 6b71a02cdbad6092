/*
 * Carries the same four codes as PatrolObjectByMapReq plus an objectName, without inheriting from
 * it. Every field has a getter and a setter that store and return the value unchanged, so changes
 * to one class's fields do not carry over to the other.
 */
package com.eldavel.bean.req;

public class PatrolObjectTreeByMapReq {
    private String userCode ;
    private String typeCode ;
    private String regionCode ;
    private String villageCode ;
    private String objectName ;

    /**
     * Five positional Strings in the order user, type, region, village, object name. A swap
     * compiles silently, so callers must match this order.
     */
    public PatrolObjectTreeByMapReq(String userCode, String typeCode, String regionCode, String villageCode, String objectName) {
        this.userCode = userCode;
        this.typeCode = typeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.objectName = objectName;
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

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
}
