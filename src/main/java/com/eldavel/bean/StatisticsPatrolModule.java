/*
 * Groups two lists, function menu entries as PatrolModule and statistics entries as
 * StatisticsModule. Both setters return this so they can be chained, and both lists stay null
 * until set.
 */
package com.eldavel.bean;

import java.util.List;

public class StatisticsPatrolModule {
    /**
     * 巡查人员功能模块
     */
    private List<PatrolModule> commonFunctionMenuList;
    /**
     * 巡查人员 统计信息
     */
    private List<StatisticsModule> commonStatisticsMenuList;

    public List<PatrolModule> getCommonFunctionMenuList() {
        return commonFunctionMenuList;
    }

    public StatisticsPatrolModule setCommonFunctionMenuList(List<PatrolModule> commonFunctionMenuList) {
        this.commonFunctionMenuList = commonFunctionMenuList;
        return this;
    }

    public List<StatisticsModule> getCommonStatisticsMenuList() {
        return commonStatisticsMenuList;
    }

    public StatisticsPatrolModule setCommonStatisticsMenuList(List<StatisticsModule> commonStatisticsMenuList) {
        this.commonStatisticsMenuList = commonStatisticsMenuList;
        return this;
    }
}
