/*
 * Asks for the management units of a project organisation, filtered by unit type.
 */
package com.eldavel.bean.req;

/**
 * 管理单位的 请求实体类
 */
public class ManageUnitListReq {

	private String projectOrgCode;
	/**
	 * 单位类型
	 */
	private String assignType;

	/**
	 * Takes the organisation code first, then the unit type.
	 */
	public ManageUnitListReq(String projectOrgCode, String assignType) {
		this.assignType = assignType;
		this.projectOrgCode = projectOrgCode;

	}
}
