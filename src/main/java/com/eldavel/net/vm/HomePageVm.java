/*
 * Exposes home-screen requests to the UI: each public method starts one UserRepo request and
 * reports its progress in its own public MediatorLiveData field. Every chain follows the same
 * order: a loading value when it is subscribed, then one success value with the response or one
 * error value whose text comes from RxHandler. The success and error values are delivered on the
 * Android main thread. Each method stores its subscription in the inherited mDisposable, so that
 * field refers to whichever request was started last.
 */
package com.eldavel.net.vm;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.eldavel.bean.res.UpdateUserProjectOrgCodRes;
import com.eldavel.bean.res.UpdateUserRoleCodeRes;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.repo.RxHandler;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.net.repo.UserRepo;
import com.eldavel.utils.SystemUtils;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class HomePageVm extends BaseRequestViewModel {
    private final UploadFileRepo mUploadRepo;
    private UserRepo mRepository;
    private final RxHandler mHttpHandler;
    /**
     * The view observes these fields; each one holds a Resource that moves from loading to success
     * or error for one kind of request only.
     */
    public MediatorLiveData<Resource<UpdateUserProjectOrgCodRes>> mUpdateUserProjectOrgCode = new MediatorLiveData<>();
    public MediatorLiveData<Resource<UserBean>> mUserInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<SoftWareNewestVersionApiRes>> mSoftWareNewestVersionApi = new MediatorLiveData<>();
    public MediatorLiveData<Resource<UpdateUserRoleCodeRes>> mUpdateUserRoleCode = new MediatorLiveData<>();
    public MediatorLiveData<Resource<UpdateUserRoleCodeRes>> mUpdateUserRoleCodeM = new MediatorLiveData<>();

    /**
     * Guava's checkNotNull throws NullPointerException if either repository is null, so the view
     * model cannot be built without both. The RxHandler comes from getInstance with the inherited
     * mContext and is used here only to turn throwables into error text.
     */
    public HomePageVm(Application application, UserRepo userRepo, UploadFileRepo uploadRepo) {
        super(application);
        mRepository = Preconditions.checkNotNull(userRepo);
        mUploadRepo = Preconditions.checkNotNull(uploadRepo);
        mHttpHandler = RxHandler.getInstance(mContext);
    }

    /**
     * 修改用户当前选中的项目和组织节点
     *
     */
    public void updateUserProjectOrgCode(String projectCode, String orgCode) {
        // observeOn moves the success and error callbacks to the main thread, which
        // LiveData.setValue requires. The loading value is set from doOnSubscribe, before any
        // response can arrive.
        mDisposable = mRepository
                .updateUserProjectOrgCode(projectCode,orgCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mUpdateUserProjectOrgCode.setValue(Resource.loading(null)))
                .subscribe(data -> mUpdateUserProjectOrgCode.setValue(Resource.success(data)),
                        throwable -> mUpdateUserProjectOrgCode.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取用户信息
     *
     */
    public void getUserInfo(String userCode, String mobilePhone) {
        // The user code and the mobile phone are passed through unchecked; any check on them is
        // left to the repository.
        mDisposable = mRepository
                .getUserInfo(userCode,mobilePhone)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mUserInfo.setValue(Resource.loading(null)))
                .subscribe(data -> mUserInfo.setValue(Resource.success(data)),
                        throwable -> mUserInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取最新APP版本信息
     */
    public void getSoftWareNewestVersionApi() {
        // The installed app's version name is read first and sent as the only argument, so the
        // request always reports the build that is running.
        String currVersionStr = SystemUtils.getVersionName(mContext);
        mDisposable = mRepository
                .getSoftWareNewestVersionApi(currVersionStr)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mSoftWareNewestVersionApi.setValue(Resource.loading(null)))
                .subscribe(data -> mSoftWareNewestVersionApi.setValue(Resource.success(data)),
                        throwable -> mSoftWareNewestVersionApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 修改用户当前选中的系统角色
     *
     */
    public void updateUserRoleCode(String projectOrgCode, String userRoleCode) {
        // Results go only to mUpdateUserRoleCode; a view that started the call through
        // updateUserRoleCodeM will not see them here.
        mDisposable = mRepository
                .updateUserRoleCode(projectOrgCode,userRoleCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mUpdateUserRoleCode.setValue(Resource.loading(null)))
                .subscribe(data -> mUpdateUserRoleCode.setValue(Resource.success(data)),
                        throwable -> mUpdateUserRoleCode.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 修改用户当前选中的系统角色，结果发布到 mUpdateUserRoleCodeM
     *
     */
    public void updateUserRoleCodeM(String projectOrgCode, String userRoleCode) {
        // Same repository call as updateUserRoleCode, but every state goes to
        // mUpdateUserRoleCodeM, so observers of one field never receive results started through
        // the other method.
        mDisposable = mRepository
                .updateUserRoleCode(projectOrgCode,userRoleCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mUpdateUserRoleCodeM.setValue(Resource.loading(null)))
                .subscribe(data -> mUpdateUserRoleCodeM.setValue(Resource.success(data)),
                        throwable -> mUpdateUserRoleCodeM.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }
}
