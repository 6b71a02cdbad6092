/*
 * Holds four task counts by patrol status as strings, read through getters only. Each must be
 * parsed before adding; for example, the sample's 7, 1, 0 and 4 sum to 12.
 */
package com.eldavel.bean.res;

public class HighwayPatrolTaskStatusNumberRes {

    /**
     * DXCNumber : 7
     * ZTNumber : 1
     * YQNumber : 0
     * YXCNumber : 4
     */

    private String DXCNumber;//待巡查数量
    private String ZTNumber; //暂停巡查数量
    private String YQNumber; //已取消巡查数量
    private String YXCNumber;//已巡查数量

    public String getDXCNumber() {
        return DXCNumber;
    }

    public String getZTNumber() {
        return ZTNumber;
    }

    public String getYQNumber() {
        return YQNumber;
    }

    public String getYXCNumber() {
        return YXCNumber;
    }
}
