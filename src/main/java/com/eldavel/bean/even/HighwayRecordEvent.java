/*
 * Holds an area code and a search name, both set by the constructor and replaceable through
 * setters.
 */
package com.eldavel.bean.even;

/**
 * 公路档案
 */
public class HighwayRecordEvent {

    private String areaCode;
    private String searchName;

    /**
     * Stores both arguments as given, including null or empty strings.
     */
    public HighwayRecordEvent(String areaCode,String searchName){
        this.areaCode = areaCode;
        this.searchName = searchName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }
}
