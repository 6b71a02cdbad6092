/*
 * Carries an area code, a search name and a project organisation code for listing road segments.
 */
package com.eldavel.bean.req;

/**
 * 获取路段列表的 请求实体类
 */
public class ObjectRoadListReq {

	private String areaCode;
	private String searchName;
	private String projectOrgCode;

	/**
	 * The organisation code comes first, ahead of the area code and search name.
	 */
	public ObjectRoadListReq(String projectOrgCode, String areaCode, String searchName) {
		this.projectOrgCode = projectOrgCode;
		this.areaCode = areaCode;
		this.searchName = searchName;
	}
}
