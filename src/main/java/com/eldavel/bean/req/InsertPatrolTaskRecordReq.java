/*
 * Bundles a patrol user, the current time, planned start and end dates and a list of task codes
 * for adding patrol tasks, with the task type fixed at construction.
 */
package com.eldavel.bean.req;

import java.util.List;

/**
 * 录入 追加巡查任务
 */
public class InsertPatrolTaskRecordReq {

	//当前系统时间
	private String teleCurTime;
	// 巡查人code
	private String patrolUserCode;
	// 计划开始时间
	private String planStartDate;
	//计划结束时间
	private String planEndDate;
	//任务类型
	private String taskType;
	//任务列表
	private List<String> highwayPatrolTaskCodeList;

	/**
	 * The user code comes first and the current time second, the reverse of the field order;
	 * taskType is always set to "Double", and no setter exists to change it.
	 */
	public InsertPatrolTaskRecordReq(String patrolUserCode, String teleCurTime, String planStartDate, String planEndDate, List<String> highwayPatrolTaskCodeList) {
		this.teleCurTime = teleCurTime;
		this.patrolUserCode = patrolUserCode;
		this.planStartDate = planStartDate;
		this.planEndDate = planEndDate;
		this.taskType = "Double";
		this.highwayPatrolTaskCodeList = highwayPatrolTaskCodeList;
	}
}
