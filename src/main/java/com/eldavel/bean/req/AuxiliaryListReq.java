/*
 * Describes one auxiliary QR-code entry: its code, name, value, type and whether a photo is
 * required, plus two photo collections. The five descriptive fields are set at construction.
 * picList and photoList start null and are filled only through their setters. Every field has a
 * plain getter and setter with no validation.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

public class AuxiliaryListReq {
    /*辅助二维码值*/
    private String collectCustomValue;
    /*二维码类型 1辅助信息 2退出*/
    private String collectCustomType;
    /*辅助二维码编号*/
    private String collectCustomCode;
    /*辅助二维码名称*/
    private String collectCustomName;
    /*是否经拍照 Y/N*/
    private String collectCustomMust;
    /**
     * Stays null until setPicList is called, so readers should expect null rather than an empty
     * list for an entry with no pictures.
     */
    private List<String> picList;
    /**
     * Separate from picList: holds FilePathItem entries rather than plain strings, and is also
     * null until setPhotoList runs.
     */
    private List<FilePathItem> photoList;

    /**
     * Parameter order differs from field order: code, name, must-photo flag, value, then type.
     * Swapping two string arguments compiles without error, so callers must follow this order.
     */
    public AuxiliaryListReq(String collectCustomCode, String collectCustomName, String collectCustomMust,String collectCustomValue,
                            String collectCustomType) {
        this.collectCustomCode = collectCustomCode;
        this.collectCustomName = collectCustomName;
        this.collectCustomMust = collectCustomMust;
        this.collectCustomValue = collectCustomValue;
        this.collectCustomType = collectCustomType;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public String getCollectCustomCode() {
        return collectCustomCode;
    }

    public void setCollectCustomCode(String collectCustomCode) {
        this.collectCustomCode = collectCustomCode;
    }

    public String getCollectCustomName() {
        return collectCustomName;
    }

    public void setCollectCustomName(String collectCustomName) {
        this.collectCustomName = collectCustomName;
    }

    public String getCollectCustomMust() {
        return collectCustomMust;
    }

    public void setCollectCustomMust(String collectCustomMust) {
        this.collectCustomMust = collectCustomMust;
    }

    public String getCollectCustomValue() {
        return collectCustomValue;
    }

    public void setCollectCustomValue(String collectCustomValue) {
        this.collectCustomValue = collectCustomValue;
    }

    public String getCollectCustomType() {
        return collectCustomType;
    }

    public void setCollectCustomType(String collectCustomType) {
        this.collectCustomType = collectCustomType;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }
}
