/*
 * Wraps a remote user API in a single shared repository for login, profile, project and role
 * switching, feedback, app updates and the collection-object and point workflows, and keeps the
 * logged-in user in a combined memory and disk cache. Login calls save the returned user under one
 * cache key. Almost every other request first reads that user through getRxCachedUser and puts its
 * user code into the request. Responses go through RxHandler's handleSingleRes before reaching
 * callers, who get either a cold Single on the io scheduler or a MutableLiveData that the
 * repository fills on the main thread.
 */
package com.eldavel.net.repo;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.bean.UserBean;
import com.eldavel.bean.item.AchieveModeListItem;
import com.eldavel.bean.item.CachedEldaVelListItem;
import com.eldavel.bean.item.CollectObjectParameterListItem;
import com.eldavel.bean.item.CollectObjectTypeListItem;
import com.eldavel.bean.req.AddAppSoftUpdateNumberReq;
import com.eldavel.bean.req.ApiLoginReq;
import com.eldavel.bean.req.AppDownloadQRCodeReq;
import com.eldavel.bean.req.CollectObjectReq;
import com.eldavel.bean.req.EldaVelReq;
import com.eldavel.bean.req.InsertEldaVelReq;
import com.eldavel.bean.req.InsertFeedBackApiReq;
import com.eldavel.bean.req.LocationUploadIntervalReq;
import com.eldavel.bean.req.MobileLoginReq;
import com.eldavel.bean.req.SendSmsReq;
import com.eldavel.bean.req.SoftWareNewestVersionApiReq;
import com.eldavel.bean.req.UpdateUserProjectOrgCodeReq;
import com.eldavel.bean.req.UpdateUserPwdReq;
import com.eldavel.bean.req.UpdateUserReq;
import com.eldavel.bean.req.UpdateUserRoleCodeReq;
import com.eldavel.bean.req.UserInfoReq;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.bean.res.CachedCollectObjectInfoRes;
import com.eldavel.bean.res.CollectObjectListRes;
import com.eldavel.bean.res.CollectRecordListRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.bean.res.LocationUploadIntervalRes;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.eldavel.bean.res.UpdateUserProjectOrgCodRes;
import com.eldavel.bean.res.UpdateUserRoleCodeRes;
import com.eldavel.bean.res.UploadRes;
import com.eldavel.net.remote.IUserApi;
import com.eldavel.net.remote.Resource;
import com.eldavel.utils.SharedPreManager;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.mimetor.base.util.FileTool;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class UserRepo {

    private static UserRepo sInstance;
    /**
     * Network interface given on the first getInstance call; every request method builds its
     * Single from it.
     */
    private IUserApi mApi;
    // RxJava2 CompositeDisposable, 管理生命周期，防止RxJava内存泄漏
    private CompositeDisposable mCompositeDisposable;
    // Cache, 内存缓存和磁盘缓存，缓存已登录用户(User)数据
    private CacheDoubleUtils mDoubleCacheUtils;
    /**
     * Memory half of the two-level cache; it is combined with the disk half below in
     * mDoubleCacheUtils, and all reads and writes go through that combined cache.
     */
    private CacheMemoryUtils mMemoryUtils;
    private CacheDiskUtils mDiskUtils;
    /**
     * Provides the response transformer every chain composes, plus the success and error message
     * text used for LiveData results.
     */
    private RxHandler mRxHandler;

    /**
     * Double-checked lazy singleton. The api and application from the first call build the
     * instance, and arguments to any later call are ignored. Both must be non-null on that first
     * call, or the constructor throws.
     */
    public static UserRepo getInstance(IUserApi api, Application application) {
        if (sInstance == null) {
            synchronized (UserRepo.class) {
                if (sInstance == null) {
                    sInstance = new UserRepo(api, application);
                }
            }
        }

        return sInstance;
    }

    private UserRepo(IUserApi api, Application application) {
        // Fails fast with NullPointerException so a missing API shows up here and not at the first
        // request.
        mApi = Preconditions.checkNotNull(api);
        mCompositeDisposable = new CompositeDisposable();
        application = Preconditions.checkNotNull(application);
        Context context = application.getApplicationContext();

        // Disk cache in the "obj" subdirectory that FileTool resolves under the app's cache
        // location. The user, account and password entries are stored there and survive process
        // restarts.
        mDiskUtils = CacheDiskUtils.getInstance(FileTool.getDiskCacheDir(context, "obj"));
        mMemoryUtils = CacheMemoryUtils.getInstance();
        // Reads check memory first and fall back to disk, and writes go to both, so a cached user
        // still reads back after the memory cache is cleared.
        mDoubleCacheUtils = CacheDoubleUtils.getInstance(mMemoryUtils, mDiskUtils);
        mRxHandler = RxHandler.getInstance(context);
    }

    /**
     * 登入
     */
    public MutableLiveData<Resource<String>> login(String loginName, String password, String deviceToken) {
        MutableLiveData<Resource<String>> data = new MutableLiveData<>();

        ApiLoginReq model = new ApiLoginReq(loginName, password, deviceToken);
        // The loading value is set in doOnSubscribe, which runs on the thread that subscribes, so
        // login must be called from the main thread for setValue to be legal. The cache writes in
        // doOnSuccess run on io, and only the final result hops back to the main thread.
        Disposable disposable = mApi.login(model).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable1 -> data.setValue(Resource.loading(null)))
                .observeOn(Schedulers.io())
                .compose(mRxHandler.handleSingleRes())
                .doOnSuccess(user -> {
                    // Copies the device and quota flags from the returned user into shared
                    // preferences, so other screens can read them without the cached user object.
                    SharedPreManager.getShared().setLocationSet(user.getIs_have_device());
                    SharedPreManager.getShared().setPointType(user.getIs_limit_quota());
                    // Account and password are cached under their own keys next to the user
                    // object; cleanLoggedInUser removes only the user entry and leaves these two
                    // in place.
                    mDoubleCacheUtils.put("KEY_PRE_ACCOUNT", loginName);
                    mDoubleCacheUtils.put("KEY_PRE_PWD", password);
                    mDoubleCacheUtils.put("KEY_PARCELABLE_LOGGED_IN_USER", user);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        user -> data.setValue(Resource.success(mRxHandler.getSuccessMsg(user))),
                        throwable -> data.setValue(Resource.error(mRxHandler.getThrowableMsg(throwable), null))
                );

        // Tracked so dispose() can cancel an unfinished login. After dispose() has run, RxJava
        // disposes anything added here at once, so later logins through this singleton would be
        // cancelled right after subscribing.
        mCompositeDisposable.add(disposable);
        return data;
    }

    /**
     * 更新用户信息
     */
    public Single<String> updateUser(UpdateUserReq model) {
        // One of the few requests that does not read the cached user; the caller's model is sent
        // unchanged, so it works without a prior login.
        return mApi.updateUser(model)
                .compose(mRxHandler.handleSingleRes())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 切换项目
     */
    public Single<UpdateUserProjectOrgCodRes> updateUserProjectOrgCode(String projectOrgCode, String userRoleCode) {
        // Pattern used by most methods below: the cached user is read lazily at subscription time
        // on io, and its user code is put into the request. If no user is cached, the callable
        // returns null and RxJava 2 turns that into an error, so the request is never sent.
        return getRxCachedUser().flatMap(user -> {
            UpdateUserProjectOrgCodeReq model = new UpdateUserProjectOrgCodeReq(user.getUserCode(), projectOrgCode, userRoleCode);
            return mApi.updateUserProjectOrgCode(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 用户基本信息
     */
    public Single<UserBean> getUserInfo(String projectOrgCode, String userRoleCode) {
        return getRxCachedUser().flatMap(user -> {
            UserInfoReq model = new UserInfoReq(user.getUserCode(), projectOrgCode, userRoleCode);
            return mApi.getUserInfo(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 意见反馈
     */
    public Single<String> insertFeedBackApi(String opinionContent, List<UploadRes> uploadResList) {
        return getRxCachedUser().flatMap(user -> {
            InsertFeedBackApiReq model = new InsertFeedBackApiReq(user.getUserCode(), opinionContent);
            // Empty or null upload lists leave the image field unset instead of sending an empty
            // string.
            if (uploadResList != null && !uploadResList.isEmpty()) {
                // Joins each upload's object value with commas and skips nulls. For example,
                // objects "a", null and "c" give "a,c". Lists.transform is a lazy view, so
                // getObject runs only during the join.
                model.setOpinionImage(Joiner.on(',').skipNulls().join(Lists.transform(uploadResList, UploadRes::getObject)));
            }
            return mApi.insertFeedBackApi(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 版本更新
     */
    public Single<SoftWareNewestVersionApiRes> getSoftWareNewestVersionApi(String version) {
        return getRxCachedUser().flatMap(user -> {
            SoftWareNewestVersionApiReq model = new SoftWareNewestVersionApiReq(user.getUserCode(), version);
            return mApi.getSoftWareNewestVersionApi(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取验证码图片key
     */
    public Single<GraphicCodeRes> getGraphicCode() {
        // Needs no logged-in user. The key it returns is meant to be passed back as graphicKey in
        // sendSms along with the code the user typed.
        return mApi.getGraphicCode().compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 手机号登录
     */
    public MutableLiveData<Resource<String>> mobileLogin(String phone, String verifyCode) {
        MutableLiveData<Resource<String>> data = new MutableLiveData<>();

        MobileLoginReq model = new MobileLoginReq(phone, verifyCode);
        // Same threading and LiveData flow as login, but only the user object is cached here. The
        // account and password keys keep whatever an earlier password login stored.
        Disposable disposable = mApi.mobileLogin(model).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable1 -> data.setValue(Resource.loading(null)))
                .observeOn(Schedulers.io())
                .compose(mRxHandler.handleSingleRes())
                .doOnSuccess(user -> {
                    // This is the entry that every getRxCachedUser-based request depends on, so a
                    // successful phone login enables all of them.
                    mDoubleCacheUtils.put("KEY_PARCELABLE_LOGGED_IN_USER", user);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        user -> data.setValue(Resource.success(mRxHandler.getSuccessMsg(user))),
                        throwable -> data.setValue(Resource.error(mRxHandler.getThrowableMsg(throwable), null))
                );

        mCompositeDisposable.add(disposable);
        return data;
    }

    /**
     * 修改密码
     */
    public Single<UserBean> updateUserPwd(String userCode, String userPhone, String password, String verifyCode) {
        // Uses the user code passed in, not the cached one, so a password can be reset before
        // anyone has logged in.
        UpdateUserPwdReq model = new UpdateUserPwdReq(userCode, userPhone, password, verifyCode);
        return mApi.updateUserPwd(model).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 手机端发送短信
     */
    public Single<String> sendSms(String phone, String smsType, String graphicKey, String graphicCode) {
        // Runs without a cached user; smsType is passed through to the server as given.
        SendSmsReq model = new SendSmsReq(phone, smsType, graphicKey, graphicCode);
        return mApi.sendSms(model).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 记录下载数量
     */
    public Single<String> addAppSoftUpdateNumber(int id) {
        return getRxCachedUser().flatMap(user -> {
            AddAppSoftUpdateNumberReq model = new AddAppSoftUpdateNumberReq(user.getUserCode(), id);
            return mApi.addAppSoftUpdateNumber(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * app下载二维码
     */
    public Single<AppDownloadQRCodeRes> getAppDownloadQRCode() {
        return getRxCachedUser().flatMap(user -> {
            AppDownloadQRCodeReq model = new AppDownloadQRCodeReq(user.getUserCode());
            return mApi.getAppDownloadQRCode(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 切换角色
     */
    public Single<UpdateUserRoleCodeRes> updateUserRoleCode(String projectOrgCode, String userRoleCode) {
        return getRxCachedUser().flatMap(user -> {
            UpdateUserRoleCodeReq model = new UpdateUserRoleCodeReq(user.getUserCode(), projectOrgCode, userRoleCode);
            return mApi.updateUserRoleCode(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取上传间隔
     */
    public Single<Integer> getLocationUploadInterval() {
        // After response handling, only the upload interval is taken from the content object, so
        // callers receive a bare Integer.
        return getRxCachedUser().flatMap(user -> {
            LocationUploadIntervalReq model = new LocationUploadIntervalReq(user.getUserCode());
            return mApi.getLocationUploadInterval(model);
        }).compose(mRxHandler.handleSingleRes()).map(LocationUploadIntervalRes.Content::getUploadInterval).subscribeOn(Schedulers.io());
    }

    /**
     * 获取采集对象类型列表
     */
    public Single<List<CollectObjectTypeListItem>> getCollectObjectTypeList() {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode());
            return mApi.getCollectObjectTypeList(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取采集对象列表
     */
    public Single<List<CollectObjectTypeListItem>> getCollectObjectList(String collectObjectCode, String collectObjectName, int page, int rows) {
        // The page and rows values are passed through unchanged, and only the rows list from the
        // paged content reaches the caller.
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode(), collectObjectCode, collectObjectName, page, rows);
            return mApi.getCollectObjectList(model);
        }).compose(mRxHandler.handleSingleRes()).map(CollectObjectListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 获取采集方式列表
     */
    public Single<List<AchieveModeListItem>> getAchieveModeList() {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode());
            return mApi.getAchieveModeList(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取采集频次列表
     */
    public Single<List<AchieveModeListItem>> getFrequencyList() {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode());
            return mApi.getFrequencyList(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询采集对象详情
     */
    public Single<CachedCollectObjectInfoRes> getCachedCollectObjectInfo() {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode());
            return mApi.getCachedCollectObjectInfo(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 采集对象下采集点位列表
     */
    public Single<List<CachedEldaVelListItem>> getCachedEldaVelList(String collectObjectCode) {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode(), collectObjectCode);
            return mApi.getCachedEldaVelList(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 采集对象参数列表
     */
    public Single<List<CollectObjectParameterListItem>> getCollectObjectParameterList(String collectObjectCode) {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode(), collectObjectCode);
            return mApi.getCollectObjectParameterList(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 采集点提交
     */
    public Single<String> insertEldaVel(InsertEldaVelReq insertEldaVelReq) {
        return getRxCachedUser().flatMap(user -> {
            // Rebuilds the caller's request so that the user code and nickname come from the
            // cached user and not from the caller. The auxiliary list cannot go through this
            // constructor and is copied across on the next line.
            InsertEldaVelReq model = new InsertEldaVelReq(user.getUserCode(), insertEldaVelReq.getCollectObjectCode(), insertEldaVelReq.getAchieveMode(), insertEldaVelReq.getFrequency()
                    , insertEldaVelReq.getAmapLon(), insertEldaVelReq.getAmapLat(), insertEldaVelReq.getAddress(), user.getNickName(), user.getUserCode(), insertEldaVelReq.getEldaVelName());
            model.setAuxiliaryList(insertEldaVelReq.getAuxiliaryList());
            return mApi.insertEldaVel(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 采集对象提交
     */
    public Single<String> submitCollectObject(String collectObjectCode) {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode(), collectObjectCode);
            return mApi.submitCollectObject(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 采集点删除
     */
    public Single<String> deleteEldaVel(String eldaVelCode) {
        return getRxCachedUser().flatMap(user -> {
            EldaVelReq model = new EldaVelReq(user.getUserCode(), eldaVelCode);
            return mApi.deleteEldaVel(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取编辑采集对象信息
     */
    public Single<CachedCollectObjectInfoRes> getCollectObjectInfo(String collectObjectCode) {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode(), collectObjectCode);
            return mApi.getCollectObjectInfo(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取采集点信息
     */
    public Single<CachedEldaVelListItem> getEldaVelInfo(String eldaVelCode) {
        return getRxCachedUser().flatMap(user -> {
            EldaVelReq model = new EldaVelReq(user.getUserCode(), eldaVelCode);
            return mApi.getEldaVelInfo(model);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 已采记录列表
     */
    public Single<List<CachedCollectObjectInfoRes>> getCollectRecordList(int page, int rows) {
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(user.getUserCode(), page, rows);
            return mApi.getCollectRecordList(model);
        }).compose(mRxHandler.handleSingleRes()).map(CollectRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 采集记录详情
     */
    public Single<List<CachedCollectObjectInfoRes>> collectionRecordInfoApi(String recordCode) {
        // The cached user is still read first, so this fails when nobody is logged in. The request
        // itself carries only the record code and goes to the same endpoint as
        // getCollectRecordList, with the rows mapped out in the same way.
        return getRxCachedUser().flatMap(user -> {
            CollectObjectReq model = new CollectObjectReq(recordCode);
            return mApi.getCollectRecordList(model);
        }).compose(mRxHandler.handleSingleRes()).map(CollectRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * Gives the cached user to LiveData observers. The value is set only once the read finishes on
     * the main thread, with no loading state. An empty cache gives an error result. This
     * subscription is not added to mCompositeDisposable, so dispose() does not cancel it.
     */
    public MutableLiveData<Resource<UserBean>> getLoggedInUser() {
        MutableLiveData<Resource<UserBean>> data = new MutableLiveData<>();
        getRxCachedUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        user -> data.setValue(Resource.success(user)),
                        throwable -> data.setValue(Resource.error(mRxHandler.getThrowableMsg(throwable), null))
                );
        return data;
    }

    /**
     * Logging out this way makes every later getRxCachedUser call fail until login or mobileLogin
     * stores a user again.
     */
    public void cleanLoggedInUser() {
        mDoubleCacheUtils.remove("KEY_PARCELABLE_LOGGED_IN_USER");
    }

    /**
     * Deferred so that the cache, including any disk read, is read on whichever scheduler
     * subscribes, which is io for every caller in this class, and is read again on each
     * subscription.
     */
    public Single<UserBean> getRxCachedUser() {
        return Single.fromCallable(() -> {
            UserBean user = mDoubleCacheUtils.getParcelable("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR);
            return user;
        });
    }

    /**
     * Synchronous version of getRxCachedUser. It may read disk on the calling thread and returns
     * null instead of failing when no user is cached.
     */
    public UserBean getCachedUser() {
        UserBean user = mDoubleCacheUtils.getParcelable("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR);
        return user;
    }

    /**
     * Cancels the login and mobileLogin subscriptions still running and makes the composite refuse
     * later additions. The Single-returning methods are unaffected because their callers own those
     * subscriptions.
     */
    public void dispose() {
        if (!mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }
}
