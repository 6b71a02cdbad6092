/*
 * Holds one disposal record for a problem: the requesting user code and the detail text are set at
 * construction, while the opinion and the photo and video lists are optional and stay null until
 * their setters run. Declaring this constructor removes the implicit no-argument one, so every
 * instance starts from these two values.
 */
package com.eldavel.bean;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

public class ProblemManageRecordAppBean {

    /**
     * userCode : 当前请求人员userCode
     * manageDetail : 处置详情
     */

    private String userCode;
    private String manageDetail;
    private String manageOpion;//处置意见
    /**
     * Both lists take FilePathItem entries and are stored by reference, not copied.
     */
    private List<FilePathItem> photoList;
    private List<FilePathItem> videoList;

    public ProblemManageRecordAppBean(String userCode, String manageDetail) {
        this.userCode = userCode;
        this.manageDetail = manageDetail;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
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
