/*
 * Carries one repair project's codes, names, pile positions, status values, costs and times, plus
 * a list of incident records, and moves it between Android components as a Parcel. writeToParcel
 * emits every field in a fixed order, and both the protected Parcel constructor, reached through
 * CREATOR, and readFromParcel read them back in that same order. A Parcel holds no field names, so
 * the three sequences must stay identical. The incident list sits 26th, between
 * constructionStatusStr and budgetSum, and uses the typed-list calls with the incident type's
 * CREATOR.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ApiRepairProjectInfoRes implements Parcelable {

    private String endPile;
    private String projectOrgName;
    private String examineUnitName;
    private String endPileNumber;
    private String projectOrgCode;
    private String diseaseNumber;
    private String projectStatus;
    private String startPileNumber;
    private String projectCode;
    private String projectStatusStr;
    /**
     * Kept as text like every other scalar here; any numeric parsing, and handling of blank or
     * malformed values, is the caller's job.
     */
    private String projectCost;
    private String constructionUnitCode;
    private String settleAccountsUnitCode;
    private String startTime;
    private String id;
    private String endTime;
    private String projectName;
    private String constructionUnitName;
    private String startPile;
    private String settleAccountsUnitName;
    private String remark;
    private String examineUnitCode;
    private String status;
    private String constructionStatus;
    private String constructionStatusStr;
    /**
     * Elements are written and read through ApiRepairIncidentInfoRes.CREATOR, so that type must
     * itself be Parcelable; a null list survives the round trip as null rather than as an empty
     * list.
     */
    private List<ApiRepairIncidentInfoRes> projectIncidentList;
    private String budgetSum;
    private String townName;

    /**
     * budgetSum, townName, projectStatusStr, remark and the two construction status fields have
     * getters only; this class assigns them solely while reading a Parcel.
     */
    public String getBudgetSum() {
        return budgetSum;
    }

    public String getTownName() {
        return townName;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * endPile and endPileNumber are separate fields; setting one never touches the other, and both
     * are parcelled independently.
     */
    public String getEndPile() { return endPile; }

    public void setEndPile(String endPileNo) { this.endPile = endPileNo; }

    public String getProjectOrgName() { return projectOrgName; }

    public void setProjectOrgName(String projectOrgName) { this.projectOrgName = projectOrgName; }

    public String getExamineUnitName() { return examineUnitName; }

    public void setExamineUnitName(String examineUnitName) { this.examineUnitName = examineUnitName; }

    public String getEndPileNumber() { return endPileNumber; }

    public void setEndPileNumber(String endPileNumber) { this.endPileNumber = endPileNumber; }

    public String getProjectOrgCode() { return projectOrgCode; }

    public void setProjectOrgCode(String projectOrgCode) { this.projectOrgCode = projectOrgCode; }

    public String getDiseaseNumber() { return diseaseNumber; }

    public void setDiseaseNumber(String diseaseNumber) { this.diseaseNumber = diseaseNumber; }

    public String getProjectStatus() { return projectStatus; }

    public void setProjectStatus(String projectStatus) { this.projectStatus = projectStatus; }

    public String getStartPileNumber() { return startPileNumber; }

    public void setStartPileNumber(String startPileNumber) { this.startPileNumber = startPileNumber; }

    public String getConstructionStatus() {
        return constructionStatus;
    }

    public String getConstructionStatusStr() {
        return constructionStatusStr;
    }

    public String getProjectCode() { return projectCode; }

    public void setProjectCode(String projectCode) { this.projectCode = projectCode; }

    public String getProjectCost() { return projectCost; }

    public void setProjectCost(String projectCost) { this.projectCost = projectCost; }

    public String getConstructionUnitCode() { return constructionUnitCode; }

    public void setConstructionUnitCode(String constructionUnitCode) { this.constructionUnitCode = constructionUnitCode; }

    public String getSettleAccountsUnitCode() { return settleAccountsUnitCode; }

    public void setSettleAccountsUnitCode(String settleAccountsUnitCode) { this.settleAccountsUnitCode = settleAccountsUnitCode; }

    public String getStartTime() { return startTime; }

    public void setStartTime(String startTime) { this.startTime = startTime; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getEndTime() { return endTime; }

    public void setEndTime(String endTime) { this.endTime = endTime; }

    public String getProjectName() { return projectName; }

    public void setProjectName(String projectName) { this.projectName = projectName; }

    public String getConstructionUnitName() { return constructionUnitName; }

    public void setConstructionUnitName(String constructionUnitName) { this.constructionUnitName = constructionUnitName; }

    public String getStartPile() { return startPile; }

    /**
     * Assigns startPile; the setter carries a No suffix while the getter is getStartPile, so
     * search for both names when renaming.
     */
    public void setStartPileNo(String startPileNo) { this.startPile = startPileNo; }

    public String getSettleAccountsUnitName() { return settleAccountsUnitName; }

    public void setSettleAccountsUnitName(String settleAccountsUnitName) { this.settleAccountsUnitName = settleAccountsUnitName; }

    public String getExamineUnitCode() { return examineUnitCode; }

    public void setExamineUnitCode(String examineUnitCode) { this.examineUnitCode = examineUnitCode; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object and in
     * any later parcel write.
     */
    public List<ApiRepairIncidentInfoRes> getProjectIncidentList() { return projectIncidentList; }

    public void setProjectIncidentList(List<ApiRepairIncidentInfoRes> projectIncidentList) { this.projectIncidentList = projectIncidentList; }

    /**
     * Refills this existing object from a Parcel, overwriting every field in the order
     * writeToParcel used. It reads the same sequence as the Parcel constructor, so any change to
     * either one or to writeToParcel must be made in all three. If one read were skipped, each
     * later field would take its neighbour's value; with the first read gone, for example, endPile
     * would receive the written projectOrgName.
     */
    public void readFromParcel(Parcel source) {
        endPile = source.readString();
        projectOrgName = source.readString();
        examineUnitName = source.readString();
        endPileNumber = source.readString();
        projectOrgCode = source.readString();
        diseaseNumber = source.readString();
        projectStatus = source.readString();
        startPileNumber = source.readString();
        projectCode = source.readString();
        projectStatusStr = source.readString();
        projectCost = source.readString();
        constructionUnitCode = source.readString();
        settleAccountsUnitCode = source.readString();
        startTime = source.readString();
        id = source.readString();
        endTime = source.readString();
        projectName = source.readString();
        constructionUnitName = source.readString();
        startPile = source.readString();
        settleAccountsUnitName = source.readString();
        remark = source.readString();
        examineUnitCode = source.readString();
        status = source.readString();
        constructionStatus = source.readString();
        constructionStatusStr = source.readString();
        // Builds a new ArrayList from the typed entries, or returns null if the writer recorded a
        // null list; budgetSum and townName must be read only after it.
        projectIncidentList = source.createTypedArrayList(ApiRepairIncidentInfoRes.CREATOR);
        budgetSum = source.readString();
        townName = source.readString();

    }

    /**
     * Leaves every field null; values come from the setters or from a Parcel.
     */
    public ApiRepairProjectInfoRes() {
    }

    /**
     * Used by CREATOR to rebuild an object on the receiving side; each readString consumes the
     * next written value, so writeToParcel fixes this order.
     */
    protected ApiRepairProjectInfoRes(Parcel in) {
        this.endPile = in.readString();
        this.projectOrgName = in.readString();
        this.examineUnitName = in.readString();
        this.endPileNumber = in.readString();
        this.projectOrgCode = in.readString();
        this.diseaseNumber = in.readString();
        this.projectStatus = in.readString();
        this.startPileNumber = in.readString();
        this.projectCode = in.readString();
        this.projectStatusStr = in.readString();
        this.projectCost = in.readString();
        this.constructionUnitCode = in.readString();
        this.settleAccountsUnitCode = in.readString();
        this.startTime = in.readString();
        this.id = in.readString();
        this.endTime = in.readString();
        this.projectName = in.readString();
        this.constructionUnitName = in.readString();
        this.startPile = in.readString();
        this.settleAccountsUnitName = in.readString();
        this.remark = in.readString();
        this.examineUnitCode = in.readString();
        this.status = in.readString();
        this.constructionStatus = in.readString();
        this.constructionStatusStr = in.readString();
        // Same typed-list read as in readFromParcel; a list written as null comes back as null.
        this.projectIncidentList = in.createTypedArrayList(ApiRepairIncidentInfoRes.CREATOR);
        this.budgetSum = in.readString();
        this.townName = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero, since none of the fields holds a file descriptor.
        return 0;
    }

    /**
     * Writes 27 strings and one typed list in declaration order; null strings are written as null
     * markers and read back as null. The flags argument is not consulted, and each nested incident
     * is written through its own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endPile);
        dest.writeString(this.projectOrgName);
        dest.writeString(this.examineUnitName);
        dest.writeString(this.endPileNumber);
        dest.writeString(this.projectOrgCode);
        dest.writeString(this.diseaseNumber);
        dest.writeString(this.projectStatus);
        dest.writeString(this.startPileNumber);
        dest.writeString(this.projectCode);
        dest.writeString(this.projectStatusStr);
        dest.writeString(this.projectCost);
        dest.writeString(this.constructionUnitCode);
        dest.writeString(this.settleAccountsUnitCode);
        dest.writeString(this.startTime);
        dest.writeString(this.id);
        dest.writeString(this.endTime);
        dest.writeString(this.projectName);
        dest.writeString(this.constructionUnitName);
        dest.writeString(this.startPile);
        dest.writeString(this.settleAccountsUnitName);
        dest.writeString(this.remark);
        dest.writeString(this.examineUnitCode);
        dest.writeString(this.status);
        dest.writeString(this.constructionStatus);
        dest.writeString(this.constructionStatusStr);
        // Writes the element count, or -1 for a null list, then each incident;
        // createTypedArrayList on the reading side depends on this layout.
        dest.writeTypedList(this.projectIncidentList);
        dest.writeString(this.budgetSum);
        dest.writeString(this.townName);
    }

    /**
     * Static entry point the Android framework uses to create instances from a Parcel; it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<ApiRepairProjectInfoRes> CREATOR = new Creator<ApiRepairProjectInfoRes>() {
        @Override
        public ApiRepairProjectInfoRes createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which reads fields in writeToParcel order.
            return new ApiRepairProjectInfoRes(source);
        }

        @Override
        public ApiRepairProjectInfoRes[] newArray(int size) {
            // Returns an array of the given size with every slot null, for callers that unparcel
            // arrays.
            return new ApiRepairProjectInfoRes[size];
        }
    };
}
