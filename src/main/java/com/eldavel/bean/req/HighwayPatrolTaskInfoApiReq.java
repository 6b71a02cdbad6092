/*
 * Identifies patrol tasks either by one task code or by a list of codes, optionally tied to a
 * patrol user. Each constructor fills only its own fields and leaves the rest null.
 */
package com.eldavel.bean.req;

import java.util.List;

public class HighwayPatrolTaskInfoApiReq {

    private String highwayPatrolTaskCode;
    private String patrolUserCode;
    private List<String> highwayPatrolTaskCodeList;

    public HighwayPatrolTaskInfoApiReq(String patrolUserCode, List<String> highwayPatrolTaskCodeList) {
        this.patrolUserCode = patrolUserCode;
        this.highwayPatrolTaskCodeList = highwayPatrolTaskCodeList;
    }

    public HighwayPatrolTaskInfoApiReq(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    /**
     * Takes the same list as the two-argument form but leaves patrolUserCode null.
     */
    public HighwayPatrolTaskInfoApiReq(List<String> highwayPatrolTaskCodeList) {
        this.highwayPatrolTaskCodeList = highwayPatrolTaskCodeList;
    }

}
