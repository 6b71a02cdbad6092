/*
 * Bundles three request values that the constructor sets once, with home kept as text rather than
 * a boolean; no getters or setters exist, so its own methods never read or change them afterward.
 */
package com.eldavel.bean.res;

public class CollectionTodayApiRes {

    /**
     * home : false
     * projectOrgCode : SLHG-Z
     * firstCollectionCode : zhProjectOrg
     */

    private String home;//是否首页
    private String projectOrgCode;//指定项目标识
    private String firstCollectionCode;

    public CollectionTodayApiRes(String home, String projectOrgCode, String firstCollectionCode) {
        this.home = home;
        this.projectOrgCode = projectOrgCode;
        this.firstCollectionCode = firstCollectionCode;
    }

}
