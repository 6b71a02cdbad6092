/*
 * Holds one user's profile strings, token, service URLs, organisation and role objects, and the
 * menu, statistic, carousel and authority lists, as a mutable bean of plain getters and setters.
 * It implements Parcelable so the whole object can pass through an Android Parcel. writeToParcel
 * flattens the fields into one positional stream. The protected Parcel constructor (reached
 * through CREATOR) and readFromParcel both read that stream back in the same order. Nested lists
 * and objects are rebuilt through their own CREATOR or class loader, so those types must be
 * Parcelable with matching write and read orders of their own.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.AuthorityListItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NewsInformationListItem;
import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;
import com.eldavel.bean.item.UserOrgListItem;
import com.eldavel.bean.item.UserRoleListItem;

import java.util.List;

/**
 * Getters return the stored references themselves, not copies, so a caller that changes a returned
 * list changes this bean's state too.
 */
public class UserBean implements Parcelable {

    private String userImg;
    private String nickName;
    private String userPhone;
    private String userType;
    private String patrolApiUrl;
    private String userCode;
    private String token;
    /**
     * Written with writeTypedList and rebuilt with WorkingFeature.CREATOR; a null list travels as
     * a -1 count and comes back null, while an empty list comes back as an empty list.
     */
    private List<WorkingFeature> hostList;
    private List<CommonModule> patrolList;
    private String showImgUrl;
    private String showVideoUrl;
    private String deleteFileUrl;
    private String projectOrgCode;
    private List<UserOrgListItem> userOrgList;
    /**
     * Written with writeParcelable, which records the object's class name ahead of its fields, so
     * the readers pass OrgCodeBean's class loader to resolve that name; a null value is read back
     * as null.
     */
    private OrgCodeBean orgCode;
    private String fileDownloadUrl;
    private List<NewsInformationListItem> newsInformationList;
    private RoleInfoBean roleInfo;
    private List<UserRoleListItem> userRoleList;
    // 统计统计数据
    private List<StatisticListItem> statisticList;
    // 轮播图
    private List<RotationListItem> rotationList;
    // 常用功能菜单
    private List<PatrolModule> commonFunctionMenuList;
    // 常用统计菜单
    private List<StatisticsModule> commonStatisticsMenuList;
    // 等待事项
    private List<MenuItem> waitMattersList;
    // 业务模块
    private List<MenuItem> businessModuleList;
    /**
     * Carried in the Parcel with writeStringList and createStringArrayList, after the three
     * meeting strings; getMenuButtonList returns this same field.
     */
    private List<String> defaultRoleMenuButtonList;
    private String appMake;

    // 账户权限列表
    private List<AuthorityListItem> authorityList;
    // 底部菜单
    private String bottomMenu;
    // app路由
    private AppMenuInfo appMenuInfo;
    private String ossPath;
    public List<String> getDefaultRoleMenuButtonList() {
        return defaultRoleMenuButtonList;
    }
    /**
     * cashier_id, account, mobile and shop_supplier_id, like name and app_id below, have getters
     * but no setter, and no method in this class assigns them, so a new UserBean returns null for
     * all six; readFromParcel leaves whatever they already hold untouched.
     */
    private String cashier_id;
    /**
     * Unlike the getter-only fields around it, user_name is the last value written and read in the
     * Parcel, so it survives a round trip.
     */
    private String user_name;
    private String account;
    private String mobile;
    private String shop_supplier_id;

    public String getCashier_id() {
        return cashier_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getAccount() {
        return account;
    }

    public String getMobile() {
        return mobile;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public String getName() {
        return name;
    }

    public String getApp_id() {
        return app_id;
    }

    /**
     * These fields sit after their getters, but declaration order has no effect on the Parcel
     * layout, which is fixed only by the sequence of calls in writeToParcel.
     */
    private String name;
    private String app_id;
    /**
     * Stores the caller's list itself; later changes to that list show through both
     * getDefaultRoleMenuButtonList and getMenuButtonList.
     */
    public void setDefaultRoleMenuButtonList(List<String> menuButtonList) {
        this.defaultRoleMenuButtonList = menuButtonList;
    }

    public String getIs_have_device() {
        return is_have_device;
    }

    /**
     * Kept as a String rather than a boolean; written right after defaultRoleMenuButtonList and
     * read at the same position.
     */
    private String is_have_device;
    // 会议app id
    private String hwMeetingAppId;
    // 会议app key
    private String hwMeetingAppKey;
    // 会议API地址
    private String hwMeetingApiUrl;

    /**
     * The three meeting values have getters only; within this class they are assigned solely by
     * the two Parcel readers, between appMenuInfo and defaultRoleMenuButtonList.
     */
    public String getHwMeetingAppId() {
        return hwMeetingAppId;
    }

    public String getHwMeetingAppKey() {
        return hwMeetingAppKey;
    }

    public String getHwMeetingApiUrl() {
        return hwMeetingApiUrl;
    }

    /**
     * First value in the Parcel stream, so each reader starts with it.
     */
    private String fileUploadUrl;
    /**
     * Getter only; within this class only the Parcel readers assign it, as the second to last
     * value.
     */
    private String is_limit_quota;

    public String getFileUploadUrl() {
        return fileUploadUrl;
    }

    public String getIs_limit_quota() {
        return is_limit_quota;
    }

    public void setFileUploadUrl(String fileUploadUrl) {
        this.fileUploadUrl = fileUploadUrl;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPatrolApiUrl() {
        return patrolApiUrl;
    }

    public void setPatrolApiUrl(String patrolApiUrl) {
        this.patrolApiUrl = patrolApiUrl;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public String getShowImgUrl() {
        return showImgUrl;
    }

    public String getOssPath() {
        return ossPath;
    }

    public void setShowImgUrl(String showImgUrl) {
        this.showImgUrl = showImgUrl;
    }

    public String getShowVideoUrl() {
        return showVideoUrl;
    }

    public void setShowVideoUrl(String showVideoUrl) {
        this.showVideoUrl = showVideoUrl;
    }

    public String getDeleteFileUrl() {
        return deleteFileUrl;
    }

    public void setDeleteFileUrl(String deleteFileUrl) {
        this.deleteFileUrl = deleteFileUrl;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public List<UserOrgListItem> getUserOrgList() {
        return userOrgList;
    }

    public void setUserOrgList(List<UserOrgListItem> userOrgList) {
        this.userOrgList = userOrgList;
    }

    public OrgCodeBean getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(OrgCodeBean orgCode) {
        this.orgCode = orgCode;
    }

    public String getFileDownloadUrl() {
        return fileDownloadUrl;
    }

    public void setFileDownloadUrl(String fileDownloadUrl) {
        this.fileDownloadUrl = fileDownloadUrl;
    }

    public List<NewsInformationListItem> getNewsInformationList() {
        return newsInformationList;
    }

    public void setNewsInformationList(List<NewsInformationListItem> newsInformationList) {
        this.newsInformationList = newsInformationList;
    }

    public RoleInfoBean getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(RoleInfoBean roleInfo) {
        this.roleInfo = roleInfo;
    }

    public List<UserRoleListItem> getUserRoleList() {
        return userRoleList;
    }

    public void setUserRoleList(List<UserRoleListItem> userRoleList) {
        this.userRoleList = userRoleList;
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

    /**
     * Second getter for defaultRoleMenuButtonList, returning the same reference; there is no
     * setMenuButtonList, so writes go through setDefaultRoleMenuButtonList.
     */
    public List<String> getMenuButtonList() {
        return defaultRoleMenuButtonList;
    }

    public String getBottomMenu() {
        return bottomMenu;
    }

    public void setBottomMenu(String bottomMenu) {
        this.bottomMenu = bottomMenu;
    }

    public List<AuthorityListItem> getAuthorityList() {
        return authorityList;
    }

    public void setAuthorityList(List<AuthorityListItem> authorityList) {
        this.authorityList = authorityList;
    }

    public String getAppMake() {
        return appMake;
    }

    public void setAppMake(String appMake) {
        this.appMake = appMake;
    }

    public AppMenuInfo getAppMenuInfo() {
        return appMenuInfo;
    }

    public void setAppMenuInfo(AppMenuInfo appMenuInfo) {
        this.appMenuInfo = appMenuInfo;
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument one; an
     * instance built here starts with every field null and can be filled by setters or
     * readFromParcel.
     */
    public UserBean(){}

    /**
     * Returning 0 declares that the flattened contents carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every carried field in one fixed order. The Parcel holds no field names, so
     * readFromParcel and the Parcel constructor must read the same types in exactly this order.
     * Inserting, removing or reordering a line here without the same change in both readers shifts
     * every later value into the wrong field. Fields with no write below, such as cashier_id,
     * account, mobile, shop_supplier_id, name, app_id and the other snake_case strings, come back
     * null after a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileUploadUrl);
        dest.writeString(this.userImg);
        dest.writeString(this.nickName);
        dest.writeString(this.userPhone);
        dest.writeString(this.userType);
        dest.writeString(this.patrolApiUrl);
        dest.writeString(this.userCode);
        dest.writeString(this.token);
        // writeTypedList stores the element count and then each element's own fields without a
        // class name, so the reader must name the element type through its CREATOR.
        dest.writeTypedList(this.hostList);
        dest.writeTypedList(this.patrolList);
        dest.writeString(this.showImgUrl);
        dest.writeString(this.showVideoUrl);
        dest.writeString(this.deleteFileUrl);
        dest.writeString(this.projectOrgCode);
        dest.writeTypedList(this.userOrgList);
        // flags is passed on so the nested object sees the same write context as this one.
        dest.writeParcelable(this.orgCode, flags);
        dest.writeString(this.fileDownloadUrl);
        dest.writeTypedList(this.newsInformationList);
        dest.writeParcelable(this.roleInfo, flags);
        dest.writeTypedList(this.userRoleList);
        dest.writeTypedList(this.statisticList);
        dest.writeTypedList(this.rotationList);
        dest.writeTypedList(this.commonFunctionMenuList);
        dest.writeTypedList(this.commonStatisticsMenuList);
        dest.writeTypedList(this.waitMattersList);
        dest.writeTypedList(this.businessModuleList);
        dest.writeString(this.bottomMenu);
        dest.writeTypedList(this.authorityList);
        dest.writeString(this.appMake);
        dest.writeString(this.ossPath);
        dest.writeParcelable(this.appMenuInfo, flags);

        dest.writeString(this.hwMeetingAppId);
        dest.writeString(this.hwMeetingAppKey);
        dest.writeString(this.hwMeetingApiUrl);
        dest.writeStringList(this.defaultRoleMenuButtonList);
        dest.writeString(is_have_device);
        dest.writeString(is_limit_quota);
        dest.writeString(user_name);
    }

    /**
     * Refills an existing instance from a Parcel made by writeToParcel, replacing each of the 38
     * streamed fields, including setting lists and objects to null when null was written. Fields
     * outside the stream keep their current values. Its sequence duplicates the Parcel
     * constructor's, so any change must be made in both.
     */
    public void readFromParcel(Parcel source) {
        this.fileUploadUrl = source.readString();
        this.userImg = source.readString();
        this.nickName = source.readString();
        this.userPhone = source.readString();
        this.userType = source.readString();
        this.patrolApiUrl = source.readString();
        this.userCode = source.readString();
        this.token = source.readString();
        // createTypedArrayList builds a new ArrayList from the stream, so the list read back is
        // never the instance that was written.
        this.hostList = source.createTypedArrayList(WorkingFeature.CREATOR);
        this.patrolList = source.createTypedArrayList(CommonModule.CREATOR);
        this.showImgUrl = source.readString();
        this.showVideoUrl = source.readString();
        this.deleteFileUrl = source.readString();
        this.projectOrgCode = source.readString();
        this.userOrgList = source.createTypedArrayList(UserOrgListItem.CREATOR);
        // The class loader resolves the class name stored by writeParcelable; the object must be
        // read at exactly this position, between projectOrgCode's list and fileDownloadUrl.
        this.orgCode = source.readParcelable(OrgCodeBean.class.getClassLoader());
        this.fileDownloadUrl = source.readString();
        this.newsInformationList = source.createTypedArrayList(NewsInformationListItem.CREATOR);
        this.roleInfo = source.readParcelable(RoleInfoBean.class.getClassLoader());
        this.userRoleList = source.createTypedArrayList(UserRoleListItem.CREATOR);
        this.statisticList = source.createTypedArrayList(StatisticListItem.CREATOR);
        this.rotationList = source.createTypedArrayList(RotationListItem.CREATOR);
        this.commonFunctionMenuList = source.createTypedArrayList(PatrolModule.CREATOR);
        this.commonStatisticsMenuList = source.createTypedArrayList(StatisticsModule.CREATOR);
        // waitMattersList and businessModuleList share the type MenuItem, so if only one side
        // swapped their order the two lists would trade contents with no error at all.
        this.waitMattersList = source.createTypedArrayList(MenuItem.CREATOR);
        this.businessModuleList = source.createTypedArrayList(MenuItem.CREATOR);
        this.bottomMenu = source.readString();
        this.authorityList = source.createTypedArrayList(AuthorityListItem.CREATOR);
        this.appMake = source.readString();
        this.ossPath = source.readString();
        this.appMenuInfo = source.readParcelable(AppMenuInfo.class.getClassLoader());
        this.hwMeetingAppId = source.readString();
        this.hwMeetingAppKey = source.readString();
        this.hwMeetingApiUrl = source.readString();
        // Reads the string list written by writeStringList; a null list written there comes back
        // null, an empty one as an empty ArrayList.
        this.defaultRoleMenuButtonList = source.createStringArrayList();
        this.is_have_device = source.readString();
        this.is_limit_quota = source.readString();
        this.user_name = source.readString();
    }

    /**
     * Used by CREATOR to build a fresh bean; reads the same 38 values in the same order as
     * readFromParcel, and the six fields never written stay null.
     */
    protected UserBean(Parcel in) {
        this.fileUploadUrl = in.readString();
        this.userImg = in.readString();
        this.nickName = in.readString();
        this.userPhone = in.readString();
        this.userType = in.readString();
        this.patrolApiUrl = in.readString();
        this.userCode = in.readString();
        this.token = in.readString();
        this.hostList = in.createTypedArrayList(WorkingFeature.CREATOR);
        this.patrolList = in.createTypedArrayList(CommonModule.CREATOR);
        this.showImgUrl = in.readString();
        this.showVideoUrl = in.readString();
        this.deleteFileUrl = in.readString();
        this.projectOrgCode = in.readString();
        this.userOrgList = in.createTypedArrayList(UserOrgListItem.CREATOR);
        this.orgCode = in.readParcelable(OrgCodeBean.class.getClassLoader());
        this.fileDownloadUrl = in.readString();
        this.newsInformationList = in.createTypedArrayList(NewsInformationListItem.CREATOR);
        this.roleInfo = in.readParcelable(RoleInfoBean.class.getClassLoader());
        this.userRoleList = in.createTypedArrayList(UserRoleListItem.CREATOR);
        this.statisticList = in.createTypedArrayList(StatisticListItem.CREATOR);
        this.rotationList = in.createTypedArrayList(RotationListItem.CREATOR);
        this.commonFunctionMenuList = in.createTypedArrayList(PatrolModule.CREATOR);
        this.commonStatisticsMenuList = in.createTypedArrayList(StatisticsModule.CREATOR);
        this.waitMattersList = in.createTypedArrayList(MenuItem.CREATOR);
        this.businessModuleList = in.createTypedArrayList(MenuItem.CREATOR);
        this.bottomMenu = in.readString();
        this.authorityList = in.createTypedArrayList(AuthorityListItem.CREATOR);
        this.appMake = in.readString();
        this.ossPath = in.readString();
        this.appMenuInfo = in.readParcelable(AppMenuInfo.class.getClassLoader());
        this.hwMeetingAppId = in.readString();
        this.hwMeetingAppKey = in.readString();
        this.hwMeetingApiUrl = in.readString();
        this.defaultRoleMenuButtonList = in.createStringArrayList();
        this.is_have_device = in.readString();
        this.is_limit_quota = in.readString();
        this.user_name = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to unmarshal a UserBean, for example from
     * readParcelable or a typed list. createFromParcel delegates to the protected constructor, and
     * newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
