/*
 * Holds one repair project summary as 29 String fields with getters only, and acts as a picker
 * entry labelled by projectName. Three count getters return "0" in place of values that
 * EmptyUtils.isEmpty reports as empty; every other getter returns its field unchanged.
 */
package com.eldavel.bean.item;

import com.eldavel.utils.EmptyUtils;
import com.contrarywind.interfaces.IPickerViewData;

public class ApiRepairProjectListItem implements IPickerViewData {

    private String constructionStatus;
    private String constructionStatusStr;
    private String measureUnit;
    private String acceptanceStatusStr;
    private String acceptanceStatus;
    private String measure;
    private String endTime;
    private String diseaseNumber;
    private String startTime;
    private String checkTypeName;
    private String diseaseTypeName;
    private String diseaseComponentsName;
    private String positionPileNumber;
    private String patrolObjectName;
    private String projectCode;
    private String incidentNumber;
    /**
     * Together with incidentNumber, these two are the only fields whose getters substitute a
     * default.
     */
    private String DSGNumber;
    private String DZGNumber;
    private String eventCode;
    private String projectStatus;
    private String projectStatusStr;
    private String projectName;
    private String createName;
    private String townName;
    /**
     * startEndTime is stored apart from startTime and endTime; nothing here builds one from the
     * others.
     */
    private String startEndTime;
    private String startPileNo;
    private String endPileNo;
    private String constructionUnitName;
    private String createTime;

    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getAcceptanceStatusStr() {
        return acceptanceStatusStr;
    }

    public String getAcceptanceStatus() {
        return acceptanceStatus;
    }

    public String getMeasure() {
        return measure;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Status fields come as raw and Str-suffixed pairs that this class never derives from each
     * other.
     */
    public String getConstructionStatusStr() {
        return constructionStatusStr;
    }

    public String getConstructionStatus() {
        return constructionStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Substitutes "0" when EmptyUtils.isEmpty reports the stored count empty, so a list can show a
     * zero instead of a blank; the field itself is left unchanged.
     */
    public String getIncidentNumber() {
        return EmptyUtils.isEmpty(incidentNumber) ? "0" : incidentNumber;
    }

    /**
     * Same rule as getIncidentNumber: an empty value reads as "0", any other is returned as
     * stored.
     */
    public String getDSGNumber() {
        return EmptyUtils.isEmpty(DSGNumber) ? "0" : DSGNumber;
    }

    /**
     * Same "0" substitution applied to DZGNumber.
     */
    public String getDZGNumber() {
        return EmptyUtils.isEmpty(DZGNumber) ? "0" : DZGNumber;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getTownName() {
        return townName;
    }

    public String getStartEndTime() {
        return startEndTime;
    }

    public String getStartPileNo() {
        return startPileNo;
    }

    public String getEndPileNo() {
        return endPileNo;
    }

    public String getConstructionUnitName() {
        return constructionUnitName;
    }

    /**
     * The picker lists projects by projectName; a project without a name gives null as its label.
     */
    @Override
    public String getPickerViewText() {
        return projectName;
    }
}
