/*
 * Describes one highway patrol task. It holds codes for the task, plan, project, road line and
 * segment; planned and actual dates; duration; mileage; status text; the list of sections to pass;
 * and the recorded trajectory. Most fields have both a getter and a setter, but roadLineCode,
 * roadLineName, objectList and taskTrajectoryList can only be read. id and patrolTimeLength are
 * int and patrolMileage is double, so these three default to 0 when absent, while the string
 * fields default to null.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HighwayPatrolTaskListApiItem;
import com.eldavel.bean.item.TaskTrajectoryListItem;

import java.util.List;

/**
 * 高速巡查  任务单
 */
public class HighwayPatrolTaskInfoApiRes {

    /**
     * id : 12706
     * patrolTimeLengthStr : 006分钟43秒
     * patrolUserCode :
     * patrolStatus : 进行中
     * patrolStartDate : 2019-10-31 9:47:28
     * patrolTimeLength : 403
     * highwayPatrolTaskCode : 28bffab72b8a482fbd9aa273eb0f3319
     * objectList : [{"id":12436,"objectName":"大中桥88","projectLocationCode":"SLHG-Z Province DaZhongQiao PrincipalLine negative","serialNumber":0,"extension":{"unionIdentification":2,"typeName":"大桥","jetty":2},"objectType":"dq","objectCode":"a17ecb7ea3b246a7800f3dd9e2ba4057","latitude":22.549952,"longitude":114.57169099999999},{"id":12456,"objectName":"盖梁4号卡口","projectLocationCode":"SLHG-Z Province DaZhongQiao PrincipalLine positive","serialNumber":1,"extension":{"unionIdentification":1,"typeName":"大桥","jetty":1},"objectType":"dq","objectCode":"b0b04bca1c8844de98cd3af8eac6fa45","latitude":22.588128,"longitude":114.611368},{"id":12426,"objectName":"沧澜交和梁","projectLocationCode":"SLHG-Z Province DaZhongQiao PrincipalLine negative","serialNumber":2,"extension":{"unionIdentification":3,"typeName":"大桥","jetty":3},"objectType":"dq","objectCode":"9c9e242d453f4403a0b1039426371ea3","latitude":22.548426,"longitude":114.57031799999999},{"id":12476,"objectName":"10","projectLocationCode":"SLHG-Z Province DaZhongQiao PrincipalLine positive","serialNumber":3,"extension":{"unionIdentification":4,"typeName":"小桥","jetty":4},"objectType":"dq","objectCode":"6281935ab8b34913b8ff2baeecf8c7c0","latitude":22.588503,"longitude":114.611679}]
     * objectCode : b0b04bca1c8844de98cd3af8eac6fa45
     * planMileage : 191500
     * planStartDate : 2019-10-31
     * projectOrgCode : SLHG-Z
     * roadSegmentCode : 2c91d33a44134d75a3c3df8d67cd6a79
     * objectTypeCode : dq
     * endPoint :
     * objectName : 盖梁地区测试
     * roadLineCode : PrincipalLineGay
     * trajectoryNumber : 5
     * patrolEffectiveDistance : 5
     * projectOrgName : 测试地区-范
     * patrolEffectiveTimeLength : 30
     * roadSegmentName : 测试0rfg
     * moveDistanceMin : 501
     * beginPoint :
     * moveDistanceMax : 1001
     * latLonPositionTimeLength : 15.0
     * planEndDate : 2019-10-31
     * patrolEffectiveMileage : 10
     * patrolUserName :
     * status : normal
     * patrolEndDate : 2019-10-31 9:47:28
     * taskTrajectoryList : [[{"patrolMileage":"0.102","latitude":22.549952,"speedLimit":0,"longitude":114.57169099999999},{"patrolMileage":"0.102","latitude":22.550304,"speedLimit":0,"longitude":114.571725},{"patrolMileage":"0.102","latitude":22.550784,"speedLimit":0,"longitude":114.572271},{"patrolMileage":"0.102","latitude":22.550656,"speedLimit":0,"longitude":114.57223199999999},{"patrolMileage":"0.102","latitude":22.550816,"speedLimit":0,"longitude":114.572389},{"patrolMileage":"0.102","latitude":22.550768,"speedLimit":0,"longitude":114.572274},{"patrolMileage":"0.102","latitude":22.550432,"speedLimit":0,"longitude":114.572183},{"patrolMileage":"0.102","latitude":22.550912,"speedLimit":0,"longitude":114.572625},{"patrolMileage":"0.102","latitude":22.550768,"speedLimit":0,"longitude":114.572866},{"patrolMileage":"0.102","latitude":22.550752,"speedLimit":0,"longitude":114.572785},{"patrolMileage":"0.102","latitude":22.551184,"speedLimit":0,"longitude":114.572631},{"patrolMileage":"0.102","latitude":22.551408,"speedLimit":0,"longitude":114.573574},{"patrolMileage":"0.102","latitude":22.549952,"speedLimit":110,"longitude":114.57169099999999},{"patrolMileage":"0.102","latitude":22.549952,"speedLimit":110,"longitude":114.57169099999999},{"patrolMileage":"0.051","latitude":22.550992,"speedLimit":0,"longitude":114.572601},{"patrolMileage":"0.102","latitude":22.550208,"speedLimit":90,"longitude":114.572129},{"patrolMileage":"0.102","latitude":22.550272,"speedLimit":90,"longitude":114.572031},{"patrolMileage":"0.102","latitude":22.550896,"speedLimit":20,"longitude":114.572494}]]
     * patrolTimeLength : 403
     */

    private int id;//id
    /**
     * Preformatted duration text. It is not derived from patrolTimeLength here, and setting one
     * does not update the other.
     */
    private String patrolTimeLengthStr;//巡查时间
    private String patrolUserCode;//巡查人
    private String patrolStatus;//巡查状态
    /**
     * Date-time strings. The sample uses a one-digit hour, so comparing them as text misorders
     * times: 9:47:28 sorts after 10:00:00 because '9' comes after '1'.
     */
    private String patrolStartDate;//巡查开始日期
    /**
     * In the sample, 403 matches the text form of 6 minutes 43 seconds (6×60+43), so in that data
     * the value counts seconds.
     */
    private int patrolTimeLength;//巡查时间长度
    private String highwayPatrolTaskCode;//高速公路巡查任务标识
    /**
     * In the sample, objectCode equals the objectCode of one objectList entry, the one with
     * serialNumber 1.
     */
    private String objectCode;      // 巡查方向标识
    private String roadSegmentCode; //路段标识
    private String objectName;      //计划定义  路段名称
    private String roadSegmentName; //路段名称
    private String roadLineCode;    // 巡查路线标识
    private String roadLineName;    // 巡查路线名称
    private String planEndDate;     //计划任务结束日期
    private String planStartDate;   //计划任务开始日期
    /**
     * status and patrolStatus are separate fields. The sample sends one as a code word and the
     * other as display text, and no method keeps them in step.
     */
    private String status;//巡查任务的状态

    /**
     * Sample entries carry a serialNumber starting at 0 plus coordinates; the list is kept in
     * received order and is not sorted here.
     */
    private List<HighwayPatrolTaskListApiItem> objectList;  //断面信息
    /**
     * A double, so fractional mileage is kept; it reads 0.0 when absent.
     */
    private double patrolMileage;           //巡查总里程
    private String beginPoint;              //开始的断面名称
    private String endPoint;                //结束的断面名称
    private String projectOrgName;          //项目名称
    private String projectOrgCode;          //项目编号
    private String highwayPatrolPlanCode;   //高速公路巡查计划标识
    /**
     * Nested lists: the outer list holds groups of points and each inner list holds ordered
     * points, and the sample has one group of 18 points. Callers need two loops, and either level
     * may be null or empty.
     */
    private List<List<TaskTrajectoryListItem>> taskTrajectoryList;  //巡查行进轨迹列表
    // 以下是任务单的key
    private String objectTypeName;          //方向类型 例如：双向
    private String objectTypeCode;          //方向类型标识
    private String patrolUserName;          //巡查人名称
    private String patrolEndDate;           //巡查结束日期

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    /**
     * The only accessor for objectList. It returns the stored list, so changes made through it
     * alter this task object.
     */
    public List<HighwayPatrolTaskListApiItem> getObejctList() {
        return objectList;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getPatrolStatus() {
        return patrolStatus;
    }

    public void setPatrolStatus(String patrolStatus) {
        this.patrolStatus = patrolStatus;
    }

    public String getPatrolUserName() {
        return patrolUserName;
    }

    public void setPatrolUserName(String patrolUserName) {
        this.patrolUserName = patrolUserName;
    }

    public String getBeginPoint() {
        return beginPoint;
    }

    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getPlanEndDate() {
        return planEndDate;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    public int getPatrolTimeLength() {
        return patrolTimeLength;
    }

    /**
     * Stores the int as given; patrolTimeLengthStr is not rebuilt.
     */
    public void setPatrolTimeLength(int patrolTimeLength) {
        this.patrolTimeLength = patrolTimeLength;
    }


    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public String getPatrolTimeLengthStr() {
        return patrolTimeLengthStr;
    }

    public void setPatrolTimeLengthStr(String patrolTimeLengthStr) {
        this.patrolTimeLengthStr = patrolTimeLengthStr;
    }

    public String getPatrolStartDate() {
        return patrolStartDate;
    }

    public void setPatrolStartDate(String patrolStartDate) {
        this.patrolStartDate = patrolStartDate;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public double getPatrolMileage() {
        return patrolMileage;
    }

    public void setPatrolMileage(double patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public String getPatrolUserCode() {
        return patrolUserCode;
    }

    public void setPatrolUserCode(String patrolUserCode) {
        this.patrolUserCode = patrolUserCode;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getHighwayPatrolPlanCode() {
        return highwayPatrolPlanCode;
    }

    public void setHighwayPatrolPlanCode(String highwayPatrolPlanCode) {
        this.highwayPatrolPlanCode = highwayPatrolPlanCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getPatrolEndDate() {
        return patrolEndDate;
    }

    public void setPatrolEndDate(String patrolEndDate) {
        this.patrolEndDate = patrolEndDate;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planStartDate = planStartDate;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored nested list without copying. There is no setter, so the trajectory can
     * only be changed by editing the returned list.
     */
    public List<List<TaskTrajectoryListItem>> getTaskTrajectoryList() {
        return taskTrajectoryList;
    }
}
