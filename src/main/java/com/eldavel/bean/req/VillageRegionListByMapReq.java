/*
 * Request that holds a user code, parent code and object code, all fixed at construction.
 */
package com.eldavel.bean.req;

public class VillageRegionListByMapReq {
    private String userCode;
    private String parentCode;
    private String objectCode;

    public VillageRegionListByMapReq(String userCode, String parentCode, String objectCode) {
        this.userCode = userCode;
        this.parentCode = parentCode;
        this.objectCode = objectCode;
    }
}
