/*
 * Carries one software release record: its name and type, version text, package path, release
 * notes, creator and timestamps, plus two flags about installing and updating. Each field is a
 * plain value with a getter and a setter that store and return it unchanged, with no checks or
 * conversion, so any string that was never set reads back as null.
 */
package com.eldavel.bean.res;

public class SoftWareNewestVersionApiRes {

    private String updateCode;//	更新编码	String
    private String softName;//	软件名称	String
    /**
     * Update and creation dates stay as strings here and in createTime and createTimeStr, so
     * parsing or comparing them is left to the caller.
     */
    private String updateTime;//	更新日期	String
    private String softTypeName;//	软件类型-名称	String
    private String content;// 	更新说明	String
    private String versions;// 	软件版本	String
    private String createTime;// 	创建时间	String
    private String softType;// 	软件类型	String
    /**
     * This is the only numeric field; if it is never set it reads 0, which looks the same as a
     * real id of 0.
     */
    private int id;//	ID	int
    /**
     * This flag is a String rather than a boolean, so callers must compare its text, and null
     * means the value was never filled in.
     */
    private String isForce;// 是否强制安装	String
    private String createCode;// 	创建人编码	String
    private String softPath;// 	软件包路径	String
    private String createName;// 	创建人	String
    private String createTimeStr;// 	创建时间字符串	String
    private String status;// 	数据状态	String
    /**
     * It follows the same pattern as isForce: a text flag that callers must compare themselves.
     */
    private String ifUpdate;//	是否需要更新

    public String getUpdateCode() {
        return updateCode;
    }

    /**
     * Setters overwrite the field with no null or format check, and the same holds for every
     * setter below.
     */
    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getSoftName() {
        return softName;
    }

    public void setSoftName(String softName) {
        this.softName = softName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSoftTypeName() {
        return softTypeName;
    }

    public void setSoftTypeName(String softTypeName) {
        this.softTypeName = softTypeName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSoftType() {
        return softType;
    }

    public void setSoftType(String softType) {
        this.softType = softType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsForce() {
        return isForce;
    }

    public void setIsForce(String isForce) {
        this.isForce = isForce;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getSoftPath() {
        return softPath;
    }

    public void setSoftPath(String softPath) {
        this.softPath = softPath;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIfUpdate() {
        return ifUpdate;
    }

    public void setIfUpdate(String ifUpdate) {
        this.ifUpdate = ifUpdate;
    }
}
