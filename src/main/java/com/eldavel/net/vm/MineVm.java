/*
 * Backs the user's personal centre: graphic code, SMS sending, password change, app download QR
 * code, login state and logout. Network methods observe a UserRepo stream on the main thread and
 * set a loading Resource on subscribe. They then set either success or an error formatted by
 * RxHandler. updateUserPwd and sendSms validate their inputs first and, when a check fails, set a
 * single-argument error Resource without making any request. logout clears the stored user and
 * fires a one-shot event instead of a Resource.
 */
package com.eldavel.net.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.repo.RxHandler;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.net.repo.UserRepo;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;
import com.mimetor.base.databinding.SingleLiveEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 用户个人中心
 */
public class MineVm extends BaseRequestViewModel {
    public MediatorLiveData<Resource<String>> mUpdateUser = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertFeedBackApi = new MediatorLiveData<>();

    public MediatorLiveData<Resource<SoftWareNewestVersionApiRes>> mSoftWareNewestVersionApi = new MediatorLiveData<>();

    public MediatorLiveData<Resource<GraphicCodeRes>> mGraphicCode = new MediatorLiveData<>();

    public MediatorLiveData<Resource<UserBean>> mUpdateUserPwd = new MediatorLiveData<>();

    public MediatorLiveData<Resource<String>> mSendSms = new MediatorLiveData<>();

    public MediatorLiveData<Resource<AppDownloadQRCodeRes>> mAppDownloadQRCode = new MediatorLiveData<>();

    /**
     * Fired by logout with no payload; it carries only the fact that logout happened, unlike the
     * Resource fields.
     */
    public SingleLiveEvent<Void> pLogoutEvent ;

    private UserRepo mUserRepo;
    private final  RxHandler mHttpHandler;
    private final UploadFileRepo mUploadRepo;

    public MineVm(Application application,
                  UserRepo userRepo,
                  UploadFileRepo uploadFileRepo) {
        super(application);
        mUserRepo = Preconditions.checkNotNull(userRepo);
        mHttpHandler = RxHandler.getInstance(mContext);
        mUploadRepo = Preconditions.checkNotNull(uploadFileRepo);
        pLogoutEvent = new SingleLiveEvent<>();
    }



    /**
     * Each call requests a fresh graphic code and replaces the previous value in mGraphicCode.
     */
    public void getGraphicCode(){
        mDisposable = mUserRepo.getGraphicCode()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGraphicCode.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mGraphicCode.setValue(Resource.success(res));
                },
                        e-> mGraphicCode.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * Checks run in a fixed order and stop at the first failure: phone, verification code, new
     * password, then equality with the confirmation. For example, password "abc" with confirmation
     * "abd" sets the mismatch error and sends nothing. Because an empty password is rejected
     * earlier, the equality check never passes on two nulls.
     */
    public void updateUserPwd(String userPhone,String password,String confirmPassword ,String verifyCode){
        if(TextUtils.isEmpty(userPhone)){
            mUpdateUserPwd.setValue(Resource.error("请输入手机号码"));
            return;
        }

        if(TextUtils.isEmpty(verifyCode)){
            mUpdateUserPwd.setValue(Resource.error("请输入验证码"));
            return;
        }
        if(TextUtils.isEmpty(password)){
            mUpdateUserPwd.setValue(Resource.error("请输入修改密码"));
            return;
        }

        if(!TextUtils.equals(password,confirmPassword)){
            mUpdateUserPwd.setValue(Resource.error("修改密码和确认密码不一致"));
            return;
        }
        // The cached user is read first to obtain the userCode that the update needs. If that read
        // fails, the error handler reports it the same way as a network failure, and no update is
        // sent.
        mDisposable = mUserRepo.getRxCachedUser()
                .flatMap(userCacheRes -> {
                    return mUserRepo.updateUserPwd( userCacheRes.getUserCode() , userPhone ,  password, verifyCode);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mUpdateUserPwd.setValue(Resource.loading(null)))
                .subscribe(userBean->{
                            mUpdateUserPwd.setValue(Resource.success(userBean));
                },
                        e-> mUpdateUserPwd.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * Only phone and graphicCode are checked locally; smsType and graphicKey go to the repository
     * as given.
     */
    public void sendSms(String phone  ,String smsType  ,String graphicKey , String graphicCode){
        if(TextUtils.isEmpty(phone)){
            mSendSms.setValue(Resource.error("请输入手机号码"));
            return;
        }

        if(TextUtils.isEmpty(graphicCode)){
            mSendSms.setValue(Resource.error("请输入图形验证码"));
            return;
        }

        mDisposable = mUserRepo.sendSms(phone  ,smsType , graphicKey , graphicCode)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mSendSms.setValue(Resource.loading(null)))
                .subscribe(message->{
                            mSendSms.setValue(Resource.success(message));
                },
                        e-> mSendSms.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }


    public void  getAppDownloadQRCode(){
        mDisposable = mUserRepo.getAppDownloadQRCode()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAppDownloadQRCode.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mAppDownloadQRCode.setValue(Resource.success(res));
                },
                        e-> mAppDownloadQRCode.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }



    /**
     * The stored user is cleared before the event fires, so handlers run only after
     * cleanLoggedInUser has returned.
     */
    public void logout(){
        mUserRepo.cleanLoggedInUser();
        pLogoutEvent.call();
    }

    /**
     * Hands out the LiveData that UserRepo returns, unwrapped; this ViewModel never writes to it.
     */
    public MutableLiveData<Resource<UserBean>> getLoggedInUser(){
        return mUserRepo.getLoggedInUser();
    }


}
