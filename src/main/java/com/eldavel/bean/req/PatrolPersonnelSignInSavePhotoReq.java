/*
 * Attaches a photo list to an existing sign-in record, identified by its record code together with
 * the user code. The constructor takes only those two codes, and photoList is null until
 * setPhotoList stores a list by reference.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

public class PatrolPersonnelSignInSavePhotoReq {
    private List<FilePathItem> photoList;
    private String userCode;
    private String signInRecordCode;//   签到记录编码

    public PatrolPersonnelSignInSavePhotoReq(String userCode,String signInRecordCode) {
        this.userCode = userCode;
        this.signInRecordCode = signInRecordCode;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }
}
