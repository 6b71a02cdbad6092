/*
 * Carries an opinion on a patrol problem: the problem code, the opinion text, and the submitting
 * user's code and name. The constructor sets all four, and each can then be read or replaced
 * individually.
 */
package com.eldavel.bean.req;

public class IssuePatrolProblemOpinionReq {

	/**
	 * Identifies the problem the opinion belongs to.
	 */
	private String problemCode;
	/**
	 * 意见内容
	 */
	private String opinionContent;
	/**
	 * 发布人 code
	 */
	private String submitUserCode;
	/**
	 * 发布人 名字
	 */
	private String submitUserName;

	/**
	 * Arguments come as submitter code, submitter name, problem code, then content, which differs
	 * from the field order; all four are strings, so a misordered call still compiles.
	 */
	public IssuePatrolProblemOpinionReq(String submitUserCode,String submitUserName ,String problemCode, String opinionContent) {
		this.submitUserCode = submitUserCode;
		this.submitUserName = submitUserName;
		this.problemCode = problemCode;
		this.opinionContent = opinionContent;
	}

	public String getProblemCode() {
		return problemCode;
	}

	public void setProblemCode(String problemCode) {
		this.problemCode = problemCode;
	}

	public String getOpinionContent() {
		return opinionContent;
	}

	public void setOpinionContent(String opinionContent) {
		this.opinionContent = opinionContent;
	}

	public String getSubmitUserCode() {
		return submitUserCode;
	}

	public void setSubmitUserCode(String submitUserCode) {
		this.submitUserCode = submitUserCode;
	}

	public String getSubmitUserName() {
		return submitUserName;
	}

	public void setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
	}
}
