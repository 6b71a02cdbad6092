/*
 * Carries a handling record for a problem. User, problem and manage codes and the detail text come
 * from the constructor. An opinion and photo and video lists start null and are filled only
 * through setters. Every field has a getter and a setter that store and return values unchanged,
 * and the lists are never copied.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

public class ProblemManageRecordReq {
    private String userCode;

    /**
     * This is not a constructor argument, so it stays null until setManageOpion is called.
     */
    private String manageOpion;
    private String problemCode;
    private String manageCode;
    private String manageDetail;
    /**
     * Both lists are stored by reference, so a caller that keeps its list and later changes it
     * also changes this request.
     */
    private List<FilePathItem> photoList;
    private List<FilePathItem> videoList;

    /**
     * Takes four positional Strings in the order user, problem, manage code, detail; a swap
     * compiles silently.
     */
    public ProblemManageRecordReq(String userCode, String problemCode, String manageCode, String manageDetail) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.manageCode = manageCode;
        this.manageDetail = manageDetail;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getManageCode() {
        return manageCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public void setManageDetail(String manageDetail) {
        this.manageDetail = manageDetail;
    }

    public String getManageOpion() {
        return manageOpion;
    }

    public void setManageOpion(String manageOpion) {
        this.manageOpion = manageOpion;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public List<FilePathItem> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<FilePathItem> videoList) {
        this.videoList = videoList;
    }
}
