/*
 * Collects one on-site project check. The constructor takes the text fields and a coordinate pair,
 * and the four photo lists are attached afterwards through setters. The class exposes no getters.
 */
package com.eldavel.bean.req;

import java.util.List;

public class RepairProjectCheckReq {
    private String projectCode;
    private String personnelCode;
    private String personnelName;
    private String ifEvent;
    private String eventDescription;
    private String positionAddress;
    /**
     * Latitude and longitude are primitive doubles, so they can never be null; the constructor
     * takes latitude before longitude.
     */
    private double latitude;
    private double longitude;
    /**
     * Each list stays null until its setter is called, and a setter stores the given list
     * reference without copying it.
     */
    private List<String> personnelPhotoList;
    private List<String> carPhotoList;
    private List<String> constructionPhotoList;
    private List<String> materielPhotoList;


    public RepairProjectCheckReq(String projectCode,
                                 String personnelCode,
                                 String personnelName,
                                 String ifEvent,
                                 String eventDescription,
                                 String positionAddress,
                                 double latitude,
                                 double longitude){
        this.projectCode = projectCode;
        this.personnelCode = personnelCode;
        this.personnelName = personnelName;
        this.ifEvent = ifEvent;
        this.eventDescription = eventDescription;
        this.positionAddress = positionAddress;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setCarPhotoList(List<String> carPhotoList) {
        this.carPhotoList = carPhotoList;
    }

    public void setPersonnelPhotoList(List<String> personnelPhotoList) {
        this.personnelPhotoList = personnelPhotoList;
    }

    public void setConstructionPhotoList(List<String> constructionPhotoList) {
        this.constructionPhotoList = constructionPhotoList;
    }


    public void setMaterielPhotoList(List<String> materielPhotoList) {
        this.materielPhotoList = materielPhotoList;
    }
}
