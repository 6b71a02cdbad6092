/*
 * Holds the filters for a patrol task tree query. The full constructor sets user, organisation,
 * inspect flag and status, while the one-argument form sets only the user and leaves the other
 * filters null.
 */
package com.eldavel.bean.req;

public class HighwayPatrolTaskTreeApiReq {

    private String patrolUserCode;
    private String projectOrgCode;
    //判断是不是可以巡检
    private String ifCanInspect;
    //巡检状态
    private String patrolStatus;


    public HighwayPatrolTaskTreeApiReq(String patrolUserCode, String projectOrgCode, String ifCanInspect, String patrolStatus) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.ifCanInspect = ifCanInspect;
        this.patrolStatus = patrolStatus;
    }

    public HighwayPatrolTaskTreeApiReq(String patrolUserCode) {
        this.patrolUserCode = patrolUserCode;
    }

}
