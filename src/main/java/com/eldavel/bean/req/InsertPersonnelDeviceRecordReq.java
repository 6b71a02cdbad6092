/*
 * Wraps a list of personnel device records as a single request body.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.InsertPersonnelDeviceRecordItem;

import java.util.List;

/**
 * 设置人员设备记录 - 新增推送
 */
public class InsertPersonnelDeviceRecordReq {

	/**
	 * 人员设备记录集合
	 */
	private List<InsertPersonnelDeviceRecordItem> insertPersonnelDeviceRecordList;

	/**
	 * Despite the parameter's name, the list is stored as the device record list, without copying.
	 */
	public InsertPersonnelDeviceRecordReq(List<InsertPersonnelDeviceRecordItem> lonLatList) {
		this.insertPersonnelDeviceRecordList = lonLatList;
	}


}
