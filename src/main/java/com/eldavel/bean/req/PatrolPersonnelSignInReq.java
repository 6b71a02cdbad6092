/*
 * Carries one sign-in: user, project, task, personnel, related problem and sign-in point codes, a
 * project name, a position and an address. All of these are set through a ten-argument
 * constructor. Only photoList is set outside the constructor, and it stays null until setPhotoList
 * is called.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

public class PatrolPersonnelSignInReq {
    /**
     * The setter stores the list reference as given, so later changes to that list by the caller
     * show up in this request.
     */
    private List<FilePathItem> photoList;
    private String userCode;
    private String projectOrgCode; //	项目机构编码
    private String projectOrgName;	//项目名称
    private String signInTaskCode;//	打卡任务编码
    private String personnelCode;//	人员编码
    private String relatedProblemCode;	//关联问题编码
    private String signInPointCode;//	签到点编码
    private double longitude;//	经度
    private double latitude;//	纬度
    private String address;//地址

    /**
     * Apart from the two doubles, all eight arguments are positional Strings, so swapping two of
     * them compiles without error. longitude comes before latitude.
     */
    public PatrolPersonnelSignInReq(String userCode,String projectOrgCode, String projectOrgName, String signInTaskCode, String personnelCode, String relatedProblemCode, String signInPointCode, double longitude, double latitude
            ,String address) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.signInTaskCode = signInTaskCode;
        this.personnelCode = personnelCode;
        this.relatedProblemCode = relatedProblemCode;
        this.signInPointCode = signInPointCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }
}
