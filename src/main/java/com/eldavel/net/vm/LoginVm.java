/*
 * Backs the login, password-reset and data-collection screens. Each public method checks its
 * inputs where needed, starts one repository request and reports the outcome through its own
 * MediatorLiveData field. Most methods use an RxJava chain that sets a loading Resource on
 * subscribe, then a success or error Resource on the main thread, and store the subscription in
 * the inherited mDisposable, which therefore refers to the latest request. The two login methods
 * instead attach the repository's LiveData as a source. insertEldaVel uploads a point's pictures
 * first, writes the returned file references into the request, then inserts it.
 */
package com.eldavel.net.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.item.AchieveModeListItem;
import com.eldavel.bean.item.CachedEldaVelListItem;
import com.eldavel.bean.item.CollectObjectParameterListItem;
import com.eldavel.bean.item.CollectObjectTypeListItem;
import com.eldavel.bean.item.FilePathItem;
import com.eldavel.bean.req.AuxiliaryListReq;
import com.eldavel.bean.req.InsertEldaVelReq;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.CachedCollectObjectInfoRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.bean.res.UploadWxRes;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.repo.RxHandler;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.net.repo.UserRepo;
import com.eldavel.utils.EmptyUtils;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class LoginVm extends BaseRequestViewModel {
    private final UploadFileRepo mUploadRepo;
    private final UserRepo mUserRepo;
    private final RxHandler mHttpHandler;
    /**
     * pLoginResponse and mMobileLogin receive input errors directly and otherwise relay each value
     * of the repository's LiveData. The remaining fields are filled by RxJava chains.
     */
    public MediatorLiveData<Resource<String>> pLoginResponse = new MediatorLiveData<>();
    public MediatorLiveData<Resource<GraphicCodeRes>> mGraphicCode = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mMobileLogin = new MediatorLiveData<>();
    public MediatorLiveData<Resource<UserBean>> mUpdateUserPwd = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mSendSms = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectObjectTypeListItem>>> mCollectObjectTypeList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectObjectTypeListItem>>> mCollectObjectList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<AchieveModeListItem>>> mAchieveModeList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<AchieveModeListItem>>> mFrequencyList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CachedCollectObjectInfoRes>> mCachedCollectObjectInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CachedEldaVelListItem>>> mCachedEldaVelList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectObjectParameterListItem>>> mCollectObjectParameterList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertEldaVel = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mUpdateEldaVel = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mSubmitCollectObject = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mDeleteEldaVel = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CachedCollectObjectInfoRes>>> mCollectRecordList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CachedCollectObjectInfoRes>> mCollectObjectInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CachedEldaVelListItem>> mEldaVelInfo = new MediatorLiveData<>();

    /**
     * checkNotNull throws NullPointerException on a null repository, so both must be supplied.
     * RxHandler is built from the inherited mContext and only turns throwables into error text.
     */
    public LoginVm(Application application, UserRepo userRepo, UploadFileRepo uploadRepo) {
        super(application);
        mUserRepo = Preconditions.checkNotNull(userRepo);
        mUploadRepo = Preconditions.checkNotNull(uploadRepo);
        mHttpHandler = RxHandler.getInstance(mContext);
    }

    /**
     * 登录
     * @param loginName 用户名
     * @param password  密码
     */
    public void onLoginBtnClick(String loginName, String password) {
        // Inputs are checked in order, login name then password. The first one that is null or
        // empty ends the call with an error and sends no request, so with both empty only the
        // login-name message is shown.
        if (TextUtils.isEmpty(loginName)) {
            pLoginResponse.setValue(Resource.error("请输入登录账号"));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            pLoginResponse.setValue(Resource.error("请输入输入密码"));
            return;
        }
        // The repository returns its own LiveData; addSource copies each of its values into
        // pLoginResponse, so the view sees whatever states the repository publishes.
        MutableLiveData<Resource<String>> pLoginResponseSource = mUserRepo.login(loginName, password, "");
        pLoginResponse.addSource(pLoginResponseSource, loginResponse -> pLoginResponse.setValue(loginResponse));
    }

    /**
     * 获取图片验证码
     */
    public void getGraphicCode() {
        // Loading is set when the chain is subscribed, and observeOn moves the success and error
        // callbacks to the main thread, where LiveData.setValue must run. The methods below repeat
        // this pattern with their own fields.
        mDisposable = mUserRepo
                .getGraphicCode()
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mGraphicCode.setValue(Resource.loading(null)))
                .subscribe(data -> mGraphicCode.setValue(Resource.success(data)),
                        throwable -> mGraphicCode.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 手机号登录
     * @param mobilePhone 手机号
     * @param verifyCode  验证码
     */
    public void mobileLogin(String mobilePhone, String verifyCode) {
        // The phone number is checked before the verification code; the first empty value sets its
        // error and returns without any request.
        if (TextUtils.isEmpty(mobilePhone)) {
            mMobileLogin.setValue(Resource.error("请输入手机号码"));
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            mMobileLogin.setValue(Resource.error("请输入验证码"));
            return;
        }
        // As in onLoginBtnClick, values from the repository's LiveData are relayed one for one
        // into mMobileLogin.
        MutableLiveData<Resource<String>> mMobileLoginSource = mUserRepo.mobileLogin(mobilePhone, verifyCode);
        mMobileLogin.addSource(mMobileLoginSource, mobileLoginRes -> mMobileLogin.setValue(mobileLoginRes));
    }

    /**
     * 修改密码
     * @param mobilePhone 手机号
     * @param updatePassword 密码
     * @param confirmPassword 确认密码
     * @param verifyCode      验证码
     */
    public void updateUserPwd(String mobilePhone, String updatePassword,String confirmPassword, String verifyCode) {
        // Checks run in order: phone, verification code, new password, then the match. The first
        // failure sets its error and stops the call. The match uses TextUtils.equals, so
        // updatePassword "abc" with confirmPassword "abd", or with a null confirmPassword, sets
        // the mismatch error. confirmPassword needs no emptiness check of its own, because it must
        // equal a new password already known to be non-empty.
        if (TextUtils.isEmpty(mobilePhone)) {
            mUpdateUserPwd.setValue(Resource.error("请输入手机号码"));
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            mUpdateUserPwd.setValue(Resource.error("请输入验证码"));
            return;
        }
        if (TextUtils.isEmpty(updatePassword)) {
            mUpdateUserPwd.setValue(Resource.error("请输入修改密码"));
            return;
        }
        if (!TextUtils.equals(updatePassword,confirmPassword)){
            mUpdateUserPwd.setValue(Resource.error("修改密码和确认密码不一致"));
            return;
        }
        // Only updatePassword goes to the repository; confirmPassword is used solely for the local
        // match check above.
        mDisposable = mUserRepo
                .updateUserPwd("",mobilePhone,updatePassword,verifyCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mUpdateUserPwd.setValue(Resource.loading(null)))
                .subscribe(data -> mUpdateUserPwd.setValue(Resource.success(data)),
                        throwable -> mUpdateUserPwd.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 发送短信
     * @param mobilePhone 手机号
     * @param smsType   短信类型
     * @param verificationCodeKey 图形验证码key
     * @param verificationCode    图形验证码
     */
    public void sendSms(String mobilePhone,String smsType,String verificationCodeKey,String verificationCode) {
        // Only the phone and the graphic code are required here. smsType and verificationCodeKey
        // go to the repository unchecked, even when empty.
        if (TextUtils.isEmpty(mobilePhone)) {
            mSendSms.setValue(Resource.error("请输入手机号码"));
            return;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            mSendSms.setValue(Resource.error("请输入图形验证码"));
            return;
        }
        mDisposable = mUserRepo
                .sendSms(mobilePhone,smsType,verificationCodeKey,verificationCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mSendSms.setValue(Resource.loading(null)))
                .subscribe(data -> mSendSms.setValue(Resource.success(data)),
                        throwable -> mSendSms.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取采集类型
     */
    public void getCollectObjectTypeList() {
        mDisposable = mUserRepo
                .getCollectObjectTypeList()
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCollectObjectTypeList.setValue(Resource.loading(null)))
                .subscribe(data -> mCollectObjectTypeList.setValue(Resource.success(data)),
                        throwable -> mCollectObjectTypeList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     *  分页获取采集对象列表
     */
    public void getCollectObjectList(String projectOrgCode,String collectObjectTypeName,int skip,int limit) {
        // skip and limit are passed straight to the repository. This method keeps no page state,
        // so each call replaces the value in mCollectObjectList instead of adding to it.
        mDisposable = mUserRepo
                .getCollectObjectList(projectOrgCode,collectObjectTypeName,skip,limit)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCollectObjectList.setValue(Resource.loading(null)))
                .subscribe(data -> mCollectObjectList.setValue(Resource.success(data)),
                        throwable -> mCollectObjectList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取获取途径类型列表
     */
    public void getAchieveModeList() {
        mDisposable = mUserRepo
                .getAchieveModeList()
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mAchieveModeList.setValue(Resource.loading(null)))
                .subscribe(data -> mAchieveModeList.setValue(Resource.success(data)),
                        throwable -> mAchieveModeList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 采集频率列表
     */
    public void getFrequencyList() {
        mDisposable = mUserRepo
                .getFrequencyList()
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mFrequencyList.setValue(Resource.loading(null)))
                .subscribe(data -> mFrequencyList.setValue(Resource.success(data)),
                        throwable -> mFrequencyList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取本地缓存中的采集任务信息
     */
    public void getCachedCollectObjectInfo() {
        // Takes no arguments; the repository decides which cached task is returned.
        mDisposable = mUserRepo
                .getCachedCollectObjectInfo()
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCachedCollectObjectInfo.setValue(Resource.loading(null)))
                .subscribe(data -> mCachedCollectObjectInfo.setValue(Resource.success(data)),
                        throwable -> mCachedCollectObjectInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取本地缓存中某一个采集任务下的所有点位
     */
    public void getCachedEldaVelList(String collectObjectCode) {
        // The task code selects which cached points are loaded; each call replaces the previous
        // list in mCachedEldaVelList.
        mDisposable = mUserRepo
                .getCachedEldaVelList(collectObjectCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCachedEldaVelList.setValue(Resource.loading(null)))
                .subscribe(data -> mCachedEldaVelList.setValue(Resource.success(data)),
                        throwable -> mCachedEldaVelList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取某一个采集任务的采集点位参数
     */
    public void getCollectObjectParameterList(String collectObjectCode) {
        mDisposable = mUserRepo
                .getCollectObjectParameterList(collectObjectCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCollectObjectParameterList.setValue(Resource.loading(null)))
                .subscribe(data -> mCollectObjectParameterList.setValue(Resource.success(data)),
                        throwable -> mCollectObjectParameterList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 录入采集点位，有图片时先上传图片再提交
     */
    public void insertEldaVel(InsertEldaVelReq req) {
        // Collects every picture path from all auxiliary entries, in entry order, into one flat
        // list. Entries with an empty or missing picture list add nothing, and a missing auxiliary
        // list leaves this list empty. The order matters, because the upload results are later
        // matched back to entries by position.
        List<String> fileFullPathList = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(req.getAuxiliaryList())){
            for (AuxiliaryListReq auxiliaryListReq: req.getAuxiliaryList()){
                if (EmptyUtils.isNotEmpty(auxiliaryListReq.getPicList())){
                    fileFullPathList.addAll(auxiliaryListReq.getPicList());
                }
            }
        }
        // With at least one picture, the pictures are uploaded first and the insert runs inside
        // flatMap; with none, the request is inserted directly. Both branches report through
        // mInsertEldaVel with the same loading, success and error handling.
        if (EmptyUtils.isNotEmpty(fileFullPathList)){
            // Because of flatMap, an upload failure goes straight to the error handler and
            // insertEldaVel is never called.
            mDisposable = mUploadRepo
                    .rxUploadWxImgs(fileFullPathList, UploadFileRepo.UploadModule.ALL,"")
                    .flatMap(uploadWxRes -> {
                        // The upload results are copied into a list, and offset marks where the
                        // current entry's results begin in it. For example, entries A with 2
                        // pictures, B with none and C with 3 give paths a1, a2, c1, c2, c3. A
                        // takes results 0 and 1, B is skipped without moving offset, and C takes
                        // results 2 to 4.
                        List<BaseResponse<UploadWxRes>> uploadFileRes = new ArrayList<>(uploadWxRes);
                        int offset = 0;
                        if (EmptyUtils.isNotEmpty(req.getAuxiliaryList())){
                            for (int i = 0; i < req.getAuxiliaryList().size(); i++) {
                                // Entries without pictures keep whatever photo list they already
                                // had, because setPhotoList is called only for entries that have
                                // pictures.
                                if (EmptyUtils.isNotEmpty(req.getAuxiliaryList().get(i).getPicList())){
                                    List<FilePathItem> photoList = new ArrayList<>();
                                    // picCount is read from the same picture list that built the
                                    // path list, so it matches the number of paths this entry
                                    // added.
                                    int picCount = req.getAuxiliaryList().get(i).getPicList().size();
                                    if (EmptyUtils.isNotEmpty(uploadFileRes)){
                                        // The loop stops at this entry's picture count or at the
                                        // end of the results, whichever comes first. If only 4
                                        // results come back for the 5 paths above, C gets two file
                                        // references and no index past the list is read.
                                        for (int j = offset; j < offset + picCount && j < uploadFileRes.size(); j++) {
                                            // Each result is unwrapped twice, first the response
                                            // body, then its value, to get the stored file
                                            // reference. Only the uploaded files of this entry's
                                            // own pictures are added to its list.
                                            photoList.add(new FilePathItem(uploadFileRes.get(j).getObject().getObject()));
                                        }
                                    }
                                    // The list is set even when it stayed empty, so an entry whose
                                    // results are all missing is sent with an empty photo list.
                                    req.getAuxiliaryList().get(i).setPhotoList(photoList);
                                    // offset grows by the picture count even when fewer results
                                    // were read, so later entries stay aligned with the path order
                                    // built earlier.
                                    offset += picCount;
                                }
                            }
                        }
                        // The insert is sent with the photo lists just set on req's auxiliary
                        // entries, and it runs only after the upload emits its results.
                        return mUserRepo.insertEldaVel(req);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> mInsertEldaVel.setValue(Resource.loading(null)))
                    .subscribe(data -> mInsertEldaVel.setValue(Resource.success(req.getCollectTimeStamp()+"-"+data)),
                            throwable -> mInsertEldaVel.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(throwable,4), null)));
        }else {
            // The success value joins the request's collect timestamp and the insert response with
            // a hyphen; for example, 123 and "ok" give "123-ok". Errors use getThrowableHCMsg with
            // the argument 4 instead of getThrowableMsg, just as in the upload branch.
            mDisposable = mUserRepo
                    .insertEldaVel(req)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> mInsertEldaVel.setValue(Resource.loading(null)))
                    .subscribe(data -> mInsertEldaVel.setValue(Resource.success(req.getCollectTimeStamp()+"-"+data)),
                            throwable -> mInsertEldaVel.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(throwable,4), null)));
        }
    }

    /**
     * 提交采集任务
     */
    public void submitCollectObject(String collectObjectCode) {
        // Submits the task by its code; loading is set on subscribe, and the result then replaces
        // the value in mSubmitCollectObject.
        mDisposable = mUserRepo
                .submitCollectObject(collectObjectCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mSubmitCollectObject.setValue(Resource.loading(null)))
                .subscribe(data -> mSubmitCollectObject.setValue(Resource.success(data)),
                        throwable -> mSubmitCollectObject.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 删除采集点位
     */
    public void deleteEldaVel(String eldaVelCode) {
        // Deletes one point by its code; the view learns the outcome only through mDeleteEldaVel.
        mDisposable = mUserRepo
                .deleteEldaVel(eldaVelCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mDeleteEldaVel.setValue(Resource.loading(null)))
                .subscribe(data -> mDeleteEldaVel.setValue(Resource.success(data)),
                        throwable -> mDeleteEldaVel.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 分页获取采集记录列表
     */
    public void getCollectRecordList(int page, int pageSize) {
        // Paging here is by page number and page size, unlike the skip and limit of
        // getCollectObjectList. Both values are passed through unchanged.
        mDisposable = mUserRepo
                .getCollectRecordList(page,pageSize)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCollectRecordList.setValue(Resource.loading(null)))
                .subscribe(data -> mCollectRecordList.setValue(Resource.success(data)),
                        throwable -> mCollectRecordList.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取某一个采集任务的详情
     */
    public void getCollectObjectInfo(String collectObjectCode) {
        // Fetches one task's details by code. A later call for another code replaces the value in
        // mCollectObjectInfo.
        mDisposable = mUserRepo
                .getCollectObjectInfo(collectObjectCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mCollectObjectInfo.setValue(Resource.loading(null)))
                .subscribe(data -> mCollectObjectInfo.setValue(Resource.success(data)),
                        throwable -> mCollectObjectInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }

    /**
     * 获取当前点位的详情
     */
    public void getEldaVelInfo(String eldaVelCode) {
        // Fetches one point's details by code. As with the other single-item fields, only the
        // latest result is held in mEldaVelInfo.
        mDisposable = mUserRepo
                .getEldaVelInfo(eldaVelCode)
                .observeOn(AndroidSchedulers.mainThread()) //请求完成在主线程响应
                .doOnSubscribe(disposable -> mEldaVelInfo.setValue(Resource.loading(null)))
                .subscribe(data -> mEldaVelInfo.setValue(Resource.success(data)),
                        throwable -> mEldaVelInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(throwable), null)));
    }
}
