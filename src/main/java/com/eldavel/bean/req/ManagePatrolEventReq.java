/*
 * Describes how a patrol event is handled: event code, handler code and name, handling notes and a
 * photo list.
 */
package com.eldavel.bean.req;

import java.util.List;

public class ManagePatrolEventReq {
	/**
	 * 事件编号
	 */
	private String eventCode;
	/**
	 * 处置人编码
	 */
	private String manageUserCode;
	/**
	 * 处置人名字
	 */
	private String manageUserName;
	/**
	 * 处置说明
	 */
	private String manageDetail;
	/**
	 * 处置照片集合
	 */
	private List<String> managePhotoList;

	/**
	 * Leaves manageDetail and managePhotoList null; no setter exists for manageDetail, so it stays
	 * null.
	 */
	public ManagePatrolEventReq(String eventCode, String manageUserCode, String manageUserName) {
		this.eventCode = eventCode;
		this.manageUserCode = manageUserCode;
		this.manageUserName = manageUserName;
	}

	/**
	 * Sets only the event code; handler fields stay null, and the photos remain null unless
	 * setManagePhotoList is called.
	 */
	public ManagePatrolEventReq(String eventCode) {
		this.eventCode = eventCode;
	}

	public void setManagePhotoList(List<String> managePhotoList) {
		this.managePhotoList = managePhotoList;
	}
}
