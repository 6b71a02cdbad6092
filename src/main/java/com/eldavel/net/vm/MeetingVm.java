/*
 * Exposes the server calls for meetings, contact trees and dispatch groups to the UI as LiveData
 * that holds Resource states. Each public method takes an RxJava stream from MeetingRepo and
 * observes it on the Android main thread. It sets a loading Resource on subscribe, then either a
 * success Resource with the payload or an error Resource whose message comes from RxHandler.
 * Callers watch the public MediatorLiveData fields, not return values, and every call stores its
 * subscription in the inherited mDisposable, replacing the previous one.
 */
package com.eldavel.net.vm;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;

import com.eldavel.bean.AccountTreeItem;
import com.eldavel.bean.DispatchGroupItem;
import com.eldavel.bean.QuickLinkAccountTreeItem;
import com.eldavel.bean.item.ContactsItem;
import com.eldavel.bean.item.HWMeetingConfigInfo;
import com.eldavel.bean.res.CreateMeetingRes;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.repo.MeetingRepo;
import com.eldavel.net.repo.RxHandler;
import com.eldavel.net.repo.UploadFileRepo;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * Every request method follows the same loading, success, error sequence, so one observer per
 * field can drive a progress state, the data display and an error message. Calls must come from
 * the main thread, because the loading value is set with setValue on the subscribing thread.
 */
public class MeetingVm extends BaseRequestViewModel {
    /**
     * Receives the access token string fetched by getManageUnitList, which writes to no other
     * field.
     */
    public MediatorLiveData<Resource<String>> mMeetingApiAccessToken = new MediatorLiveData<>();
    /**
     * Fed only by the one-argument getQuickLinkAccountTree(userType). The three-argument overload
     * writes to mAccountTreeItem instead, so observers must watch the field that matches the
     * overload they call.
     */
    public MediatorLiveData<Resource<List<QuickLinkAccountTreeItem>>> mQuickLinkAccountTreeList = new MediatorLiveData<>();

    public MediatorLiveData<Resource<HWMeetingConfigInfo>> mHWMeetingConfigInfo = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<AccountTreeItem>>> mAccountTreeItem = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<AccountTreeItem>>> mDispatchAccountTree = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<DispatchGroupItem>>> mDispatchGroupList = new MediatorLiveData<>();

    public MediatorLiveData<Resource<DispatchGroupItem>> mDispatchGroupInfo = new MediatorLiveData<>();

    /**
     * Shared by dispatchGroupInsert, dispatchGroupUpdate and dispatchGroupDelete, so the String
     * value alone does not tell an observer which operation finished. When two of these calls
     * overlap, the field ends up holding whichever value was set last.
     */
    public MediatorLiveData<Resource<String>> mDoGroupInfo = new MediatorLiveData<>();

    public MediatorLiveData<Resource<CreateMeetingRes>> mCreateMeeting = new MediatorLiveData<>();

    private MeetingRepo mRepository;
    private final UploadFileRepo mUploadRepo;
    private final  RxHandler mHttpHandler;

    /**
     * Both repositories go through Preconditions.checkNotNull, so a null argument fails here with
     * a NullPointerException rather than at the first request. The RxHandler is obtained from the
     * inherited mContext and is used only to turn errors into messages.
     */
    public MeetingVm(Application application,
                       MeetingRepo patrolRepo,
                       UploadFileRepo uploadFileRepo) {
        super(application);
        mRepository = Preconditions.checkNotNull(patrolRepo);
        mUploadRepo = Preconditions.checkNotNull(uploadFileRepo);
        mHttpHandler = RxHandler.getInstance(mContext);
    }

    /**
     * Fetches the meeting API access token, whatever the method name suggests. doOnSubscribe comes
     * after observeOn, so the loading value is set synchronously on the caller's thread when
     * subscribe runs, while success and error arrive later on the main thread.
     */
    public void getManageUnitList(){
        mDisposable = mRepository.getMeetingApiAccessToken()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mMeetingApiAccessToken.setValue(Resource.loading(null)))
                .subscribe(accessToken->{
                            mMeetingApiAccessToken.setValue(Resource.success(accessToken));
                },
                        e-> mMeetingApiAccessToken.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    public void getQuickLinkAccountTree(String userType){
        mDisposable = mRepository.getQuickLinkAccountTree(userType)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mQuickLinkAccountTreeList.setValue(Resource.loading(null)))
                .subscribe(users->{
                            mQuickLinkAccountTreeList.setValue(Resource.success(users));
                },
                        e-> mQuickLinkAccountTreeList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }
    public void getHWMeetingConfigInfo(){
        mDisposable = mRepository.getHWMeetingConfigInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHWMeetingConfigInfo.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mHWMeetingConfigInfo.setValue(Resource.success(res));
                },
                        e-> mHWMeetingConfigInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * In this location-and-name variant, longitude and latitude are passed on as strings without
     * parsing. The result lands in mAccountTreeItem, not in the list used by the userType
     * overload.
     */
    public void getQuickLinkAccountTree(String longitude,String latitude,String searchName){
        mDisposable = mRepository.getQuickLinkAccountTree(longitude, latitude,searchName)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAccountTreeItem.setValue(Resource.loading(null)))
                .subscribe(users->{
                            mAccountTreeItem.setValue(Resource.success(users));
                },
                        e-> mAccountTreeItem.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * The list type matches mAccountTreeItem, but the result is published to its own field, so
     * observers of mAccountTreeItem see no change from this search.
     */
    public void getDispatchAccountTree(String searchName){
        mDisposable = mRepository.getDispatchAccountTree(searchName)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDispatchAccountTree.setValue(Resource.loading(null)))
                .subscribe(users->{
                            mDispatchAccountTree.setValue(Resource.success(users));
                },
                        e-> mDispatchAccountTree.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    public void getDispatchGroupList(String searchName){
        mDisposable = mRepository.getDispatchGroupList(searchName)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDispatchGroupList.setValue(Resource.loading(null)))
                .subscribe(users->{
                            mDispatchGroupList.setValue(Resource.success(users));
                },
                        e-> mDispatchGroupList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * Fetches a single DispatchGroupItem for groupCode, for example a code read from an entry in
     * mDispatchGroupList.
     */
    public void getDispatchGroupInfo(String groupCode){
        mDisposable = mRepository.getDispatchGroupInfo(groupCode)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDispatchGroupInfo.setValue(Resource.loading(null)))
                .subscribe(item->{
                            mDispatchGroupInfo.setValue(Resource.success(item));
                },
                        e-> mDispatchGroupInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * Sends the group name, description, project organisation code and name, plus the chosen
     * ContactsItem members, in one request. The server's String reply goes to the shared
     * mDoGroupInfo.
     */
    public void dispatchGroupInsert(String groupName   , String groupDesc, String projectOrgCode, String projectOrgName   ,  List<ContactsItem> memberList   ){
        mDisposable = mRepository.dispatchGroupInsert(groupName ,  groupDesc ,  projectOrgCode ,  projectOrgName ,  memberList )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDoGroupInfo.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mDoGroupInfo.setValue(Resource.success(res));
                },
                        e-> mDoGroupInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    public void dispatchGroupUpdate(String groupCode , String groupName   , String groupDesc  ,  List<ContactsItem> memberList ){
        mDisposable = mRepository.dispatchGroupUpdate(groupCode ,  groupName, groupDesc ,   memberList )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDoGroupInfo.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mDoGroupInfo.setValue(Resource.success(res));
                },
                        e-> mDoGroupInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

    /**
     * Delete needs only the group code. As with insert and update, success carries just the server
     * String, so an observer that handles all three must track which call it started.
     */
    public void dispatchGroupDelete(String groupCode   ){
        mDisposable = mRepository.dispatchGroupDelete(groupCode  )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDoGroupInfo.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mDoGroupInfo.setValue(Resource.success(res));
                },
                        e-> mDoGroupInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }



    /**
     * Subject, media types, guest password, the password-free flag and the selected members are
     * handed to the repository unchanged. The resulting CreateMeetingRes is published to
     * mCreateMeeting.
     */
    public void createMeeting(String subject , String mediaTypes   , String guestPwd , boolean guestFreePwd,  List<ContactsItem> selectMember    ){
        mDisposable = mRepository.createMeeting(subject , mediaTypes , guestPwd , guestFreePwd ,  selectMember  )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCreateMeeting.setValue(Resource.loading(null)))
                .subscribe(res->{
                            mCreateMeeting.setValue(Resource.success(res));
                },
                        e-> mCreateMeeting.setValue(Resource.error(mHttpHandler.getThrowableMsg(e),null)));
    }

}
