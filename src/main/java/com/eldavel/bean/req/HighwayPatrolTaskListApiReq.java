/*
 * Holds the filters for a patrol task list query. There are three constructors: a date-range
 * search with free text, a status plus inspect-flag filter, and a single-day query whose status is
 * fixed. Any field a constructor does not take stays null, and nothing here changes it later.
 */
package com.eldavel.bean.req;

public class HighwayPatrolTaskListApiReq {

    private String patrolUserCode;
    private String projectOrgCode;
    //巡检状态
    private String patrolStatus;
    //巡检时间
    private String patrolDate;
    //判断是不是可以巡检的
    private String ifCanInspect;
    //计划开始时间
    private String planStartDate;
    //计划结束时间
    private String planEndDate;
    //巡检开始时间
    private String patrolStartDate;
    //巡检结束时间
    private String patrolEndDate;
    //模糊搜索
    private String searchName;

    /**
     * Date-range form. patrolDate and ifCanInspect stay null, and the plan and patrol ranges come
     * in as separate start and end strings.
     */
    public HighwayPatrolTaskListApiReq(String patrolUserCode, String projectOrgCode, String patrolStatus,
                                       String planStartDate, String planEndDate, String patrolStartDate,
                                       String patrolEndDate, String searchName) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.patrolStatus = patrolStatus;
        this.planStartDate = planStartDate;
        this.planEndDate = planEndDate;
        this.patrolStartDate = patrolStartDate;
        this.patrolEndDate = patrolEndDate;
        this.searchName = searchName;
    }

    /**
     * ifCanInspect comes before patrolStatus in this parameter list, the reverse of the field
     * order, so positional callers must match this signature. The date and search fields stay
     * null.
     */
    public HighwayPatrolTaskListApiReq(String patrolUserCode, String projectOrgCode,
                                       String ifCanInspect, String patrolStatus) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.patrolStatus = patrolStatus;
        this.ifCanInspect = ifCanInspect;
    }

    /**
     * Status is not a parameter here; it is forced to the same fixed code that
     * HighwayPatrolTaskDataApiReq uses as its default.
     */
    public HighwayPatrolTaskListApiReq(String patrolUserCode, String projectOrgCode, String patrolDate) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.patrolStatus = "YXC";
        this.patrolDate = patrolDate;
    }

}
