/*
 * Carries a user code and a latitude/longitude pair, plus either a list of task codes or a single
 * relevance code. Each constructor fills one of the two, and the other stays null.
 */
package com.eldavel.bean.req;

import java.util.List;

public class HighwayPatrolTaskCodeApiReq {

    private String userCode;
    private double latitude;
    private double longitude;
    private List<String> highwayPatrolTaskCodeList;
    private String relevanceCode;

    public HighwayPatrolTaskCodeApiReq(String userCode, List<String> highwayPatrolTaskCodeList,
                                       double latitude, double longitude) {
        this.userCode = userCode;
        this.highwayPatrolTaskCodeList = highwayPatrolTaskCodeList;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Relevance-code form. It leaves highwayPatrolTaskCodeList null, so callers send either a list
     * or a single code.
     */
    public HighwayPatrolTaskCodeApiReq(String userCode, String relevanceCode,
                                       double latitude, double longitude) {
        this.userCode = userCode;
        this.relevanceCode = relevanceCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

}
