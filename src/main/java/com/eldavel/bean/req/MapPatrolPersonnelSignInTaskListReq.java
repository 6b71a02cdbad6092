/*
 * Sends a user code, a project organisation code and a longitude/latitude pair to look up that
 * patrol person's sign-in tasks from the map.
 */
package com.eldavel.bean.req;

/**
 * 从地图点击 巡逻人员 查寻巡逻人员 任务的请求类
 */
public class MapPatrolPersonnelSignInTaskListReq {

	private String userCode;
	private String projectOrgCode;
	private double longitude;
	private double latitude;

	/**
	 * Longitude precedes latitude; both are double, so swapped arguments still compile.
	 */
	public MapPatrolPersonnelSignInTaskListReq(String userCode, String projectOrgCode, double longitude, double latitude) {
		this.userCode = userCode;
		this.projectOrgCode = projectOrgCode;
		this.longitude = longitude;
		this.latitude = latitude;
	}
}
