/*
 * Holds one selectable object record: its codes and names, road line and segment, pile location,
 * creator, creation time, status and coordinates. It implements the pickerview library's
 * IPickerViewData so that a picker can show a list of these records, using objectName as each
 * row's text.
 */
package com.eldavel.bean.item;

import com.contrarywind.interfaces.IPickerViewData;

public class GetObjectListItem implements IPickerViewData {

    /**
     * typeCode, createName and locationPileNo have getters only. Outside this class, only
     * reflection can fill them, and they read null otherwise.
     */
    private String typeCode;
    private String createName;
    private String createTime;
    /**
     * id is an int, so it reads 0 when never set.
     */
    private int id;
    private String objectName;
    private String objectNumber;
    private String projectOrgCode;
    private String roadLineName;
    private String objectCode;
    private String locationPileNo;
    private String projectOrgName;
    private String objectTypeCode;
    private String roadLineCode;
    private String objectTypeName;
    private String roadSegmentCode;
    /**
     * status is a String, so values such as "1" or "2" must be compared as text, not as numbers.
     */
    private String status;//1 解除  2 封闭

    /**
     * longitude and latitude are doubles that read 0.0 when never set. An unset position therefore
     * cannot be told apart from a real point at 0,0.
     */
    private double longitude;
    private double latitude;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getCreateName() {
        return createName;
    }

    public String getLocationPileNo() {
        return locationPileNo;
    }

    /**
     * The picker shows this string as the row's label, so calling setObjectName changes what the
     * list displays for this record.
     */
    @Override
    public String getPickerViewText() {
        return objectName;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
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

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getObjectNumber() {
        return objectNumber;
    }

    public void setObjectNumber(String objectNumber) {
        this.objectNumber = objectNumber;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public void setRoadLineName(String roadLineName) {
        this.roadLineName = roadLineName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
