/*
 * Gathers the data returned alongside a role code: a list of default role menu button strings plus
 * the same home, patrol, news, statistics, rotation, menu, authority and app menu fields that
 * UpdateUserProjectOrgCodRes carries. Each field has a getter and a setter that store and return
 * the reference unchanged, with no copying or checks, so a list that was never set reads back as
 * null.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.AppMenuInfo;
import com.eldavel.bean.CommonModule;
import com.eldavel.bean.PatrolModule;
import com.eldavel.bean.StatisticsModule;
import com.eldavel.bean.WorkingFeature;
import com.eldavel.bean.item.AuthorityListItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NewsInformationListItem;
import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;

import java.util.List;

public class UpdateUserRoleCodeRes {

    /**
     * This is the one field not in UpdateUserProjectOrgCodRes; its elements are bare strings, so
     * their meaning rests on whatever produced them.
     */
    private List<String> defaultRoleMenuButtonList;
    private List<WorkingFeature> hostList;
    /**
     * This list is typed as CommonModule, while commonFunctionMenuList is typed as PatrolModule;
     * the element types do not follow the field names, so callers must go by the declared types.
     */
    private List<CommonModule> patrolList;
    private List<NewsInformationListItem> newsInformationList;
    private List<StatisticListItem> statisticList;
    private List<RotationListItem> rotationList;
    private List<PatrolModule> commonFunctionMenuList;
    private List<StatisticsModule> commonStatisticsMenuList;
    /**
     * It shares the MenuItem element type with businessModuleList, so the same code can handle
     * both lists.
     */
    private List<MenuItem> waitMattersList;
    private List<MenuItem> businessModuleList;

    private List<AuthorityListItem> authorityList;
    /**
     * This is a single object rather than a list, and it reads back as null until set.
     */
    private AppMenuInfo appMenuInfo;

    public List<String> getDefaultRoleMenuButtonList() {
        return defaultRoleMenuButtonList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through
     * getDefaultRoleMenuButtonList.
     */
    public void setDefaultRoleMenuButtonList(List<String> defaultRoleMenuButtonList) {
        this.defaultRoleMenuButtonList = defaultRoleMenuButtonList;
    }

    public List<WorkingFeature> getHostList() {
        return hostList;
    }

    public void setHostList(List<WorkingFeature> hostList) {
        this.hostList = hostList;
    }

    public List<CommonModule> getPatrolList() {
        return patrolList;
    }

    public void setPatrolList(List<CommonModule> patrolList) {
        this.patrolList = patrolList;
    }

    public List<NewsInformationListItem> getNewsInformationList() {
        return newsInformationList;
    }

    public void setNewsInformationList(List<NewsInformationListItem> newsInformationList) {
        this.newsInformationList = newsInformationList;
    }

    public List<StatisticListItem> getStatisticList() {
        return statisticList;
    }

    public void setStatisticList(List<StatisticListItem> statisticList) {
        this.statisticList = statisticList;
    }

    public List<RotationListItem> getRotationList() {
        return rotationList;
    }

    public void setRotationList(List<RotationListItem> rotationList) {
        this.rotationList = rotationList;
    }

    public List<PatrolModule> getCommonFunctionMenuList() {
        return commonFunctionMenuList;
    }

    public void setCommonFunctionMenuList(List<PatrolModule> commonFunctionMenuList) {
        this.commonFunctionMenuList = commonFunctionMenuList;
    }

    public List<StatisticsModule> getCommonStatisticsMenuList() {
        return commonStatisticsMenuList;
    }

    public void setCommonStatisticsMenuList(List<StatisticsModule> commonStatisticsMenuList) {
        this.commonStatisticsMenuList = commonStatisticsMenuList;
    }

    public List<MenuItem> getWaitMattersList() {
        return waitMattersList;
    }

    public void setWaitMattersList(List<MenuItem> waitMattersList) {
        this.waitMattersList = waitMattersList;
    }

    public List<MenuItem> getBusinessModuleList() {
        return businessModuleList;
    }

    public void setBusinessModuleList(List<MenuItem> businessModuleList) {
        this.businessModuleList = businessModuleList;
    }

    public List<AuthorityListItem> getAuthorityList() {
        return authorityList;
    }

    /**
     * Like every setter here, this accepts null and overwrites the previous value without checks.
     */
    public void setAuthorityList(List<AuthorityListItem> authorityList) {
        this.authorityList = authorityList;
    }

    public AppMenuInfo getAppMenuInfo() {
        return appMenuInfo;
    }

    public void setAppMenuInfo(AppMenuInfo appMenuInfo) {
        this.appMenuInfo = appMenuInfo;
    }
}
