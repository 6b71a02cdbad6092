/*
 * Holds filters for bridge queries. One constructor sets the user, project and month; the other
 * sets the user, project, plan, type, time range, name and part code.
 */
package com.eldavel.bean.req;

public class BridgeReq {

    /*项目机构编码*/
    private String projectOrgCode;
    /*统计日期*/
    private String currentMonth;
    /*巡查员编号*/
    private String patrolUserCode;
    /*部位编号*/
    private String objectCode;
    /*病害类型*/
    private String typeCode;
    /*病害名称*/
    private String searchName;
    /*开始时间*/
    private String startTime;
    /*结束时间*/
    private String endTime;
    /*计划编码*/
    private String bridgePlanCode;

    /**
     * Argument order puts the user code first, then the project code, unlike the field order; the
     * other filters stay null.
     */
    public BridgeReq(String patrolUserCode, String projectOrgCode, String currentMonth) {
        this.projectOrgCode = projectOrgCode;
        this.currentMonth = currentMonth;
        this.patrolUserCode = patrolUserCode;
    }

    /**
     * currentMonth stays null here; only the three-argument constructor sets it.
     */
    public BridgeReq(String patrolUserCode, String projectOrgCode, String bridgePlanCode, String typeCode, String startTime,
                     String endTime,
                     String searchName, String objectCode) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.searchName = searchName;
        this.typeCode = typeCode;
        this.bridgePlanCode = bridgePlanCode;
        this.objectCode = objectCode;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
