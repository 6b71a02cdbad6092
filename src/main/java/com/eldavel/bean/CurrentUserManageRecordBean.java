/*
 * Parcelable record of one handling entry. It holds problem and handling codes, detail, status,
 * time, opinion, remark, the handler's name and code, photo and video lists of AlbumItem, and a
 * compile flag for editing. The audit fields, auditTime and updateTime have getters only and are
 * left out of writeToParcel, so a copy rebuilt from a parcel has them null. The Parcel constructor
 * reads fields in the same order that writeToParcel writes them.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.AlbumItem;

import java.util.ArrayList;
import java.util.List;

public class CurrentUserManageRecordBean implements Parcelable {

    private String problemCode;
    private String manageCode;
    private String manageDetail;
    private String manageStatusName;
    private String manageTimeStr;
    private String manageOpion;

    //当前记录处于编辑状态
    private boolean compile;
    private List<AlbumItem> videoList;
    private List<AlbumItem> photoList;
    private String manageRemark;
    private String manageUserName;
    private String manageUserCode;
    private String manageTime;
    private String ID;
    private String createCode;
    private String manageStatus;
    private String status;

    /**
     * These five fields have getters only; nothing in this class assigns them, and none of them
     * are parceled.
     */
    private String auditStatus;// "审批状态"
    private String auditStatusName;// "审批结果"
    private String submitStatus;// "提交状态"
    private String auditRemark;// "审批意见"
    private String auditTime;//审批时间

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }


    public String getSubmitStatus() {
        return submitStatus;
    }


    public CurrentUserManageRecordBean() {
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

    public String getManageStatusName() {
        return manageStatusName;
    }

    public void setManageStatusName(String manageStatusName) {
        this.manageStatusName = manageStatusName;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public void setManageTimeStr(String manageTimeStr) {
        this.manageTimeStr = manageTimeStr;
    }

    public String getManageOpion() {
        return manageOpion;
    }

    public void setManageOpion(String manageOpion) {
        this.manageOpion = manageOpion;
    }

    public List<AlbumItem> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<AlbumItem> videoList) {
        this.videoList = videoList;
    }

    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<AlbumItem> photoList) {
        this.photoList = photoList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads updateTime, which is declared further down. Like the audit fields, it has no setter
     * and is not parceled.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public String getManageRemark() {
        return manageRemark;
    }

    public void setManageRemark(String manageRemark) {
        this.manageRemark = manageRemark;
    }

    public String getManageUserName() {
        return manageUserName;
    }

    public void setManageUserName(String manageUserName) {
        this.manageUserName = manageUserName;
    }

    public String getManageUserCode() {
        return manageUserCode;
    }

    public void setManageUserCode(String manageUserCode) {
        this.manageUserCode = manageUserCode;
    }

    public String getManageTime() {
        return manageTime;
    }

    public void setManageTime(String manageTime) {
        this.manageTime = manageTime;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getManageStatus() {
        return manageStatus;
    }

    public void setManageStatus(String manageStatus) {
        this.manageStatus = manageStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String updateTime;

    /**
     * Reads in the exact order that writeToParcel writes: six strings, the two lists, eight
     * strings, then the compile byte.
     */
    protected CurrentUserManageRecordBean(Parcel in) {
        problemCode = in.readString();
        manageCode = in.readString();
        manageDetail = in.readString();
        manageStatusName = in.readString();
        manageTimeStr = in.readString();
        manageOpion = in.readString();
        // A fresh list is always assigned, so after unparceling, videoList and photoList are never
        // null, even when the source lists were.
        List<AlbumItem> videoList = new ArrayList<>();
        // AlbumItem's class loader is passed so the parcel can rebuild the list's AlbumItem
        // elements.
        in.readList(videoList, AlbumItem.class.getClassLoader());
        this.videoList = videoList;
        List<AlbumItem> photoList = new ArrayList<>();
        in.readList(photoList, AlbumItem.class.getClassLoader());
        this.photoList = photoList;
        manageRemark = in.readString();
        manageUserName = in.readString();
        manageUserCode = in.readString();
        manageTime = in.readString();
        ID = in.readString();
        createCode = in.readString();
        manageStatus = in.readString();
        status = in.readString();
        // compile travels as one byte, 1 for true and 0 for false; any non-zero byte reads back as
        // true.
        compile = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(problemCode);
        dest.writeString(manageCode);
        dest.writeString(manageDetail);
        dest.writeString(manageStatusName);
        dest.writeString(manageTimeStr);
        dest.writeString(manageOpion);
        // writeList writes each element as a generic value, which is why the reading side needs a
        // class loader.
        dest.writeList(videoList);
        dest.writeList(photoList);
        dest.writeString(manageRemark);
        dest.writeString(manageUserName);
        dest.writeString(manageUserCode);
        dest.writeString(manageTime);
        dest.writeString(ID);
        dest.writeString(createCode);
        dest.writeString(manageStatus);
        dest.writeString(status);
        // Must stay last, because the constructor reads this byte right after status.
        dest.writeByte((byte) (compile ? 1 : 0));
    }


    public static final Creator<CurrentUserManageRecordBean> CREATOR = new Creator<CurrentUserManageRecordBean>() {
        @Override
        public CurrentUserManageRecordBean createFromParcel(Parcel in) {
            return new CurrentUserManageRecordBean(in);
        }

        @Override
        public CurrentUserManageRecordBean[] newArray(int size) {
            return new CurrentUserManageRecordBean[size];
        }
    };

    /**
     * Defaults to false; a record is in the editing state only after setCompile(true).
     */
    public boolean isCompile() {
        return compile;
    }

    public void setCompile(boolean compile) {
        this.compile = compile;
    }

    public String getAuditTime() {
        return auditTime;
    }
}
