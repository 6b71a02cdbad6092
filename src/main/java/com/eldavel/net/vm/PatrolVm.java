/*
 * Bridges the app's screens and its network repositories. Each public request method subscribes to
 * a PatrolRepo stream, moves results to the main thread, and writes loading, success or error
 * Resource values into a public MediatorLiveData that a screen observes; the point insert and
 * update methods first upload files through UploadFileRepo. The requests cover patrol problems and
 * events, bridge inspection, highway patrol tasks, point and track collection, and a second group
 * of table, cart, order, payment and coupon calls. Error text always comes from the shared
 * RxHandler. Each call stores its subscription in the inherited mDisposable, replacing the
 * reference held there, and some LiveData fields are fed by more than one method, so an observer
 * sees only the states of whichever request emitted last. The loading value is set during
 * subscription on the caller's thread, so every request method is meant to be called from the main
 * thread.
 */
package com.eldavel.net.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.PatrolEventBean;
import com.eldavel.bean.PersonnelItem;
import com.eldavel.bean.item.AddDeviceItem;
import com.eldavel.bean.item.ApiRepairIncidentListItem;
import com.eldavel.bean.item.ApiRepairProjectListItem;
import com.eldavel.bean.item.BridgeInspectTaskListItem;
import com.eldavel.bean.item.CategoryItem;
import com.eldavel.bean.item.CollectionTodaItem;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.item.CouponPayItem;
import com.eldavel.bean.item.CurrentDatePatrolPersonnelSignInTaskListItem;
import com.eldavel.bean.item.DeptPatrolReportListItem;
import com.eldavel.bean.item.DeviceCodeItem;
import com.eldavel.bean.item.DictionaryListItem;
import com.eldavel.bean.item.ExamineObjectListItem;
import com.eldavel.bean.item.ExamineQuarterListItem;
import com.eldavel.bean.item.ExamineReportListItem;
import com.eldavel.bean.item.FieldListItem;
import com.eldavel.bean.item.FiveColorWarningReportItem;
import com.eldavel.bean.item.GetObjectListItem;
import com.eldavel.bean.item.GroupTypeItem;
import com.eldavel.bean.item.HighwayPatrolTaskTreeApiItem;
import com.eldavel.bean.item.InsertPersonnelDeviceRecordItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NeedToCheckPartListItem;
import com.eldavel.bean.item.ObjectRoadListItem;
import com.eldavel.bean.item.OrderDetailListItem;
import com.eldavel.bean.item.OrgCodeItem;
import com.eldavel.bean.item.PartsDiseaseListItem;
import com.eldavel.bean.item.PartsDiseaseResultsItem;
import com.eldavel.bean.item.PatrolEventListApiItem;
import com.eldavel.bean.item.PatrolEventListItem;
import com.eldavel.bean.item.PatrolEventStatusListItem;
import com.eldavel.bean.item.PatrolManageReportListItem;
import com.eldavel.bean.item.PatrolMapPatrolDataListItem;
import com.eldavel.bean.item.PatrolMapPatrolTypeListItem;
import com.eldavel.bean.item.PatrolObjectByMapItem;
import com.eldavel.bean.item.PatrolObjectTreeByMapItem;
import com.eldavel.bean.item.PatrolPersonnelRealTimeInfoListItem;
import com.eldavel.bean.item.PatrolPersonnelReportListItem;
import com.eldavel.bean.item.PatrolProblemIssueOpinionListItem;
import com.eldavel.bean.item.PatrolProblemPatrolTypeReportListItem;
import com.eldavel.bean.item.PatrolProblemRecordListItem;
import com.eldavel.bean.item.PermissionItem;
import com.eldavel.bean.item.PersonnelLocationListItem;
import com.eldavel.bean.item.PersonnelTrajectoryListItem;
import com.eldavel.bean.item.PointItem;
import com.eldavel.bean.item.ProblemManageListItem;
import com.eldavel.bean.item.ProblemOperationRecordListItem;
import com.eldavel.bean.item.ProblemStatusListItem;
import com.eldavel.bean.item.ProjectObjectFirstListItem;
import com.eldavel.bean.item.ProjectOrgProcessAreaItem;
import com.eldavel.bean.item.ProjectTypeFieldListItem;
import com.eldavel.bean.item.ProjectTypeListItem;
import com.eldavel.bean.item.ProvinceListItem;
import com.eldavel.bean.item.RegionListByMapItem;
import com.eldavel.bean.item.SelectAttendancePersonnelFenceListByDateItem;
import com.eldavel.bean.item.SortContentByMapItem;
import com.eldavel.bean.item.SortContentTreeByMapItem;
import com.eldavel.bean.item.TableAreaItem;
import com.eldavel.bean.item.TownPatrolReportListItem;
import com.eldavel.bean.req.AddOrderCouponReq;
import com.eldavel.bean.req.CollectionObjectInfoReq;
import com.eldavel.bean.req.HighwayPatrolTaskTrajectoryApiReq;
import com.eldavel.bean.req.InsertPatrolTrajectoryReq;
import com.eldavel.bean.req.OrderInfo2Req;
import com.eldavel.bean.req.TableStatusReq;
import com.eldavel.bean.res.ApiRepairIncidentInfoRes;
import com.eldavel.bean.res.ApiRepairProjectInfoRes;
import com.eldavel.bean.res.AutoPatrolSignInRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.BaseListDataRes;
import com.eldavel.bean.res.BaseListRes;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.BaseResuleRes;
import com.eldavel.bean.res.BridgeInspectNumberRes;
import com.eldavel.bean.res.BridgeInspectRecordInfoRes;
import com.eldavel.bean.res.CoupomRes;
import com.eldavel.bean.res.Coupon2Res;
import com.eldavel.bean.res.EndHighwayPatrolTaskRes;
import com.eldavel.bean.res.HallCartDetailRes;
import com.eldavel.bean.res.HallCartRes;
import com.eldavel.bean.res.HallCartlistRes;
import com.eldavel.bean.res.HighwayPatrolConfigRes;
import com.eldavel.bean.res.HighwayPatrolTaskDataApiRes;
import com.eldavel.bean.res.HighwayPatrolTaskInfoApiRes;
import com.eldavel.bean.res.HighwayPatrolTaskStatusNumberRes;
import com.eldavel.bean.res.HighwayPatrolTaskingApiRes;
import com.eldavel.bean.res.IndexIndexRes;
import com.eldavel.bean.res.InsertPointInfoRes;
import com.eldavel.bean.res.ObjectRoadInfoRes;
import com.eldavel.bean.res.OnlineStatusRes;
import com.eldavel.bean.res.OrderDetailRes;
import com.eldavel.bean.res.OrderInfoRes;
import com.eldavel.bean.res.PatrolPersonnelSignInPointRecordInfoRes;
import com.eldavel.bean.res.PatrolProblemWarningMessageListRes;
import com.eldavel.bean.res.PersonnelAttendanceRecordRes;
import com.eldavel.bean.res.ProblemManageInfoRes;
import com.eldavel.bean.res.RecentlyObjectRes;
import com.eldavel.bean.res.RegionByAddressRes;
import com.eldavel.bean.res.RepairProjectCheckInfoRes;
import com.eldavel.bean.res.RestartPatrolTaskRes;
import com.eldavel.bean.res.ScanPayRes;
import com.eldavel.bean.res.SelectAttendancePersonnelFenceListRes;
import com.eldavel.bean.res.SubmitProblemInfoRes;
import com.eldavel.bean.res.UploadRes;
import com.eldavel.bean.res.UploadWxRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.bean.res.WeatherInfoRes;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.repo.PatrolRepo;
import com.eldavel.net.repo.RxHandler;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.utils.EmptyUtils;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 巡查相关 vm
 */
public class PatrolVm extends BaseRequestViewModel {

    /**
     * Source of every request stream in this class except the file upload. It is not final, but
     * the constructor is the only place that assigns it, and it does so after a null check.
     */
    private PatrolRepo mRepository;
    /**
     * Used only by insertPointInfoApi and updatePointInfoApi, to upload local files before the
     * collected record itself is sent.
     */
    private final UploadFileRepo mUploadRepo;


    /**
     * Turns any Rx error into the message stored in Resource.error. Most methods call
     * getThrowableMsg; the point and track writes call getThrowableHCMsg with the extra argument 4
     * instead.
     */
    private final RxHandler mHttpHandler;

    @SuppressWarnings("WeakerAccess")
    public MutableLiveData<Integer> pMldLocateAdd = new MutableLiveData<>();
    /**
     * Written only by getSubmitProblemInfo. getProcessingSubmitProblemInfo runs the same request
     * into the next field, so results requested for one screen never reach observers of the other.
     */
    public MediatorLiveData<Resource<SubmitProblemInfoRes>> mSubmitProblemInfo = new MediatorLiveData<>();
    /**
     * The SuppressWarnings annotation only silences a lint visibility hint and has no runtime
     * effect. getProcessingSubmitProblemInfo is the only method that writes this field.
     */
    @SuppressWarnings("WeakerAccess")
    public MediatorLiveData<Resource<SubmitProblemInfoRes>> mProcessingSubmitProblemInfo = new MediatorLiveData<>();

    /**
     * getProjectOrgProcessArea writes this field. The twin field below receives the identical
     * request from getProcessingProjectOrgProcessArea, which keeps the two sets of observers
     * apart.
     */
    public MediatorLiveData<Resource<List<ProjectOrgProcessAreaItem>>> mProjectOrgProcessArea =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectOrgProcessAreaItem>>> mProcessingProjectOrgProcessArea =
            new MediatorLiveData<>();
    /**
     * Written by getRegionListByMap, whose regionType and parentCode decide which level of the
     * region list arrives here.
     */
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> mRegionListByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> mProcessingRegionListByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<SortContentByMapItem>>> mSortContentByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertPatrolProblem = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UploadRes>>> pUploadVideo = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<UploadRes>>> pProcessingUploadVideo = new MediatorLiveData<>();

    @SuppressWarnings("WeakerAccess")
    public MediatorLiveData<Resource<PatrolEventBean>> mProcessingUploadVideo = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<PatrolObjectByMapItem>>> mPatrolObjectByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectTypeListItem>>> mProjectTypeList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> mProblemManageList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<ProblemManageInfoRes>> mProblemManageInfo =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mAddOrUpdateProblemManageRecord =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mReturnProblemMange =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mSubmitProblemMange =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemOperationRecordListItem>>> mProblemOperationRecordList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<SortContentTreeByMapItem>>> mSortContentTreeByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolObjectTreeByMapItem>>> mPatrolObjectTreeByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertPatrolProblemManageByMyself =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<DeptPatrolReportListItem>>> mDeptPatrolReportList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<TownPatrolReportListItem>>> mTownPatrolReportList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<PatrolProblemWarningMessageListRes>> mPatrolProblemWarningMessageList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<RegionByAddressRes>> mRegionByAddress =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<RegionByAddressRes>> mProcessingRegionByAddress =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> mVillageRegionListByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> mProcessingVillageRegionListByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemStatusListItem>>> mProblemStatusList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolProblemRecordListItem>>> mPatrolProblemRecordList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<FiveColorWarningReportItem>>> mFiveColorWarningReport =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> mToCompletedPatrolProblemList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mCompletedPatrolProblem =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolProblemPatrolTypeReportListItem>>> mPatrolProblemPatrolTypeReportList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolProblemIssueOpinionListItem>>> mPatrolProblemIssueOpinionList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mIssuePatrolProblemOpinion =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mPreClosurePatrolProblem =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertPatrolProblemComment =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mUpdatePatrolProblemAsSpecialProblem =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolManageReportListItem>>> mPatrolManageReportList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolPersonnelReportListItem>>> mPatrolPersonnelReportList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolPersonnelRealTimeInfoListItem>>> mPatrolPersonnelRealTimeInfoList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolMapPatrolTypeListItem>>> mPatrolMapPatrolTypeList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolMapPatrolDataListItem>>> mPatrolMapPatrolDataList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<SelectAttendancePersonnelFenceListRes>> mSelectAttendancePersonnelFenceList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mSubmitPersonnelAttendance =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<PersonnelAttendanceRecordRes>> mPersonnelAttendanceRecord =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<SelectAttendancePersonnelFenceListByDateItem>>> mSelectAttendancePersonnelFenceListByDate =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> mCurrentDatePatrolPersonnelSignInTaskList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mPatrolPersonnelSignIn =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mPatrolPersonnelSignInSavePhoto =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<AutoPatrolSignInRes>> mAutoPatrolSignIn =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> mMapPatrolPersonnelSignInTaskList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> mSignInPointSignInRecordList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> mPersonnelSignInRecordList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<PatrolPersonnelSignInPointRecordInfoRes>> mPatrolPersonnelSignInPointRecordInfo =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ApiRepairIncidentListItem>>> mApiRepairIncidentList =
            new MediatorLiveData<>();
    /**
     * Written by getApiRepairProjectIncidentAcceptanceList, filtered by the organisation code and
     * acceptance status passed to it.
     */
    public MediatorLiveData<Resource<List<ApiRepairProjectListItem>>> mApiRepairProjectIncidentAcceptanceList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ApiRepairProjectListItem>>> mApiRepairProjectList =
            new MediatorLiveData<>();
    /**
     * getApiRepairProjectIncidentAcceptanceInfo writes this field, so observers receive acceptance
     * details as ApiRepairIncidentInfoRes values.
     */
    public MediatorLiveData<Resource<ApiRepairIncidentInfoRes>> mApiRepairIncidentInfo =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<ApiRepairProjectInfoRes>> mApiRepairProjectInfo =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<RepairProjectCheckInfoRes>> mRepairProjectCheckInfoRes =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertRepairProjectCheckRectification =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<MenuItem>>> mProjectTypeMenuList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolEventListApiItem>>> mPatrolEventListApi =
            new MediatorLiveData<>();
    /**
     * Filled by getPartsDiseaseList through the two-argument repository overload.
     */
    public MediatorLiveData<Resource<List<PartsDiseaseListItem>>> mPartsDiseaseList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PartsDiseaseResultsItem>>> mPartsDiseaseResults =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectTypeFieldListItem>>> mProjectTypeFieldList =
            new MediatorLiveData<>();
    /**
     * Filled by getProcessingDiseaseList, which uses the three-argument repository overload. Its
     * content can therefore differ from mPartsDiseaseList, and is not just a second copy of it.
     */
    @SuppressWarnings("WeakerAccess")
    public MediatorLiveData<Resource<List<PartsDiseaseListItem>>> mProcessingDiseaseList =
            new MediatorLiveData<>();
    /**
     * Filled by getProcessingDiseaseResults with the same request that getPartsDiseaseResults
     * sends to mPartsDiseaseResults.
     */
    @SuppressWarnings("WeakerAccess")
    public MediatorLiveData<Resource<List<PartsDiseaseResultsItem>>> mProcessingDiseaseResults =
            new MediatorLiveData<>();
    /**
     * Filled by getProcessingTypeFieldList with the same request that getProjectTypeFieldList
     * sends to mProjectTypeFieldList.
     */
    @SuppressWarnings("WeakerAccess")
    public MediatorLiveData<Resource<List<ProjectTypeFieldListItem>>> mProcessingTypeFieldList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertPatrolEvent =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertPatrolEventProcessByMySelf =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertBridgeInspectEvent =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> submitManagePatrolEvent =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertRepairProjectIncidentTailRecord =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertRepairProjectIncidentManageRecord =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> repairProjectIncidentAcceptanceAudit =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<DictionaryListItem>>> mDictionaryList =
            new MediatorLiveData<>();
    /**
     * Three methods write here: getObjectList, getObjectListQL and getObjectListQL11. If two run
     * close together, the second one's loading value replaces the first one's state, and observers
     * keep whichever result arrives last.
     */
    public MediatorLiveData<Resource<List<GetObjectListItem>>> mGetObjectList =
            new MediatorLiveData<>();
    /**
     * Written by getDictionaryListMySelf, which calls the no-argument repository overload rather
     * than the field and table filtered one.
     */
    public MediatorLiveData<Resource<List<DictionaryListItem>>> mDictionaryListMySelf =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<GetObjectListItem>>> mGetObjectListMySelf =
            new MediatorLiveData<>();

    /**
     * Written by getProcessingObjectListMySelf with the same two-argument request that
     * getObjectListMySelf sends to mGetObjectListMySelf.
     */
    public MediatorLiveData<Resource<List<GetObjectListItem>>> mProcessingGetObjectListMySelf =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> mAwaitDecomposePatrolProblemList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> mHistoryPatrolProblemList =
            new MediatorLiveData<>();
    /**
     * Shared by both closePatrolProblem overloads. The two-argument one calls the repository close
     * request and the three-argument one calls auditPatrolEvent, so a success here does not say
     * which of them ran.
     */
    public MediatorLiveData<Resource<String>> mClosePatrolProblem =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemStatusListItem>>> mAssignTypeList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<BridgeInspectTaskListItem>>> mBridgeInspectTaskList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<BridgeInspectTaskListItem>>> mBridgeInspectTaskHisList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectNumberRes>> mBridgeInspectNumber =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectNumberRes>> mBridgeInspectHisNumber =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<BridgeInspectTaskListItem>>> mBridgeInspectRecordList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectRecordInfoRes>> mBridgeInspectRecordInfo =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<OrgCodeItem>>> mManageUnitList =
            new MediatorLiveData<>();
    /**
     * Written by getNearByPatrolPersonnelList.
     */
    public MediatorLiveData<Resource<List<PersonnelItem>>> mPersonnelResList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<NeedToCheckPartListItem>>> mNeedToCheckPartListItem =
            new MediatorLiveData<>();
    /**
     * Written by the decomposePatrolPersonnelManage method, which has the same name as this field;
     * it holds the String the repository emits.
     */
    public MediatorLiveData<Resource<String>> decomposePatrolPersonnelManage =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mLocationStation =
            new MediatorLiveData<>();
    /**
     * Fed by the seven-argument and three-argument getHighwayPatrolTaskListApi overloads. The
     * two-argument overload writes the next field instead.
     */
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> mHighwayPatrolTaskListApi =
            new MediatorLiveData<>();
    /**
     * Written only by the two-argument getHighwayPatrolTaskListApi overload, which filters by
     * organisation and patrol date.
     */
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> mHighwayPatrolTaskListToadyApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskInfoApiRes>> mHighwayPatrolTaskInfoApi =
            new MediatorLiveData<>();
    /**
     * Written by previewHighwayPatrolTaskListApi. A list of task codes yields a single
     * HighwayPatrolTaskInfoApiRes.
     */
    public MediatorLiveData<Resource<HighwayPatrolTaskInfoApiRes>> mPreviewHighwayPatrolTaskListApi =
            new MediatorLiveData<>();
    /**
     * insertHighwayPatrolTaskRecord writes into this field, so screens that start a task observe
     * this field for that call's outcome.
     */
    public MediatorLiveData<Resource<String>> mStartHighwayPatrolTaskApi =
            new MediatorLiveData<>();
    /**
     * On success this holds the InsertPatrolTrajectoryReq emitted by the repository after
     * insertHighwayPatrolTaskTrajectoryListApi.
     */
    public MediatorLiveData<Resource<InsertPatrolTrajectoryReq>> mInsertHighwayPatrolTaskTrajectoryListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertPersonnelDeviceRecord =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolConfigRes>> mHighwayPatrolConfig =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mAffirmHighwayPatrolTaskApi =
            new MediatorLiveData<>();
    /**
     * Written by endHighwayPatrolTaskApi with the EndHighwayPatrolTaskRes the repository returns.
     */
    public MediatorLiveData<Resource<EndHighwayPatrolTaskRes>> mEndHighwayPatrolTaskApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<RestartPatrolTaskRes>> mRestartHighwayPatrolTaskApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mStopHighwayPatrolTaskApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mCreateGroup =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mUpdateGroup =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mDeleteGroup =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mInsertHighwayPatrolTaskRecord =
            new MediatorLiveData<>();
    /**
     * Written by highwayPatrolTaskTimeJudge.
     */
    public MediatorLiveData<Resource<BridgeInspectTaskListItem>> mHighwayPatrolTaskTimeJudge =
            new MediatorLiveData<>();
    /**
     * Written by highwayPatrolTaskTimeJudge2, which sends the same request as
     * highwayPatrolTaskTimeJudge but keeps its result apart from the field above.
     */
    @SuppressWarnings("WeakerAccess")
    public MediatorLiveData<Resource<BridgeInspectTaskListItem>> mHighwayPatrolTaskTimeJudge2 =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskDataApiRes>> mHighwayPatrolTaskDataApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskingApiRes>> mHighwayPatrolTaskingApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskingApiRes>> mHighwayPatrolTaskingDataApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<RecentlyObjectRes>> mRecentlyObjectApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskStatusNumberRes>> mHighwayPatrolTaskStatusNumber =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> mHighwayPatrolTaskTreeApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> mHighwayPatrolTaskRecordListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> mHighwayPatrolTaskGroupListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> mHistoricalHighwayPatrolTaskTreeApi =
            new MediatorLiveData<>();
    /**
     * Written by getHighwayPatrolTaskCodeApi.
     */
    public MediatorLiveData<Resource<String>> mHighwayPatrolTaskCodeApi =
            new MediatorLiveData<>();

    /**
     * Written by getProcessingHighwayPatrolTaskCodeApi, which repeats the task-code request for
     * separate observers.
     */
    public MediatorLiveData<Resource<String>> mProcessingHighwayPatrolTaskCodeApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PersonnelLocationListItem>>> mPersonnelLocationList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PersonnelTrajectoryListItem>>> mPersonnelTrajectoryList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> mPatrolPersonnelLocationGroupList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolEventListItem>>> mPatrolEventList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolEventStatusListItem>>> mPatrolEventStatusList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineObjectListItem>>> mExamineObjectList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineObjectListItem>>> mExamineTypeList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineQuarterListItem>>> mExamineQuarterList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineReportListItem>>> mExamineReportList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ObjectRoadListItem>>> mObjectRoadList =
            new MediatorLiveData<>();
    /**
     * Written by getObjectRoadMapList with the same request that getObjectRoadList sends to
     * mObjectRoadList.
     */
    public MediatorLiveData<Resource<List<ObjectRoadListItem>>> mObjectRoadMapList =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<ObjectRoadInfoRes>> mObjectRoadInfo =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<OnlineStatusRes>> mOnlineStatus =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionObjectInfoReq>>> mCollectionObjectInfoApi =
            new MediatorLiveData<>();
    /**
     * Shared by insertPointInfoApi and updatePointInfoApi. On success it holds the
     * collectTimeStamp the caller passed in, not a server response, so observers can tell which
     * record finished.
     */
    public MediatorLiveData<Resource<String>> mInsertPointInfoApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> mCollectionTodayPointApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> mCollectionTodayApi =
            new MediatorLiveData<>();
    /**
     * Written by collectionTodayTrackApi. Each inner list is one group of CollectionTodaItem
     * entries as returned by the repository.
     */
    public MediatorLiveData<Resource<List<List<CollectionTodaItem>>>> mCollectionTodayTrackApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> mRecaptureApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<InsertPointInfoRes>> mCollectionRecordInfoApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<InsertPointInfoRes>>> mCollectionRecordTrackInfoApi =
            new MediatorLiveData<>();

    public MediatorLiveData<Resource<String>> mDeleteTrackListApi =
            new MediatorLiveData<>();

    /**
     * Written by insertTrackListApi. On success it carries the caller's collectionTime string.
     */
    public MediatorLiveData<Resource<String>> mInsertTrackListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProvinceListItem>>> mRegionTreeByMap =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> mCollectionRecordListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectObjectFirstListItem>>> mCollectionObjectListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<WeatherInfoRes>> mWeatherInfoApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectObjectFirstListItem>>> mProjectObjectFirstListApi =
            new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectObjectFirstListItem>>> mProjectObjectListApi =
            new MediatorLiveData<>();

    public MediatorLiveData<Resource<RegionByAddressRes>> mLocationInfo =
            new MediatorLiveData<>();


    /**
     * super(application) must run first because the base class supplies the mContext that
     * RxHandler.getInstance receives. Preconditions.checkNotNull throws NullPointerException for a
     * null repository, so a wrongly built view model fails here rather than on its first request.
     */
    public PatrolVm(Application application, PatrolRepo patrolRepo,
                    UploadFileRepo uploadRepo) {
        super(application);
        mRepository = Preconditions.checkNotNull(patrolRepo);
        mUploadRepo = Preconditions.checkNotNull(uploadRepo);
        mHttpHandler = RxHandler.getInstance(mContext);
    }


    /**
     * Requests the problem-submission info for typeCode. doOnSubscribe sits after observeOn, so
     * the loading value is set synchronously on the calling thread at subscribe time; since
     * LiveData.setValue requires the main thread, this method must be called there. Success and
     * error values are delivered on the main thread by observeOn.
     */
    public void getSubmitProblemInfo(String typeCode) {
        mDisposable = mRepository.getSubmitProblemInfo(typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mSubmitProblemInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mSubmitProblemInfo.setValue(Resource.success(res)),
                        e -> mSubmitProblemInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends the same getSubmitProblemInfo request as getSubmitProblemInfo, but every state goes to
     * mProcessingSubmitProblemInfo, so observers of mSubmitProblemInfo see nothing from this call.
     */
    public void getProcessingSubmitProblemInfo(String typeCode) {
        mDisposable = mRepository.getSubmitProblemInfo(typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingSubmitProblemInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mProcessingSubmitProblemInfo.setValue(Resource.success(res)),
                        e -> mProcessingSubmitProblemInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the process areas for projectOrgCode into mProjectOrgProcessArea. A failure stores a
     * null payload with the RxHandler message, so observers must check the status before reading
     * the list.
     */
    public void getProjectOrgProcessArea(String projectOrgCode) {
        mDisposable = mRepository.getProjectOrgProcessArea(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProjectOrgProcessArea.setValue(Resource.loading(null)))
                .subscribe(list -> mProjectOrgProcessArea.setValue(Resource.success(list)),
                        e -> mProjectOrgProcessArea.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Same request as getProjectOrgProcessArea, routed to mProcessingProjectOrgProcessArea.
     */
    public void getProcessingProjectOrgProcessArea(String projectOrgCode) {
        mDisposable = mRepository.getProjectOrgProcessArea(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingProjectOrgProcessArea.setValue(Resource.loading(null)))
                .subscribe(list -> mProcessingProjectOrgProcessArea.setValue(Resource.success(list)),
                        e -> mProcessingProjectOrgProcessArea.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Forwards regionType and parentCode unchanged, in that order, and publishes the region list
     * into mRegionListByMap.
     */
    public void getRegionListByMap(String regionType, String parentCode) {
        mDisposable = mRepository.getRegionListByMap(regionType,parentCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRegionListByMap.setValue(Resource.loading(null)))
                .subscribe(list -> mRegionListByMap.setValue(Resource.success(list)),
                        e -> mRegionListByMap.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Passes projectOrgCode and acceptanceStatus straight to the repository; the acceptance list
     * lands in mApiRepairProjectIncidentAcceptanceList.
     */
    public void getApiRepairProjectIncidentAcceptanceList(String projectOrgCode,String acceptanceStatus) {
        mDisposable = mRepository.getApiRepairProjectIncidentAcceptanceList(projectOrgCode,acceptanceStatus)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mApiRepairProjectIncidentAcceptanceList.setValue(Resource.loading(null)))
                .subscribe(list -> mApiRepairProjectIncidentAcceptanceList.setValue(Resource.success(list)),
                        e -> mApiRepairProjectIncidentAcceptanceList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Looks up one acceptance record by eventCode and publishes it into mApiRepairIncidentInfo.
     */
    public void getApiRepairProjectIncidentAcceptanceInfo(String eventCode) {
        mDisposable = mRepository.getApiRepairProjectIncidentAcceptanceInfo(eventCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mApiRepairIncidentInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mApiRepairIncidentInfo.setValue(Resource.success(res)),
                        e -> mApiRepairIncidentInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Uses the two-argument repository getPartsDiseaseList, in typeCode then parentCode order, and
     * writes to mPartsDiseaseList.
     */
    public void getPartsDiseaseList(String typeCode, String parentCode) {
        mDisposable = mRepository.getPartsDiseaseList(typeCode,parentCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPartsDiseaseList.setValue(Resource.loading(null)))
                .subscribe(list -> mPartsDiseaseList.setValue(Resource.success(list)),
                        e -> mPartsDiseaseList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Unlike getPartsDiseaseList, this calls the three-argument repository overload with
     * projectOrgCode, typeCode and topCode, and writes to mProcessingDiseaseList.
     */
    public void getProcessingDiseaseList(String projectOrgCode, String typeCode,String topCode) {
        mDisposable = mRepository.getPartsDiseaseList(projectOrgCode,typeCode,topCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingDiseaseList.setValue(Resource.loading(null)))
                .subscribe(list -> mProcessingDiseaseList.setValue(Resource.success(list)),
                        e -> mProcessingDiseaseList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Forwards projectOrgCode and typeCode to getPartsDiseaseResults; the results go to
     * mPartsDiseaseResults.
     */
    public void getPartsDiseaseResults(String projectOrgCode, String typeCode) {
        mDisposable = mRepository.getPartsDiseaseResults(projectOrgCode,typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPartsDiseaseResults.setValue(Resource.loading(null)))
                .subscribe(list -> mPartsDiseaseResults.setValue(Resource.success(list)),
                        e -> mPartsDiseaseResults.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Same results request as getPartsDiseaseResults, kept apart in mProcessingDiseaseResults.
     */
    public void getProcessingDiseaseResults(String projectOrgCode, String typeCode) {
        mDisposable = mRepository.getPartsDiseaseResults(projectOrgCode,typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingDiseaseResults.setValue(Resource.loading(null)))
                .subscribe(list -> mProcessingDiseaseResults.setValue(Resource.success(list)),
                        e -> mProcessingDiseaseResults.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches the field definitions for typeCode into mProjectTypeFieldList.
     */
    public void getProjectTypeFieldList(String typeCode) {
        mDisposable = mRepository.getProjectTypeFieldList(typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProjectTypeFieldList.setValue(Resource.loading(null)))
                .subscribe(list -> mProjectTypeFieldList.setValue(Resource.success(list)),
                        e -> mProjectTypeFieldList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Same field-definition request as getProjectTypeFieldList, routed to
     * mProcessingTypeFieldList.
     */
    public void getProcessingTypeFieldList(String typeCode) {
        mDisposable = mRepository.getProjectTypeFieldList(typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingTypeFieldList.setValue(Resource.loading(null)))
                .subscribe(list -> mProcessingTypeFieldList.setValue(Resource.success(list)),
                        e -> mProcessingTypeFieldList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches dictionary entries for fieldName within tableName and publishes them to
     * mDictionaryList.
     */
    public void getDictionaryList(String fieldName, String tableName) {
        mDisposable = mRepository.getDictionaryList(fieldName,tableName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDictionaryList.setValue(Resource.loading(null)))
                .subscribe(list -> mDictionaryList.setValue(Resource.success(list)),
                        e -> mDictionaryList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Calls the repository's no-argument dictionary overload, so no field or table filter is sent;
     * results go to mDictionaryListMySelf.
     */
    public void getDictionaryListMySelf() {
        mDisposable = mRepository.getDictionaryList()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDictionaryListMySelf.setValue(Resource.loading(null)))
                .subscribe(list -> mDictionaryListMySelf.setValue(Resource.success(list)),
                        e -> mDictionaryListMySelf.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Searches objects by organisation, type and searchName. It shares mGetObjectList with the two
     * QL variants below.
     */
    public void getObjectList(String projectOrgCode, String typeCode, String searchName) {
        mDisposable = mRepository.getObjectList(projectOrgCode,typeCode,searchName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGetObjectList.setValue(Resource.loading(null)))
                .subscribe(list -> mGetObjectList.setValue(Resource.success(list)),
                        e -> mGetObjectList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }
    /**
     * Calls getObjectListQl with a list of road line codes. It writes into the same mGetObjectList
     * as getObjectList, so both must not be pending at once if their results need telling apart.
     */
    public void getObjectListQL(String orgCode, String typeCode, List<String> roadLineCodeList) {
        mDisposable = mRepository.getObjectListQl(orgCode,typeCode,roadLineCodeList)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGetObjectList.setValue(Resource.loading(null)))
                .subscribe(list -> mGetObjectList.setValue(Resource.success(list)),
                        e -> mGetObjectList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Calls getObjectListQl11 with org, objectTypeCode and objectCode, and also writes into
     * mGetObjectList.
     */
    public void getObjectListQL11(String org, String objectTypeCode, String objectCode) {
        mDisposable = mRepository.getObjectListQl11(org,objectTypeCode,objectCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGetObjectList.setValue(Resource.loading(null)))
                .subscribe(list -> mGetObjectList.setValue(Resource.success(list)),
                        e -> mGetObjectList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Uses the two-argument repository getObjectList, which sends no search text, and publishes
     * into mGetObjectListMySelf.
     */
    public void getObjectListMySelf(String projectOrgCode, String typeCode) {
        mDisposable = mRepository.getObjectList(projectOrgCode,typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGetObjectListMySelf.setValue(Resource.loading(null)))
                .subscribe(list -> mGetObjectListMySelf.setValue(Resource.success(list)),
                        e -> mGetObjectListMySelf.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Repeats the getObjectListMySelf request, with results in mProcessingGetObjectListMySelf.
     */
    public void getProcessingObjectListMySelf(String projectOrgCode, String typeCode) {
        mDisposable = mRepository.getObjectList(projectOrgCode,typeCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingGetObjectListMySelf.setValue(Resource.loading(null)))
                .subscribe(list -> mProcessingGetObjectListMySelf.setValue(Resource.success(list)),
                        e -> mProcessingGetObjectListMySelf.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the problems awaiting decomposition for orgCode into mAwaitDecomposePatrolProblemList.
     */
    public void getAwaitDecomposePatrolProblemList(String orgCode) {
        mDisposable = mRepository.getAwaitDecomposePatrolProblemList(orgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAwaitDecomposePatrolProblemList.setValue(Resource.loading(null)))
                .subscribe(list -> mAwaitDecomposePatrolProblemList.setValue(Resource.success(list)),
                        e -> mAwaitDecomposePatrolProblemList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the historical problem list for orgCode into mHistoryPatrolProblemList, which has the
     * same item type as the awaiting list.
     */
    public void getHistoryPatrolProblemList(String orgCode) {
        mDisposable = mRepository.getHistoryPatrolProblemList(orgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHistoryPatrolProblemList.setValue(Resource.loading(null)))
                .subscribe(list -> mHistoryPatrolProblemList.setValue(Resource.success(list)),
                        e -> mHistoryPatrolProblemList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches the assignment types for projectOrgCode. They arrive as ProblemStatusListItem
     * entries in mAssignTypeList.
     */
    public void getAssignTypeList(String projectOrgCode) {
        mDisposable = mRepository.getAssignTypeList(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAssignTypeList.setValue(Resource.loading(null)))
                .subscribe(list -> mAssignTypeList.setValue(Resource.success(list)),
                        e -> mAssignTypeList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Forwards orgCode and assignType as given and publishes the management units to
     * mManageUnitList.
     */
    public void getManageUnitList(String orgCode, String assignType) {
        mDisposable = mRepository.getManageUnitList(orgCode,assignType)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mManageUnitList.setValue(Resource.loading(null)))
                .subscribe(list -> mManageUnitList.setValue(Resource.success(list)),
                        e -> mManageUnitList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * longitude is passed before latitude. Both are boxed Doubles forwarded unchanged, so a null
     * coordinate reaches the repository as null. The personnel list lands in mPersonnelResList.
     */
    public void getNearByPatrolPersonnelList(String orgCode, Double longitude, Double latitude, String fuzzySearch) {
        mDisposable = mRepository.getNearByPatrolPersonnelList(orgCode,longitude,latitude,fuzzySearch)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPersonnelResList.setValue(Resource.loading(null)))
                .subscribe(list -> mPersonnelResList.setValue(Resource.success(list)),
                        e -> mPersonnelResList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Adds an empty string as the sixth repository argument, so callers of this method can never
     * set that value. The String the repository emits is stored as the success payload.
     */
    public void decomposePatrolPersonnelManage(String id, String decomposeOpinion, String decomposeType, String manageUnitCode, String manageUnitName) {
        mDisposable = mRepository.decomposePatrolPersonnelManage(id, decomposeOpinion, decomposeType, manageUnitCode, manageUnitName, "")
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> decomposePatrolPersonnelManage.setValue(Resource.loading(null)))
                .subscribe(id1 -> decomposePatrolPersonnelManage.setValue(Resource.success(id1)),
                        e -> decomposePatrolPersonnelManage.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Closes a problem through the repository's closePatrolProblem request; the outcome goes to
     * mClosePatrolProblem.
     */
    public void closePatrolProblem(String problemCode, String closeExplain) {
        mDisposable = mRepository.closePatrolProblem(problemCode,closeExplain)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mClosePatrolProblem.setValue(Resource.loading(null)))
                .subscribe(id -> mClosePatrolProblem.setValue(Resource.success(id)),
                        e -> mClosePatrolProblem.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Although it shares the name and the LiveData of the two-argument overload, this calls
     * auditPatrolEvent with auditRemark and auditType, not the close request.
     */
    public void closePatrolProblem(String problemCode, String auditRemark,String auditType) {
        mDisposable = mRepository.auditPatrolEvent(problemCode,auditRemark,auditType)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mClosePatrolProblem.setValue(Resource.loading(null)))
                .subscribe(id -> mClosePatrolProblem.setValue(Resource.success(id)),
                        e -> mClosePatrolProblem.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * The first argument, named problemCode, is forwarded as the repository's first parameter
     * together with currentMonth; results go to mBridgeInspectTaskList.
     */
    public void getBridgeInspectTaskList(String problemCode, String currentMonth) {
        mDisposable = mRepository.getBridgeInspectTaskList(problemCode,currentMonth)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBridgeInspectTaskList.setValue(Resource.loading(null)))
                .subscribe(list -> mBridgeInspectTaskList.setValue(Resource.success(list)),
                        e -> mBridgeInspectTaskList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends the same task-list request with an empty month string and stores the result separately
     * in mBridgeInspectTaskHisList.
     */
    public void getBridgeInspectTaskHisList(String problemCode) {
        mDisposable = mRepository.getBridgeInspectTaskList(problemCode,"")
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBridgeInspectTaskHisList.setValue(Resource.loading(null)))
                .subscribe(list -> mBridgeInspectTaskHisList.setValue(Resource.success(list)),
                        e -> mBridgeInspectTaskHisList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches the inspection counts for the given month into mBridgeInspectNumber.
     */
    public void getBridgeInspectNumber(String problemCode, String currentMonth) {
        mDisposable = mRepository.getBridgeInspectNumber(problemCode,currentMonth)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBridgeInspectNumber.setValue(Resource.loading(null)))
                .subscribe(res -> mBridgeInspectNumber.setValue(Resource.success(res)),
                        e -> mBridgeInspectNumber.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches the counts with an empty month string into mBridgeInspectHisNumber, in the same way
     * the history task list does.
     */
    public void getBridgeInspectHisNumber(String problemCode) {
        mDisposable = mRepository.getBridgeInspectNumber(problemCode,"")
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBridgeInspectHisNumber.setValue(Resource.loading(null)))
                .subscribe(res -> mBridgeInspectHisNumber.setValue(Resource.success(res)),
                        e -> mBridgeInspectHisNumber.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Convenience overload that calls the seven-argument version with objectCode set to "", so no
     * single object is named.
     */
    public void getBridgeInspectRecordList(String projectOrgCode, String bridgePlanCode, String typeCode, String startTime, String endTime, String searchName) {
        getBridgeInspectRecordList(projectOrgCode,bridgePlanCode,typeCode,startTime,endTime,searchName,"");
    }


    /**
     * Forwards all seven filters in order and publishes the record list into
     * mBridgeInspectRecordList.
     */
    public void getBridgeInspectRecordList(String projectOrgCode, String bridgePlanCode, String typeCode, String startTime, String endTime, String searchName, String objectCode) {
        mDisposable = mRepository.getBridgeInspectRecordList(projectOrgCode,bridgePlanCode,typeCode,startTime,endTime,searchName,objectCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBridgeInspectRecordList.setValue(Resource.loading(null)))
                .subscribe(list -> mBridgeInspectRecordList.setValue(Resource.success(list)),
                        e -> mBridgeInspectRecordList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads a single inspection record by id into mBridgeInspectRecordInfo.
     */
    public void getBridgeInspectRecordInfo(String id) {
        mDisposable = mRepository.getBridgeInspectRecordInfo(id)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBridgeInspectRecordInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mBridgeInspectRecordInfo.setValue(Resource.success(res)),
                        e -> mBridgeInspectRecordInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * The seven-argument task list query: plan dates, patrol dates and searchName are forwarded
     * unchanged, and results share mHighwayPatrolTaskListApi with the three-argument overload.
     */
    public void getHighwayPatrolTaskListApi(String projectOrgCode, String patrolStatus, String planStartDate, String planEndDate, String patrolStartDate, String patrolEndDate,String searchName) {
        mDisposable = mRepository.getHighwayPatrolTaskListApi(projectOrgCode,patrolStatus,planStartDate,planEndDate,patrolStartDate,patrolEndDate,searchName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskListApi.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Filters tasks by ifCanInspect and patrolStatus and writes into mHighwayPatrolTaskListApi.
     * Overload resolution picks this one for three Strings.
     */
    public void getHighwayPatrolTaskListApi(String projectOrgCode,String ifCanInspect,String patrolStatus) {
        mDisposable = mRepository.getHighwayPatrolTaskListApi(projectOrgCode,ifCanInspect,patrolStatus)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskListApi.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * The two-String overload queries one patrolDate and, unlike its siblings, writes into
     * mHighwayPatrolTaskListToadyApi.
     */
    public void getHighwayPatrolTaskListApi(String projectOrgCode,String patrolDate) {
        mDisposable = mRepository.getHighwayPatrolTaskListApi(projectOrgCode,patrolDate)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskListToadyApi.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskListToadyApi.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskListToadyApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }


    /**
     * Loads one task's details by highwayPatrolTaskCode into mHighwayPatrolTaskInfoApi.
     */
    public void getHighwayPatrolTaskInfoApi(String highwayPatrolTaskCode) {
        mDisposable = mRepository.getHighwayPatrolTaskInfoApi(highwayPatrolTaskCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskInfoApi.setValue(Resource.loading(null)))
                .subscribe(res -> mHighwayPatrolTaskInfoApi.setValue(Resource.success(res)),
                        e -> mHighwayPatrolTaskInfoApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends several task codes at once; the repository answers with one combined
     * HighwayPatrolTaskInfoApiRes, stored in mPreviewHighwayPatrolTaskListApi.
     */
    public void previewHighwayPatrolTaskListApi(List<String> highwayPatrolTaskCode) {
        mDisposable = mRepository.previewHighwayPatrolTaskListApi(highwayPatrolTaskCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPreviewHighwayPatrolTaskListApi.setValue(Resource.loading(null)))
                .subscribe(res -> mPreviewHighwayPatrolTaskListApi.setValue(Resource.success(res)),
                        e -> mPreviewHighwayPatrolTaskListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Submits the device record list as given; the emitted String becomes the success payload of
     * mInsertPersonnelDeviceRecord.
     */
    public void insertPersonnelDeviceRecord(List<InsertPersonnelDeviceRecordItem> list) {
        mDisposable = mRepository.insertPersonnelDeviceRecord(list)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mInsertPersonnelDeviceRecord.setValue(Resource.loading(null)))
                .subscribe(id -> mInsertPersonnelDeviceRecord.setValue(Resource.success(id)),
                        e -> mInsertPersonnelDeviceRecord.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Uploads trajectory points together with the elapsed time and mileage strings; the request
     * object the repository emits is what observers receive on success.
     */
    public void insertHighwayPatrolTaskTrajectoryListApi(String patrolTimeLength, String patrolMileage,List<HighwayPatrolTaskTrajectoryApiReq> list) {
        mDisposable = mRepository.insertHighwayPatrolTaskTrajectoryListApi(patrolTimeLength, patrolMileage,list)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mInsertHighwayPatrolTaskTrajectoryListApi.setValue(Resource.loading(null)))
                .subscribe(req -> mInsertHighwayPatrolTaskTrajectoryListApi.setValue(Resource.success(req)),
                        e -> mInsertHighwayPatrolTaskTrajectoryListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the patrol configuration for projectOrgCode. The lambda parameter is named str, but it
     * carries a HighwayPatrolConfigRes.
     */
    public void getHighwayPatrolConfig(String projectOrgCode) {
        mDisposable = mRepository.getHighwayPatrolConfig(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolConfig.setValue(Resource.loading(null)))
                .subscribe(str -> mHighwayPatrolConfig.setValue(Resource.success(str)),
                        e -> mHighwayPatrolConfig.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Ends a task identified by relevanceCode, sending the final time, mileage and points;
     * ifCoerceEnd is forwarded as given. The result type is EndHighwayPatrolTaskRes.
     */
    public void endHighwayPatrolTaskApi(String patrolTimeLength, String patrolMileage,String relevanceCode, String ifCoerceEnd, List<HighwayPatrolTaskTrajectoryApiReq> list) {
        mDisposable = mRepository.endHighwayPatrolTaskApi(patrolTimeLength, patrolMileage,relevanceCode,ifCoerceEnd,list)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mEndHighwayPatrolTaskApi.setValue(Resource.loading(null)))
                .subscribe(str -> mEndHighwayPatrolTaskApi.setValue(Resource.success(str)),
                        e -> mEndHighwayPatrolTaskApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Same inputs as endHighwayPatrolTaskApi minus ifCoerceEnd; the outcome is a String in
     * mStopHighwayPatrolTaskApi.
     */
    public void stopHighwayPatrolTaskApi(String patrolTimeLength, String patrolMileage, String relevanceCode, List<HighwayPatrolTaskTrajectoryApiReq> list) {
        mDisposable = mRepository.stopHighwayPatrolTaskApi(patrolTimeLength,patrolMileage,relevanceCode,list)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mStopHighwayPatrolTaskApi.setValue(Resource.loading(null)))
                .subscribe(id -> mStopHighwayPatrolTaskApi.setValue(Resource.success(id)),
                        e -> mStopHighwayPatrolTaskApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Restarts the task identified by relevanceCode, sending teleCurTime, and publishes the
     * RestartPatrolTaskRes.
     */
    public void restartHighwayPatrolTaskApi(String teleCurTime, String relevanceCode) {
        mDisposable = mRepository.restartHighwayPatrolTaskApi(teleCurTime, relevanceCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRestartHighwayPatrolTaskApi.setValue(Resource.loading(null)))
                .subscribe(msg -> mRestartHighwayPatrolTaskApi.setValue(Resource.success(msg)),
                        e -> mRestartHighwayPatrolTaskApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Range overload that calls the five-argument version with patrolDate set to "". For example
     * ("X", "a", "b", "s") becomes ("X", "", "a", "b", "s").
     */
    public void getHighwayPatrolTaskDataApi(String projectOrgCode, String patrolStartDate, String patrolEndDate,String searchName) {
        getHighwayPatrolTaskDataApi(projectOrgCode,"",patrolStartDate,patrolEndDate,searchName);
    }
    /**
     * Single-date overload that calls the five-argument version with the start date, end date and
     * search text all set to "".
     */
    public void getHighwayPatrolTaskDataApi(String projectOrgCode, String patrolDate) {
        getHighwayPatrolTaskDataApi(projectOrgCode,patrolDate,"","","");
    }

    /**
     * Both overloads above end here, so mHighwayPatrolTaskDataApi receives date-based and
     * range-based results alike.
     */
    public  void getHighwayPatrolTaskDataApi(String projectOrgCode, String patrolDate, String patrolStartDate, String patrolEndDate,String searchName) {
        mDisposable = mRepository.getHighwayPatrolTaskDataApi(projectOrgCode,patrolDate,patrolStartDate,patrolEndDate,searchName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskDataApi.setValue(Resource.loading(null)))
                .subscribe(res -> mHighwayPatrolTaskDataApi.setValue(Resource.success(res)),
                        e -> mHighwayPatrolTaskDataApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Calls the one-argument version with an empty relevanceCode.
     */
    public  void getHighwayPatrolTaskingApi() {
        getHighwayPatrolTaskingApi("");
    }
    /**
     * Loads the in-progress task data for relevanceCode into mHighwayPatrolTaskingApi.
     */
    public  void getHighwayPatrolTaskingApi(String relevanceCode) {
        mDisposable = mRepository.getHighwayPatrolTaskingApi(relevanceCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskingApi.setValue(Resource.loading(null)))
                .subscribe(res -> mHighwayPatrolTaskingApi.setValue(Resource.success(res)),
                        e -> mHighwayPatrolTaskingApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }
    /**
     * Takes no arguments and writes to mHighwayPatrolTaskingDataApi, which has the same payload
     * type as mHighwayPatrolTaskingApi but different observers.
     */
    public  void getHighwayPatrolTaskingDataApi() {
        mDisposable = mRepository.getHighwayPatrolTaskingDataApi()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskingDataApi.setValue(Resource.loading(null)))
                .subscribe(res -> mHighwayPatrolTaskingDataApi.setValue(Resource.success(res)),
                        e -> mHighwayPatrolTaskingDataApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Creates a task group from a name and road line codes; the String response lands in
     * mCreateGroup.
     */
    public  void createGroup(String taskGroupName, List<String> roadLineCodeList) {
        mDisposable = mRepository.createGroup(taskGroupName, roadLineCodeList)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCreateGroup.setValue(Resource.loading(null)))
                .subscribe(str -> mCreateGroup.setValue(Resource.success(str)),
                        e -> mCreateGroup.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Same as createGroup plus taskGroupCode to identify the group being changed; the response
     * lands in mUpdateGroup.
     */
    public void updateGroup(String taskGroupName, String taskGroupCode, List<String> roadLineCodeList) {
        mDisposable = mRepository.updateGroup(taskGroupName, taskGroupCode, roadLineCodeList)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mUpdateGroup.setValue(Resource.loading(null)))
                .subscribe(str -> mUpdateGroup.setValue(Resource.success(str)),
                        e -> mUpdateGroup.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Deletes every group in the code list in a single request; the outcome goes to mDeleteGroup.
     */
    public    void deleteGroup(List<String> taskGroupCode) {
        mDisposable = mRepository.deleteGroup(taskGroupCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDeleteGroup.setValue(Resource.loading(null)))
                .subscribe(str -> mDeleteGroup.setValue(Resource.success(str)),
                        e -> mDeleteGroup.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends teleCurTime, the plan dates and the chosen task codes. The result is published into
     * mStartHighwayPatrolTaskApi, so observers of that field see this call's states.
     */
    public  void insertHighwayPatrolTaskRecord(String teleCurTime,String planStartDate,String planEndDate, List<String> highwayPatrolTaskCodeList) {
        mDisposable = mRepository.insertHighwayPatrolTaskRecord(teleCurTime,planStartDate,planEndDate,highwayPatrolTaskCodeList)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mStartHighwayPatrolTaskApi.setValue(Resource.loading(null)))
                .subscribe(str -> mStartHighwayPatrolTaskApi.setValue(Resource.success(str)),
                        e -> mStartHighwayPatrolTaskApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Runs the same time check as highwayPatrolTaskTimeJudge but stores the
     * BridgeInspectTaskListItem in mHighwayPatrolTaskTimeJudge2, so two checks can run for
     * different purposes without overwriting each other.
     */
    public  void highwayPatrolTaskTimeJudge2(List<String> highwayPatrolTaskCodeList) {
        mDisposable = mRepository.highwayPatrolTaskTimeJudge(highwayPatrolTaskCodeList)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskTimeJudge2.setValue(Resource.loading(null)))
                .subscribe(item -> mHighwayPatrolTaskTimeJudge2.setValue(Resource.success(item)),
                        e -> mHighwayPatrolTaskTimeJudge2.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Checks the chosen task codes and publishes the returned BridgeInspectTaskListItem into
     * mHighwayPatrolTaskTimeJudge.
     */
    public void highwayPatrolTaskTimeJudge(List<String> highwayPatrolTaskCodeList) {
        mDisposable = mRepository.highwayPatrolTaskTimeJudge(highwayPatrolTaskCodeList)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskTimeJudge.setValue(Resource.loading(null)))
                .subscribe(item -> mHighwayPatrolTaskTimeJudge.setValue(Resource.success(item)),
                        e -> mHighwayPatrolTaskTimeJudge.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Note the argument order: latitude comes before longitude here, the reverse of weatherInfoApi
     * and getLocationInfo, so swapped values would still compile.
     */
    public void getRecentlyObjectApi(String relevanceCode,double latitude,double longitude) {
        mDisposable = mRepository.getRecentlyObjectApi(relevanceCode,latitude,longitude)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRecentlyObjectApi.setValue(Resource.loading(null)))
                .subscribe(res -> mRecentlyObjectApi.setValue(Resource.success(res)),
                        e -> mRecentlyObjectApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Adds the fixed third argument "DXC" to every tree request, so callers choose only the
     * organisation and the ifCanInspect flag.
     */
    public void getHighwayPatrolTaskTreeApi(String projectOrgCode,String ifCanInspect) {
        mDisposable = mRepository.getHighwayPatrolTaskTreeApi(projectOrgCode,ifCanInspect,"DXC")
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskTreeApi.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskTreeApi.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskTreeApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the per-status task counts. The lambda is named list, but it holds a single
     * HighwayPatrolTaskStatusNumberRes.
     */
    public void getHighwayPatrolTaskStatusNumber() {
        mDisposable = mRepository.getHighwayPatrolTaskStatusNumber()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskStatusNumber.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskStatusNumber.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskStatusNumber.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Takes no filters and writes the record list into mHighwayPatrolTaskRecordListApi.
     */
    public void getHighwayPatrolTaskRecordListApi() {
        mDisposable = mRepository.getHighwayPatrolTaskRecordListApi()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskRecordListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskRecordListApi.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskRecordListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Like getHighwayPatrolTaskTreeApi, this appends "DXC" as the third argument; the result goes
     * to mHighwayPatrolTaskGroupListApi.
     */
    public void getHighwayPatrolTaskGroupListApi(String projectOrgCode,String ifCanInspect) {
        mDisposable = mRepository.getHighwayPatrolTaskGroupListApi(projectOrgCode,ifCanInspect,"DXC")
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskGroupListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mHighwayPatrolTaskGroupListApi.setValue(Resource.success(list)),
                        e -> mHighwayPatrolTaskGroupListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends the task codes with latitude before longitude; the String result lands in
     * mHighwayPatrolTaskCodeApi.
     */
    public void getHighwayPatrolTaskCodeApi(List<String> highwayPatrolTaskCodeList,double latitude,double longitude) {
        mDisposable = mRepository.getHighwayPatrolTaskCodeApi(highwayPatrolTaskCodeList,latitude,longitude)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHighwayPatrolTaskCodeApi.setValue(Resource.loading(null)))
                .subscribe(id -> mHighwayPatrolTaskCodeApi.setValue(Resource.success(id)),
                        e -> mHighwayPatrolTaskCodeApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Identical request to getHighwayPatrolTaskCodeApi, published to
     * mProcessingHighwayPatrolTaskCodeApi.
     */
    public void getProcessingHighwayPatrolTaskCodeApi(List<String> highwayPatrolTaskCodeList,double latitude,double longitude) {
        mDisposable = mRepository.getHighwayPatrolTaskCodeApi(highwayPatrolTaskCodeList,latitude,longitude)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProcessingHighwayPatrolTaskCodeApi.setValue(Resource.loading(null)))
                .subscribe(id -> mProcessingHighwayPatrolTaskCodeApi.setValue(Resource.success(id)),
                        e -> mProcessingHighwayPatrolTaskCodeApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads personnel positions for the organisation, filtered by searchName, into
     * mPersonnelLocationList.
     */
    public void getPersonnelLocationList(String projectOrgCode,String searchName) {
        mDisposable = mRepository.getPersonnelLocationList(projectOrgCode,searchName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPersonnelLocationList.setValue(Resource.loading(null)))
                .subscribe(list -> mPersonnelLocationList.setValue(Resource.success(list)),
                        e -> mPersonnelLocationList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches userCode's trajectory between startTime and endTime, passed as strings unchanged,
     * into mPersonnelTrajectoryList.
     */
    public void getPersonnelTrajectoryList(String userCode, String startTime, String endTime) {
        mDisposable = mRepository.getPersonnelTrajectoryList(userCode,startTime,endTime)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPersonnelTrajectoryList.setValue(Resource.loading(null)))
                .subscribe(list -> mPersonnelTrajectoryList.setValue(Resource.success(list)),
                        e -> mPersonnelTrajectoryList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * The group list arrives as a single String, stored as received in
     * mPatrolPersonnelLocationGroupList.
     */
    public void getPatrolPersonnelLocationGroupList(String projectOrgCode) {
        mDisposable = mRepository.getPatrolPersonnelLocationGroupList(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPatrolPersonnelLocationGroupList.setValue(Resource.loading(null)))
                .subscribe(str -> mPatrolPersonnelLocationGroupList.setValue(Resource.success(str)),
                        e -> mPatrolPersonnelLocationGroupList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Forwards five filters in order: organisation, eventStatus, townCode, startDate and endDate.
     * The event list goes to mPatrolEventList.
     */
    public void getPatrolEventList(String projectOrgCode, String eventStatus, String townCode, String startDate, String endDate) {
        mDisposable = mRepository.getPatrolEventList(projectOrgCode,eventStatus,townCode,startDate,endDate)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPatrolEventList.setValue(Resource.loading(null)))
                .subscribe(list -> mPatrolEventList.setValue(Resource.success(list)),
                        e -> mPatrolEventList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the available event statuses for projectOrgCode into mPatrolEventStatusList.
     */
    public void getPatrolEventStatusList(String projectOrgCode) {
        mDisposable = mRepository.getPatrolEventStatusList(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPatrolEventStatusList.setValue(Resource.loading(null)))
                .subscribe(list -> mPatrolEventStatusList.setValue(Resource.success(list)),
                        e -> mPatrolEventStatusList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Takes no arguments and publishes the examinable objects into mExamineObjectList.
     */
    public void getExamineObjectList() {
        mDisposable = mRepository.getExamineObjectList()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mExamineObjectList.setValue(Resource.loading(null)))
                .subscribe(list -> mExamineObjectList.setValue(Resource.success(list)),
                        e -> mExamineObjectList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Returns ExamineObjectListItem entries like getExamineObjectList, but stores them in
     * mExamineTypeList.
     */
    public void getExamineTypeList() {
        mDisposable = mRepository.getExamineTypeList()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mExamineTypeList.setValue(Resource.loading(null)))
                .subscribe(list -> mExamineTypeList.setValue(Resource.success(list)),
                        e -> mExamineTypeList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the quarter list into mExamineQuarterList.
     */
    public void getExamineQuarterList() {
        mDisposable = mRepository.getExamineQuarterList()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mExamineQuarterList.setValue(Resource.loading(null)))
                .subscribe(list -> mExamineQuarterList.setValue(Resource.success(list)),
                        e -> mExamineQuarterList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * page and limit are passed unchanged as ints. Each call replaces the previous value of
     * mExamineReportList, so merging pages is up to the observer.
     */
    public void getExamineReportList(String projectOrgCode, String objectType, String examineTypeCode, String examineDate, int page, int limit) {
        mDisposable = mRepository.getExamineReportList(projectOrgCode,objectType,examineTypeCode,examineDate,page,limit)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mExamineReportList.setValue(Resource.loading(null)))
                .subscribe(list -> mExamineReportList.setValue(Resource.success(list)),
                        e -> mExamineReportList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Searches road objects by organisation, area and name into mObjectRoadList.
     */
    public void getObjectRoadList(String projectOrgCode, String areaCode, String searchName) {
        mDisposable = mRepository.getObjectRoadList(projectOrgCode,areaCode,searchName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mObjectRoadList.setValue(Resource.loading(null)))
                .subscribe(list -> mObjectRoadList.setValue(Resource.success(list)),
                        e -> mObjectRoadList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends the same getObjectRoadList request, but stores the result in mObjectRoadMapList, so
     * list and map views can hold different searches.
     */
    public void getObjectRoadMapList(String projectOrgCode, String areaCode, String searchName) {
        mDisposable = mRepository.getObjectRoadList(projectOrgCode,areaCode,searchName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mObjectRoadMapList.setValue(Resource.loading(null)))
                .subscribe(list -> mObjectRoadMapList.setValue(Resource.success(list)),
                        e -> mObjectRoadMapList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads one road segment by roadSegmentCode into mObjectRoadInfo.
     */
    public void getObjectRoadInfo(String roadSegmentCode) {
        mDisposable = mRepository.getObjectRoadInfo(roadSegmentCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mObjectRoadInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mObjectRoadInfo.setValue(Resource.success(res)),
                        e -> mObjectRoadInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Fetches the online status for projectOrgCode into mOnlineStatus.
     */
    public void getOnlineStatus(String projectOrgCode) {
        mDisposable = mRepository.getOnlineStatus(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOnlineStatus.setValue(Resource.loading(null)))
                .subscribe(res -> mOnlineStatus.setValue(Resource.success(res)),
                        e -> mOnlineStatus.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Takes longitude first, then latitude, and stores the weather result in mWeatherInfoApi.
     */
    public void weatherInfoApi(double longitude,double latitude) {
        mDisposable = mRepository.weatherInfoApi(longitude, latitude)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mWeatherInfoApi.setValue(Resource.loading(null)))
                .subscribe(res -> mWeatherInfoApi.setValue(Resource.success(res)),
                        e -> mWeatherInfoApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the first-level objects for projectCode into mProjectObjectFirstListApi.
     */
    public void projectObjectFirstListApi(String projectCode) {
        mDisposable = mRepository.projectObjectFirstListApi(projectCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProjectObjectFirstListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mProjectObjectFirstListApi.setValue(Resource.success(list)),
                        e -> mProjectObjectFirstListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Calls the three-argument version with collectionName set to "".
     */
    public void projectObjectListApi(String projectCollectionCode, String firstCollectionCode) {
        projectObjectListApi(projectCollectionCode,firstCollectionCode,"");
    }

    /**
     * Fetches the second-level objects under firstCollectionCode, optionally narrowed by
     * collectionName, into mProjectObjectListApi.
     */
    public void projectObjectListApi(String projectCollectionCode, String firstCollectionCode, String collectionName) {
        mDisposable = mRepository.projectObjectListApi(projectCollectionCode,firstCollectionCode,collectionName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProjectObjectListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mProjectObjectListApi.setValue(Resource.success(list)),
                        e -> mProjectObjectListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the field definitions for collectionCode. They arrive as CollectionObjectInfoReq
     * entries in mCollectionObjectInfoApi.
     */
    public void collectionObjectInfoApi(String collectionCode) {
        mDisposable = mRepository.collectionObjectInfoApi(collectionCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionObjectInfoApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionObjectInfoApi.setValue(Resource.success(list)),
                        e -> mCollectionObjectInfoApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Saves a collected point. Local paths sit comma-separated in the value of each field whose
     * type is "upload". When any exist, all of them are uploaded in one batch, each such field is
     * rewritten with the returned addresses plus any netPic, and only then is the record sent.
     * With no paths, the record is sent at once. Both paths end in mInsertPointInfoApi.
     */
    public void insertPointInfoApi(String projectOrgCode, String projectOrgName, String collectionPointName,
                                   String collectionCode, String projectCollectionCode, String address,
                                   String longitude, String latitude, String collectTimeStamp,
                                   List<FieldListItem> fieldList) {
        // Gathers every local path across all upload fields, in field order and then in split
        // order. The upload results are matched back against exactly this order below.
        List<String> upList = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(fieldList)) {
            for (FieldListItem fieldListItem : fieldList) {
                // TextUtils.equals returns false for a null type against "upload", so fields
                // without a type are skipped instead of throwing.
                if (TextUtils.equals(fieldListItem.getFieldType(), "upload") ) {
                    if (EmptyUtils.isNotEmpty(fieldListItem.getFieldValue())){
                        // For example, "a.jpg,b.jpg" gives two paths. String.split drops trailing
                        // empty pieces, so "a.jpg," gives one.
                        String[] split = fieldListItem.getFieldValue().split(",");
                        if (EmptyUtils.isNotEmpty(split)){
                            upList.addAll(Arrays.asList(split));
                        }
                    }
                }
            }
        }
        // The upload runs only if at least one path was found. Otherwise the else branch sends
        // fieldList untouched, and in that case no netPic is copied into a field value.
        if (EmptyUtils.isNotEmpty(upList)) {
            // UploadModule.ALL and the empty third argument are passed as given. flatMap chains
            // the record request onto the upload, so a failed upload reaches the error handler and
            // the record is never sent.
            mDisposable = mUploadRepo.rxUploadWxImgs(upList, UploadFileRepo.UploadModule.ALL, "")
                    .flatMap(uploadRes -> {
                        // Copies the results into an indexable list; position i corresponds to the
                        // i-th path in upList.
                        List<BaseResponse<UploadWxRes>> resList = new ArrayList<>(uploadRes);
                        // uploaded URLs are consumed in field order; j is the offset of the current field's images

                        if (EmptyUtils.isNotEmpty(fieldList)) {
                            // Worked example: field A is an upload field holding "a.jpg,b.jpg", B
                            // is a text field, and C is an upload field holding "c.jpg" with
                            // netPic "n1". upList is [a.jpg, b.jpg, c.jpg], and results r0 to r2
                            // come back. At x=0 with j=0, A takes r0 and r1 and becomes "r0,r1",
                            // then j=2. B leaves j unchanged. At x=2, C takes r2, appends n1 and
                            // becomes "r2,n1", then j=3.
                            for (int j = 0, x = 0; x < fieldList.size(); x++) {
                                if (TextUtils.equals(fieldList.get(x).getFieldType(), "upload")) {
                                    if (EmptyUtils.isNotEmpty(fieldList.get(x).getFieldValue())) {
                                        String[] split = fieldList.get(x).getFieldValue().split(",");
                                        if (EmptyUtils.isNotEmpty(split)) {
                                            if (EmptyUtils.isNotEmpty(resList)) {
                                                StringBuilder urls = new StringBuilder();
                                                // The loop is bounded both by resList.size() and by
                                                // this field's path count, so a short result list
                                                // gives this field fewer addresses rather than
                                                // reading past the end.
                                                for (int i = j; i < resList.size() && i < j + split.length; i++) {
                                                    urls.append(resList.get(i).getObject().getObject()).append(",");
                                                }
                                                // Existing remote addresses in netPic are appended
                                                // after the newly uploaded ones, so a field that
                                                // gained local images keeps its earlier ones too.
                                                if (EmptyUtils.isNotEmpty(fieldList.get(x).getNetPic())) {
                                                    urls.append(fieldList.get(x).getNetPic()).append(",");
                                                }
                                                // Drops the trailing comma. This mutates the
                                                // caller's FieldListItem objects, so afterwards the
                                                // caller's list holds remote addresses in place of
                                                // local paths.
                                                fieldList.get(x).setFieldValue(urls.substring(0, urls.length() - 1));
                                            }
                                            // j advances by the field's path count even when
                                            // resList is reported empty, which keeps later fields
                                            // aligned with their own positions in upList.
                                            j += split.length;
                                        }
                                    } else {
                                        // An upload field with no local paths but with netPic
                                        // sends netPic alone as its value.
                                        if (EmptyUtils.isNotEmpty(fieldList.get(x).getNetPic())) {
                                            fieldList.get(x).setFieldValue(fieldList.get(x).getNetPic());
                                        }
                                    }
                                }
                            }
                        }

                        // Runs inside flatMap, so it happens only after the upload has emitted,
                        // and it uses the fieldList whose values were just rewritten.
                        return mRepository.insertPointInfoApi(projectOrgCode, projectOrgName, collectionPointName,
                                collectionCode, projectCollectionCode, address,
                                longitude, latitude, collectTimeStamp, fieldList);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> mInsertPointInfoApi.setValue(Resource.loading(null)))
                    .subscribe(reqBaseResponse -> mInsertPointInfoApi.setValue(Resource.success(collectTimeStamp)),
                            e -> mInsertPointInfoApi.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(e,4), null)));
        } else {
            // Nothing needs uploading, so the record goes out with fieldList exactly as received.
            // The success value is still collectTimeStamp.
            mDisposable = mRepository.insertPointInfoApi(projectOrgCode, projectOrgName, collectionPointName,
                    collectionCode, projectCollectionCode, address,
                    longitude, latitude, collectTimeStamp, fieldList)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> mInsertPointInfoApi.setValue(Resource.loading(null)))
                    .subscribe(o -> mInsertPointInfoApi.setValue(Resource.success(collectTimeStamp)),
                            e -> mInsertPointInfoApi.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(e,4), null)));

        }

    }

    /**
     * Follows the same upload-then-send flow as insertPointInfoApi, with recordCode naming the
     * record to change. Unlike the insert, when nothing needs uploading it still replaces each
     * upload field's value with its netPic before sending. Results also go to mInsertPointInfoApi,
     * so insert and update outcomes look alike to its observers.
     */
    public void updatePointInfoApi(String recordCode, String projectOrgCode, String projectOrgName, String collectionPointName,
                                   String collectionCode, String projectCollectionCode, String address,
                                   String longitude, String latitude, String collectTimeStamp,
                                   List<FieldListItem> fieldList) {
        // Builds the upload list in field order and then split order, the same order the offset j
        // walks below.
        List<String> upList = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(fieldList)) {
            for (FieldListItem fieldListItem : fieldList) {
                if (TextUtils.equals(fieldListItem.getFieldType(), "upload") ) {
                    if (EmptyUtils.isNotEmpty(fieldListItem.getFieldValue())){
                        String[] split = fieldListItem.getFieldValue().split(",");
                        if (EmptyUtils.isNotEmpty(split)){
                            upList.addAll(Arrays.asList(split));
                        }
                    }
                }
            }
        }
        // With no local paths, the else branch below fills upload fields from netPic instead of
        // uploading.
        if (EmptyUtils.isNotEmpty(upList)) {
            mDisposable = mUploadRepo.rxUploadWxImgs(upList, UploadFileRepo.UploadModule.ALL, "")
                    .flatMap(uploadRes -> {
                        // Indexable copy of the upload results; entry i belongs to the i-th path
                        // gathered above.
                        List<BaseResponse<UploadWxRes>> resList = new ArrayList<>(uploadRes);
                        // uploaded URLs are consumed in field order; j is the offset of the current field's images

                        if (EmptyUtils.isNotEmpty(fieldList)) {
                            // j is the position in resList where the current field's uploads
                            // begin. Non-upload fields leave j unchanged.
                            for (int j = 0, x = 0; x < fieldList.size(); x++) {
                                if (TextUtils.equals(fieldList.get(x).getFieldType(), "upload")) {
                                    // A fresh builder for each upload field; it is read only when
                                    // the field has local paths and results exist.
                                    StringBuilder urls = new StringBuilder();
                                    if (EmptyUtils.isNotEmpty(fieldList.get(x).getFieldValue())) {
                                        String[] split = fieldList.get(x).getFieldValue().split(",");
                                        if (EmptyUtils.isNotEmpty(split)) {
                                            if (EmptyUtils.isNotEmpty(resList)) {
                                                // Takes at most split.length results starting at j,
                                                // and never more than resList holds.
                                                for (int i = j; i < resList.size() && i < j + split.length; i++) {
                                                    urls.append(resList.get(i).getObject().getObject()).append(",");
                                                }
                                                if (EmptyUtils.isNotEmpty(fieldList.get(x).getNetPic())) {
                                                    urls.append(fieldList.get(x).getNetPic()).append(",");
                                                }
                                                // Removes the trailing comma and rewrites the
                                                // caller's FieldListItem in place.
                                                fieldList.get(x).setFieldValue(urls.substring(0, urls.length() - 1));
                                            }
                                            // Moves past this field's paths even if no results
                                            // were appended, so the next field reads its own
                                            // slice.
                                            j += split.length;
                                        }
                                    } else {
                                        if (EmptyUtils.isNotEmpty(fieldList.get(x).getNetPic())) {
                                            // A field without local paths sends only its remote
                                            // netPic addresses.
                                            fieldList.get(x).setFieldValue(fieldList.get(x).getNetPic());
                                        }
                                    }
                                }
                            }
                        }

                        // Sends the update with the rewritten fields, after the upload has
                        // completed.
                        return mRepository.updatePointInfoApi(recordCode, projectOrgCode, projectOrgName, collectionPointName,
                                collectionCode, projectCollectionCode, address,
                                longitude, latitude, collectTimeStamp, fieldList);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> mInsertPointInfoApi.setValue(Resource.loading(null)))
                    .subscribe(reqBaseResponse -> mInsertPointInfoApi.setValue(Resource.success(collectTimeStamp)),
                            e -> mInsertPointInfoApi.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(e,4), null)));
        } else {
            // No uploads needed: each upload field with netPic takes netPic as its value, so an
            // edit that kept only remote images still sends them. Upload fields without netPic
            // keep their current value.
            if (EmptyUtils.isNotEmpty(fieldList)) {
                for (int i = 0; i < fieldList.size(); i++) {
                    if (TextUtils.equals(fieldList.get(i).getFieldType(), "upload")) {
                        if (EmptyUtils.isNotEmpty(fieldList.get(i).getNetPic())) {
                            fieldList.get(i).setFieldValue(fieldList.get(i).getNetPic());
                        }
                    }
                }
            }
            // Same update request as the upload path, with the same success payload of
            // collectTimeStamp.
            mDisposable = mRepository.updatePointInfoApi(recordCode, projectOrgCode, projectOrgName, collectionPointName,
                    collectionCode, projectCollectionCode, address,
                    longitude, latitude, collectTimeStamp, fieldList)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> mInsertPointInfoApi.setValue(Resource.loading(null)))
                    .subscribe(o -> mInsertPointInfoApi.setValue(Resource.success(collectTimeStamp)),
                            e -> mInsertPointInfoApi.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(e,4), null)));

        }

    }
    /**
     * Loads today's collected points into mCollectionTodayPointApi.
     */
    public void collectionTodayPointApi() {
        mDisposable = mRepository.collectionTodayPointApi()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionTodayPointApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionTodayPointApi.setValue(Resource.success(list)),
                        e -> mCollectionTodayPointApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Forwards home, projectOrgCode and firstCollectionCode unchanged; today's collections go to
     * mCollectionTodayApi.
     */
    public void collectionTodayApi(String home,String projectOrgCode,String firstCollectionCode) {
        mDisposable = mRepository.collectionTodayApi(home,projectOrgCode,firstCollectionCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionTodayApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionTodayApi.setValue(Resource.success(list)),
                        e -> mCollectionTodayApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads today's tracks as a list of point lists into mCollectionTodayTrackApi.
     */
    public void collectionTodayTrackApi() {
        mDisposable = mRepository.collectionTodayTrackApi()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionTodayTrackApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionTodayTrackApi.setValue(Resource.success(list)),
                        e -> mCollectionTodayTrackApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Publishes the recapture list into mRecaptureApi.
     */
    public void recaptureApi() {
        mDisposable = mRepository.recaptureApi()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRecaptureApi.setValue(Resource.loading(null)))
                .subscribe(list -> mRecaptureApi.setValue(Resource.success(list)),
                        e -> mRecaptureApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads one collected record by recordCode as InsertPointInfoRes into
     * mCollectionRecordInfoApi.
     */
    public void collectionRecordInfoApi(String recordCode) {
        mDisposable = mRepository.collectionRecordInfoApi(recordCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionRecordInfoApi.setValue(Resource.loading(null)))
                .subscribe(res -> mCollectionRecordInfoApi.setValue(Resource.success(res)),
                        e -> mCollectionRecordInfoApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the track records for recordCode as a list of InsertPointInfoRes into
     * mCollectionRecordTrackInfoApi.
     */
    public void collectionRecordTrackInfoApi(String recordCode) {
        mDisposable = mRepository.collectionRecordTrackInfoApi(recordCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionRecordTrackInfoApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionRecordTrackInfoApi.setValue(Resource.success(list)),
                        e -> mCollectionRecordTrackInfoApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Deletes a track by recordCode and collectionPointName; the String response becomes the
     * success value.
     */
    public void deleteTrackListApi(String recordCode,String collectionPointName) {
        mDisposable = mRepository.deleteTrackListApi(recordCode,collectionPointName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDeleteTrackListApi.setValue(Resource.loading(null)))
                .subscribe(id1 -> mDeleteTrackListApi.setValue(Resource.success(id1)),
                        e -> mDeleteTrackListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Sends a track's points without any upload step. On success observers get the caller's
     * collectionTime, and errors use getThrowableHCMsg with 4, as the point writes do.
     */
    public void insertTrackListApi(String projectOrgCode, String projectOrgName, String collectionPointName,
                                   String collectionCode, String projectCollectionCode, String address,
                                   String longitude, String latitude, List<PointItem> pointList,
                                   String collectionTime) {
        mDisposable = mRepository.insertTrackListApi(projectOrgCode, projectOrgName, collectionPointName,
                collectionCode, projectCollectionCode, address,
                longitude, latitude, pointList, collectionTime)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mInsertTrackListApi.setValue(Resource.loading(null)))
                .subscribe(o -> mInsertTrackListApi.setValue(Resource.success(collectionTime)),
                        e -> mInsertTrackListApi.setValue(Resource.error(mHttpHandler.getThrowableHCMsg(e,4), null)));

    }

    /**
     * Takes no arguments and publishes the collection objects into mCollectionObjectListApi.
     */
    public void collectionObjectListApi() {
        mDisposable = mRepository.collectionObjectListApi()
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionObjectListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionObjectListApi.setValue(Resource.success(list)),
                        e -> mCollectionObjectListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Loads the region tree for projectOrgCode as ProvinceListItem entries into mRegionTreeByMap.
     */
    public void getRegionTreeByMap(String projectOrgCode) {
        mDisposable = mRepository.getRegionTreeByMap(projectOrgCode)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRegionTreeByMap.setValue(Resource.loading(null)))
                .subscribe(list -> mRegionTreeByMap.setValue(Resource.success(list)),
                        e -> mRegionTreeByMap.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Filters collected records by region, collectionCode and point name, and publishes them into
     * mCollectionRecordListApi.
     */
    public void collectionRecordListApi(String region, String collectionCode, String collectionPointName) {
        mDisposable = mRepository.collectionRecordListApi(region,collectionCode,collectionPointName)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCollectionRecordListApi.setValue(Resource.loading(null)))
                .subscribe(list -> mCollectionRecordListApi.setValue(Resource.success(list)),
                        e -> mCollectionRecordListApi.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }

    /**
     * Takes longitude first, then latitude, and publishes the resolved address into mLocationInfo,
     * whose type matches mRegionByAddress.
     */
    public void getLocationInfo(double longitude, double latitude) {
        mDisposable = mRepository.getLocationInfo(longitude, latitude)
                . observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mLocationInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mLocationInfo.setValue(Resource.success(res)),
                        e -> mLocationInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));

    }


    /**
     * These fields are declared after the methods, but Java runs all instance field initialisers
     * before the constructor body, so they are ready before any request method can run. They feed
     * the table, cart, order and coupon methods further down.
     */
    public MediatorLiveData<Resource<BaseListDataRes<List<TableAreaItem>>>> mTableArea = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseListDataRes<List<TableAreaItem>>>> mTableList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseListDataRes<List<CategoryItem>>>> mCategoryIndex = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<HallCartRes>> mProductIndex = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<HallCartDetailRes>> mOrderDetail = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<HallCartlistRes>> mHallCartList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mHallCartAdd = new
            MediatorLiveData<>();

    /**
     * Shared by addMeal and tableBuy, so its observers react to both ordering paths the same way.
     */
    public MediatorLiveData<Resource<Object>> mAddMeal = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mHallCartSub = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mOrderCancel = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseListDataRes<List<TableAreaItem>>>> mChangeTableList = new
            MediatorLiveData<>();

    /**
     * Written by changeTable and also by mergeTable, so merge results reach observers of this
     * field.
     */
    public MediatorLiveData<Resource<Object>> mChangeTable = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mMoveProduct = new
            MediatorLiveData<>();

    /**
     * Written by getOrderInfo; the payload stays wrapped in BaseDataRes as the repository emits
     * it.
     */
    public MediatorLiveData<Resource<BaseDataRes<OrderInfoRes>>> mOrderInfo = new
            MediatorLiveData<>();

    public  MediatorLiveData<Resource<BaseDataRes<List<CouponItem>>>> mPaymentMethod = new
            MediatorLiveData<>();

    /**
     * Written by scanPayQuery. It uses the BaseResuleRes wrapper, while mScanPay below uses
     * BaseDataRes around the same ScanPayRes type.
     */
    public MediatorLiveData<Resource<BaseResuleRes<ScanPayRes>>> mScanPayQuery = new
            MediatorLiveData<>();

    /**
     * Written by sscanPay through the repository's scanPay request.
     */
    public MediatorLiveData<Resource<BaseDataRes<ScanPayRes>>> mScanPay = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<List<CoupomRes>>>> mCouponList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<List<CoupomRes>>>> mPackCouponList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<List<CouponItem>>>> mGroupCouponList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseListRes<DeviceCodeItem>>> mDeviceCode = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mAddDeviceOrder = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<TableStatusReq>>> mTableStatusNum = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mNewPay = new
            MediatorLiveData<>();

    /**
     * Written by orderDetailList; the doubly wrapped payload is stored exactly as the repository
     * emits it.
     */
    public MediatorLiveData<Resource<BaseListDataRes<BaseDataRes<List<OrderDetailListItem>>>>> mOrderDetailList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mPrintOrder = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mUrgedishes = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mPrintBill = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<OrderDetailRes>>> mOrderDetailHome = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mHallCartDelete = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mMicroRefund = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<IndexIndexRes>> mIndexIndex = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mChangeNum = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<List<CouponItem>>>> mCouponListDyMt = new
            MediatorLiveData<>();

    /**
     * Written by getCouponInfo2 and also by the other code lookup further down that takes the same
     * code and order_id arguments.
     */
    public MediatorLiveData<Resource<BaseDataRes<Coupon2Res>>> mCouponInfo2 = new
            MediatorLiveData<>();

    /**
     * Four methods write here: refundCoupon, verifyCoupon, and the refund and verify pair that
     * follows getCouponListDyMt. A success here does not say which of the four ran.
     */
    public MediatorLiveData<Resource<Object>> mVerifyCoupon = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mRefundCoupon = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseDataRes<VersionRes>>> mVensionInfo = new
            MediatorLiveData<>();

    /**
     * Written by open and by hallCartCancel.
     */
    public MediatorLiveData<Resource<Object>> mOpen = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mMergeTable = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseListRes<PermissionItem>>> mPermissionList = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<BaseListRes<GroupTypeItem>>> mGroupTypeList = new
            MediatorLiveData<>();

    /**
     * Written by addOrderCoupon and by refundOrderCoupon.
     */
    public MediatorLiveData<Resource<Object>> mAddOrderCoupon = new
            MediatorLiveData<>();

    /**
     * Written by openScan and by closeScan, so it reports whichever toggle was requested last.
     */
    public MediatorLiveData<Resource<Object>> mOpenScan = new
            MediatorLiveData<>();

    public MediatorLiveData<Resource<Object>> mSaveScanInfo = new
            MediatorLiveData<>();

    /**
     * Written by productPass and by productPassRollback.
     */
    public MediatorLiveData<Resource<Object>> mProductPassRollback = new
            MediatorLiveData<>();



    /**
     * Loads the per-status table counts; the TableStatusReq arrives wrapped in BaseDataRes in
     * mTableStatusNum.
     */
    public void getTableStatusNum() {
        mDisposable = mRepository.getTableStatusNum()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mTableStatusNum.setValue(Resource.loading(null)))
                .subscribe(res -> mTableStatusNum.setValue(Resource.success(res)),
                        e -> mTableStatusNum.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the table areas filtered by table_status into mTableArea.
     */
    public void tableArea(String table_status) {
        mDisposable = mRepository.tableArea(table_status)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mTableArea.setValue(Resource.loading(null)))
                .subscribe(res -> mTableArea.setValue(Resource.success(res)),
                        e -> mTableArea.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Calls the seven-argument version with is_merge set to "", leaving the rest unchanged.
     */
    public void tableList(String area_id,String type_id,String table_status,String table_no, int list_rows, int page) {
        tableList(area_id,type_id,table_status,table_no,"",list_rows,page);
    }

    /**
     * Looks up tables by table_no alone. It calls the full version with empty area, type and
     * status, is_merge "1", list_rows 1000 and page 1, so a single page of up to 1000 rows is
     * requested.
     */
    public void tableList(String table_no) {
        tableList("","","",table_no,"1",1000,1);
    }

    /**
     * Forwards the filters and paging in order to the repository; each call replaces mTableList,
     * so pages are not merged here.
     */
    public void tableList(String area_id,String type_id,String table_status,String table_no,String is_merge, int list_rows, int page) {
        mDisposable = mRepository.tableList(area_id,type_id,table_status,table_no,is_merge,list_rows,page)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mTableList.setValue(Resource.loading(null)))
                .subscribe(res -> mTableList.setValue(Resource.success(res)),
                        e -> mTableList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the product categories into mCategoryIndex.
     */
    public void categoryIndex() {
        mDisposable = mRepository.categoryIndex()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCategoryIndex.setValue(Resource.loading(null)))
                .subscribe(res -> mCategoryIndex.setValue(Resource.success(res)),
                        e -> mCategoryIndex.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Unlike tableList, page and list_rows are Strings here and are passed through untouched, in
     * category_id, page, list_rows, search order.
     */
    public void productIndex(String category_id,String page,String list_rows,String search) {
        mDisposable = mRepository.productIndex(category_id,page,list_rows,search)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProductIndex.setValue(Resource.loading(null)))
                .subscribe(res -> mProductIndex.setValue(Resource.success(res)),
                        e -> mProductIndex.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the cart for table_id into mHallCartList.
     */
    public void hallCartList(String table_id) {
        mDisposable = mRepository.hallCartList(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHallCartList.setValue(Resource.loading(null)))
                .subscribe(res -> mHallCartList.setValue(Resource.success(res)),
                        e -> mHallCartList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Sends product_num for cart_id, keeping the repository's argument order, and stores the
     * untyped response in mHallCartSub.
     */
    public void hallCartSub(String product_num, String cart_id) {
        mDisposable = mRepository.hallCartSub(product_num,cart_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHallCartSub.setValue(Resource.loading(null)))
                .subscribe(o -> mHallCartSub.setValue(Resource.success(o)),
                        e -> mHallCartSub.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Forwards all eleven String fields in declaration order; a swapped pair of prices would still
     * compile, so keep the repository signature aligned.
     */
    public void hallCartAdd(String product_id, String product_num, String product_sku_id, String attr, String price, String product_price, String bag_price, String table_id, String feed, String describe, String is_gift) {
        mDisposable = mRepository.hallCartAdd(product_id,product_num,product_sku_id,attr,price,product_price,bag_price,table_id,feed,describe,is_gift)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHallCartAdd.setValue(Resource.loading(null)))
                .subscribe(o -> mHallCartAdd.setValue(Resource.success(o)),
                        e -> mHallCartAdd.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Places an add-on order for an existing order_id. isGift stays a boolean and is_print a
     * String, both passed to the repository as given; the outcome goes to mAddMeal.
     */
    public void addMeal(String table_id, String remark, String order_id, String user_id, boolean isGift,String is_print) {
        mDisposable = mRepository.addMeal(table_id, remark, order_id, user_id,isGift,is_print)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAddMeal.setValue(Resource.loading(null)))
                .subscribe(o -> mAddMeal.setValue(Resource.success(o)),
                        e -> mAddMeal.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Creates an order for table_id with meal_num instead of order_id. It shares mAddMeal with
     * addMeal, so observers handle both ordering paths identically.
     */
    public void tableBuy(String table_id, String remark, String meal_num, String user_id, boolean isGift,String is_print) {
        mDisposable = mRepository.tableBuy(table_id, remark, meal_num, user_id,isGift,is_print)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAddMeal.setValue(Resource.loading(null)))
                .subscribe(o -> mAddMeal.setValue(Resource.success(o)),
                        e -> mAddMeal.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the order details for table_id into mOrderDetail.
     */
    public void orderDetail(String table_id) {
        mDisposable = mRepository.orderDetail(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOrderDetail.setValue(Resource.loading(null)))
                .subscribe(res -> mOrderDetail.setValue(Resource.success(res)),
                        e -> mOrderDetail.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Cancels the order for table_id; the untyped response lands in mOrderCancel.
     */
    public void orderCancel(String table_id) {
        mDisposable = mRepository.orderCancel(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOrderCancel.setValue(Resource.loading(null)))
                .subscribe(o -> mOrderCancel.setValue(Resource.success(o)),
                        e -> mOrderCancel.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the tables available for switching from table_id into mChangeTableList.
     */
    public void changeTableList(String table_id) {
        mDisposable = mRepository.changeTableList(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mChangeTableList.setValue(Resource.loading(null)))
                .subscribe(res -> mChangeTableList.setValue(Resource.success(res)),
                        e -> mChangeTableList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Moves order_id to table_id and reports the outcome in mChangeTable.
     */
    public void changeTable(String table_id,String order_id) {
        mDisposable = mRepository.changeTable(table_id,order_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mChangeTable.setValue(Resource.loading(null)))
                .subscribe(o -> mChangeTable.setValue(Resource.success(o)),
                        e -> mChangeTable.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Moves num units of order_product_id within order_id, with is_print forwarded, and reports in
     * mMoveProduct.
     */
    public void moveProduct(String order_product_id,String order_id,String num,String is_print) {
        mDisposable = mRepository.moveProduct(order_product_id,order_id,num,is_print)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mMoveProduct.setValue(Resource.loading(null)))
                .subscribe(o -> mMoveProduct.setValue(Resource.success(o)),
                        e -> mMoveProduct.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads order details by order_id, shop_supplier_id and user_id into mOrderInfo.
     */
    public void getOrderInfo(String order_id,String shop_supplier_id,String user_id) {
        mDisposable = mRepository.getOrderInfo(order_id,shop_supplier_id,user_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOrderInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mOrderInfo.setValue(Resource.success(res)),
                        e -> mOrderInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the payment methods for table_id into mPaymentMethod.
     */
    public void getPaymentMethod(String table_id) {
        mDisposable = mRepository.getPaymentMethod(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPaymentMethod.setValue(Resource.loading(null)))
                .subscribe(res -> mPaymentMethod.setValue(Resource.success(res)),
                        e -> mPaymentMethod.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Submits a scan payment of money for order_id using auth_code through the repository's
     * scanPay request; the result goes to mScanPay.
     */
    public void sscanPay(String order_id, String money, String auth_code) {
        mDisposable = mRepository.scanPay(order_id,money,auth_code)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mScanPay.setValue(Resource.loading(null)))
                .subscribe(res -> mScanPay.setValue(Resource.success(res)),
                        e -> mScanPay.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Queries a scan payment by auth_code; the BaseResuleRes-wrapped result lands in
     * mScanPayQuery.
     */
    public void scanPayQuery(String auth_code) {
        mDisposable = mRepository.scanPayQuery(auth_code)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mScanPayQuery.setValue(Resource.loading(null)))
                .subscribe(res -> mScanPayQuery.setValue(Resource.success(res)),
                        e -> mScanPayQuery.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Sends the coupon and settle lists along with the table, order, supplier and mobile values;
     * the coupons go to mCouponList.
     */
    public void getCouponList(String table_id, String order_id, String shop_supplier_id, String mobile, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
        mDisposable = mRepository.getCouponList(table_id,order_id,shop_supplier_id,mobile,coupon,settle)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCouponList.setValue(Resource.loading(null)))
                .subscribe(res -> mCouponList.setValue(Resource.success(res)),
                        e -> mCouponList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Same inputs as getCouponList, sent through getPackCouponList into mPackCouponList.
     */
    public void getPackCouponList(String table_id, String order_id, String shop_supplier_id, String mobile, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
        mDisposable = mRepository.getPackCouponList(table_id,order_id,shop_supplier_id,mobile,coupon,settle)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPackCouponList.setValue(Resource.loading(null)))
                .subscribe(res -> mPackCouponList.setValue(Resource.success(res)),
                        e -> mPackCouponList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Uses user_id and plat_source_id where getCouponList uses mobile; the result goes to
     * mGroupCouponList.
     */
    public void getGroupCouponList(String table_id, String order_id, String shop_supplier_id, String user_id, String plat_source_id, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
        mDisposable = mRepository.getGroupCouponList(table_id,order_id,shop_supplier_id,user_id,plat_source_id,coupon,settle)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGroupCouponList.setValue(Resource.loading(null)))
                .subscribe(res -> mGroupCouponList.setValue(Resource.success(res)),
                        e -> mGroupCouponList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the device codes for table_id into mDeviceCode.
     */
    public void getDeviceCode(String table_id) {
        mDisposable = mRepository.getDeviceCode(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDeviceCode.setValue(Resource.loading(null)))
                .subscribe(res -> mDeviceCode.setValue(Resource.success(res)),
                        e -> mDeviceCode.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Submits the products list unchanged; the untyped response goes to mAddDeviceOrder.
     */
    public void addDeviceOrder( List<AddDeviceItem> products) {
        mDisposable = mRepository.addDeviceOrder(products)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAddDeviceOrder.setValue(Resource.loading(null)))
                .subscribe(res -> mAddDeviceOrder.setValue(Resource.success(res)),
                        e -> mAddDeviceOrder.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Sends the OrderInfo2Req object as is; the outcome goes to mNewPay.
     */
    public void newPay(OrderInfo2Req req) {
        mDisposable = mRepository.newPay(req)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mNewPay.setValue(Resource.loading(null)))
                .subscribe(res -> mNewPay.setValue(Resource.success(res)),
                        e -> mNewPay.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Reuses an OrderInfo2Req to fetch the detail list into mOrderDetailList.
     */
    public void orderDetailList(OrderInfo2Req req) {
        mDisposable = mRepository.orderDetailList(req)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOrderDetailList.setValue(Resource.loading(null)))
                .subscribe(res -> mOrderDetailList.setValue(Resource.success(res)),
                        e -> mOrderDetailList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Prints using the OrderInfo2Req; the untyped response goes to mPrintOrder.
     */
    public void printOrder(OrderInfo2Req req) {
        mDisposable = mRepository.printOrder(req)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPrintOrder.setValue(Resource.loading(null)))
                .subscribe(res -> mPrintOrder.setValue(Resource.success(res)),
                        e -> mPrintOrder.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Sends order_product_id then order_id, matching the repository's order, and stores the
     * response in mUrgedishes.
     */
    public void urgedishes(String order_product_id,String order_id) {
        mDisposable = mRepository.urgedishes(order_product_id,order_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mUrgedishes.setValue(Resource.loading(null)))
                .subscribe(res -> mUrgedishes.setValue(Resource.success(res)),
                        e -> mUrgedishes.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Requests a printed bill for order_id; the outcome goes to mPrintBill.
     */
    public void PrintBill(String order_id) {
        mDisposable = mRepository.PrintBill(order_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPrintBill.setValue(Resource.loading(null)))
                .subscribe(res -> mPrintBill.setValue(Resource.success(res)),
                        e -> mPrintBill.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the order detail for order_id as OrderDetailRes into mOrderDetailHome.
     */
    public void OrderDetailHome(String order_id) {
        mDisposable = mRepository.OrderDetailHome(order_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOrderDetailHome.setValue(Resource.loading(null)))
                .subscribe(res -> mOrderDetailHome.setValue(Resource.success(res)),
                        e -> mOrderDetailHome.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Deletes the cart for table_id; the response goes to mHallCartDelete.
     */
    public void hallCartDelete(String table_id) {
        mDisposable = mRepository.hallCartDelete(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mHallCartDelete.setValue(Resource.loading(null)))
                .subscribe(res -> mHallCartDelete.setValue(Resource.success(res)),
                        e -> mHallCartDelete.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Refunds by out_trade_no; the outcome goes to mMicroRefund.
     */
    public void microRefund(String out_trade_no) {
        mDisposable = mRepository.microRefund(out_trade_no)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mMicroRefund.setValue(Resource.loading(null)))
                .subscribe(res -> mMicroRefund.setValue(Resource.success(res)),
                        e -> mMicroRefund.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Takes no arguments and publishes the IndexIndexRes into mIndexIndex.
     */
    public void indexIndex() {
        mDisposable = mRepository.indexIndex()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mIndexIndex.setValue(Resource.loading(null)))
                .subscribe(res -> mIndexIndex.setValue(Resource.success(res)),
                        e -> mIndexIndex.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Changes meal_num on order_id; the outcome goes to mChangeNum.
     */
    public void changeNum(String order_id,String meal_num) {
        mDisposable = mRepository.changeNum(order_id,meal_num)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mChangeNum.setValue(Resource.loading(null)))
                .subscribe(res -> mChangeNum.setValue(Resource.success(res)),
                        e -> mChangeNum.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Refunds by pay_method_id but reports into mVerifyCoupon, so refund and verify outcomes share
     * one stream of states.
     */
    public void refundCoupon(String pay_method_id) {
        mDisposable = mRepository.refundCoupon(pay_method_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mVerifyCoupon.setValue(Resource.loading(null)))
                .subscribe(res -> mVerifyCoupon.setValue(Resource.success(res)),
                        e -> mVerifyCoupon.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Verifies the coupon described by req and reports into mVerifyCoupon.
     */
    public void verifyCoupon(Coupon2Res req) {
        mDisposable = mRepository.verifyCoupon(req)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mVerifyCoupon.setValue(Resource.loading(null)))
                .subscribe(res -> mVerifyCoupon.setValue(Resource.success(res)),
                        e -> mVerifyCoupon.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Looks up a coupon by code for order_id; the Coupon2Res goes to mCouponInfo2.
     */
    public void getCouponInfo2(String code,String order_id) {
        mDisposable = mRepository.getCouponInfo2(code,order_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCouponInfo2.setValue(Resource.loading(null)))
                .subscribe(res -> mCouponInfo2.setValue(Resource.success(res)),
                        e -> mCouponInfo2.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Calls the repository's getCouponListDy with order_id and type and stores the result in
     * mCouponListDyMt.
     */
    public void getCouponListDyMt(String order_id,String type) {
        mDisposable = mRepository.getCouponListDy(order_id,type)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCouponListDyMt.setValue(Resource.loading(null)))
                .subscribe(res -> mCouponListDyMt.setValue(Resource.success(res)),
                        e -> mCouponListDyMt.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * A refund by pay_method_id that reports into mVerifyCoupon, like refundCoupon.
     */
    public void refundMeituanCoupon(String pay_method_id) {
        mDisposable = mRepository.refundMeituanCoupon(pay_method_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mVerifyCoupon.setValue(Resource.loading(null)))
                .subscribe(res -> mVerifyCoupon.setValue(Resource.success(res)),
                        e -> mVerifyCoupon.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Verifies req through a separate repository request and reports into mVerifyCoupon.
     */
    public void verifyMeituanCoupon(Coupon2Res req) {
        mDisposable = mRepository.verifyMeituanCoupon(req)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mVerifyCoupon.setValue(Resource.loading(null)))
                .subscribe(res -> mVerifyCoupon.setValue(Resource.success(res)),
                        e -> mVerifyCoupon.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Looks up a coupon by code and order_id through a separate repository request, and writes
     * into mCouponInfo2 like getCouponInfo2.
     */
    public void getMeiTuanCouponInfo(String code,String order_id) {
        mDisposable = mRepository.getMeiTuanCouponInfo(code,order_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mCouponInfo2.setValue(Resource.loading(null)))
                .subscribe(res -> mCouponInfo2.setValue(Resource.success(res)),
                        e -> mCouponInfo2.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Fetches version info for type into mVensionInfo.
     */
    public void getVensionInfo(String type) {
        mDisposable = mRepository.getVensionInfo(type)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mVensionInfo.setValue(Resource.loading(null)))
                .subscribe(res -> mVensionInfo.setValue(Resource.success(res)),
                        e -> mVensionInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Opens table_id; the response goes to mOpen, which hallCartCancel also writes.
     */
    public void open(String table_id) {
        mDisposable = mRepository.open(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOpen.setValue(Resource.loading(null)))
                .subscribe(o -> mOpen.setValue(Resource.success(o)),
                        e -> mOpen.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Takes table_id first but calls the repository with order_id first, so callers must pass the
     * table before the order here. Results appear in mChangeTable.
     */
    public void mergeTable(String table_id,String order_id) {
        mDisposable = mRepository.mergeTable(order_id,table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mChangeTable.setValue(Resource.loading(null)))
                .subscribe(o -> mChangeTable.setValue(Resource.success(o)),
                        e -> mChangeTable.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the permission list into mPermissionList.
     */
    public void permissionList() {
        mDisposable = mRepository.permissionList()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mPermissionList.setValue(Resource.loading(null)))
                .subscribe(res -> mPermissionList.setValue(Resource.success(res)),
                        e -> mPermissionList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Loads the group types into mGroupTypeList.
     */
    public void getGroupTypeList() {
        mDisposable = mRepository.getGroupTypeList()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mGroupTypeList.setValue(Resource.loading(null)))
                .subscribe(res -> mGroupTypeList.setValue(Resource.success(res)),
                        e -> mGroupTypeList.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Sends the AddOrderCouponReq as is; the outcome goes to mAddOrderCoupon.
     */
    public void addOrderCoupon(AddOrderCouponReq req) {
        mDisposable = mRepository.addOrderCoupon(req)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAddOrderCoupon.setValue(Resource.loading(null)))
                .subscribe(o -> mAddOrderCoupon.setValue(Resource.success(o)),
                        e -> mAddOrderCoupon.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Refunds an order coupon by pay_method_id into mAddOrderCoupon, the same field addOrderCoupon
     * writes.
     */
    public void refundOrderCoupon(String pay_method_id) {
        mDisposable = mRepository.refundOrderCoupon(pay_method_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mAddOrderCoupon.setValue(Resource.loading(null)))
                .subscribe(o -> mAddOrderCoupon.setValue(Resource.success(o)),
                        e -> mAddOrderCoupon.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Enables scanning for table_id; the result goes to mOpenScan.
     */
    public void openScan(String table_id) {
        mDisposable = mRepository.openScan(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOpenScan.setValue(Resource.loading(null)))
                .subscribe(o -> mOpenScan.setValue(Resource.success(o)),
                        e -> mOpenScan.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Disables scanning for table_id and reports into mOpenScan, the same field openScan writes.
     */
    public void closeScan(String table_id) {
        mDisposable = mRepository.closeScan(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOpenScan.setValue(Resource.loading(null)))
                .subscribe(o -> mOpenScan.setValue(Resource.success(o)),
                        e -> mOpenScan.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Saves scan_info for table_id; the response goes to mSaveScanInfo.
     */
    public void saveScanInfo(String table_id,String scan_info) {
        mDisposable = mRepository.saveScanInfo(table_id,scan_info)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mSaveScanInfo.setValue(Resource.loading(null)))
                .subscribe(o -> mSaveScanInfo.setValue(Resource.success(o)),
                        e -> mSaveScanInfo.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Marks order_product_id as passed and reports into mProductPassRollback, shared with
     * productPassRollback.
     */
    public void productPass(String order_product_id) {
        mDisposable = mRepository.productPass(order_product_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProductPassRollback.setValue(Resource.loading(null)))
                .subscribe(o -> mProductPassRollback.setValue(Resource.success(o)),
                        e -> mProductPassRollback.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Reverts the pass for order_product_id into mProductPassRollback.
     */
    public void productPassRollback(String order_product_id) {
        mDisposable = mRepository.productPassRollback(order_product_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mProductPassRollback.setValue(Resource.loading(null)))
                .subscribe(o -> mProductPassRollback.setValue(Resource.success(o)),
                        e -> mProductPassRollback.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }

    /**
     * Cancels the cart for table_id and reports into mOpen, the same field open writes.
     */
    public void hallCartCancel(String table_id) {
        mDisposable = mRepository.hallCartCancel(table_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mOpen.setValue(Resource.loading(null)))
                .subscribe(o -> mOpen.setValue(Resource.success(o)),
                        e -> mOpen.setValue(Resource.error(mHttpHandler.getThrowableMsg(e), null)));
    }


}
