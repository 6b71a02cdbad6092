/*
 * Holds a problem-handling submission: user, problem and manage codes, a detail text, and photo
 * and video lists of AlbumItem. All of these are given to the constructor and each is exposed by a
 * getter and setter. manageOpion is the one field the constructor does not take, so it stays null
 * until setManageOpion is called.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.AlbumItem;

import java.util.List;

public class SubmitProblemMangeReq {
    private String userCode;
    private String problemCode;
    private String manageCode;
    private String manageDetail;
    private String manageOpion;
    private List<AlbumItem> photoList;
    private List<AlbumItem> videoList;

    /**
     * The two lists are stored as the given references, so later changes to the caller's lists are
     * visible here, and a null argument leaves the list null.
     */
    public SubmitProblemMangeReq(String userCode,String problemCode,
                                 String manageCode,String manageDetail,
                                 List<AlbumItem> photoList,List<AlbumItem> videoList){
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.manageCode = manageCode;
        this.manageDetail = manageDetail;
        this.photoList = photoList;
        this.videoList = videoList;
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

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<AlbumItem> photoList) {
        this.photoList = photoList;
    }

    public List<AlbumItem> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<AlbumItem> videoList) {
        this.videoList = videoList;
    }
}
