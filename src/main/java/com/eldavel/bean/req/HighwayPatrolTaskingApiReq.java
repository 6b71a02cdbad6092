/*
 * Names a patrol user and, through the second constructor, a relevance code. The one-argument form
 * leaves relevanceCode null.
 */
package com.eldavel.bean.req;

public class HighwayPatrolTaskingApiReq {

    private String patrolUserCode;
    private String relevanceCode;

    public HighwayPatrolTaskingApiReq(String patrolUserCode) {
        this.patrolUserCode = patrolUserCode;
    }

    public HighwayPatrolTaskingApiReq(String patrolUserCode, String relevanceCode) {
        this.patrolUserCode = patrolUserCode;
        this.relevanceCode = relevanceCode;
    }

}
