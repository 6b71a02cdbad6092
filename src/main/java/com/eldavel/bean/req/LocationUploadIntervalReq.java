/*
 * Requests a location upload interval for one user, tagged with a fixed system code.
 */
package com.eldavel.bean.req;

/**
 * 请求上传时间间隔
 */
public class LocationUploadIntervalReq {
	private String systemCode = "elementCollection";
	private String userCode;
	public LocationUploadIntervalReq(String userCode) {
		this.userCode = userCode;
	}
}
