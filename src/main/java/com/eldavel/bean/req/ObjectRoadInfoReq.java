/*
 * Wraps a single road segment code.
 */
package com.eldavel.bean.req;

/**
 * 获取路段信息的 请求实体类
 */
public class ObjectRoadInfoReq {

	// 	路段code
	private String roadSegmentCode;

	public ObjectRoadInfoReq(String roadSegmentCode) {
		this.roadSegmentCode = roadSegmentCode;
	}

}
