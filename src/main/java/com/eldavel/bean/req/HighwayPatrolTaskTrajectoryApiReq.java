/*
 * Holds one trajectory sample: position, collection time, an address string and an accuracy value.
 * Values are fixed at construction, and there is a getter for each field except address.
 */
package com.eldavel.bean.req;

public class HighwayPatrolTaskTrajectoryApiReq {

    private double latitude;
    private double longitude;
    /**
     * Stored as a long exactly as the caller passes it; no conversion happens here.
     */
    private long collectionTime;
    private String address;
    private float accuracy;

    public HighwayPatrolTaskTrajectoryApiReq(double latitude, double longitude,
                                             long collectionTime, String address, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.collectionTime = collectionTime;
        this.address = address;
        this.accuracy = accuracy;
    }

    public long getCollectionTime() {
        return collectionTime;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

}
