/*
 * Gathers the data returned alongside an organisation code: the code bean itself, home and patrol
 * entries, news, statistics and rotation items, common function and statistics menus,
 * pending-matter and business menus, authority entries and app menu info. Each field has a plain
 * getter and setter that store and return references unchanged. Apart from orgCode taking the
 * place of defaultRoleMenuButtonList, its fields and types match UpdateUserRoleCodeRes, so code
 * that copies one into the other can map them field by field.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.AppMenuInfo;
import com.eldavel.bean.CommonModule;
import com.eldavel.bean.OrgCodeBean;
import com.eldavel.bean.PatrolModule;
import com.eldavel.bean.StatisticsModule;
import com.eldavel.bean.WorkingFeature;
import com.eldavel.bean.item.AuthorityListItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NewsInformationListItem;
import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;

import java.util.List;

public class UpdateUserProjectOrgCodRes {

    /**
     * This is the only field absent from UpdateUserRoleCodeRes, and it holds one OrgCodeBean
     * rather than a list.
     */
    private OrgCodeBean orgCode;
    private List<WorkingFeature> hostList;
    /**
     * This list is typed as CommonModule, while commonFunctionMenuList below is typed as
     * PatrolModule, so the element types do not follow the field names.
     */
    private List<CommonModule> patrolList;
    private List<NewsInformationListItem> newsInformationList;
    private List<StatisticListItem> statisticList;
    private List<RotationListItem> rotationList;
    private List<PatrolModule> commonFunctionMenuList;
    private List<StatisticsModule> commonStatisticsMenuList;
    /**
     * Pending matters and business modules share the MenuItem element type, so the same handling
     * code can serve both lists.
     */
    private List<MenuItem> waitMattersList;
    private List<MenuItem> businessModuleList;

    private List<AuthorityListItem> authorityList;

    /**
     * This is a single object, not a list, so it reads null when never set.
     */
    private AppMenuInfo appMenuInfo;

    public OrgCodeBean getOrgCode() {
        return orgCode;
    }

    /**
     * Setters store the given reference, so a later change to the passed object or list is visible
     * through the getter; null is accepted and returned as null.
     */
    public void setOrgCode(OrgCodeBean orgCode) {
        this.orgCode = orgCode;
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
