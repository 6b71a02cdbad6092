/*
 * Turns meeting and dispatch actions into calls on MeetingApi, filling each request with the
 * identity of the logged-in user. Each request method except the second
 * updateDispatchAccountOnLineStatus overload starts from getRxCachedUser, which reads the user
 * from a memory-and-disk cache. That method flatMaps the user into a request object and sends it.
 * It then passes the BaseResponse through RxHandler's single-response transformer to get the bare
 * payload, and subscribes on the IO scheduler. The returned Singles are lazy: nothing is read from
 * the cache or sent until the caller subscribes, and observing on the main thread is left to the
 * caller.
 */
package com.eldavel.net.repo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.bean.AccountTreeItem;
import com.eldavel.bean.DispatchGroupItem;
import com.eldavel.bean.LongitudeLatitude;
import com.eldavel.bean.QuickLinkAccountTreeItem;
import com.eldavel.bean.UserBean;
import com.eldavel.bean.item.ContactsItem;
import com.eldavel.bean.item.HWMeetingConfigInfo;
import com.eldavel.bean.req.Attendees;
import com.eldavel.bean.req.CreateMeetingReq;
import com.eldavel.bean.req.PatrolPersonnelRealTimeInfoListReq;
import com.eldavel.bean.req.UpdateUserReq;
import com.eldavel.bean.res.AccountTreeRes;
import com.eldavel.bean.res.CreateMeetingRes;
import com.eldavel.net.remote.MeetingApi;
import com.google.common.base.Preconditions;
import com.mimetor.base.util.FileTool;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议模块相关的业务操作
 */
public class MeetingRepo {
    /**
     * The one shared repository; once it exists, later getInstance calls return it and ignore
     * their arguments.
     */
    private static MeetingRepo sInstance;

    private MeetingApi mApi;
    private CacheDoubleUtils mDoubleCacheUtils;
    /**
     * handleSingleRes() from this handler is composed onto every request, turning a Single of
     * BaseResponse<T> into a Single of T, as the declared return types show.
     */
    private RxHandler mRxHandler;//rx错误处理

    public static MeetingRepo getInstance(MeetingApi api, Application application) {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building one.
        if (sInstance == null) {
            synchronized (MeetingRepo.class) {
                if (sInstance == null) {
                    sInstance = new MeetingRepo(api, application);
                }
            }
        }

        return sInstance;
    }

    private MeetingRepo(MeetingApi api, Application application) {
        mApi = Preconditions.checkNotNull(api);
        Context context = Preconditions.checkNotNull(application).getApplicationContext();
        mRxHandler = RxHandler.getInstance(context);

        // The disk layer lives in the cache directory FileTool returns for the name obj;
        // CacheDoubleUtils layers it under the shared in-memory cache, and getRxCachedUser reads
        // through both.
        CacheDiskUtils diskCacheUtils = CacheDiskUtils.getInstance(FileTool.getDiskCacheDir(context, "obj"));
        mDoubleCacheUtils = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), diskCacheUtils);
    }

    /**
     * 从缓存中获取已登录的用户
     *
     * @return 已登录的用户
     */
    private Single<UserBean> getRxCachedUser() {
        // If the lookup under this key yields null, RxJava's fromCallable fails the Single with a
        // NullPointerException, so every request built on it errors without reaching the network.
        // The read runs on the subscribing thread, which the callers set to IO.
        return Single.fromCallable(() -> mDoubleCacheUtils.getParcelable("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR));
    }


    /**
     * 获取会议接口的 token
     */
    public Single<String> getMeetingApiAccessToken() {
        // compose sits after flatMap, so the handler also receives errors from the cache read, not
        // only from the network call.
        return getRxCachedUser()
                .flatMap(user -> {
                    // The token request carries only the user code and nickname; user type is not
                    // set here, unlike in getQuickLinkAccountTree below.
                    UpdateUserReq accountTreeRes = new UpdateUserReq();
                    accountTreeRes.setUserCode(user.getUserCode());
                    accountTreeRes.setNickName(user.getNickName());
                    return mApi.getMeetingApiAccessToken(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取 可被邀请人的列表
     */
    public Single<List<QuickLinkAccountTreeItem>> getQuickLinkAccountTree(String userType) {
        return getRxCachedUser()
                .flatMap(user -> {
                    UpdateUserReq accountTreeRes = new UpdateUserReq();
                    accountTreeRes.setUserCode(user.getUserCode());
                    accountTreeRes.setNickName(user.getNickName());
                    // userType comes from the caller rather than from the cached user, and the
                    // UpdateUserReq argument type selects the MeetingApi overload that parses
                    // QuickLinkAccountTreeItem entries.
                    accountTreeRes.setUserType(userType);

                    return mApi.getQuickLinkAccountTree(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取 华为MCU接入配置参数
     */
    public Single<HWMeetingConfigInfo> getHWMeetingConfigInfo() {
        return getRxCachedUser()
                .flatMap(user -> {
                    UpdateUserReq accountTreeRes = new UpdateUserReq();
                    accountTreeRes.setUserCode(user.getUserCode());
                    accountTreeRes.setNickName(user.getNickName());
                    return mApi.getHWMeetingConfigInfo(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取 可被邀请人的列表
     */
    public Single<List<AccountTreeItem>> getQuickLinkAccountTree(String longitude, String latitude, String searchName) {
        return getRxCachedUser()
                .flatMap(user -> {
                    // Same endpoint as the one-argument overload, but the AccountTreeRes body
                    // selects the overload parsed as AccountTreeItem. The body also sends the
                    // cached user's type plus the caller's coordinates and search text.
                    AccountTreeRes accountTreeRes = new AccountTreeRes(user.getUserCode(), user.getNickName(), user.getUserType(), longitude, latitude, searchName);
                    return mApi.getQuickLinkAccountTree(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 点名会议主持人的
     */
    public Single<List<AccountTreeItem>> getDispatchAccountTree(String searchName) {
        return getRxCachedUser()
                .flatMap(user -> {
                    AccountTreeRes accountTreeRes = new AccountTreeRes(user.getUserCode(), user.getNickName(), user.getUserType(), searchName);
                    return mApi.getDispatchAccountTree(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询分组列表
     */
    public Single<List<DispatchGroupItem>> getDispatchGroupList(String searchName) {
        return getRxCachedUser()
                .flatMap(user -> {
                    AccountTreeRes accountTreeRes = new AccountTreeRes(user.getUserCode(), user.getNickName(), user.getUserType(), searchName);
                    return mApi.getDispatchGroupList(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询分组里详细信息
     */
    public Single<DispatchGroupItem> getDispatchGroupInfo(String groupCode) {
        return getRxCachedUser()
                .flatMap(user -> {
                    // This three-argument form passes the group code and, unlike the list and tree
                    // lookups, no user type.
                    AccountTreeRes accountTreeRes = new AccountTreeRes(user.getUserCode(), user.getNickName(), groupCode);
                    return mApi.getDispatchGroupInfo(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增分组信息
     */
    public Single<String> dispatchGroupInsert(String groupName, String groupDesc, String projectOrgCode, String projectOrgName, List<ContactsItem> memberList) {
        return getRxCachedUser()
                .flatMap(user -> {
                    // Insert sends the project org code and name, while update below sends a group
                    // code instead; the member list is forwarded unchanged in both.
                    DispatchGroupItem accountTreeRes = new DispatchGroupItem(user.getUserCode(), user.getNickName(), user.getUserType(), groupName, groupDesc, projectOrgCode, projectOrgName, memberList);
                    return mApi.dispatchGroupInsert(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 修改分组
     */
    public Single<String> dispatchGroupUpdate(String groupCode, String groupName, String groupDesc, List<ContactsItem> memberList) {
        return getRxCachedUser()
                .flatMap(user -> {
                    DispatchGroupItem accountTreeRes = new DispatchGroupItem(user.getUserCode(), user.getNickName(), user.getUserType(), groupCode, groupName, groupDesc, memberList);
                    return mApi.dispatchGroupUpdate(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 删除分组
     */
    public Single<String> dispatchGroupDelete(String groupCode) {
        return getRxCachedUser()
                .flatMap(user -> {
                    // The group code comes first here, ahead of the user fields, unlike in the
                    // insert and update constructors.
                    DispatchGroupItem accountTreeRes = new DispatchGroupItem(groupCode, user.getUserCode(), user.getNickName(), user.getUserType());
                    return mApi.dispatchGroupDelete(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 更新在线状态
     */
    public Single<String> updateDispatchAccountOnLineStatus(String onlineStatus, LongitudeLatitude info) {
        return getRxCachedUser()
                .flatMap(user -> {
                    PatrolPersonnelRealTimeInfoListReq accountTreeRes = new PatrolPersonnelRealTimeInfoListReq(user.getUserCode(), user.getNickName(), onlineStatus, info);
                    return mApi.updateDispatchAccountOnLineStatust(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 因为这个用户信息不是从本地中取的所以得传userCode，nickName
     */
    public Single<String> updateDispatchAccountOnLineStatus(String userCode, String nickName, String onlineStatus, LongitudeLatitude info) {
        // The request is built from the arguments alone, so this works with no cached user. The
        // request object is created when the method is called, while the network call still waits
        // for subscription.
        PatrolPersonnelRealTimeInfoListReq accountTreeRes = new PatrolPersonnelRealTimeInfoListReq(userCode, nickName, onlineStatus, info);
        return mApi.updateDispatchAccountOnLineStatust(accountTreeRes)
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取在线会议
     */
    public Single<List<CreateMeetingRes>> getOnlineMeetingList() {
        return getRxCachedUser()
                .flatMap(user -> {
                    CreateMeetingReq accountTreeRes = new CreateMeetingReq(user.getUserCode(), user.getNickName());
                    // The response handler is composed inside flatMap here rather than after it,
                    // so errors from the cache read reach the subscriber without passing through
                    // it.
                    return mApi.getOnlineMeetingList(accountTreeRes).compose(mRxHandler.handleSingleRes());
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 创建会议
     *
     * @param subject      会议主题
     * @param mediaTypes   媒体类型
     * @param guestPwd     访客密码
     * @param selectMember 与会人员
     */
    public Single<CreateMeetingRes> createMeeting(String subject, String mediaTypes, String guestPwd, boolean isGuestFreePwd, List<ContactsItem> selectMember) {
        return getRxCachedUser()
                .flatMap(user -> {
                    CreateMeetingReq accountTreeRes = new CreateMeetingReq(user.getUserCode(), user.getNickName(), subject, mediaTypes, guestPwd, isGuestFreePwd);
                    List<Attendees> attendeeList = new ArrayList<>();
                    // A null member list yields an empty attendee list, not a null field. Each
                    // contact becomes one Attendees with its nickname as name and its user code as
                    // UUID, kept in order with duplicates included; for example, two selected
                    // contacts produce two attendees.
                    if (selectMember != null) {
                        Attendees mAttendees;
                        for (ContactsItem d : selectMember) {
                            mAttendees = new Attendees();
                            mAttendees.setName(d.getNickName());
                            mAttendees.setUserUUID(d.getUserCode());
                            attendeeList.add(mAttendees);
                        }
                    }
                    accountTreeRes.setAttendees(attendeeList);
                    return mApi.createMeeting(accountTreeRes);
                })
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

}
