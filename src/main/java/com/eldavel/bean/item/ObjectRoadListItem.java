/*
 * Holds one road segment record as mutable fields, each reached only through a getter and setter
 * pair that stores or returns the value with no validation, conversion or defaulting. Apart from
 * the int id, the double mileage and the nested data list, every attribute is kept as a String,
 * including widths, coordinates, stake points, times and yes/no flags, so whatever fills or reads
 * the object does all parsing and formatting. The accessors are independent of each other, so
 * fields can be set in any order, and any field never set reads as null, 0 or 0.0.
 */
package com.eldavel.bean.item;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure; changing its
 * fields or non-private methods makes previously serialized instances fail to deserialize.
 */
public class ObjectRoadListItem implements Serializable {

    /**
     * ID
     */
    private int id;


    /**
     * 区域编号
     */
    private String areaCode;

    /**
     * 所在区县
     */
    private String areaName;


    /**
     * 设计速度
     */
    private String designSpeed;

    /**
     * 基础路面宽（单位为M）
     */
    private String baseWidth;

    /**
     * 面层宽（单位为M）
     */
    private String faceWidth;

    /**
     * 面层深
     */
    private String faceDepth;

    /**
     * 收费类型
     */
    private String feeType;

    /**
     * 所在项目部名称
     */
    private String projectOrgName;


    /**
     * 路段所属线路
     */
    private String highway;


    /**
     * 开始名称
     */
    private String beginName;


    /**
     * 开始经度
     */
    private String beginLongitude;


    /**
     * 开始纬度
     */
    private String beginLatitude;

    /**
     * 结束名称
     */
    private String endName;


    /**
     * 结束经度
     */
    private String endLongitude;


    /**
     * 结束纬度
     */
    private String endLatitude;

    /**
     * 地貌
     */
    private String landform;

    /**
     * 线路编号
     */
    private String roadLineCode;

    /**
     * 线路名称
     */
    private String roadLineName;

    /**
     * 里程：千米
     */
    private double mileage;


    /**
     * 路段编号
     */
    private String roadSegmentCode;


    /**
     * 路段类型编号
     */
    private String roadSegmentTypeCode;

    /**
     * 路段类型名称
     */
    private String roadSegmentTypeName;

    /**
     * 路段名称
     */
    private String roadSegmentName;


    /**
     * 路段状态
     */
    private String status;


    /**
     * 起点桩号
     */
    private String beginPoint;

    /**
     * 终点桩号
     */
    private String endPoint;

    /**
     * 技术等级
     */
    private String ddhv;

    /**
     * 城市路段
     */
    private String cityUrbanRoad;

    /**
     * 连接类型
     */
    private String linkType;

    /**
     * 对象类型编号
     */
    private String objectTypeCode;

    /**
     * 对象编号
     */
    private String objectCode;

    /**
     * 版本
     */
    private String version;

    /**
     * 创建人编号
     */
    private String createCode;


    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private String createTime;


    /**
     * 负责人账号
     */
    private String officerAccount;

    /**
     * 负责人姓名
     */
    private String officerName;

    /**
     * 养护人账号
     */
    private String protectAccount;

    /**
     * 养护人姓名
     */
    private String protectName;

    /**
     * Has no doc comment; it is a free-form String like the officer and maintainer accounts, and
     * nothing here checks its format or ties it to them.
     */
    private String insuranceAccount;


    /**
     * 备注
     */
    private String remark;


    /**
     * 负责人手机号
     */
    private String officerPhone;

    /**
     * 审核备注
     */
    private String checkRemark;


    /**
     * 部上报备注
     */
    private String deptRemark;


    /**
     * 是否建制村
     */
    private String ifJianZhiChun;


    /**
     * 是否部上报(是/否)
     */
    private String ifDeptReport;

    /**
     * 所在项目部编号
     */
    private String projectOrgCode;


    /**
     * 所在小区域
     */
    private String sareaCode;


    /**
     * 断头路
     */
    private String breakEndRoad;

    /**
     * 垭口
     */
    private String yakou;


    /**
     * 数据列表
     */
    private List<ObjectRoadDataListItem> dataList;


    /**
     * 途径城镇
     */
    private String passCity;

    /**
     * Kept as a plain String; callers interpret whatever values it carries, since its getter and
     * setter only pass it through.
     */
    private String rainTraffic;


    public String getFaceDepth() {
        return faceDepth;
    }

    /**
     * No unit is recorded for depth, unlike the widths, so the text is stored exactly as given.
     */
    public void setFaceDepth(String faceDepth) {
        this.faceDepth = faceDepth;
    }

    public String getLandform() {
        return landform;
    }

    public void setLandform(String landform) {
        this.landform = landform;
    }

    public String getBeginPoint() {
        return beginPoint;
    }

    /**
     * Stake points are stored as text, and nothing compares them with endPoint, so a begin stake
     * past the end stake is accepted.
     */
    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public String getDeptRemark() {
        return deptRemark;
    }

    public void setDeptRemark(String deptRemark) {
        this.deptRemark = deptRemark;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBeginLongitude() {
        return beginLongitude;
    }

    /**
     * Longitude text is stored as given with no range check; a value such as "181" or "east" is
     * accepted, so readers that call Double.parseDouble must handle NumberFormatException.
     */
    public void setBeginLongitude(String beginLongitude) {
        this.beginLongitude = beginLongitude;
    }

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    public String getFaceWidth() {
        return faceWidth;
    }

    /**
     * Widths are text in metres per the field docs, for example "7.5"; the setter neither parses
     * the value nor checks that the face width fits within the base width.
     */
    public void setFaceWidth(String faceWidth) {
        this.faceWidth = faceWidth;
    }

    /**
     * An id that was never set reads as 0, the int default, so 0 cannot be told apart from a
     * missing id here.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHighway() {
        return highway;
    }

    public void setHighway(String highway) {
        this.highway = highway;
    }

    public String getCreateCode() {
        return createCode;
    }

    /**
     * The creator code and createName are independent; setting one does not update the other, so
     * callers must keep them matched.
     */
    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getRoadSegmentTypeCode() {
        return roadSegmentTypeCode;
    }

    public void setRoadSegmentTypeCode(String roadSegmentTypeCode) {
        this.roadSegmentTypeCode = roadSegmentTypeCode;
    }

    /**
     * Mileage is in kilometres and defaults to 0.0 when unset; a segment of 12.5 km is returned as
     * 12.5.
     */
    public double getMileage() {
        return mileage;
    }

    /**
     * No unit conversion happens here, so passing metres, such as 12500 for a 12.5 km segment,
     * would be read back as 12500 km.
     */
    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public String getDdhv() {
        return ddhv;
    }

    public void setDdhv(String ddhv) {
        this.ddhv = ddhv;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    /**
     * Fee type is raw text; no set of allowed values is enforced.
     */
    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getDesignSpeed() {
        return designSpeed;
    }

    public void setDesignSpeed(String designSpeed) {
        this.designSpeed = designSpeed;
    }

    /**
     * The version is opaque text; nothing here compares or increments it.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBaseWidth() {
        return baseWidth;
    }

    public void setBaseWidth(String baseWidth) {
        this.baseWidth = baseWidth;
    }

    public String getRoadSegmentTypeName() {
        return roadSegmentTypeName;
    }

    public void setRoadSegmentTypeName(String roadSegmentTypeName) {
        this.roadSegmentTypeName = roadSegmentTypeName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public String getOfficerName() {
        return officerName;
    }

    public void setOfficerName(String officerName) {
        this.officerName = officerName;
    }

    public String getProtectName() {
        return protectName;
    }

    public void setProtectName(String protectName) {
        this.protectName = protectName;
    }

    public String getInsuranceAccount() {
        return insuranceAccount;
    }

    public void setInsuranceAccount(String insuranceAccount) {
        this.insuranceAccount = insuranceAccount;
    }

    public String getOfficerAccount() {
        return officerAccount;
    }

    public void setOfficerAccount(String officerAccount) {
        this.officerAccount = officerAccount;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Status is returned as the raw stored text with no mapping to a display name.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public void setRoadLineCode(String roadLineCode) {
        this.roadLineCode = roadLineCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRainTraffic() {
        return rainTraffic;
    }

    public void setRainTraffic(String rainTraffic) {
        this.rainTraffic = rainTraffic;
    }

    public String getProtectAccount() {
        return protectAccount;
    }

    public void setProtectAccount(String protectAccount) {
        this.protectAccount = protectAccount;
    }

    /**
     * Returned as text rather than a boolean, so callers must compare strings and treat null as
     * not set.
     */
    public String getIfDeptReport() {
        return ifDeptReport;
    }

    public void setIfDeptReport(String ifDeptReport) {
        this.ifDeptReport = ifDeptReport;
    }

    public String getBreakEndRoad() {
        return breakEndRoad;
    }

    public void setBreakEndRoad(String breakEndRoad) {
        this.breakEndRoad = breakEndRoad;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public void setRoadLineName(String roadLineName) {
        this.roadLineName = roadLineName;
    }

    public String getCityUrbanRoad() {
        return cityUrbanRoad;
    }

    public void setCityUrbanRoad(String cityUrbanRoad) {
        this.cityUrbanRoad = cityUrbanRoad;
    }

    /**
     * The phone number is stored with no format or length check.
     */
    public String getOfficerPhone() {
        return officerPhone;
    }

    public void setOfficerPhone(String officerPhone) {
        this.officerPhone = officerPhone;
    }

    public String getBeginName() {
        return beginName;
    }

    public void setBeginName(String beginName) {
        this.beginName = beginName;
    }

    public String getYakou() {
        return yakou;
    }

    public void setYakou(String yakou) {
        this.yakou = yakou;
    }

    /**
     * The backing field is declared below this pair; with no initializer it starts null like the
     * other String fields.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 更新时间
     */
    private String updateTime;

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getSareaCode() {
        return sareaCode;
    }

    /**
     * sareaCode is separate from areaCode; nothing here checks that the small area lies within the
     * area.
     */
    public void setSareaCode(String sareaCode) {
        this.sareaCode = sareaCode;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public String getPassCity() {
        return passCity;
    }

    public void setPassCity(String passCity) {
        this.passCity = passCity;
    }

    public String getIfJianZhiChun() {
        return ifJianZhiChun;
    }

    public void setIfJianZhiChun(String ifJianZhiChun) {
        this.ifJianZhiChun = ifJianZhiChun;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Creation time is kept as text in whatever format the source supplied; nothing here parses it
     * or compares it with updateTime.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBeginLatitude() {
        return beginLatitude;
    }

    /**
     * Like the other coordinates, latitude is accepted without checking that it is numeric or
     * within the -90 to 90 range.
     */
    public void setBeginLatitude(String beginLatitude) {
        this.beginLatitude = beginLatitude;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    /**
     * Together with endLongitude this gives the segment's end position; both are null until set,
     * so a caller parsing the pair must check each one.
     */
    public String getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this item; it is null until setDataList is called.
     */
    public List<ObjectRoadDataListItem> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; serializing this item also serializes each element, so every element must itself be
     * serializable.
     */
    public void setDataList(List<ObjectRoadDataListItem> dataList) {
        this.dataList = dataList;
    }
}
