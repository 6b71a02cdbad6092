/*
 * Bundles what a problem submission needs: the managing unit and the type as code and name pairs,
 * lists of provinces, type fields and sort options, photo guidance with a minimum photo count, and
 * a self-processing organisation code and name. Each field is stored and returned as given through
 * a matching getter and setter.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ProvinceListItem;
import com.eldavel.bean.item.SortListItem;
import com.eldavel.bean.item.TypeFieldListItem;

import java.util.List;

public class SubmitProblemInfoRes {

    private String manageUnitName;
    private String manageUnitCode;
    private String typeCode;
    private String typeName;
    /**
     * The list setters keep the caller's list reference rather than a copy, so later changes to
     * that list show through the getter; a list that was never set reads back as null.
     */
    private List<ProvinceListItem> provinceList;

    private List<TypeFieldListItem> typeFieldList;
    private List<SortListItem> sortList;

    private String photoTips;
    /**
     * This field is an int, so it reads 0 when never set, unlike the String fields, which read
     * null.
     */
    private int photoMinNumber;

    /**
     * Code and name are separate fields with separate setters, so nothing keeps the pair
     * consistent; setting one leaves the other unchanged.
     */
    private String selfProcessOrgCode;
    private String selfProcessOrgName;


    public String getManageUnitName() {
        return manageUnitName;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public List<ProvinceListItem> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<ProvinceListItem> provinceList) {
        this.provinceList = provinceList;
    }

    public List<SortListItem> getSortList() {
        return sortList;
    }

    public void setSortList(List<SortListItem> sortList) {
        this.sortList = sortList;
    }

    public List<TypeFieldListItem> getTypeFieldList() {
        return typeFieldList;
    }

    public void setTypeFieldList(List<TypeFieldListItem> typeFieldList) {
        this.typeFieldList = typeFieldList;
    }

    public String getPhotoTips() {
        return photoTips;
    }

    public void setPhotoTips(String photoTips) {
        this.photoTips = photoTips;
    }

    public int getPhotoMinNumber() {
        return photoMinNumber;
    }

    public void setPhotoMinNumber(int photoMinNumber) {
        this.photoMinNumber = photoMinNumber;
    }

    public String getSelfProcessOrgName() {
        return selfProcessOrgName;
    }

    public void setSelfProcessOrgName(String selfProcessOrgName) {
        this.selfProcessOrgName = selfProcessOrgName;
    }

    public String getSelfProcessOrgCode() {
        return selfProcessOrgCode;
    }

    public void setSelfProcessOrgCode(String selfProcessOrgCode) {
        this.selfProcessOrgCode = selfProcessOrgCode;
    }
}
