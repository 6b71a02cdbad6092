/*
 * Collects a user's patrol duration, mileage and list of located points for a trajectory upload,
 * together with a fixed interface version string.
 */
package com.eldavel.bean.req;

import java.util.List;

/**
 * 录入巡查轨迹的请求类
 */
public class InsertPatrolTrajectoryReq {

	// 接口版本号
	private String versions = "1.0.4.4";
	// 巡逻人员编码
	private String userCode;
	// 巡逻时长
	private String patrolTimeLength;
	// 巡逻里程
	private String patrolMileage;
	//定位点集合
	private List<HighwayPatrolTaskTrajectoryApiReq> lonLatList;

	/**
	 * Returns the stored point list, which is null before setTrajectoryApiReqs is called.
	 */
	public List<HighwayPatrolTaskTrajectoryApiReq> getLonLatList() {
		return lonLatList;
	}

	/**
	 * The only way to fill the object: it sets all four data fields at once and keeps the given
	 * list reference, so later changes to that list show through getLonLatList.
	 */
	public void setTrajectoryApiReqs(String userCode, String patrolTimeLength, String patrolMileage, List<HighwayPatrolTaskTrajectoryApiReq> trajectoryApiReqs) {
		this.userCode = userCode;
		this.patrolTimeLength = patrolTimeLength;
		this.patrolMileage = patrolMileage;
		this.lonLatList = trajectoryApiReqs;
	}
}
