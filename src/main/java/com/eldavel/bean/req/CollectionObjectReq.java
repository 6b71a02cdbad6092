/*
 * Holds a collection code, optionally with a region and a point name. The single-argument
 * constructor leaves region and point name null.
 */
package com.eldavel.bean.req;

public class CollectionObjectReq {

    private String region;

    private String collectionCode;

    private String collectionPointName;

    public CollectionObjectReq(String collectionCode) {
        this.collectionCode = collectionCode;
    }

    public CollectionObjectReq(String region, String collectionCode, String collectionPointName) {
        this.region = region;
        this.collectionCode = collectionCode;
        this.collectionPointName = collectionPointName;
    }
}
