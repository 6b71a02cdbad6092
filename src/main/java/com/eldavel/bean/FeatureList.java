/*
 * Holds five lists: Integer banners, String bannerss, RotationListItem entries, a String list and
 * StatisticListItem work items. Every setter returns this, so the lists can be filled in one
 * chained call.
 */
package com.eldavel.bean;

import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;

import java.util.List;

public class FeatureList {
    /**
     * banners holds Integer values and bannerss holds Strings; they are separate lists with
     * separate accessors.
     */
    private List<Integer> banners;
    private List<String> bannerss;
    private List<RotationListItem> rotationList;
    private List<String> list;
    private List<StatisticListItem> work;

    public List<StatisticListItem> getWork() {
        return work;
    }

    public FeatureList setWork(List<StatisticListItem> work) {
        this.work = work;
        return this;
    }

    public List<Integer> getBanners() {
        return banners;
    }

    public FeatureList setBanners(List<Integer> banners) {
        this.banners = banners;
        return this;
    }

    public List<String> getBannerss() {
        return bannerss;
    }

    public FeatureList setBannerss(List<String> bannerss) {
        this.bannerss = bannerss;
        return this;
    }

    public List<RotationListItem> getRotationList() {
        return rotationList;
    }

    public FeatureList setRotationList(List<RotationListItem> rotationList) {
        this.rotationList = rotationList;
        return this;
    }

    public List<String> getList() {
        return list;
    }

    public FeatureList setList(List<String> list) {
        this.list = list;
        return this;
    }
}
