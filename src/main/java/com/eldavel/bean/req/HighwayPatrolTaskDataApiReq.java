/*
 * Holds the filter values for a patrol task data query. The single constructor sets every field
 * except patrolStatus, which starts at a fixed code and has no setter here.
 */
package com.eldavel.bean.req;

public class HighwayPatrolTaskDataApiReq {

    private String patrolUserCode;
    private String projectOrgCode;
    /**
     * This is not a constructor parameter, so each instance built here carries this default
     * status.
     */
    private String patrolStatus = "YXC";
    private String patrolDate;
    private String patrolStartDate;
    private String patrolEndDate;
    private String searchName;

    public HighwayPatrolTaskDataApiReq(String patrolUserCode, String projectOrgCode, String patrolDate,
                                       String patrolStartDate, String patrolEndDate, String searchName) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.patrolDate = patrolDate;
        this.patrolStartDate = patrolStartDate;
        this.patrolEndDate = patrolEndDate;
        this.searchName = searchName;
    }

}
