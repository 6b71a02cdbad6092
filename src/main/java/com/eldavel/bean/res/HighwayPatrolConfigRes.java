/*
 * Holds patrol plug-in settings: two values as long and the rest as strings, all read-only through
 * getters.
 */
package com.eldavel.bean.res;

/**
 * 公路运营公路巡查插件配置参数
 */
public class HighwayPatrolConfigRes {

    /**
     * bridgeEffectiveDistance : 50
     * latLonPositionTimeLength : 15
     * patrolEffectiveTimeLength : 30
     * patrolEffectiveMileage : 10
     * trajectoryNumber : 5
     * moveDistanceMin : 501
     * moveDistanceMax : 1001
     * patrolEffectiveDistance : 5
     */

    private long bridgeEffectiveDistance;      //桥梁有效识别距离
    private long latLonPositionTimeLength;      //经纬度获取时间间隔
    private String patrolEffectiveTimeLength;   //巡查有效时间长度
    private String patrolEffectiveMileage;      //巡查有效里程
    private String trajectoryNumber;            //巡查轨迹计数辅助参数
    private String moveDistanceMin;             //巡查里程轨迹平滑设置最小_移动距离差
    /**
     * moveDistanceMin and moveDistanceMax form a pair (501 and 1001 in the sample); no check here
     * keeps the minimum below the maximum.
     */
    private String moveDistanceMax;             //巡查里程轨迹平滑设置最大_移动距离差
    private String patrolEffectiveDistance;     //巡查里程轨迹平滑设置计算里程

    public long getBridgeEffectiveDistance() {
        return bridgeEffectiveDistance;
    }

    public long getLatLonPositionTimeLength() {
        return latLonPositionTimeLength;
    }

    public String getPatrolEffectiveTimeLength() {
        return patrolEffectiveTimeLength;
    }

    public String getPatrolEffectiveMileage() {
        return patrolEffectiveMileage;
    }

    public String getTrajectoryNumber() {
        return trajectoryNumber;
    }

    public String getMoveDistanceMin() {
        return moveDistanceMin;
    }

    public String getMoveDistanceMax() {
        return moveDistanceMax;
    }

    public String getPatrolEffectiveDistance() {
        return patrolEffectiveDistance;
    }

}
