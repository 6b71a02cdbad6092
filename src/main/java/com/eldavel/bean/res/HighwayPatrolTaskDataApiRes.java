/*
 * Carries summed patrol figures as strings, with getters and a few setters for local updates.
 */
package com.eldavel.bean.res;

import com.eldavel.utils.EmptyUtils;

/**
 * 任务 数据
 */
public class HighwayPatrolTaskDataApiRes {


    /**
     * invalid_sum : 56         巡查无效次数
     * overSpeed_sum : 0        超速次数
     * patrolMileage_sum : 58.85
     * patrolTimeLength_sum : 20
     */

    private String invalid_sum;         //巡查无效次数
    private String overSpeed_sum;       //超速次数
    private String patrolMileage_sum;   //巡查总里程
    private String patrolTimeLength_sum;//巡查总时长
    private String inspectionNumber;
    /**
     * planMileage_sum has a getter but no setter, so it can only be read here.
     */
    private String planMileage_sum;//巡查计划总里程
    /**
     * Returns "0" whenever EmptyUtils.isEmpty reports invalid_sum as empty, so display code gets a
     * count even when the field was absent. The other getters here return their field as is, which
     * may be null.
     */
    public String getInvalid_sum() {
        return EmptyUtils.isEmpty(invalid_sum) ? "0" : invalid_sum;
    }



    public String getInspectionNumber() {
        return inspectionNumber;
    }

    public void setInspectionNumber(String inspectionNumber) {
        this.inspectionNumber = inspectionNumber;
    }

    public String getPlanMileage_sum() {
        return planMileage_sum;
    }

    public String getOverSpeed_sum() {
        return overSpeed_sum;
    }


    public String getPatrolMileage_sum() {
        return patrolMileage_sum;
    }

    public void setPatrolMileage_sum(String patrolMileage_sum) {
        this.patrolMileage_sum = patrolMileage_sum;
    }

    public String getPatrolTimeLength_sum() {
        return patrolTimeLength_sum;
    }

    public void setPatrolTimeLength_sum(String patrolTimeLength_sum) {
        this.patrolTimeLength_sum = patrolTimeLength_sum;
    }
}
