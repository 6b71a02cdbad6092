/*
 * Turns method arguments into request objects for the PatrolApi endpoints and returns each call as
 * an RxJava Single. One shared instance comes from getInstance, and its constructor wires the API,
 * an RxHandler and a two-level cache of memory and disk. Most methods start from getRxCachedUser,
 * which reads the logged-in UserBean at subscription time, then flatMap it into a request, often
 * stamped with the user's code, and call the matching PatrolApi method. The other methods build
 * the request at once and call the API directly. Each API Single then goes through
 * mRxHandler.handleSingleRes and subscribeOn(Schedulers.io()), and paged replies are mapped down
 * to their rows list.
 */
package com.eldavel.net.repo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.bean.PersonnelItem;
import com.eldavel.bean.PictureType;
import com.eldavel.bean.ProblemManageRecordAppBean;
import com.eldavel.bean.UserBean;
import com.eldavel.bean.item.AddDeviceItem;
import com.eldavel.bean.item.AlbumItem;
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
import com.eldavel.bean.item.DiseaseListItem;
import com.eldavel.bean.item.ExamineObjectListItem;
import com.eldavel.bean.item.ExamineQuarterListItem;
import com.eldavel.bean.item.ExamineReportListItem;
import com.eldavel.bean.item.FieldListItem;
import com.eldavel.bean.item.FilePathItem;
import com.eldavel.bean.item.FiveColorWarningReportItem;
import com.eldavel.bean.item.GetObjectListItem;
import com.eldavel.bean.item.GroupTypeItem;
import com.eldavel.bean.item.HighwayPatrolTaskTreeApiItem;
import com.eldavel.bean.item.InsertPersonnelDeviceRecordItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NeedToCheckPartListItem;
import com.eldavel.bean.item.ObjectRoadListItem;
import com.eldavel.bean.item.OrderDetailListItem;
import com.eldavel.bean.item.OrderListItem;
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
import com.eldavel.bean.item.RepairProjectCheckListItem;
import com.eldavel.bean.item.SelectAttendancePersonnelFenceListByDateItem;
import com.eldavel.bean.item.SortContentByMapItem;
import com.eldavel.bean.item.SortContentTreeByMapItem;
import com.eldavel.bean.item.TableAreaItem;
import com.eldavel.bean.item.TownPatrolReportListItem;
import com.eldavel.bean.req.AddDeviceOrderReq;
import com.eldavel.bean.req.AddOrderCouponReq;
import com.eldavel.bean.req.ApiTableReq;
import com.eldavel.bean.req.AutoPatrolSignInReq;
import com.eldavel.bean.req.BridgeInspectRecordInfoReq;
import com.eldavel.bean.req.BridgeReq;
import com.eldavel.bean.req.ChangeNumReq;
import com.eldavel.bean.req.ClosePatrolEventReq;
import com.eldavel.bean.req.CollectionObjectInfoReq;
import com.eldavel.bean.req.CollectionObjectReq;
import com.eldavel.bean.req.CommentPatrolProblemListReq;
import com.eldavel.bean.req.CompletedPatrolProblemReq;
import com.eldavel.bean.req.CouponDyReq;
import com.eldavel.bean.req.CreateGroupReq;
import com.eldavel.bean.req.CurrentDatePatrolPersonnelSignInTaskListReq;
import com.eldavel.bean.req.DictionaryListReq;
import com.eldavel.bean.req.ExamineObjectListReq;
import com.eldavel.bean.req.ExamineReportListReq;
import com.eldavel.bean.req.FiveColorWarningReportReq;
import com.eldavel.bean.req.FiveColorWarningWorkOrderListReq;
import com.eldavel.bean.req.GetObjectListReq;
import com.eldavel.bean.req.HallCart3Req;
import com.eldavel.bean.req.HallCartReq;
import com.eldavel.bean.req.HallCartaddReq;
import com.eldavel.bean.req.HighwayPatrolTaskApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskCodeApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskDataApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskInfoApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskListApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskTrajectoryApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskTreeApiReq;
import com.eldavel.bean.req.HighwayPatrolTaskingApiReq;
import com.eldavel.bean.req.IncidentAcceptanceAuditReq;
import com.eldavel.bean.req.IncidentTailRecordReq;
import com.eldavel.bean.req.InsertPatrolEventProcessByMySelfReq;
import com.eldavel.bean.req.InsertPatrolEventReq;
import com.eldavel.bean.req.InsertPatrolProblemCommentReq;
import com.eldavel.bean.req.InsertPatrolProblemManageByMyselfReq;
import com.eldavel.bean.req.InsertPatrolProblemReq;
import com.eldavel.bean.req.InsertPatrolTaskRecordReq;
import com.eldavel.bean.req.InsertPatrolTrajectoryReq;
import com.eldavel.bean.req.InsertPersonnelDeviceRecordReq;
import com.eldavel.bean.req.IssuePatrolProblemOpinionReq;
import com.eldavel.bean.req.ManagePatrolEventReq;
import com.eldavel.bean.req.ManageUnitListReq;
import com.eldavel.bean.req.MapPatrolPersonnelSignInTaskListReq;
import com.eldavel.bean.req.MergeTableReq;
import com.eldavel.bean.req.MoveProductReq;
import com.eldavel.bean.req.ObjectRoadInfoReq;
import com.eldavel.bean.req.ObjectRoadListReq;
import com.eldavel.bean.req.OrderInfo2Req;
import com.eldavel.bean.req.OrderListReq;
import com.eldavel.bean.req.PartsDiseaseListReq;
import com.eldavel.bean.req.PartsDiseaseResultsreq;
import com.eldavel.bean.req.PatrolEventListApiReq;
import com.eldavel.bean.req.PatrolEventListReq;
import com.eldavel.bean.req.PatrolEventStatusListReq;
import com.eldavel.bean.req.PatrolManageReportListReq;
import com.eldavel.bean.req.PatrolMapPatrolDataListReq;
import com.eldavel.bean.req.PatrolMapPatrolTypeListReq;
import com.eldavel.bean.req.PatrolObjectByMapReq;
import com.eldavel.bean.req.PatrolObjectTreeByMapReq;
import com.eldavel.bean.req.PatrolPersonneReq;
import com.eldavel.bean.req.PatrolPersonnelLocationGroupListReq;
import com.eldavel.bean.req.PatrolPersonnelRealTimeInfoListReq;
import com.eldavel.bean.req.PatrolPersonnelReportListReq;
import com.eldavel.bean.req.PatrolPersonnelSignInPointRecordInfoReq;
import com.eldavel.bean.req.PatrolPersonnelSignInReq;
import com.eldavel.bean.req.PatrolPersonnelSignInSavePhotoReq;
import com.eldavel.bean.req.PatrolProblemIssueOpinionListReq;
import com.eldavel.bean.req.PatrolProblemPatrolTypeReportListReq;
import com.eldavel.bean.req.PatrolProblemRecordListReq;
import com.eldavel.bean.req.PatrolProblemWarningMessageListReq;
import com.eldavel.bean.req.PatrolReportListReq;
import com.eldavel.bean.req.PatrolSignInPointRecordListReq;
import com.eldavel.bean.req.PatrolTaskRecordListApiReq;
import com.eldavel.bean.req.PersonnelAttendanceRecordReq;
import com.eldavel.bean.req.PersonnelLocationListReq;
import com.eldavel.bean.req.PersonnelTrajectoryListReq;
import com.eldavel.bean.req.PreClosurePatrolProblemReq;
import com.eldavel.bean.req.ProblemManageListReq;
import com.eldavel.bean.req.ProblemManageRecordReq;
import com.eldavel.bean.req.ProblemOperationRecordListReq;
import com.eldavel.bean.req.ProblemStatusListReq;
import com.eldavel.bean.req.ProductReq;
import com.eldavel.bean.req.ProjectOrgProcessAreaReq;
import com.eldavel.bean.req.ProjectTypeFieldListReq;
import com.eldavel.bean.req.ProjectTypeListReq;
import com.eldavel.bean.req.ProjectTypeMenuListReq;
import com.eldavel.bean.req.RegionByAddressReq;
import com.eldavel.bean.req.RegionListByMapReq;
import com.eldavel.bean.req.RepairAcceptanceReq;
import com.eldavel.bean.req.RepairCheckReq;
import com.eldavel.bean.req.RepairIncidentReq;
import com.eldavel.bean.req.RepairProjectCheckRectificationReq;
import com.eldavel.bean.req.RepairProjectCheckReq;
import com.eldavel.bean.req.RepairProjectReq;
import com.eldavel.bean.req.ReportPatrolProblemRecordListReq;
import com.eldavel.bean.req.ReturnProblemMangeReq;
import com.eldavel.bean.req.ScanPayReq;
import com.eldavel.bean.req.SelectAttendancePersonnelFenceListByDateReq;
import com.eldavel.bean.req.SelectAttendancePersonnelFenceListReq;
import com.eldavel.bean.req.SortContentByMapReq;
import com.eldavel.bean.req.SortContentTreeByMapReq;
import com.eldavel.bean.req.SpecialPatrolProblemRecordListReq;
import com.eldavel.bean.req.SubmitPersonnelAttendanceReq;
import com.eldavel.bean.req.SubmitProblemInfoReq;
import com.eldavel.bean.req.SubmitProblemMangeReq;
import com.eldavel.bean.req.TableStatusReq;
import com.eldavel.bean.req.UpdatePatrolProblemAsSpecialProblemReq;
import com.eldavel.bean.req.VersionReq;
import com.eldavel.bean.req.VillageRegionListByMapReq;
import com.eldavel.bean.res.ApiRepairIncidentInfoRes;
import com.eldavel.bean.res.ApiRepairProjectInfoRes;
import com.eldavel.bean.res.AutoPatrolSignInRes;
import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.BaseListDataRes;
import com.eldavel.bean.res.BaseListRes;
import com.eldavel.bean.res.BaseResuleRes;
import com.eldavel.bean.res.BridgeInspectNumberRes;
import com.eldavel.bean.res.BridgeInspectRecordInfoRes;
import com.eldavel.bean.res.CollectionTodayApiRes;
import com.eldavel.bean.res.CoupomRes;
import com.eldavel.bean.res.Coupon2Res;
import com.eldavel.bean.res.EndHighwayPatrolTaskRes;
import com.eldavel.bean.res.ExamineReportListRes;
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
import com.eldavel.bean.res.PatrolPersonnelReportListRes;
import com.eldavel.bean.res.PatrolPersonnelSignInPointRecordInfoRes;
import com.eldavel.bean.res.PatrolProblemIssueOpinionListRes;
import com.eldavel.bean.res.PatrolProblemRecordListRes;
import com.eldavel.bean.res.PatrolProblemWarningMessageListRes;
import com.eldavel.bean.res.PatrolSignInPointRecordListRes;
import com.eldavel.bean.res.PersonnelAttendanceRecordRes;
import com.eldavel.bean.res.ProblemManageInfoRes;
import com.eldavel.bean.res.ProblemManageListRes;
import com.eldavel.bean.res.ProblemOperationRecordListRes;
import com.eldavel.bean.res.RecentlyObjectRes;
import com.eldavel.bean.res.RegionByAddressRes;
import com.eldavel.bean.res.RepairProjectCheckInfoRes;
import com.eldavel.bean.res.RestartPatrolTaskRes;
import com.eldavel.bean.res.ScanPayRes;
import com.eldavel.bean.res.SelectAttendancePersonnelFenceListRes;
import com.eldavel.bean.res.SubmitProblemInfoRes;
import com.eldavel.bean.res.UploadRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.bean.res.WeatherInfoRes;
import com.eldavel.net.remote.PatrolApi;
import com.eldavel.utils.EmptyUtils;
import com.google.common.base.Preconditions;
import com.mimetor.base.util.FileTool;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state between calls apart from the four fields set once, so a single instance serves
 * every caller. Methods built on getRxCachedUser return Singles that do nothing until subscribed,
 * and each new subscription repeats the cache read, rebuilds the request and calls the API again.
 * This class adds no observeOn, so any switch back to another thread happens in handleSingleRes or
 * in the caller.
 */
public class PatrolRepo {
    /**
     * Endpoint interface that every method ends in; it is set once in the constructor and never
     * reassigned. It receives the request objects built here and returns the Singles that
     * handleSingleRes then post-processes.
     */
    private PatrolApi mApi;
    /**
     * Source of the handleSingleRes transformer composed onto every API Single in this class. It
     * is obtained with the application context, the same context that locates the disk cache.
     */
    private RxHandler mRxHandler;
    /**
     * Cache pairing memory with disk, read only by getRxCachedUser under the logged-in-user key.
     * This class never writes to it, so the code that stores the user must do so before any
     * user-dependent call is subscribed.
     */
    private CacheDoubleUtils mDoubleCacheUtils;
    /**
     * Shared instance made by the first getInstance call. Arguments passed to any later
     * getInstance call are ignored.
     */
    private static PatrolRepo sInstance;

    /**
     * Double-checked creation. The outer null test skips the lock once an instance exists, and the
     * inner test under the class lock stops two threads that both saw null from each building an
     * instance. After the first call, api and application are never read, so passing a different
     * PatrolApi later has no effect.
     */
    public static PatrolRepo getInstance(PatrolApi api, Application application) {
        if (sInstance == null) {
            synchronized (PatrolRepo.class) {
                if (sInstance == null) {
                    sInstance = new PatrolRepo(api, application);
                }
            }
        }
        return sInstance;
    }

    /**
     * Guava's checkNotNull throws NullPointerException for a null api or application, so
     * construction fails before any field holds a partly built value.
     */
    private PatrolRepo(PatrolApi api, Application application) {
        mApi = Preconditions.checkNotNull(api);
        // The application context, not the Application argument itself, is handed to both
        // RxHandler and the cache directory lookup, so the static instance holds only that
        // context.
        Context appContext = Preconditions.checkNotNull(application).getApplicationContext();
        mRxHandler = RxHandler.getInstance(appContext);
        // Disk cache rooted at the directory FileTool.getDiskCacheDir returns for the name "obj".
        // A user written under another directory would not be found here once the memory cache is
        // empty.
        CacheDiskUtils cacheDiskUtils = CacheDiskUtils.getInstance(FileTool.getDiskCacheDir(appContext, "obj"));
        // Combines the shared CacheMemoryUtils instance with the disk cache above; getRxCachedUser
        // reads through this pair.
        mDoubleCacheUtils = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), cacheDiskUtils);
    }

    /**
     * 上报信息内容维护
     */
    public Single<SubmitProblemInfoRes> getSubmitProblemInfo(String typeCode) {
        // Template for the deferred methods below. The cached user is read only on subscription,
        // the request is built inside flatMap from that user's code and typeCode, and the API
        // Single is then passed through handleSingleRes. If the cache yields null, RxJava's
        // fromCallable signals a NullPointerException, so the flatMap body and the API call are
        // skipped and the error goes into handleSingleRes.
        return getRxCachedUser().flatMap(user -> {

            SubmitProblemInfoReq req = new SubmitProblemInfoReq(user.getUserCode(), typeCode);
            return mApi.getSubmitProblemInfo(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 根据项目组织获取其下所有路段树
     */
    public Single<List<ProjectOrgProcessAreaItem>> getProjectOrgProcessArea(String projectOrgCode) {
        // Sends the user code with projectOrgCode. The list is emitted as handleSingleRes yields
        // it, with no further mapping or filtering here.
        return getRxCachedUser().flatMap(user -> {

            ProjectOrgProcessAreaReq req = new ProjectOrgProcessAreaReq(user.getUserCode(), projectOrgCode);
            return mApi.getProjectOrgProcessArea(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取地图上区划树及行政村
     */
    public Single<List<RegionListByMapItem>> getRegionListByMap(
            String regionType, String parentCode) {
        // regionType and parentCode are forwarded unchanged after the user code; this method adds
        // no defaults and checks neither value.
        return getRxCachedUser().flatMap(user -> {
            RegionListByMapReq req = new RegionListByMapReq(user.getUserCode(), regionType, parentCode);
            return mApi.getRegionListByMap(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * 根据道路获取地图上组成内容
     */
    public Single<List<SortContentByMapItem>> getSortContentByMap(String sortCode) {
        // Single-filter map query: only sortCode travels with the user code, and the reply list is
        // passed on as handleSingleRes produces it.
        return getRxCachedUser().flatMap(user -> {
            SortContentByMapReq req = new SortContentByMapReq(user.getUserCode(), sortCode);
            return mApi.getSortContentByMap(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 根据区域 道路 组成内容获取地图上对象
     */
    public Single<List<PatrolObjectByMapItem>> getPatrolObjectByMap(String typeCode, String regionCode, String villageCode) {
        // The request constructor takes user code, typeCode, regionCode and villageCode in that
        // order, the same order as the parameters, so the two can be edited together.
        return getRxCachedUser().flatMap(user -> {
            PatrolObjectByMapReq req = new PatrolObjectByMapReq(user.getUserCode(), typeCode, regionCode, villageCode);
            return mApi.getPatrolObjectByMap(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 问题上报
     */
    public Single<String> insertPatrolProblem(String regionCode,
                                              String villageCode,
                                              String typeCode,
                                              String sortCode,
                                              String contentCode,
                                              String objectCode,
                                              String urgentLevel,
                                              String problemDesc,
                                              String manageUnitCode,
                                              String specificLocation,
                                              String measuresAndProposal,
                                              List<UploadRes> uploadResList,
                                              List<UploadRes> videoList,
                                              double longitude,
                                              double latitude,
                                              List<PictureType> pictureTypes) {
        // Builds the report from the scalar arguments first and attaches media after, so the
        // request holds the coordinates exactly as given, as doubles, before any list is added.
        return getRxCachedUser().flatMap(user -> {
            InsertPatrolProblemReq req = new InsertPatrolProblemReq(user.getUserCode(), regionCode
                    , villageCode, typeCode, sortCode, contentCode, objectCode, urgentLevel,
                    problemDesc, manageUnitCode, specificLocation, measuresAndProposal, longitude, latitude);

            // Photos are attached only when at least one upload exists. Each PictureType is paired
            // with the uploads whose local file name equals the last segment of that PictureType's
            // path. Example: path "/x/y/p1.jpg" matches an upload named "p1.jpg" and yields a
            // FilePathItem holding that upload's object plus the PictureType's source and type.
            // Uploads that match no PictureType are left out, and pictureTypes must be non-null
            // whenever uploads exist.
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<FilePathItem> photoList = new ArrayList<>();
                // The outer loop over pictureTypes sets the output order. Photos follow
                // pictureTypes order, not upload order, and two uploads sharing one local name are
                // both added.
                for (PictureType pathName : pictureTypes) {
                    for (UploadRes uploadRes : uploadResList) {
                        // lastIndexOf returns -1 when the path has no slash; the +1 then makes
                        // substring start at 0, so the whole path is compared with the local name.
                        String str = pathName.getPath().substring(pathName.getPath().lastIndexOf("/") + 1);
                        if (str.equals(uploadRes.getLocalFileName())) {
                            photoList.add(new FilePathItem(uploadRes.getObject(), pathName.getFileSource(), pathName.getFileType()));
                        }
                    }
                }
                req.setPhotoList(photoList);
            }

            // Videos skip name matching. Every upload becomes a FilePathItem holding only its
            // object, in list order, with no source or type.
            if (null != videoList && !videoList.isEmpty()) {
                List<FilePathItem> videoItems = new ArrayList<>();
                for (UploadRes uploadRes : videoList) {
                    videoItems.add(new FilePathItem(uploadRes.getObject()));
                }
                req.setVideoList(videoItems);
            }


            // The request reaches the API only after both media steps. With no uploads, the photo
            // and video lists stay as the request constructor left them.
            return mApi.insertPatrolProblem(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询病害
     */
    public Single<List<ProjectTypeListItem>> getProjectTypeList(String projectOrgCode) {
        // Same endpoint as getProjectQSTypeList. This call uses the two-argument request, so no
        // check-way filter is set.
        return getRxCachedUser().flatMap(user -> {
            ProjectTypeListReq req = new ProjectTypeListReq(user.getUserCode(),projectOrgCode);
            return mApi.getProjectTypeList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询巡查类型
     */
    public Single<List<ProjectTypeListItem>> getProjectQSTypeList(String projectOrgCode,String checkWayList) {
        // Adds checkWayList to the request that getProjectTypeList sends; both call
        // mApi.getProjectTypeList and emit the same item type.
        return getRxCachedUser().flatMap(user -> {
            ProjectTypeListReq req = new ProjectTypeListReq(user.getUserCode(),projectOrgCode,checkWayList);
            return mApi.getProjectTypeList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题管理列表
     */
    public Single<List<ProblemManageListItem>> getProblemManageList(String orgCode) {
        // Built when this method runs, not at subscription, and without the cached user, so it
        // does not depend on a user being cached. The decompose-type string set next is the same
        // literal that getToCompletedPatrolProblemList sends; getAwaitDecomposePatrolProblemList
        // sends none.
        ProblemManageListReq managePatrolEventReq = new ProblemManageListReq(orgCode);
        managePatrolEventReq.setDecomposeTypes("YHGS,ZF,QT");
        // mApi is called on the calling thread right here; only the subscription to the Single it
        // returns is moved to the io scheduler.
        return mApi.getProblemManageList(managePatrolEventReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题详情
     */
    public Single<ProblemManageInfoRes> getProblemManageInfo(String eventCode) {
        // Waits for the cached user but sends only eventCode. The read still makes this call fail
        // when nothing is cached.
        return getRxCachedUser().flatMap(user -> {
            ManagePatrolEventReq req = new ManagePatrolEventReq(eventCode);
            return mApi.getProblemManageInfo(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 新增或更新问题管理记录信息
     */
    public Single<String> addOrUpdateProblemManageRecord(String problemCode,
                                                         String manageCode,
                                                         String manageDetail,
                                                         List<UploadRes> uploadResList, List<UploadRes> videoList, List<String> NetworkImg, List<String> NetworkVideo) {
        // Unlike insertPatrolProblem, both media lists are always set, empty when nothing is
        // supplied, and no name matching is done.
        return getRxCachedUser().flatMap(user -> {
            ProblemManageRecordReq req = new ProblemManageRecordReq(user.getUserCode(), problemCode, manageCode, manageDetail);

            // Fresh uploads go in first, then the strings from NetworkImg. Two uploads and one
            // network string give three items, uploads before the network string.
            List<FilePathItem> photoList = new ArrayList<>();
            if (null != uploadResList && !uploadResList.isEmpty()) {
                for (UploadRes uploadRes : uploadResList) {
                    photoList.add(new FilePathItem(uploadRes.getObject()));
                }
            }
            // Each network string is wrapped as is, with no check that it matches any upload or
            // differs from one already in the list.
            if (EmptyUtils.isNotEmpty(NetworkImg)) {
                for (String str : NetworkImg) {
                    photoList.add(new FilePathItem(str));

                }
            }
            req.setPhotoList(photoList);

            // Videos use the same order as photos: uploaded objects first, then the NetworkVideo
            // strings.
            List<FilePathItem> videoItems = new ArrayList<>();
            if (null != videoList && !videoList.isEmpty()) {
                for (UploadRes uploadRes : videoList) {
                    videoItems.add(new FilePathItem(uploadRes.getObject()));
                }
            }
            if (EmptyUtils.isNotEmpty(NetworkVideo)) {
                for (String str : NetworkVideo) {
                    videoItems.add(new FilePathItem(str));

                }
            }
            req.setVideoList(videoItems);
            // Sent with both lists set even when empty, so the request always holds the complete
            // set of media the caller supplied.
            return mApi.addOrUpdateProblemManageRecord(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 退回
     */
    public Single<String> returnProblemMange(String problemCode, String manageOpion) {
        // Sends the user code, problem code and opinion text. Nothing is checked here, so an empty
        // opinion reaches the API unchanged.
        return getRxCachedUser().flatMap(user -> {
            ReturnProblemMangeReq req = new ReturnProblemMangeReq(user.getUserCode(), problemCode, manageOpion);
            return mApi.returnProblemMange(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 提交处置结果
     */
    public Single<String> submitProblemMange(String problemCode,
                                             String manageCode,
                                             String manageDetail,
                                             List<AlbumItem> photoList, List<AlbumItem> videoList) {
        // The album lists go into the request as given. Unlike addOrUpdateProblemManageRecord, no
        // UploadRes conversion happens here, so any conversion of picked media is the caller's
        // job.
        return getRxCachedUser().flatMap(user -> {
            SubmitProblemMangeReq req = new SubmitProblemMangeReq(user.getUserCode(), problemCode,
                    manageCode, manageDetail, photoList, videoList);
            return mApi.submitProblemMange(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题的处置记录
     */
    public Single<List<ProblemOperationRecordListItem>> getProblemOperationRecordList(String problemCode, int page, int rows) {
        // page and rows go into the request. After handleSingleRes yields the Content wrapper,
        // only its rows list is emitted, so callers cannot read a total or page count from this
        // result.
        return getRxCachedUser().flatMap(user -> {
            ProblemOperationRecordListReq req = new ProblemOperationRecordListReq(user.getUserCode(), problemCode, page, rows);
            return mApi.getProblemOperationRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(ProblemOperationRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 上报信息内容维护
     */
    public Single<List<SortContentTreeByMapItem>> getSortContentTreeByMap(String typeCode, String contentName) {
        // contentName is sent next to typeCode as a filter, in the same user-code-first shape as
        // the other map queries.
        return getRxCachedUser().flatMap(user -> {
            SortContentTreeByMapReq req = new SortContentTreeByMapReq(user.getUserCode(), typeCode, contentName);
            return mApi.getSortContentTreeByMap(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 病害电子签章
     */
    public Single<String> insertPatrolProblemManageByMyself(String regionCode,
                                                            String villageCode,
                                                            String typeCode,
                                                            String sortCode,
                                                            String contentCode,
                                                            String objectCode,
                                                            String urgentLevel,
                                                            String problemDesc,
                                                            String manageUnitCode,
                                                            String specificLocation,
                                                            String measuresAndProposal,
                                                            String manageDetail,
                                                            List<String> Img,
                                                            List<String> ProcessingImg,
                                                            List<String> Video,
                                                            List<String> ProcessingVideo,
                                                            List<UploadRes> uploadResList,
                                                            List<UploadRes> videoList,
                                                            double longitude,
                                                            double latitude,
                                                            List<PictureType> pictureTypes, List<PictureType> ProcessingType) {
        // Builds two payloads from one set of uploads. req carries the reported problem and
        // AppBean the handling record, and each upload is routed to one or both of them by
        // matching file names.
        return getRxCachedUser().flatMap(user -> {
            InsertPatrolProblemManageByMyselfReq req = new InsertPatrolProblemManageByMyselfReq(user.getUserCode(), regionCode, villageCode
                    , typeCode, sortCode, contentCode, objectCode, urgentLevel,
                    problemDesc, manageUnitCode, specificLocation, measuresAndProposal, longitude, latitude);
            // AppBean holds the user code and manageDetail. It is attached to req further down
            // whether or not any media were added to it.
            ProblemManageRecordAppBean AppBean = new ProblemManageRecordAppBean(user.getUserCode(), manageDetail);

            // Both photo lists are built only when uploadResList has entries. Img and
            // ProcessingImg act only as switches here: the matching itself walks pictureTypes and
            // ProcessingType, and those must be non-null when their switch list has entries.
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<FilePathItem> photoList = new ArrayList<>();
                List<FilePathItem> ProcessPhotoList = new ArrayList<>();
                if (EmptyUtils.isNotEmpty(Img)) {
                    for (PictureType pathName : pictureTypes) {
                        // Same last-path-segment match as insertPatrolProblem. An upload whose
                        // name appears in both pictureTypes and ProcessingType goes into both
                        // lists.
                        String str = pathName.getPath().substring(pathName.getPath().lastIndexOf("/") + 1);
                        for (UploadRes uploadRes : uploadResList) {
                            if (str.equals(uploadRes.getLocalFileName())) {
                                photoList.add(new FilePathItem(uploadRes.getObject(), pathName.getFileSource(), pathName.getFileType()));
                            }
                        }
                    }
                    req.setPhotoList(photoList);
                }
                // Processing photos are matched against ProcessingType paths and land on AppBean,
                // not on req.
                if (EmptyUtils.isNotEmpty(ProcessingImg)) {
                    for (PictureType pathName : ProcessingType) {
                        String str = pathName.getPath().substring(pathName.getPath().lastIndexOf("/") + 1);
                        for (UploadRes uploadRes : uploadResList) {
                            if (str.equals(uploadRes.getLocalFileName())) {
                                ProcessPhotoList.add(new FilePathItem(uploadRes.getObject(), pathName.getFileSource(), pathName.getFileType()));
                            }
                        }
                    }
                    AppBean.setPhotoList(ProcessPhotoList);
                }

            }

            // Unlike photos, videos are matched by the Video and ProcessingVideo path strings
            // themselves, with no type or source attached. Example: Video "/v/a.mp4" and an upload
            // named "a.mp4" put that upload's object on req; the same path in ProcessingVideo
            // would also put it on AppBean.
            if (null != videoList && !videoList.isEmpty()) {
                List<FilePathItem> videoItems = new ArrayList<>();
                List<FilePathItem> Videos = new ArrayList<>();
                if (EmptyUtils.isNotEmpty(Video)) {
                    for (String str : Video) {
                        String path = str.substring(str.lastIndexOf("/") + 1);
                        for (UploadRes uploadRes : videoList) {
                            if (path.equals(uploadRes.getLocalFileName())) {
                                videoItems.add(new FilePathItem(uploadRes.getObject()));
                            }
                        }


                    }
                    req.setVideoList(videoItems);
                }
                if (EmptyUtils.isNotEmpty(ProcessingVideo)) {
                    for (String str : ProcessingVideo) {
                        String path = str.substring(str.lastIndexOf("/") + 1);
                        for (UploadRes uploadRes : videoList) {
                            if (path.equals(uploadRes.getLocalFileName())) {
                                Videos.add(new FilePathItem(uploadRes.getObject()));
                            }
                        }
                    }
                    AppBean.setVideoList(Videos);
                }


            }
            // Attached last, so AppBean carries whichever media lists were assigned above. It is
            // sent even when both of its lists were left unset.
            req.setProblemManageRecordApp(AppBean);

            return mApi.insertPatrolProblemManageByMyself(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取地图上对象树
     */
    public Single<List<PatrolObjectTreeByMapItem>> getPatrolObjectTreeByMap(String typeCode,
                                                                            String regionCode,
                                                                            String villageCode,
                                                                            String objectName) {
        // objectName goes in as a search filter next to the type, region and village codes.
        return getRxCachedUser().flatMap(user -> {
            PatrolObjectTreeByMapReq req = new PatrolObjectTreeByMapReq(user.getUserCode(), typeCode, regionCode, villageCode, objectName);
            return mApi.getPatrolObjectTreeByMap(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 上报上级考核
     */
    public Single<List<DeptPatrolReportListItem>> getDeptPatrolReportList(String orgCode, String startMonth, String endMonth) {
        // Same PatrolReportListReq as getTownPatrolReportList; only the endpoint differs.
        return getRxCachedUser().flatMap(user -> {

            PatrolReportListReq req = new PatrolReportListReq(user.getUserCode(), orgCode, startMonth, endMonth);
            return mApi.getDeptPatrolReportList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查人员考核
     */
    public Single<List<TownPatrolReportListItem>> getTownPatrolReportList(String orgCode, String startMonth, String endMonth) {
        // Builds the same month-range request as getDeptPatrolReportList and sends it to the town
        // report endpoint.
        return getRxCachedUser().flatMap(user -> {

            PatrolReportListReq req = new PatrolReportListReq(user.getUserCode(), orgCode, startMonth, endMonth);
            return mApi.getTownPatrolReportList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 主页预警消息列表
     */
    public Single<PatrolProblemWarningMessageListRes> getPatrolProblemWarningMessageList(int page, int rows) {
        // Returns the whole response object without unwrapping rows, even though the request is
        // paged by page and rows.
        return getRxCachedUser().flatMap(user -> {
            PatrolProblemWarningMessageListReq req = new PatrolProblemWarningMessageListReq(user.getUserCode(), page, rows);
            return mApi.getPatrolProblemWarningMessageList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 根据定位获取区县村
     */
    public Single<RegionByAddressRes> getRegionByAddress(String orgCode, double longitude, double latitude) {
        // Needs no cached user. The request is built from orgCode and the coordinates at call
        // time, and the API is called at once.
        RegionByAddressReq req = new RegionByAddressReq(orgCode, longitude, latitude);
        return mApi.getRegionByAddress(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取地图行政村
     */
    public Single<List<RegionListByMapItem>> getVillageRegionListByMap(String parentCode, String objectCode) {
        // parentCode and objectCode are forwarded with the user code; the list comes back as the
        // same RegionListByMapItem type as getRegionListByMap.
        return getRxCachedUser().flatMap(user -> {
            VillageRegionListByMapReq req = new VillageRegionListByMapReq(user.getUserCode(), parentCode, objectCode);
            return mApi.getVillageRegionListByMap(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题状态列表
     */
    public Single<List<ProblemStatusListItem>> getProblemStatusList() {
        // The request carries only the user code.
        return getRxCachedUser().flatMap(user -> {
            ProblemStatusListReq req = new ProblemStatusListReq(user.getUserCode());
            return mApi.getProblemStatusList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查工单
     */
    public Single<List<PatrolProblemRecordListItem>> getPatrolProblemRecordList(String orgCode, String typeCode, String problemStatus,
                                                                                String startDate, String endDate, String startMonth, String endMonth, int page, int rows) {
        // Ten-argument request holding both a date range (startDate, endDate) and a month range
        // (startMonth, endMonth), each sent as given. The reply is then cut down to its rows.
        return getRxCachedUser().flatMap(user -> {
            PatrolProblemRecordListReq req = new PatrolProblemRecordListReq(user.getUserCode(), orgCode, typeCode, problemStatus,
                    startDate, endDate, startMonth, endMonth, page, rows);
            return mApi.getPatrolProblemRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 上报上级考核工单
     */
    public Single<List<PatrolProblemRecordListItem>> getDeptReportPatrolRecordList(String orgCode, String problemStatus, String auditUnitCode,
                                                                                   String townCode, String startMonth, String endMonth, int page, int rows) {
        // Uses another PatrolProblemRecordListReq constructor than getPatrolProblemRecordList:
        // problemStatus follows orgCode directly, and auditUnitCode and townCode take the places
        // of the type and date filters. All are Strings, so passing them in the other overload's
        // order would not fail to compile and would fill the wrong fields.
        return getRxCachedUser().flatMap(user -> {
            PatrolProblemRecordListReq req = new PatrolProblemRecordListReq(user.getUserCode(), orgCode, problemStatus,
                    auditUnitCode, townCode, startMonth, endMonth, page, rows);
            return mApi.getDeptReportPatrolRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查人员考核工单
     */
    public Single<List<PatrolProblemRecordListItem>> getTownReportPatrolRecordList(String orgCode, String problemStatus, String auditUnitCode,
                                                                                   String townCode, String startMonth, String endMonth, int page, int rows) {
        // Same request as getDeptReportPatrolRecordList, sent to the town report endpoint and
        // unwrapped to rows the same way.
        return getRxCachedUser().flatMap(user -> {
            PatrolProblemRecordListReq req = new PatrolProblemRecordListReq(user.getUserCode(), orgCode, problemStatus,
                    auditUnitCode, townCode, startMonth, endMonth, page, rows);
            return mApi.getTownReportPatrolRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }


    /**
     * 查询预警上报上级考核
     */
    public Single<List<FiveColorWarningReportItem>> getFiveColorWarningReport(String orgCode, String startMonth, String endMonth) {
        // Month range and org code go with the user code; the list is emitted as is.
        return getRxCachedUser().flatMap(user -> {
            FiveColorWarningReportReq req = new FiveColorWarningReportReq(user.getUserCode(), orgCode, startMonth, endMonth);
            return mApi.getFiveColorWarningReport(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询预警工单
     */
    public Single<List<PatrolProblemRecordListItem>> getFiveColorWarningWorkOrderList(String orgCode, String problemStatus, String colorStatus,
                                                                                      String startMonth, String endMonth, int page, int rows) {
        // colorStatus adds a colour filter. The reply is unwrapped with
        // PatrolProblemRecordListRes.Content like the other work-order lists.
        return getRxCachedUser().flatMap(user -> {
            FiveColorWarningWorkOrderListReq req = new FiveColorWarningWorkOrderListReq(user.getUserCode(), orgCode,
                    problemStatus, colorStatus, startMonth, endMonth, page, rows);
            return mApi.getFiveColorWarningWorkOrderList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 查询待完结问题列表
     */
    public Single<List<ProblemManageListItem>> getToCompletedPatrolProblemList(String orgCode) {
        // Built at call time with no user, like getProblemManageList, and carries the same fixed
        // decompose types to a different endpoint.
        ProblemManageListReq managePatrolEventReq = new ProblemManageListReq(orgCode);
        managePatrolEventReq.setDecomposeTypes("YHGS,ZF,QT");
        return mApi.getToCompletedPatrolProblemList(managePatrolEventReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 完结问题
     */
    public Single<String> completedPatrolProblem(String problemCode) {
        // The problem is identified only by its code; the acting user's code comes from the cache.
        return getRxCachedUser().flatMap(user -> {
            CompletedPatrolProblemReq req = new CompletedPatrolProblemReq(user.getUserCode(), problemCode);
            return mApi.completedPatrolProblem(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查类型问题上报上级考核
     */
    public Single<List<PatrolProblemPatrolTypeReportListItem>> getPatrolProblemPatrolTypeReportList(String orgCode, String startMonth, String endMonth) {
        // Month range and org code with the user code; no paging on this summary list.
        return getRxCachedUser().flatMap(user -> {
            PatrolProblemPatrolTypeReportListReq req = new PatrolProblemPatrolTypeReportListReq(user.getUserCode(), orgCode,
                    startMonth, endMonth);
            return mApi.getPatrolProblemPatrolTypeReportList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * 巡查工单
     */
    public Single<List<PatrolProblemRecordListItem>> getPatrolTypeReportPatrolRecordList(String orgCode, String problemStatus, String typeCode,
                                                                                         String startMonth, String endMonth, String reportType, int page, int rows) {
        // Shares ReportPatrolProblemRecordListReq with getReportPatrolProblemRecordList. This call
        // fills typeCode and puts an empty string in the manage-unit slot, while that one does the
        // reverse; reportType, page and rows follow in the same positions.
        return getRxCachedUser().flatMap(user -> {
            ReportPatrolProblemRecordListReq req = new ReportPatrolProblemRecordListReq(user.getUserCode(), orgCode,
                    problemStatus, typeCode, "", startMonth, endMonth, reportType, page, rows);
            return mApi.getPatrolTypeReportPatrolRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 上报上级考核工单
     */
    public Single<List<PatrolProblemRecordListItem>> getReportPatrolProblemRecordList(String orgCode, String problemStatus, String manageUnitCode,
                                                                                      String startMonth, String endMonth, String reportType, int page, int rows) {
        // Mirror of getPatrolTypeReportPatrolRecordList: the empty string sits in the type slot
        // and manageUnitCode fills the unit slot.
        return getRxCachedUser().flatMap(user -> {
            ReportPatrolProblemRecordListReq req = new ReportPatrolProblemRecordListReq(user.getUserCode(), orgCode,
                    problemStatus, "", manageUnitCode, startMonth, endMonth, reportType, page, rows);
            return mApi.getReportPatrolProblemRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 意见列表
     */
    public Single<List<PatrolProblemIssueOpinionListItem>> getPatrolProblemIssueOpinionList(String problemCode, int page, int rows) {
        // Paged by page and rows, then unwrapped to the rows of
        // PatrolProblemIssueOpinionListRes.Content.
        return getRxCachedUser().flatMap(user -> {
            PatrolProblemIssueOpinionListReq req = new PatrolProblemIssueOpinionListReq(user.getUserCode(), problemCode, page, rows);
            return mApi.getPatrolProblemIssueOpinionList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemIssueOpinionListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 发布意见
     */
    public Single<String> issuePatrolProblemOpinion(String problemCode, String opinionContent) {
        // Sends both the user code and the nick name from the cached user, so the poster's
        // identity comes from the cache, not from the arguments.
        return getRxCachedUser().flatMap(user -> {
            IssuePatrolProblemOpinionReq req = new IssuePatrolProblemOpinionReq(user.getUserCode(), user.getNickName(), problemCode, opinionContent);
            return mApi.issuePatrolProblemOpinion(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 特巡工单
     */
    public Single<List<PatrolProblemRecordListItem>> getSpecialPatrolProblemRecordList(String orgCode, String typeCode, String startDate, String endDate,
                                                                                       String startMonth, String endMonth, int page, int rows) {
        // Type, date range and month range filters plus paging; the reply is unwrapped to rows
        // like the other work-order lists.
        return getRxCachedUser().flatMap(user -> {
            SpecialPatrolProblemRecordListReq req = new SpecialPatrolProblemRecordListReq(user.getUserCode(), orgCode, typeCode, startDate, endDate,
                    startMonth, endMonth, page, rows);
            return mApi.getSpecialPatrolProblemRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 评论工单
     */
    public Single<List<PatrolProblemRecordListItem>> getCommentPatrolProblemList(String orgCode, String typeCode, String commentType,
                                                                                 String startMonth, String endMonth, int page, int rows) {
        // commentType filters alongside the type and month range; rows are unwrapped from
        // PatrolProblemRecordListRes.Content.
        return getRxCachedUser().flatMap(user -> {
            CommentPatrolProblemListReq req = new CommentPatrolProblemListReq(user.getUserCode(), orgCode, typeCode, commentType,
                    startMonth, endMonth, page, rows);
            return mApi.getCommentPatrolProblemList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolProblemRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 预上报
     */
    public Single<String> preClosurePatrolProblem(String problemCode) {
        // Takes only the problem code; the actor's code and nick name come from the cached user.
        return getRxCachedUser().flatMap(user -> {
            PreClosurePatrolProblemReq req = new PreClosurePatrolProblemReq(user.getUserCode(), user.getNickName(), problemCode);
            return mApi.preClosurePatrolProblem(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 编辑评论
     */
    public Single<String> insertPatrolProblemComment(String problemCode, String commentContent) {
        // The comment text is sent together with the cached user's code and nick name.
        return getRxCachedUser().flatMap(user -> {
            InsertPatrolProblemCommentReq req = new InsertPatrolProblemCommentReq(user.getUserCode(), user.getNickName(), problemCode, commentContent);
            return mApi.insertPatrolProblemComment(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 转为特殊隐患
     */
    public Single<String> updatePatrolProblemAsSpecialProblem(String problemCode) {
        // Same user-code, nick-name and problem-code shape as preClosurePatrolProblem, sent to a
        // different endpoint.
        return getRxCachedUser().flatMap(user -> {
            UpdatePatrolProblemAsSpecialProblemReq req = new UpdatePatrolProblemAsSpecialProblemReq(user.getUserCode(), user.getNickName(), problemCode);
            return mApi.updatePatrolProblemAsSpecialProblem(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询管理页签上报上级考核
     */
    public Single<List<PatrolManageReportListItem>> getPatrolManageReportList(String orgCode, String reportType, String startMonth, String endMonth) {
        // reportType sits between orgCode and the month range in the request.
        return getRxCachedUser().flatMap(user -> {
            PatrolManageReportListReq req = new PatrolManageReportListReq(user.getUserCode(), orgCode, reportType, startMonth, endMonth);
            return mApi.getPatrolManageReportList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查人员考核
     */
    public Single<List<PatrolPersonnelReportListItem>> getPatrolPersonnelReportList(String orgCode, String startMonth, String endMonth, int page, int rows) {
        // Paged by page and rows and unwrapped to the rows of
        // PatrolPersonnelReportListRes.Content.
        return getRxCachedUser().flatMap(user -> {
            PatrolPersonnelReportListReq req = new PatrolPersonnelReportListReq(user.getUserCode(), orgCode, startMonth, endMonth, page, rows);
            return mApi.getPatrolPersonnelReportList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolPersonnelReportListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 管理页签实时信息
     */
    public Single<List<PatrolPersonnelRealTimeInfoListItem>> getPatrolPersonnelRealTimeInfoList(String projectOrgCode, String onlineStatus) {
        // onlineStatus is forwarded unchanged as a filter with the project org code.
        return getRxCachedUser().flatMap(user -> {
            PatrolPersonnelRealTimeInfoListReq req = new PatrolPersonnelRealTimeInfoListReq(user.getUserCode(), projectOrgCode, onlineStatus);
            return mApi.getPatrolPersonnelRealTimeInfoList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 地图切换类型
     */
    public Single<List<PatrolMapPatrolTypeListItem>> getPatrolMapPatrolTypeList(String projectOrgCode) {
        // Request holds the user code and project org code only.
        return getRxCachedUser().flatMap(user -> {
            PatrolMapPatrolTypeListReq req = new PatrolMapPatrolTypeListReq(user.getUserCode(), projectOrgCode);
            return mApi.getPatrolMapPatrolTypeList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查工作地图巡查数据
     */
    public Single<List<PatrolMapPatrolDataListItem>> getPatrolMapPatrolDataList(String projectOrgCode, String typeCodeArray, String townCode) {
        // typeCodeArray is a single String, so any joining of several type codes must be done by
        // the caller before this call.
        return getRxCachedUser().flatMap(user -> {
            PatrolMapPatrolDataListReq req = new PatrolMapPatrolDataListReq(user.getUserCode(), projectOrgCode, typeCodeArray, townCode);
            return mApi.getPatrolMapPatrolDataList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * 查询打卡次数以及获取人员经纬度
     */
    public Single<SelectAttendancePersonnelFenceListRes> selectAttendancePersonnelFenceList
    (String dateTime, double longitude, double latitude) {
        // longitude comes before latitude in both the parameters and the request, after the user
        // code and dateTime.
        return getRxCachedUser().flatMap(user -> {
            SelectAttendancePersonnelFenceListReq req = new SelectAttendancePersonnelFenceListReq(user.getUserCode(), dateTime, longitude, latitude);
            return mApi.selectAttendancePersonnelFenceList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 提交打卡数据
     */
    public Single<String> submitPersonnelAttendance(String attendanceCode, String ifInFence, String fenceCode,
                                                    double longitude, double latitude, String periodCode, String signInAddress, String signInType, String attendanceStatus) {
        // All nine check-in fields follow the user code unchanged. ifInFence and attendanceStatus
        // are Strings, so no value range is enforced here.
        return getRxCachedUser().flatMap(user -> {
            SubmitPersonnelAttendanceReq req = new SubmitPersonnelAttendanceReq(user.getUserCode(), attendanceCode, ifInFence, fenceCode,
                    longitude, latitude, periodCode, signInAddress, signInType, attendanceStatus);
            return mApi.submitPersonnelAttendance(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询打卡记录
     */
    public Single<PersonnelAttendanceRecordRes> getPersonnelAttendanceRecord(String month) {
        // month is forwarded as given; its format is whatever the caller supplies.
        return getRxCachedUser().flatMap(user -> {
            PersonnelAttendanceRecordReq req = new PersonnelAttendanceRecordReq(user.getUserCode(), month);
            return mApi.getPersonnelAttendanceRecord(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询打卡记录围栏范围
     */
    public Single<List<SelectAttendancePersonnelFenceListByDateItem>> selectAttendancePersonnelFenceListByDate(String dateTime) {
        // The date filters the fence list for the cached user.
        return getRxCachedUser().flatMap(user -> {
            SelectAttendancePersonnelFenceListByDateReq req = new SelectAttendancePersonnelFenceListByDateReq(user.getUserCode(), dateTime);
            return mApi.selectAttendancePersonnelFenceListByDate(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取日期任务列表
     */
    public Single<List<CurrentDatePatrolPersonnelSignInTaskListItem>> getCurrentDatePatrolPersonnelSignInTaskList(String projectOrgCode, double longitude, double latitude) {
        // Coordinates go with the org code so the request carries the current position; they are
        // sent as doubles without rounding.
        return getRxCachedUser().flatMap(user -> {
            CurrentDatePatrolPersonnelSignInTaskListReq req = new CurrentDatePatrolPersonnelSignInTaskListReq(user.getUserCode(), projectOrgCode, longitude, latitude);
            return mApi.getCurrentDatePatrolPersonnelSignInTaskList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }


    /**
     * 巡查人员签到
     */
    public Single<String> patrolPersonnelSignIn(String projectOrgCode, String projectOrgName, String signInTaskCode, String personnelCode,
                                                String relatedProblemCode, String signInPointCode, double longitude, double latitude,
                                                String address, List<UploadRes> uploadResList, List<PictureType> pictureTypes) {
        // Same photo pairing as insertPatrolProblem: each PictureType's file name is matched to
        // the uploads' local names, and each match carries that type's source and type. This call
        // sends no videos.
        return getRxCachedUser().flatMap(user -> {
            PatrolPersonnelSignInReq req = new PatrolPersonnelSignInReq(user.getUserCode(), projectOrgCode, projectOrgName, signInTaskCode, personnelCode, relatedProblemCode,
                    signInPointCode, longitude, latitude, address);

            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<FilePathItem> photoList = new ArrayList<>();
                for (PictureType pathName : pictureTypes) {

                    for (UploadRes uploadRes : uploadResList) {
                        String str = pathName.getPath().substring(pathName.getPath().lastIndexOf("/") + 1);
                        if (str.equals(uploadRes.getLocalFileName())) {
                            photoList.add(new FilePathItem(uploadRes.getObject(), pathName.getFileSource(), pathName.getFileType()));
                        }
                    }
                }
                req.setPhotoList(photoList);
            }
            return mApi.patrolPersonnelSignIn(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * Adds photos to an existing sign-in record named by signInRecordCode, using the same name
     * matching as patrolPersonnelSignIn. With no uploads, the request goes out with only the user
     * and record codes.
     */
    public Single<String> patrolPersonnelSignInSavePhoto(String
                                                                 signInRecordCode, List<UploadRes> uploadResList, List<PictureType> pictureTypes) {
        return getRxCachedUser().flatMap(user -> {
            PatrolPersonnelSignInSavePhotoReq req = new PatrolPersonnelSignInSavePhotoReq(user.getUserCode(), signInRecordCode);

            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<FilePathItem> photoList = new ArrayList<>();
                for (PictureType pathName : pictureTypes) {
                    for (UploadRes uploadRes : uploadResList) {
                        String str = pathName.getPath().substring(pathName.getPath().lastIndexOf("/") + 1);
                        if (str.equals(uploadRes.getLocalFileName())) {
                            photoList.add(new FilePathItem(uploadRes.getObject(), pathName.getFileSource(), pathName.getFileType()));
                        }
                    }
                }
                req.setPhotoList(photoList);
            }
            return mApi.patrolPersonnelSignInSavePhoto(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 一键签到
     */
    public Single<AutoPatrolSignInRes> autoPatrolSignIn(String projectOrgCode, double longitude, double latitude) {
        // Org code and current coordinates go with the user code; the reply is a dedicated
        // AutoPatrolSignInRes, not a plain string.
        return getRxCachedUser().flatMap(user -> {
            AutoPatrolSignInReq req = new AutoPatrolSignInReq(user.getUserCode(), projectOrgCode, longitude, latitude);
            return mApi.autoPatrolSignIn(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 地图上获得签到点
     */
    public Single<List<CurrentDatePatrolPersonnelSignInTaskListItem>> getMapPatrolPersonnelSignInTaskList(String projectOrgCode, double longitude, double latitude) {
        // Same org-and-coordinates shape as getCurrentDatePatrolPersonnelSignInTaskList, but with
        // another request class and endpoint; both emit
        // CurrentDatePatrolPersonnelSignInTaskListItem lists.
        return getRxCachedUser().flatMap(user -> {
            MapPatrolPersonnelSignInTaskListReq req = new MapPatrolPersonnelSignInTaskListReq(user.getUserCode(), projectOrgCode, longitude, latitude);
            return mApi.getMapPatrolPersonnelSignInTaskList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * Paged sign-in records for one point. It builds the same request as
     * getPersonnelSignInRecordList and keeps only the rows of the reply.
     */
    public Single<List<CurrentDatePatrolPersonnelSignInTaskListItem>> getSignInPointSignInRecordList(String projectOrgCode,
                                                                                                     String signInDate,
                                                                                                     String signInPointCode,
                                                                                                     double longitude,
                                                                                                     double latitude, int page, int rows) {
        return getRxCachedUser().flatMap(user -> {
            PatrolSignInPointRecordListReq req = new PatrolSignInPointRecordListReq(user.getUserCode(), projectOrgCode, signInDate, signInPointCode, longitude, latitude, page, rows);
            return mApi.getSignInPointSignInRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolSignInPointRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * Identical request to getSignInPointSignInRecordList, sent to the personnel endpoint; the
     * rows are unwrapped the same way.
     */
    public Single<List<CurrentDatePatrolPersonnelSignInTaskListItem>> getPersonnelSignInRecordList(String projectOrgCode,
                                                                                                   String signInDate,
                                                                                                   String signInPointCode,
                                                                                                   double longitude,
                                                                                                   double latitude, int page, int rows) {
        return getRxCachedUser().flatMap(user -> {
            PatrolSignInPointRecordListReq req = new PatrolSignInPointRecordListReq(user.getUserCode(), projectOrgCode, signInDate, signInPointCode, longitude, latitude, page, rows);
            return mApi.getPersonnelSignInRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).map(PatrolSignInPointRecordListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * Detail of one sign-in record; the caller's coordinates travel with the record code and org
     * code.
     */
    public Single<PatrolPersonnelSignInPointRecordInfoRes> getPatrolPersonnelSignInPointRecordInfo(String projectOrgCode,
                                                                                                   String signInRecordCode,
                                                                                                   double longitude,
                                                                                                   double latitude) {
        return getRxCachedUser().flatMap(user -> {
            PatrolPersonnelSignInPointRecordInfoReq req = new PatrolPersonnelSignInPointRecordInfoReq(user.getUserCode(), projectOrgCode, signInRecordCode, longitude, latitude);
            return mApi.getPatrolPersonnelSignInPointRecordInfo(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * Waits for the cached user but sends only the org code and checkWayList.
     */
    public Single<List<MenuItem>> getProjectTypeMenuList(String projectOrgCode, String checkWayList) {
        return getRxCachedUser().flatMap(user -> {
            ProjectTypeMenuListReq req = new ProjectTypeMenuListReq(projectOrgCode, checkWayList);
            return mApi.getProjectTypeMenuList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取组成内容树
     */
    public Single<List<PatrolEventListApiItem>> getPatrolEventListApi() {
        // The request carries only the user code.
        return getRxCachedUser().flatMap(user -> {
            PatrolEventListApiReq req = new PatrolEventListApiReq(user.getUserCode());
            return mApi.getPatrolEventListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取病害树
     */
    public Single<List<PartsDiseaseListItem>> getPartsDiseaseList(String typeCode, String parentCode) {
        // Two-argument overload holding typeCode and parentCode. The three-argument overload below
        // calls the same endpoint; since both take only Strings, the number of arguments alone
        // picks the request shape.
        return getRxCachedUser().flatMap(user -> {
            PartsDiseaseListReq req = new PartsDiseaseListReq(typeCode, parentCode);
            return mApi.getPartsDiseaseList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取病害列表无树结构
     */
    public Single<List<PartsDiseaseListItem>> getPartsDiseaseList(String projectOrgCode, String typeCode, String topCode) {
        // Three-argument request (org, type, top code) to the same mApi.getPartsDiseaseList.
        // Neither overload sends the user code, though both wait for it.
        return getRxCachedUser().flatMap(user -> {
            PartsDiseaseListReq req = new PartsDiseaseListReq(projectOrgCode, typeCode, topCode);
            return mApi.getPartsDiseaseList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取病害结果
     */
    public Single<List<PartsDiseaseResultsItem>> getPartsDiseaseResults(String projectOrgCode, String typeCode) {
        // Org and type codes only; the user is read but not sent.
        return getRxCachedUser().flatMap(user -> {
            PartsDiseaseResultsreq req = new PartsDiseaseResultsreq(projectOrgCode, typeCode);
            return mApi.getPartsDiseaseResults(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取病害字段
     */
    public Single<List<ProjectTypeFieldListItem>> getProjectTypeFieldList(String typeCode) {
        // typeCode alone selects the field list.
        return getRxCachedUser().flatMap(user -> {
            ProjectTypeFieldListReq req = new ProjectTypeFieldListReq(typeCode);
            return mApi.getProjectTypeFieldList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 上报
     */
    public Single<String> insertPatrolEvent(String projectOrgCode, String projectOrgName,
                                            String checkTypeCode,
                                            String regionCode,
                                            String villageCode,
                                            String specificLocation,
                                            String objectCode,
                                            String urgentLevel,
                                            double longitude,
                                            double latitude, String researchDirection,
                                            List<DiseaseListItem> diseaseListItem,
                                            List<UploadRes> uploadResList,
                                            String highwayPatrolTaskCode,
                                            String positionPileNumber,
                                            String timeLimete) {
        // The user is read but not sent; every request field comes from the arguments. The disease
        // items passed in are changed in place, since each one with images gets its photo list
        // replaced.
        return getRxCachedUser().flatMap(user -> {
            InsertPatrolEventReq req = new InsertPatrolEventReq(projectOrgCode, projectOrgName, checkTypeCode, regionCode
                    , villageCode, specificLocation, objectCode, urgentLevel ,
                    longitude, latitude, researchDirection, highwayPatrolTaskCode, positionPileNumber);
            // Photo lists are built only when uploads exist. With none, the disease items keep
            // whatever photo lists they already had.
            if (null != uploadResList && !uploadResList.isEmpty()) {
                // diseaseListItem must be non-null here. Items whose image list is empty are
                // skipped and keep their existing photo list.
                for (DiseaseListItem item : diseaseListItem) {
                    if (EmptyUtils.isNotEmpty(item.getImageList())) {
                        List<FilePathItem> photoList = new ArrayList<>();

                        for (String str : item.getImageList()) {
                            // Example: image "/p/img_3.jpg" gives "img_3.jpg", and every upload
                            // with that local name adds its object; an image with no matching
                            // upload adds nothing.
                            String path = str.substring(str.lastIndexOf("/") + 1);
                            for (UploadRes uploadRes : uploadResList) {
                                if (path.equals(uploadRes.getLocalFileName())) {
                                    photoList.add(new FilePathItem(uploadRes.getObject()));
                                }
                            }
                        }
                        item.setPhotoList(photoList);
                    }
                }
            }
            // The disease list and the time limit are set whether or not uploads were given.
            req.setDiseaseList(diseaseListItem);
            // The time limit is attached last. Resubscribing runs the whole body again, rebuilding
            // the request and resetting the items' photo lists from the same inputs.
            req.setTimeLimete(timeLimete);
            return mApi.insertPatrolEvent(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 问题处置
     */
    public Single<String> insertPatrolEventProcessByMySelf(String projectOrgCode, String projectOrgName,
                                                           String checkTypeCode,
                                                           String regionCode,
                                                           String villageCode,
                                                           String specificLocation,
                                                           String objectCode,
                                                           String urgentLevel,
                                                           double longitude,
                                                           double latitude,
                                                           String processDesc, String researchDirection, DiseaseListItem diseaseListItem,
                                                           List<String> Img,
                                                           List<String> ProcessingImg,
                                                           List<String> ProcessingVideo,
                                                           List<UploadRes> uploadResList, List<UploadRes> videoList, String highwayPatrolTaskCode,
                                                           String positionPileNumber, String timelimte) {
        // Runs entirely at call time with no cached user: the request, the photo matching and the
        // change to diseaseListItem all happen on the calling thread, before any subscription.
        InsertPatrolEventProcessByMySelfReq req = new InsertPatrolEventProcessByMySelfReq(projectOrgCode, projectOrgName, checkTypeCode, regionCode
                , villageCode, specificLocation, objectCode, urgentLevel ,
                longitude, latitude, processDesc,researchDirection, highwayPatrolTaskCode, positionPileNumber);

        // As in insertPatrolProblemManageByMyself, reported and processing photos come from the
        // same uploads, here matched by the Img and ProcessingImg path strings.
        if (null != uploadResList && !uploadResList.isEmpty()) {
            List<FilePathItem> photoList = new ArrayList<>();
            List<FilePathItem> ProcessPhotoList = new ArrayList<>();
            if (EmptyUtils.isNotEmpty(Img)) {
                for (String str : Img) {
                    String path = str.substring(str.lastIndexOf("/") + 1);
                    for (UploadRes uploadRes : uploadResList) {
                        if (path.equals(uploadRes.getLocalFileName())) {
                            photoList.add(new FilePathItem(uploadRes.getObject()));
                        }
                    }
                }

                // The reported photos go onto the disease item, not the request. diseaseListItem
                // must be non-null whenever Img has entries and uploads exist.
                diseaseListItem.setPhotoList(photoList);

            }
            if (EmptyUtils.isNotEmpty(ProcessingImg)) {

                for (String str : ProcessingImg) {
                    String path = str.substring(str.lastIndexOf("/") + 1);
                    for (UploadRes uploadRes : uploadResList) {
                        if (path.equals(uploadRes.getLocalFileName())) {
                            ProcessPhotoList.add(new FilePathItem(uploadRes.getObject()));
                        }
                    }
                }
                // Processing photos are set on the request itself, separate from the disease
                // item's photos.
                req.setProcessPhotoList(ProcessPhotoList);
            }
        }

        // Every uploaded video is sent as a processing video, in list order, without name
        // matching.
        if (null != videoList && !videoList.isEmpty()) {
            List<FilePathItem> videoItems = new ArrayList<>();
            for (UploadRes uploadRes : videoList) {
                videoItems.add(new FilePathItem(uploadRes.getObject()));
            }
            req.setProcessVideoList(videoItems);
        }

        // The disease item is attached after its photo list may have been set above, then the time
        // limit follows.
        req.setDisease(diseaseListItem);
        req.setTimeLimete(timelimte);
        return mApi.insertPatrolEventProcessByMySelf(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取字典
     */
    public Single<List<DictionaryListItem>> getDictionaryList(String fieldName, String tableName) {
        // The two-argument form waits for the cached user before sending. The no-argument overload
        // below sends its request at call time with no user dependency.
        return getRxCachedUser().flatMap(user -> {
            DictionaryListReq req = new DictionaryListReq(fieldName, tableName);
            return mApi.getDictionaryList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }
    /**
     * Sends a DictionaryListReq made with its no-argument constructor, immediately and without the
     * cached user, to the same endpoint as the filtered overload.
     */
    public Single<List<DictionaryListItem>> getDictionaryList() {
        DictionaryListReq req = new DictionaryListReq();
        return mApi.getDictionaryList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取树节点
     */
    public Single<List<GetObjectListItem>> getObjectList(String projectOrgCode, String typeCode, String searchName) {

        // The five getObjectList-style methods share mApi.getObjectList and differ only in which
        // GetObjectListReq constructor fills the request.
        return getRxCachedUser().flatMap(user -> {

            GetObjectListReq req = new GetObjectListReq(user.getUserCode(), projectOrgCode, typeCode, searchName);
            return mApi.getObjectList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * Same as the three-argument form, with an empty search name.
     */
    public Single<List<GetObjectListItem>> getObjectList(String projectOrgCode, String typeCode) {

        return getRxCachedUser().flatMap(user -> {

            GetObjectListReq req = new GetObjectListReq(user.getUserCode(), projectOrgCode, typeCode, "");
            return mApi.getObjectList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * Builds the same request and calls the same endpoint as the three-argument getObjectList.
     */
    public Single<List<GetObjectListItem>> getObjectListSj(String projectOrgCode, String typeCode, String searchName) {

        return getRxCachedUser().flatMap(user -> {

            GetObjectListReq req = new GetObjectListReq(user.getUserCode(), projectOrgCode, typeCode, searchName);
            return mApi.getObjectList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 获取全路段树
     */
    public Single<List<GetObjectListItem>> getObjectListQl(String orgCode, String typeCode, List<String> roadLineCodeList) {

        // Uses the type-and-road-lines constructor, then sets the org code separately. No user
        // code is sent, though the call still waits for the cache read.
        return getRxCachedUser().flatMap(user -> {

            GetObjectListReq req = new GetObjectListReq(typeCode, roadLineCodeList);
            req.setProjectOrgCode(orgCode);
            return mApi.getObjectList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * Built at call time without a cached user. org goes both into the constructor's first slot
     * and into setProjectOrgCode.
     */
    public Single<List<GetObjectListItem>> getObjectListQl11(String org, String objectTypeCode, String objectCode) {
        GetObjectListReq req = new GetObjectListReq(org, objectTypeCode, objectCode);
        req.setProjectOrgCode(org);
        return mApi.getObjectList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 事件验收审核
     */
    public Single<String> apiRepairProjectIncidentAcceptanceAudit(String eventCode, String acceptanceStatus, String acceptanceRemark) {
        // The acceptance record carries the event code plus the auditor's code and nick name from
        // the cache.
        return getRxCachedUser().flatMap(user -> {
            IncidentAcceptanceAuditReq req = new IncidentAcceptanceAuditReq(eventCode, user.getUserCode(), user.getNickName(), acceptanceStatus, acceptanceRemark);
            return mApi.apiRepairProjectIncidentAcceptanceAudit(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题列表
     */
    public Single<List<ApiRepairIncidentListItem>> getApiRepairIncidentList(String projectOrgCode, String repairStatus) {
        // Built at call time with no user dependency, like the other repair lists below that take
        // only codes and statuses.
        RepairIncidentReq req = new RepairIncidentReq(projectOrgCode, repairStatus);
        return mApi.getApiRepairIncidentList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题详情
     */
    public Single<ApiRepairIncidentInfoRes> getApiRepairIncidentInfo(String eventCode, String repairStatus) {
        // Shares its request with getApiRepairProjectIncidentInfo; the two differ only in the
        // endpoint called.
        RepairIncidentReq req = new RepairIncidentReq(eventCode);
        req.setRepairStatus(repairStatus);
        return mApi.getApiRepairIncidentInfo(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题详情
     */
    public Single<ApiRepairIncidentInfoRes> getApiRepairProjectIncidentInfo(String eventCode, String repairStatus) {
        // Same single-code request with repairStatus set afterwards, sent to the project incident
        // endpoint.
        RepairIncidentReq req = new RepairIncidentReq(eventCode);
        req.setRepairStatus(repairStatus);
        return mApi.getApiRepairProjectIncidentInfo(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取项目列表
     */
    public Single<List<ApiRepairProjectListItem>> getApiRepairProjectList(String projectOrgCode, String constructionStatus) {
        // constructionStatus is the second constructor argument. getApiRepairProjectList2 fills a
        // status string through a setter instead and calls the same endpoint.
        RepairProjectReq req = new RepairProjectReq(projectOrgCode, constructionStatus);
        return mApi.getApiRepairProjectList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    public Single<List<ApiRepairProjectListItem>> getApiRepairProjectList2(String projectOrgCode, String projectStatusStr) {
        // Builds the request field by field, leaving anything not set at the class's defaults.
        RepairProjectReq repairProjectReq = new RepairProjectReq();
        repairProjectReq.setProjectOrgCode(projectOrgCode);
        repairProjectReq.setProjectStatusStr(projectStatusStr);
        return mApi.getApiRepairProjectList(repairProjectReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    public Single<ApiRepairProjectInfoRes> getApiRepairProjectInfo(String projectCode) {
        // The project code is the only field sent.
        RepairProjectReq req = new RepairProjectReq(projectCode);
        return mApi.getApiRepairProjectInfo(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取复工列表
     */
    public Single<List<RepairProjectCheckListItem>> getApiRepairProjectCheckList(String projectOrgCode, String checkStatus) {
        // Two-argument RepairCheckReq of org code and status; the detail call below uses the
        // one-argument form.
        RepairCheckReq req = new RepairCheckReq(projectOrgCode, checkStatus);
        return mApi.getApiRepairProjectCheckList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取复工详情
     */
    public Single<RepairProjectCheckInfoRes> getApiRepairProjectCheckInfo(String checkStatus) {
        // One-argument RepairCheckReq holding the value passed, sent without a cached user.
        RepairCheckReq repairCheckReq = new RepairCheckReq(checkStatus);
        return mApi.getApiRepairProjectCheckInfo(repairCheckReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 复工申请审核
     */
    public Single<String> apiRepairProjectCheckAudit(String checkCode, String checkStatus, String checkRemark) {
        return getRxCachedUser().flatMap(user -> {
            // This five-argument RepairCheckReq takes checkStatus first and checkCode second, the
            // reverse of the parameter order here, so keep the order as written when editing.
            RepairCheckReq repairCheckReq = new RepairCheckReq(checkStatus, checkCode, user.getUserCode(), user.getNickName(), checkRemark);
            return mApi.apiRepairProjectCheckAudit(repairCheckReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * 新增复工申请
     */
    public Single<String> insertRepairProjectCheck(String projectCode, String ifEvent, String
            eventDescription, String positionAddress, double latitude, double longitude, List<String> carPhotoList, List<String> personnelPhotoList, List<String> constructionPhotoLis
            , List<String> materielPhotoList) {
        // latitude comes before longitude in the request constructor, the same order as this
        // method's parameters.
        return getRxCachedUser().flatMap(user -> {
            RepairProjectCheckReq repairProjectCheckReq = new RepairProjectCheckReq(projectCode
                    , user.getUserCode(), user.getNickName(), ifEvent, eventDescription, positionAddress, latitude, longitude);
            // The four photo lists are attached as given, including null, with no conversion from
            // UploadRes.
            repairProjectCheckReq.setCarPhotoList(carPhotoList);
            repairProjectCheckReq.setPersonnelPhotoList(personnelPhotoList);
            repairProjectCheckReq.setConstructionPhotoList(constructionPhotoLis);
            repairProjectCheckReq.setMaterielPhotoList(materielPhotoList);
            return mApi.insertRepairProjectCheck(repairProjectCheckReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * 新增整改
     */
    public Single<String> insertRepairProjectCheckRectification(String checkCode, String projectCode, String instructions, List<UploadRes> uploadResList) {
        // Rectification photos are plain upload object strings, without the FilePathItem wrapper
        // the patrol reports use; with no uploads the field is left unset.
        return getRxCachedUser().flatMap(user -> {
            RepairProjectCheckRectificationReq repairProjectCheckRectificationReq = new RepairProjectCheckRectificationReq(checkCode, projectCode, user.getUserCode(), user.getNickName(), instructions);
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<String> photoList = new ArrayList<>();
                for (UploadRes uploadRes : uploadResList) {
                    photoList.add(uploadRes.getObject());
                }
                repairProjectCheckRectificationReq.setRectificationPhotoList(photoList);
            }
            return mApi.insertRepairProjectCheckRectification(repairProjectCheckRectificationReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取开工列表
     */
    public Single<List<ApiRepairProjectListItem>> getApiRepairProjectIncidentAcceptanceList(String
                                                                                                    projectOrgCode, String acceptanceStatus) {
        // Org code and acceptance status only, built at call time.
        RepairAcceptanceReq repairProjectStartAudit = new RepairAcceptanceReq(projectOrgCode, acceptanceStatus);
        return mApi.getApiRepairProjectIncidentAcceptanceList(repairProjectStartAudit).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取开工详情
     */
    public Single<ApiRepairIncidentInfoRes> getApiRepairProjectIncidentAcceptanceInfo(String acceptanceCode) {
        // One-argument RepairAcceptanceReq carrying the acceptance code.
        RepairAcceptanceReq repairProjectStartAudit = new RepairAcceptanceReq(acceptanceCode);
        return mApi.getApiRepairProjectIncidentAcceptanceInfo(repairProjectStartAudit).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 接受开工提交
     */
    public Single<String> insertRepairProjectIncidentAcceptanceManage(String
                                                                              eventCode, List<UploadRes> uploadResList) {
        // Same ManagePatrolEventReq and photo handling as insertRepairProjectIncidentManageRecord
        // and submitManagePatrolEvent; only the endpoint differs among the three.
        return getRxCachedUser().flatMap(user -> {
            ManagePatrolEventReq managePatrolEventReq = new ManagePatrolEventReq(eventCode, user.getUserCode(), user.getNickName());
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<String> photoList = new ArrayList<>();
                for (UploadRes uploadRes : uploadResList) {
                    photoList.add(uploadRes.getObject());
                }
                managePatrolEventReq.setManagePhotoList(photoList);
            }
            return mApi.insertRepairProjectIncidentAcceptanceManage(managePatrolEventReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 提交尾工
     */
    public Single<String> insertRepairProjectIncidentTailRecord(String eventCode,
                                                                String recordType,
                                                                String recordDetail, List<UploadRes> uploadResList) {
        // Tail records place the nick name before recordType and the user code after it in the
        // constructor; photos are plain object strings.
        return getRxCachedUser().flatMap(user -> {
            IncidentTailRecordReq incidentTailRecordReq = new IncidentTailRecordReq(eventCode, user.getNickName(), recordType, user.getUserCode(), recordDetail);
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<String> photoList = new ArrayList<>();
                for (UploadRes uploadRes : uploadResList) {
                    photoList.add(uploadRes.getObject());
                }
                incidentTailRecordReq.setRecordPhotos(photoList);
            }
            return mApi.insertRepairProjectIncidentTailRecord(incidentTailRecordReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * Event code, the cached user's code and nick name, and optional photo object strings, sent to
     * the manage-record endpoint.
     */
    public Single<String> insertRepairProjectIncidentManageRecord(String eventCode, List<UploadRes> uploadResList) {
        return getRxCachedUser().flatMap(user -> {
            ManagePatrolEventReq managePatrolEventReq = new ManagePatrolEventReq(eventCode, user.getUserCode(), user.getNickName());
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<String> photoList = new ArrayList<>();
                for (UploadRes uploadRes : uploadResList) {
                    photoList.add(uploadRes.getObject());
                }
                managePatrolEventReq.setManagePhotoList(photoList);
            }
            return mApi.insertRepairProjectIncidentManageRecord(managePatrolEventReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * Same payload as insertRepairProjectIncidentManageRecord, sent to the submit endpoint.
     */
    public Single<String> submitManagePatrolEvent(String eventCode, List<UploadRes> uploadResList) {
        return getRxCachedUser().flatMap(user -> {
            ManagePatrolEventReq managePatrolEventReq = new ManagePatrolEventReq(eventCode, user.getUserCode(), user.getNickName());
            if (null != uploadResList && !uploadResList.isEmpty()) {
                List<String> photoList = new ArrayList<>();
                for (UploadRes uploadRes : uploadResList) {
                    photoList.add(uploadRes.getObject());
                }
                managePatrolEventReq.setManagePhotoList(photoList);
            }
            return mApi.submitManagePatrolEvent(managePatrolEventReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());

    }

    /**
     * 获取该用户下任务
     */
    public Single<List<HighwayPatrolTaskTreeApiItem>> getHighwayPatrolTaskListApi(String projectOrgCode, String patrolStatus, String planStartDate
            , String planEndDate, String patrolStartDate, String patrolEndDate, String searchName) {
        // Seven-filter overload. The three getHighwayPatrolTaskListApi overloads choose a
        // HighwayPatrolTaskListApiReq constructor by argument count and share one endpoint.
        return getRxCachedUser().flatMap(user -> {
            HighwayPatrolTaskListApiReq req = new HighwayPatrolTaskListApiReq(user.getUserCode(), projectOrgCode, patrolStatus, planStartDate, planEndDate, patrolStartDate, patrolEndDate, searchName);
            return mApi.getHighwayPatrolTaskListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取该用户下任务
     */
    public Single<List<HighwayPatrolTaskTreeApiItem>> getHighwayPatrolTaskListApi(String projectOrgCode, String ifCanInspect, String patrolStatus) {
        // ifCanInspect comes before patrolStatus in both the parameters and the request.
        return getRxCachedUser().flatMap(user -> {
            HighwayPatrolTaskListApiReq req = new HighwayPatrolTaskListApiReq(user.getUserCode(), projectOrgCode, ifCanInspect, patrolStatus);
            return mApi.getHighwayPatrolTaskListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取该用户下任务（今日巡查任务）
     */
    public Single<List<HighwayPatrolTaskTreeApiItem>> getHighwayPatrolTaskListApi(String projectOrgCode, String patrolDate) {
        // Date-only overload: user code, org code and patrolDate.
        return getRxCachedUser().flatMap(user -> {
            HighwayPatrolTaskListApiReq req = new HighwayPatrolTaskListApiReq(user.getUserCode(), projectOrgCode, patrolDate);
            return mApi.getHighwayPatrolTaskListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查任务详情
     */
    public Single<HighwayPatrolTaskInfoApiRes> getHighwayPatrolTaskInfoApi(String highwayPatrolTaskCode) {
        // Reads the user but sends only the task code.
        return getRxCachedUser().flatMap(user -> {
            HighwayPatrolTaskInfoApiReq req = new HighwayPatrolTaskInfoApiReq(highwayPatrolTaskCode);
            return mApi.getHighwayPatrolTaskInfoApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 今日任务预览
     */
    public Single<HighwayPatrolTaskInfoApiRes> previewHighwayPatrolTaskListApi(List<String> highwayPatrolTaskCode) {
        // Takes a list of task codes and uses the list overload of HighwayPatrolTaskInfoApiReq.
        return getRxCachedUser().flatMap(user -> {
            HighwayPatrolTaskInfoApiReq req = new HighwayPatrolTaskInfoApiReq(highwayPatrolTaskCode);
            return mApi.previewHighwayPatrolTaskListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开始任务
     */
    public Single<InsertPatrolTrajectoryReq> insertHighwayPatrolTaskTrajectoryListApi(String patrolTimeLength, String patrolMileage, List<HighwayPatrolTaskTrajectoryApiReq> list) {
        // The trajectory points, duration and mileage are set together with the user code through
        // one setter on an empty request. Subscribers receive an InsertPatrolTrajectoryReq value,
        // the type declared for this endpoint's result.
        return getRxCachedUser().flatMap(user -> {
            InsertPatrolTrajectoryReq req = new InsertPatrolTrajectoryReq();
            req.setTrajectoryApiReqs(user.getUserCode(), patrolTimeLength, patrolMileage, list);
            return mApi.insertHighwayPatrolTaskTrajectoryListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 同步信号状态
     */
    public Single<String> insertPersonnelDeviceRecord(List<InsertPersonnelDeviceRecordItem> list) {
        // Sends the device records at call time without the cached user.
        InsertPersonnelDeviceRecordReq insertPersonnelDeviceRecordReq = new InsertPersonnelDeviceRecordReq(list);
        return mApi.insertPersonnelDeviceRecord(insertPersonnelDeviceRecordReq)
                .compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取上传距离
     */
    public Single<HighwayPatrolConfigRes> getHighwayPatrolConfig(String projectOrgCode) {
        // One-argument ProjectOrgProcessAreaReq holding only the org code, unlike
        // getProjectOrgProcessArea, which also sends the user code.
        ProjectOrgProcessAreaReq req = new ProjectOrgProcessAreaReq(projectOrgCode);
        return mApi.getHighwayPatrolConfig(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 结束巡查
     */
    public Single<EndHighwayPatrolTaskRes> endHighwayPatrolTaskApi(String patrolTimeLength, String patrolMileage, String relevanceCode, String ifCoerceEnd, List<HighwayPatrolTaskTrajectoryApiReq> list) {
        return getRxCachedUser().flatMap(user -> {
            // The constructor order here is time length, mileage, then user code, while
            // stopHighwayPatrolTaskApi puts the user code first. These are separate overloads, so
            // swapping arguments would fill the wrong fields without any error. ifCoerceEnd is
            // forwarded unchanged.
            HighwayPatrolTaskApiReq highwayPatrolTaskApiReq = new HighwayPatrolTaskApiReq(patrolTimeLength, patrolMileage, user.getUserCode(), relevanceCode, ifCoerceEnd, list);

            return mApi.endHighwayPatrolTaskApi(highwayPatrolTaskApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 暂停巡查
     */
    public Single<String> stopHighwayPatrolTaskApi(String patrolTimeLength, String patrolMileage, String relevanceCode, List<HighwayPatrolTaskTrajectoryApiReq> list) {
        return getRxCachedUser().flatMap(user -> {
            // User code first, then time length, mileage, relevanceCode and the trajectory list.
            HighwayPatrolTaskApiReq highwayPatrolTaskApiReq = new HighwayPatrolTaskApiReq(user.getUserCode(), patrolTimeLength, patrolMileage, relevanceCode, list);
            return mApi.stopHighwayPatrolTaskApi(highwayPatrolTaskApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开始延续巡查
     */
    public Single<RestartPatrolTaskRes> restartHighwayPatrolTaskApi(String teleCurTime, String relevanceCode) {
        return getRxCachedUser().flatMap(user -> {
            // Three-argument overload holding the user code, teleCurTime and relevanceCode only.
            HighwayPatrolTaskApiReq highwayPatrolTaskApiReq = new HighwayPatrolTaskApiReq(user.getUserCode(), teleCurTime, relevanceCode);
            return mApi.restartHighwayPatrolTaskApi(highwayPatrolTaskApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查数据
     */
    public Single<HighwayPatrolTaskDataApiRes> getHighwayPatrolTaskDataApi(String projectOrgCode, String patrolDate, String patrolStartDate, String patrolEndDate, String searchName) {
        return getRxCachedUser().flatMap(user -> {
            // Date filters and search name with the user code and org code.
            HighwayPatrolTaskDataApiReq highwayPatrolTaskDataApiReq = new HighwayPatrolTaskDataApiReq(user.getUserCode(), projectOrgCode, patrolDate, patrolStartDate, patrolEndDate, searchName);
            return mApi.getHighwayPatrolTaskDataApi(highwayPatrolTaskDataApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 进行中任务信息
     */
    public Single<HighwayPatrolTaskingApiRes> getHighwayPatrolTaskingApi(String relevanceCode) {
        return getRxCachedUser().flatMap(user -> {
            // relevanceCode selects the task; getHighwayPatrolTaskingDataApi sends the user code
            // alone.
            HighwayPatrolTaskingApiReq highwayPatrolTaskingApiReq = new HighwayPatrolTaskingApiReq(user.getUserCode(), relevanceCode);
            return mApi.getHighwayPatrolTaskingApi(highwayPatrolTaskingApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取延续的任务
     */
    public Single<HighwayPatrolTaskingApiRes> getHighwayPatrolTaskingDataApi() {
        return getRxCachedUser().flatMap(user -> {
            // The request carries only the user code.
            HighwayPatrolTaskingApiReq highwayPatrolTaskingApiReq = new HighwayPatrolTaskingApiReq(user.getUserCode());
            return mApi.getHighwayPatrolTaskingDataApi(highwayPatrolTaskingApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 新增任务组
     */
    public Single<String> createGroup(String taskGroupName, List<String> roadLineCodeList) {
        // Create, update and delete all use CreateGroupReq, chosen by constructor: name and road
        // lines here, name, group code and road lines for update, and a code list for delete.
        return getRxCachedUser().flatMap(user -> {
            CreateGroupReq createGroupReq = new CreateGroupReq(user.getUserCode(), taskGroupName, roadLineCodeList);
            return mApi.createGroup(createGroupReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 编辑任务组
     */
    public Single<String> updateGroup(String taskGroupName, String taskGroupCode, List<String> roadLineCodeList) {
        return getRxCachedUser().flatMap(user -> {
            // taskGroupCode sits between the name and road lines in this overload.
            CreateGroupReq createGroupReq = new CreateGroupReq(user.getUserCode(), taskGroupName, taskGroupCode, roadLineCodeList);
            return mApi.updateGroup(createGroupReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 删除任务组
     */
    public Single<String> deleteGroup(List<String> taskGroupCode) {
        return getRxCachedUser().flatMap(user -> {
            // Deletes by a list of group codes, so several groups can go in one request.
            CreateGroupReq createGroupReq = new CreateGroupReq(user.getUserCode(), taskGroupCode);
            return mApi.deleteGroup(createGroupReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 暂停延续巡查
     */
    public Single<String> insertHighwayPatrolTaskRecord(String teleCurTime, String planStartDate, String planEndDate, List<String> highwayPatrolTaskCodeList){
        return getRxCachedUser().flatMap(user -> {
            // teleCurTime, the plan date range and the task code list follow the user code.
            InsertPatrolTaskRecordReq insertPatrolTaskRecordReq = new InsertPatrolTaskRecordReq(user.getUserCode(), teleCurTime,planStartDate,planEndDate,highwayPatrolTaskCodeList);
            return mApi.insertHighwayPatrolTaskRecord(insertPatrolTaskRecordReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 判断任务是否可以上报发现问题
     */
    public Single<BridgeInspectTaskListItem> highwayPatrolTaskTimeJudge(List<String> highwayPatrolTaskCodeList){
        return getRxCachedUser().flatMap(user -> {
            // List overload of HighwayPatrolTaskInfoApiReq, here with the user code in front.
            HighwayPatrolTaskInfoApiReq highwayPatrolTaskInfoApiReq = new HighwayPatrolTaskInfoApiReq(user.getUserCode(),highwayPatrolTaskCodeList);
            return mApi.highwayPatrolTaskTimeJudge(highwayPatrolTaskInfoApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开始任务获取最近对象
     */
    public Single<RecentlyObjectRes> getRecentlyObjectApi(String relevanceCode, double latitude,double longitude){
        return getRxCachedUser().flatMap(user -> {
            // latitude comes before longitude in both this request and the parameters.
            HighwayPatrolTaskCodeApiReq highwayPatrolTaskCodeApiReq = new HighwayPatrolTaskCodeApiReq(user.getUserCode(),relevanceCode, latitude, longitude);
            return mApi.getRecentlyObjectApi(highwayPatrolTaskCodeApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查计划--分组列表--巡查任务巡查路径
     */
    public Single<List<HighwayPatrolTaskTreeApiItem>> getHighwayPatrolTaskGroupListApi(String projectOrgCode, String ifCanInspect,String patrolStatusStr){
        return getRxCachedUser().flatMap(user -> {
            // Same request as getHighwayPatrolTaskTreeApi; the two differ only in endpoint.
            HighwayPatrolTaskTreeApiReq highwayPatrolTaskTreeApiReq = new HighwayPatrolTaskTreeApiReq(user.getUserCode(),projectOrgCode, ifCanInspect,patrolStatusStr);
            return mApi.getHighwayPatrolTaskGroupListApi(highwayPatrolTaskTreeApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查计划--分组列表--巡查任务列表树
     */
    public Single<List<HighwayPatrolTaskTreeApiItem>> getHighwayPatrolTaskTreeApi(String projectOrgCode, String ifCanInspect,String patrolStatusStr){
        return getRxCachedUser().flatMap(user -> {
            // Same HighwayPatrolTaskTreeApiReq as the group list call, sent to the tree endpoint.
            HighwayPatrolTaskTreeApiReq highwayPatrolTaskTreeApiReq = new HighwayPatrolTaskTreeApiReq(user.getUserCode(),projectOrgCode, ifCanInspect,patrolStatusStr);
            return mApi.getHighwayPatrolTaskTreeApi(highwayPatrolTaskTreeApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取首页任务状态数量
     */
    public Single<HighwayPatrolTaskStatusNumberRes> getHighwayPatrolTaskStatusNumber(){
        return getRxCachedUser().flatMap(user -> {
            // User-code-only form of HighwayPatrolTaskTreeApiReq.
            HighwayPatrolTaskTreeApiReq highwayPatrolTaskTreeApiReq = new HighwayPatrolTaskTreeApiReq(user.getUserCode());
            return mApi.getHighwayPatrolTaskStatusNumber(highwayPatrolTaskTreeApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 巡查任务--已延续任务列表树(不分页)
     */
    public Single<List<HighwayPatrolTaskTreeApiItem>> getHighwayPatrolTaskRecordListApi(){
        return getRxCachedUser().flatMap(user -> {
            // The request carries only the user code; the reply is not paged.
            PatrolTaskRecordListApiReq patrolTaskRecordListApiReq = new PatrolTaskRecordListApiReq(user.getUserCode());
            return mApi.getHighwayPatrolTaskRecordListApi(patrolTaskRecordListApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开始巡查获取巡查任务编码
     */
    public Single<String> getHighwayPatrolTaskCodeApi(List<String> highwayPatrolTaskCodeList, double latitude, double longitude){
        return getRxCachedUser().flatMap(user -> {
            // List of task codes plus current position, with latitude before longitude.
            HighwayPatrolTaskCodeApiReq highwayPatrolTaskCodeApiReq = new HighwayPatrolTaskCodeApiReq(user.getUserCode(),highwayPatrolTaskCodeList, latitude, longitude);
            return mApi.getHighwayPatrolTaskCodeApi(highwayPatrolTaskCodeApiReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 人员位置信息
     */
    public Single<List<PersonnelLocationListItem>> getPersonnelLocationList(String projectOrgCode, String searchName) {
        return getRxCachedUser().flatMap(user -> {
            // Org code and search name with the user code.
            PersonnelLocationListReq req = new PersonnelLocationListReq(user.getUserCode(), projectOrgCode, searchName);
            return mApi.getPersonnelLocationList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 人员轨迹信息
     */
    public Single<List<PersonnelTrajectoryListItem>> getPersonnelTrajectoryList(String userCode, String startTime, String endTime) {
        return getRxCachedUser().flatMap(user -> {
            // The userCode argument, not the cached user's code, picks whose trajectory is
            // fetched; the cached user only has to exist.
            PersonnelTrajectoryListReq req = new PersonnelTrajectoryListReq(userCode, startTime, endTime);
            return mApi.getPersonnelTrajectoryList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 执法仪上报人员列表左上角
     */
    public Single<String> getPatrolPersonnelLocationGroupList(String projectOrgCode) {
        return getRxCachedUser().flatMap(user -> {
            // Sends only the org code; the user read only gates the call.
            PatrolPersonnelLocationGroupListReq req = new PatrolPersonnelLocationGroupListReq(projectOrgCode);
            return mApi.getPatrolPersonnelLocationGroupList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取巡查列表
     */
    public Single<List<PatrolEventListItem>> getPatrolEventList(String projectOrgCode, String eventStatus, String townCode, String startDate, String endDate) {
        return getRxCachedUser().flatMap(user -> {
            // Five filters, all from arguments, with no user code sent.
            PatrolEventListReq req = new PatrolEventListReq(projectOrgCode, eventStatus, townCode, startDate, endDate);
            return mApi.getPatrolEventList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取执法仪状态列表
     */
    public Single<List<PatrolEventStatusListItem>> getPatrolEventStatusList(String projectOrgCode) {
        return getRxCachedUser().flatMap(user -> {
            // Org code only, once the cached user has been read.
            PatrolEventStatusListReq req = new PatrolEventStatusListReq(projectOrgCode);
            return mApi.getPatrolEventStatusList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 年度监管
     */
    public Single<List<ExamineObjectListItem>> getExamineObjectList() {
        return getRxCachedUser().flatMap(user -> {
            // getExamineObjectList, getExamineTypeList and getExamineQuarterList send the same
            // user-code request to three endpoints.
            ExamineObjectListReq req = new ExamineObjectListReq(user.getUserCode());
            return mApi.getExamineObjectList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 年度监管
     */
    public Single<List<ExamineObjectListItem>> getExamineTypeList() {
        return getRxCachedUser().flatMap(user -> {
            // Same ExamineObjectListReq as getExamineObjectList, sent to the type endpoint.
            ExamineObjectListReq req = new ExamineObjectListReq(user.getUserCode());
            return mApi.getExamineTypeList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 年度监管
     */
    public Single<List<ExamineQuarterListItem>> getExamineQuarterList() {
        return getRxCachedUser().flatMap(user -> {
            // Same request again, sent to the quarter endpoint.
            ExamineObjectListReq req = new ExamineObjectListReq(user.getUserCode());
            return mApi.getExamineQuarterList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 年度监管
     */
    public Single<List<ExamineReportListItem>> getExamineReportList(String projectOrgCode, String objectType, String examineTypeCode, String examineDate,
                                                                    int page, int limit) {
        return getRxCachedUser().flatMap(user -> {
            // Paged by page and limit, then unwrapped to rows; the user is read but not sent.
            ExamineReportListReq req = new ExamineReportListReq(projectOrgCode, objectType, examineTypeCode, examineDate, page, limit);
            return mApi.getExamineReportList(req);
        }).compose(mRxHandler.handleSingleRes()).map(ExamineReportListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 获取巡查路线
     */
    public Single<List<ObjectRoadListItem>> getObjectRoadList(String projectOrgCode, String areaCode, String searchName) {
        return getRxCachedUser().flatMap(user -> {
            // Org code, area code and search name only.
            ObjectRoadListReq req = new ObjectRoadListReq(projectOrgCode, areaCode, searchName);
            return mApi.getObjectRoadList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 年度监管巡查详情
     */
    public Single<ObjectRoadInfoRes> getObjectRoadInfo(String roadSegmentCode) {
        return getRxCachedUser().flatMap(user -> {
            // The road segment code is the only field sent.
            ObjectRoadInfoReq objectRoadInfoReq = new ObjectRoadInfoReq(roadSegmentCode);
            return mApi.getObjectRoadInfo(objectRoadInfoReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * Deferred read of the logged-in user. The lookup runs on each subscription, on the io
     * scheduler callers attach, so a user stored after this Single was created is still seen. The
     * cast expects a UserBean parcel under KEY_PARCELABLE_LOGGED_IN_USER. A null result becomes a
     * NullPointerException error from RxJava's fromCallable, which is how each dependent call
     * fails when nothing is cached under that key.
     */
    private Single<UserBean> getRxCachedUser() {
        return Single.fromCallable(() -> (UserBean) mDoubleCacheUtils.getParcelable(
                "KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR));
    }

    /**
     * 问题管理
     */


    /**
     * 问题管理列表
     */
    public Single<List<ProblemManageListItem>> getAwaitDecomposePatrolProblemList(String orgCode) {
        // Sends the org code only, with no decompose types, at call time.
        ProblemManageListReq managePatrolEventReq = new ProblemManageListReq(orgCode);
        return mApi.getAwaitDecomposePatrolProblemList(managePatrolEventReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 问题管理历史列表
     */
    public Single<List<ProblemManageListItem>> getHistoryPatrolProblemList(String orgCode) {
        ProblemManageListReq managePatrolEventReq = new ProblemManageListReq(orgCode);
        // Unwrapped to the rows of ProblemManageListRes.Content, unlike the other
        // problem-management lists, which emit their list directly.
        return mApi.getHistoryPatrolProblemList(managePatrolEventReq).compose(mRxHandler.handleSingleRes()).map(ProblemManageListRes.Content::getRows).subscribeOn(Schedulers.io());
    }

    /**
     * 获取问题类型
     */
    public Single<List<ProblemStatusListItem>> getAssignTypeList(String projectOrgCode) {
        ProjectTypeListReq managePatrolEventReq = new ProjectTypeListReq("", projectOrgCode);
        // Puts an empty string in the slot where getProjectTypeList places the user code.
        return mApi.getAssignTypeList(managePatrolEventReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 问题管理单位列表
     */
    public Single<List<OrgCodeItem>> getManageUnitList(String orgCode, String assignType) {
        ManageUnitListReq req = new ManageUnitListReq(orgCode, assignType);
        // Org code and assignType, built at call time.
        return mApi.getManageUnitList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 问题管理查询附近上报人员
     */
    public Single<List<PersonnelItem>> getNearByPatrolPersonnelList(String orgCode, double longitude, double latitude, String fuzzySearch) {
        PatrolPersonneReq req = new PatrolPersonneReq(orgCode, longitude, latitude, fuzzySearch);
        // longitude before latitude, then fuzzySearch, all sent as given.
        return mApi.getNearByPatrolPersonnelList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 问题管理分解
     */
    public Single<String> decomposePatrolPersonnelManage(String id, String decomposeOpinion, String decomposeType, String manageUnitCode, String manageUnitName, String managePeriod) {
        return getRxCachedUser().flatMap(user -> {
            // The request body is an ApiRepairIncidentListItem built from the six arguments; the
            // cached user is read but not sent.
            ApiRepairIncidentListItem managePatrolEventReq = new ApiRepairIncidentListItem(id, decomposeOpinion, decomposeType, manageUnitCode, manageUnitName, managePeriod);
            return mApi.decomposePatrolPersonnelManage(managePatrolEventReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 关闭问题
     */
    public Single<String> closePatrolProblem(String problemCode, String closeExplain) {
        // Two-argument ClosePatrolEventReq; auditPatrolEvent uses the three-argument form of the
        // same class.
        ClosePatrolEventReq req = new ClosePatrolEventReq(problemCode, closeExplain);
        return mApi.closePatrolProblem(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 上报或领导考核
     */
    public Single<String> auditPatrolEvent(String problemCode, String auditRemark, String auditType) {
        // auditType is the third field, sent without a cached user.
        ClosePatrolEventReq req = new ClosePatrolEventReq(problemCode, auditRemark, auditType);
        return mApi.auditPatrolEvent(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 桥梁管理巡查计划信息
     */
    public Single<List<BridgeInspectTaskListItem>> getBridgeInspectTaskList(String problemCode, String currentMonth) {
        // Same BridgeReq as getBridgeInspectNumber: the three-argument constructor takes the user
        // code, the problemCode argument and currentMonth.
        return getRxCachedUser().flatMap(user -> {
            BridgeReq req = new BridgeReq(user.getUserCode(), problemCode, currentMonth);
            return mApi.getBridgeInspectTaskList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 桥梁管理巡查记录
     */
    public Single<List<BridgeInspectTaskListItem>> getBridgeInspectRecordList(String projectOrgCode, String bridgePlanCode, String typeCode, String startTime, String endTime, String searchName, String objectCode) {
        return getRxCachedUser().flatMap(user -> {
            // Eight-argument BridgeReq; every filter is forwarded unchanged.
            BridgeReq req = new BridgeReq(user.getUserCode(), projectOrgCode, bridgePlanCode, typeCode, startTime, endTime, searchName, objectCode);
            return mApi.getBridgeInspectRecordList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 桥梁管理巡查信息统计以及待巡查的总数
     */
    public Single<BridgeInspectNumberRes> getBridgeInspectNumber(String problemCode, String currentMonth) {
        return getRxCachedUser().flatMap(user -> {
            // Same request as getBridgeInspectTaskList, sent to the count endpoint.
            BridgeReq req = new BridgeReq(user.getUserCode(), problemCode, currentMonth);
            return mApi.getBridgeInspectNumber(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 桥梁管理上报记录
     */
    public Single<BridgeInspectRecordInfoRes> getBridgeInspectRecordInfo(String id) {
        // One-argument ClosePatrolEventReq carrying the record id; no user needed.
        ClosePatrolEventReq req = new ClosePatrolEventReq(id);
        return mApi.getBridgeInspectRecordInfo(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 桥梁管理上报事件
     */
    public Single<String> insertBridgeInspectEvent(String projectOrgCode,
                                                   String projectOrgName,
                                                   String checkTypeCode,
                                                   String specificLocation,
                                                   String objectCode,
                                                   double longitude,
                                                   double latitude,
                                                   String bridgeInspectTaskCode,
                                                   List<DiseaseListItem> diseaseList,
                                                   List<FilePathItem> photoList,
                                                   String positionPileNumber,
                                                   String timeLimete) {
        // Unlike most methods, handleSingleRes is composed on the API Single inside flatMap, so an
        // error from the cached-user read does not pass through that transformer.
        return getRxCachedUser().flatMap(user -> {
            // This constructor takes the user code and nick name first, then org, type, location,
            // object, coordinates, task code, disease list and pile number. The photos are already
            // FilePathItem values and are attached unchanged.
            InsertPatrolEventProcessByMySelfReq req = new InsertPatrolEventProcessByMySelfReq(user.getUserCode(), user.getNickName(), projectOrgCode, projectOrgName,
                    checkTypeCode, specificLocation, objectCode, longitude, latitude, bridgeInspectTaskCode, diseaseList, positionPileNumber);
            req.setPhotoList(photoList);
            // The time limit is set after the photos and sent as given.
            req.setTimeLimete(timeLimete);
            return mApi.insertBridgeInspectEvent(req).compose(mRxHandler.handleSingleRes());
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 桥梁巡查要检查的部位
     */
    public Single<List<NeedToCheckPartListItem>> getNeedToCheckPartList(String projectOrgCode, String typeCode, String level) {
        // Org code, type code and level, built at call time.
        BridgeInspectRecordInfoReq req = new BridgeInspectRecordInfoReq(projectOrgCode, typeCode, level);
        return mApi.getNeedToCheckPartList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 作业牵头里程
     */
    public Single<String> getLocationStation(String objectCode, double longitude, double latitude) {
        // Reuses InsertPatrolEventProcessByMySelfReq with only the object code and coordinates.
        InsertPatrolEventProcessByMySelfReq req = new InsertPatrolEventProcessByMySelfReq(objectCode, longitude, latitude);
        return mApi.getLocationStation(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取在线列表
     */
    public Single<OnlineStatusRes> getOnlineStatus(String projectOrgCode) {

        return getRxCachedUser().flatMap(user -> {
            // Same request as getProjectTypeList; as in insertBridgeInspectEvent, handleSingleRes
            // is applied inside flatMap.
            ProjectTypeListReq req = new ProjectTypeListReq(user.getUserCode(), projectOrgCode);
            return mApi.getOnlineStatus(req).compose(mRxHandler.handleSingleRes());
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取天气信息
     */
    public Single<WeatherInfoRes> weatherInfoApi(double longitude, double latitude) {
        // Sends only the coordinates, built at call time; getLocationInfo sends the same kind of
        // request but waits for the cached user first.
        AutoPatrolSignInReq req = new AutoPatrolSignInReq(longitude, latitude);
        return mApi.weatherInfoApi(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取第一层目录
     */
    public Single<List<ProjectObjectFirstListItem>> projectObjectFirstListApi(String projectCode) {
        // One-argument RepairProjectCheckRectificationReq carrying the project code.
        RepairProjectCheckRectificationReq req = new RepairProjectCheckRectificationReq(projectCode);
        return mApi.projectObjectFirstListApi(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取TopNode
     */
    public Single<List<ProjectObjectFirstListItem>> projectObjectListApi(String projectCollectionCode, String firstCollectionCode, String collectionName) {
        // The request body is a ProjectObjectFirstListItem holding the three codes.
        ProjectObjectFirstListItem projectObjectFirstListItem = new ProjectObjectFirstListItem(projectCollectionCode, firstCollectionCode, collectionName);
        return mApi.projectObjectListApi(projectObjectFirstListItem).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 点
     */
    public Single<List<CollectionObjectInfoReq>> collectionObjectInfoApi(String collectionCode) {
        // The emitted list holds CollectionObjectInfoReq elements.
        CollectionObjectReq req = new CollectionObjectReq(collectionCode);
        return mApi.collectionObjectInfoApi(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 上报点位
     */
    public Single<String> insertPointInfoApi(String projectOrgCode, String projectOrgName,
                                             String collectionPointName,
                                             String collectionCode,
                                             String projectCollectionCode,
                                             String address,
                                             String longitude,
                                             String latitude,
                                             String collectTimeStamp,
                                             List<FieldListItem> fieldList){
        // Coordinates are Strings here and pass through unchanged. updatePointInfoApi sends the
        // same fields with recordCode in front.
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes(projectOrgCode, projectOrgName, collectionPointName, collectionCode, projectCollectionCode,
                address, longitude, latitude, collectTimeStamp, fieldList);
        return mApi.insertPointInfoApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 修改点位
     */
    public Single<String> updatePointInfoApi(String recordCode, String projectOrgCode, String projectOrgName,
                                             String collectionPointName,
                                             String collectionCode,
                                             String projectCollectionCode,
                                             String address,
                                             String longitude,
                                             String latitude,
                                             String collectTimeStamp,
                                             List<FieldListItem> fieldList){
        // Same field list as insertPointInfoApi plus recordCode in the first position.
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes(recordCode, projectOrgCode, projectOrgName, collectionPointName, collectionCode, projectCollectionCode,
                address, longitude, latitude, collectTimeStamp, fieldList);
        return mApi.updatePointInfoApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获得今天上报的点位
     */
    public Single<List<CollectionTodaItem>> collectionTodayPointApi(){
        // Sends an InsertPointInfoRes made with its no-argument constructor;
        // collectionTodayTrackApi, recaptureApi and collectionObjectListApi do the same to their
        // own endpoints.
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes();
        return mApi.collectionTodayPointApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获得今日上报任务任务页
     */
    public Single<List<CollectionTodaItem>> collectionTodayApi(String home,
                                                               String projectOrgCode,
                                                               String firstCollectionCode
                                                               ){
        // home, org code and first collection code go into a CollectionTodayApiRes used as the
        // request.
        CollectionTodayApiRes insertPointInfoRes = new CollectionTodayApiRes(home, projectOrgCode, firstCollectionCode);
        return mApi.collectionTodayApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 今日上报坐标信息
     */
    public Single<List<List<CollectionTodaItem>>> collectionTodayTrackApi(){
        // Emits a list of lists of points, as handleSingleRes yields it.
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes();
        return mApi.collectionTodayTrackApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 重新上报坐标
     */
    public Single<List<CollectionTodaItem>> recaptureApi(){
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes();
        return mApi.recaptureApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 今日上报任务详情
     */
    public Single<InsertPointInfoRes> collectionRecordInfoApi(String recordCode){
        // Reuses SubmitPersonnelAttendanceReq with only the record code;
        // collectionRecordTrackInfoApi sends the same request.
        SubmitPersonnelAttendanceReq submitPersonnelAttendanceReq = new SubmitPersonnelAttendanceReq(recordCode);
        return mApi.collectionRecordInfoApi(submitPersonnelAttendanceReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 调线上轨迹
     */
    public Single<List<InsertPointInfoRes>> collectionRecordTrackInfoApi(String recordCode){
        SubmitPersonnelAttendanceReq submitPersonnelAttendanceReq = new SubmitPersonnelAttendanceReq(recordCode);
        return mApi.collectionRecordTrackInfoApi(submitPersonnelAttendanceReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 删除点位
     */
    public Single<String> deleteTrackListApi(String recordCode, String collectionPointName){
        // Two-argument SubmitPersonnelAttendanceReq of record code and point name.
        SubmitPersonnelAttendanceReq submitPersonnelAttendanceReq = new SubmitPersonnelAttendanceReq(recordCode, collectionPointName);
        return mApi.deleteTrackListApi(submitPersonnelAttendanceReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取全部上报目录
     */
    public Single<List<ProjectObjectFirstListItem>> collectionObjectListApi(){
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes();
        return mApi.collectionObjectListApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 上报轨迹
     */
    public Single<String> insertTrackListApi(String projectOrgCode, String projectOrgName,
                                             String collectionPointName,
                                             String collectionCode,
                                             String projectCollectionCode,
                                             String address,
                                             String longitude,
                                             String latitude,
                                             List<PointItem> pointList,
                                             String collectionTime){
        // Built with the nine-argument constructor, which takes no field list, then the point list
        // is set separately.
        InsertPointInfoRes insertPointInfoRes = new InsertPointInfoRes(projectOrgCode, projectOrgName, collectionPointName, collectionCode, projectCollectionCode,
                address, longitude, latitude, collectionTime);
        insertPointInfoRes.setPointList(pointList);
        return mApi.insertTrackListApi(insertPointInfoRes).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取区划目录
     */
    public Single<List<ProvinceListItem>> getRegionTreeByMap(String projectOrgCode) {
        // PatrolEventStatusListReq carrying only the org code.
        PatrolEventStatusListReq patrolTaskRecordListApiReq = new PatrolEventStatusListReq(projectOrgCode);
        return mApi.getRegionTreeByMap(patrolTaskRecordListApiReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /**
     * 获取上报列表
     */
    public Single<List<CollectionTodaItem>> collectionRecordListApi(String region, String collectionCode, String collectionPointName) {
        // Region, code and name are sent without the user code; the user read only gates the call.
        return getRxCachedUser().flatMap(user -> {
            CollectionObjectReq req = new CollectionObjectReq(region, collectionCode, collectionPointName);
            return mApi.collectionRecordListApi(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 地址反解析
     */
    public Single<RegionByAddressRes> getLocationInfo(double longitude, double latitude){
        // Coordinates only, sent after the cached user has been read.
        return getRxCachedUser().flatMap(user -> {
            AutoPatrolSignInReq req = new AutoPatrolSignInReq(longitude, latitude);
            return mApi.getLocationInfo(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }


    /*****************************************************/
    /**
     * 获取桌台状态数量
     */
    public Single<BaseDataRes<TableStatusReq>> getTableStatusNum() {
        // ApiTableReq with no arguments; tableArea adds a status and tableList adds filters and
        // paging.
        ApiTableReq req = new ApiTableReq();
        return mApi.getTableStatusNum(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 桌台列表
     */
    public Single<BaseListDataRes<List<TableAreaItem>>> tableArea(String table_status) {
        // One-argument ApiTableReq carrying the table status.
        ApiTableReq req = new ApiTableReq(table_status);
        return mApi.tableArea(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取桌台下列子
     */
    public Single<BaseListDataRes<List<TableAreaItem>>> tableList(String area_id, String type_id, String table_status, String table_no, String is_merge, int list_rows, int page) {
        return getRxCachedUser().flatMap(user -> {
            // list_rows and page are ints here, while productIndex and orderList take them as
            // Strings.
            ApiTableReq req = new ApiTableReq(area_id, type_id, table_status, table_no, is_merge, list_rows, page);
            return mApi.tableList(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取桌台下商品主分类
     */
    public Single<BaseListDataRes<List<CategoryItem>>> categoryIndex() {
        return getRxCachedUser().flatMap(user -> {
            // Empty ApiTableReq, sent only after the cached user has been read.
            ApiTableReq req = new ApiTableReq();
            return mApi.categoryIndex(req);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 点菜
     */
    public Single<HallCartRes> productIndex(String category_id, String page, String list_rows,String search) {
        return getRxCachedUser().flatMap(user -> {
            // page and list_rows are Strings here, passed with the category and search text.
            ProductReq productReq = new ProductReq(category_id, page, list_rows, search);
            return mApi.productIndex(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    public Single<Object> hallCartAdd(String product_id, String product_num, String product_sku_id, String attr, String price, String product_price, String bag_price, String table_id, String feed, String describe, String is_gift) {
        return getRxCachedUser().flatMap(user -> {
            // The eleven String fields go into HallCart3Req in parameter order. is_gift is a
            // String, unlike the boolean isGift of addMeal and tableBuy.
            HallCart3Req hallCartReq = new HallCart3Req(product_id, product_num, product_sku_id, attr, price, product_price, bag_price, table_id, feed, describe, is_gift);
            return mApi.hallCartAdd(hallCartReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开台加菜 新建订单
     */
    public Single<Object> addMeal(String table_id,String remark, String order_id, String user_id, boolean isGift, String is_print) {
        return getRxCachedUser().flatMap(user -> {
            // addMeal and tableBuy share HallCartaddReq's seven-argument constructor. This call
            // fills order_id and leaves the meal-count slot empty; tableBuy leaves the order slot
            // empty and fills meal_num.
            HallCartaddReq hallCartReq = new HallCartaddReq(table_id,remark,order_id,"",user_id,isGift,is_print);
            return mApi.addMeal(hallCartReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     *  空台买单
     */
    public Single<Object> tableBuy(String table_id,String remark, String meal_num,String user_id, boolean isGift, String is_print) {
        return getRxCachedUser().flatMap(user -> {
            // Empty order slot and meal_num filled; the other fields match addMeal.
            HallCartaddReq hallCartReq = new HallCartaddReq(table_id,remark,"",meal_num,user_id,isGift,is_print);
            return mApi.tableBuy(hallCartReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取商品列表
     */
    public Single<HallCartlistRes> hallCartList(String table_id) {
        return getRxCachedUser().flatMap(user -> {
            // HallCartReq(table_id) also serves orderDetail, orderCancel, changeTableList,
            // getPaymentMethod and several calls below; only the endpoint tells them apart.
            HallCartReq productReq = new HallCartReq(table_id);
            return mApi.hallCartList(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 商品减量
     */
    public Single<Object> hallCartSub(String product_num, String cart_id) {
        return getRxCachedUser().flatMap(user -> {
            // Three-argument HallCartReq with a fixed third value; the count and cart id are
            // Strings forwarded unchanged.
            HallCartReq productReq = new HallCartReq(product_num, cart_id,"mid");
            return mApi.hallCartSub(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 订单详情
     */
    public Single<HallCartDetailRes> orderDetail(String table_id) {
        return getRxCachedUser().flatMap(user -> {
            // Same table-id request as hallCartList, sent to the detail endpoint.
            HallCartReq productReq = new HallCartReq(table_id);
            return mApi.orderDetail(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 取消订单
     */
    public Single<Object> orderCancel(String table_id) {
        return getRxCachedUser().flatMap(user -> {
            // Same table-id request, sent to the cancel endpoint.
            HallCartReq productReq = new HallCartReq(table_id);
            return mApi.orderCancel(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 切台列表
     */

    public Single<BaseListDataRes<List<TableAreaItem>>> changeTableList(String table_id) {
        return getRxCachedUser().flatMap(user -> {
            // Same table-id request, sent to the table-change list endpoint.
            HallCartReq productReq = new HallCartReq(table_id);
            return mApi.changeTableList(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 切台
     */

    public Single<Object> changeTable(String table_id,String order_id) {
        return getRxCachedUser().flatMap(user -> {
            // Two-argument HallCartaddReq of table and order id.
            HallCartaddReq productReq = new HallCartaddReq(table_id,order_id);
            return mApi.changeTable(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 转菜
     */

    public Single<Object> moveProduct(String order_product_id,String order_id,String num,String is_print) {
        return getRxCachedUser().flatMap(user -> {
            // Four-argument MoveProductReq; num and is_print are Strings.
            MoveProductReq productReq = new MoveProductReq(order_product_id,order_id,num,is_print);
            return mApi.moveProduct(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 订单详情
     */

    public Single<BaseDataRes<OrderInfoRes>> getOrderInfo(String order_id,String shop_supplier_id,String user_id) {
        return getRxCachedUser().flatMap(user -> {
            // Three-argument OrderInfo2Req; the coupon calls below use the seven-argument form.
            OrderInfo2Req productReq = new OrderInfo2Req(order_id,shop_supplier_id,user_id);
            return mApi.getOrderInfo(productReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收款方式
     */

    public Single<BaseDataRes<List<CouponItem>>> getPaymentMethod(String table_id) {
        return getRxCachedUser().flatMap(user -> {
            // Same table-id request, sent to the payment-method endpoint.
            HallCartReq hallCartReq = new HallCartReq(table_id);
            return mApi.getPaymentMethod(hallCartReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }
    /**
     * 支付
     */

    public Single<BaseDataRes<ScanPayRes>> scanPay(String order_id,String money,String auth_code) {
        return getRxCachedUser().flatMap(user -> {
            // money and auth_code are Strings passed through without parsing.
            ScanPayReq scanPayReq = new ScanPayReq(order_id,money,auth_code);
            return mApi.scanPay(scanPayReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 支付状态查询
     */

    public Single<BaseResuleRes<ScanPayRes>> scanPayQuery(String auth_code) {
        return getRxCachedUser().flatMap(user -> {
            // One-argument ScanPayReq; microRefund builds the same shape from out_trade_no.
            ScanPayReq scanPayReq = new ScanPayReq(auth_code);
            return mApi.scanPayQuery(scanPayReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 可用优惠券列表
     */

    public Single<BaseDataRes<List<CoupomRes>>> getCouponList(String table_id,String order_id,String shop_supplier_id,String mobile,List<CouponPayItem> coupon,List<CouponPayItem> settle) {
        return getRxCachedUser().flatMap(user -> {
            // getCouponList and getPackCouponList send identical requests: mobile in the fifth
            // slot and an empty user id in the fourth. getGroupCouponList swaps which of the two
            // is empty.
            OrderInfo2Req scanPayReq = new OrderInfo2Req(table_id,order_id,shop_supplier_id,"",mobile,coupon,settle);
            return mApi.getCouponList(scanPayReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 团购优惠券列表
     */

    public Single<BaseDataRes<List<CoupomRes>>> getPackCouponList(String table_id, String order_id, String shop_supplier_id, String mobile,List<CouponPayItem> coupon,List<CouponPayItem> settle) {
        return getRxCachedUser().flatMap(user -> {
            // Identical request to getCouponList, sent to the pack endpoint.
            OrderInfo2Req scanPayReq = new OrderInfo2Req(table_id,order_id,shop_supplier_id,"",mobile,coupon,settle);
            return mApi.getPackCouponList(scanPayReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 套餐优惠券列表
     */

    public Single<BaseDataRes<List<CouponItem>>> getGroupCouponList(String table_id, String order_id, String shop_supplier_id, String user_id,String plat_source_id,List<CouponPayItem> coupon,List<CouponPayItem> settle) {
        return getRxCachedUser().flatMap(user -> {
            // user_id fills the fourth slot and the fifth is left empty.
            OrderInfo2Req scanPayReq = new OrderInfo2Req(table_id,order_id,shop_supplier_id,user_id,"",coupon,settle);
            // plat_source_id is set after construction because the seven-argument constructor has
            // no slot for it.
            scanPayReq.setPlat_source_id(plat_source_id);
            return mApi.getGroupCouponList(scanPayReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<BaseListRes<DeviceCodeItem>> getDeviceCode(String table_id){
        // Built at call time; most of the remaining calls take a ready request or a single id and
        // need no cached user.
        HallCartReq productReq = new HallCartReq(table_id);
        return mApi.getDeviceCode(productReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }
    /**
     * 微信现金分
     */
    public Single<Object> addDeviceOrder(List<AddDeviceItem> products){
        // Empty AddDeviceOrderReq with only the product list set.
        AddDeviceOrderReq addDeviceOrderReq = new AddDeviceOrderReq();
        addDeviceOrderReq.setProducts(products);
        return mApi.addDeviceOrder(addDeviceOrderReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 微信现金分
     */
    public Single<Object> newPay(OrderInfo2Req req){

        // The caller's request is sent as is.
        return mApi.newPay(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<BaseListDataRes<BaseDataRes<List<OrderDetailListItem>>>> orderDetailList(OrderInfo2Req req){
        // The caller-built OrderInfo2Req is sent unchanged; the nested reply type is passed on as
        // handleSingleRes yields it.
        return mApi.orderDetailList(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<Object> printOrder(OrderInfo2Req req){
        // Caller-built request sent as is.
        return mApi.printOrder(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<Object> urgedishes(String order_product_id,String order_id){
        // Two-argument MoveProductReq of order product id and order id.
        MoveProductReq orderInfo2Req = new MoveProductReq(order_product_id,order_id);
        return mApi.urgedishes(orderInfo2Req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<Object> PrintBill(String order_id){
        // One-argument MoveProductReq; OrderDetailHome and getCouponListDy use the same shape.
        MoveProductReq orderInfo2Req = new MoveProductReq(order_id);
        return mApi.PrintBill(orderInfo2Req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<BaseDataRes<BaseListDataRes<BaseDataListRes<OrderListItem>>>> orderList(String status,String table_order_no,String list_rows,String page){
        // Status, order number, page size and page are all Strings, forwarded unchanged.
        OrderListReq orderListReq = new OrderListReq(status,table_order_no,list_rows,page);
        return mApi.orderList(orderListReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<BaseDataRes<OrderDetailRes>> OrderDetailHome(String order_id){
        // One-argument MoveProductReq, sent to the home order-detail endpoint.
        MoveProductReq orderInfo2Req = new MoveProductReq(order_id);
        return mApi.OrderDetailHome(orderInfo2Req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机
     */
    public Single<Object> hallCartDelete(String table_id){
        // Table-id request, sent to the delete endpoint.
        HallCartReq hallCartReq = new HallCartReq(table_id);
        return mApi.hallCartDelete(hallCartReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     *微信刷卡撤销
     */
    public Single<Object> microRefund(String out_trade_no) {
        // Reads the cached user before sending, though only out_trade_no is sent.
        return getRxCachedUser().flatMap(user -> {
            ScanPayReq scanPayReq = new ScanPayReq(out_trade_no);
            return mApi.microRefund(scanPayReq);
        }).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取用户信息
     */
    public Single<IndexIndexRes> indexIndex(){
        // Empty HallCartReq, sent at call time.
        HallCartReq hallCartReq = new HallCartReq();
        return mApi.indexIndex(hallCartReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     *  修改用餐人数
     */
    public Single<Object> changeNum(String order_id, String meal_num) {
        // Order id and meal count as Strings.
        ChangeNumReq changeNumReq = new ChangeNumReq(order_id,meal_num);
        return mApi.changeNum(changeNumReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 电商团购券消费退款
     */
    public Single<Object> refundCoupon(String pay_method_id) {
        // CouponDyReq with a single pay-method id; the two other refund calls below build the same
        // shape.
        CouponDyReq couponDyReq = new CouponDyReq(pay_method_id);
        return mApi.refundCoupon(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 电商团购券消费
     */
    public Single<Object> verifyCoupon(Coupon2Res req) {

        // The caller's Coupon2Res is sent as the request body unchanged.
        return mApi.verifyCoupon(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 电商团购券查询
     */
    public Single<BaseDataRes<Coupon2Res>> getCouponInfo2(String code,String order_id) {
        // Two-argument CouponDyReq of coupon code and order id.
        CouponDyReq couponDyReq = new CouponDyReq(code,order_id);
        return mApi.getCouponInfo2(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 电商团购券是否可用
     */
    public Single<BaseDataRes<List<CouponItem>>> getCouponListDy(String order_id,String type) {
        // Calls mApi.getCouponListDyMt after setting type on the order request.
        MoveProductReq productReq = new MoveProductReq(order_id);
        productReq.setType(type);
        return mApi.getCouponListDyMt(productReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 美团优惠券消费退款
     */
    public Single<Object> refundMeituanCoupon(String pay_method_id) {
        // Same one-argument CouponDyReq as refundCoupon, sent to another endpoint.
        CouponDyReq couponDyReq = new CouponDyReq(pay_method_id);
        return mApi.refundMeituanCoupon(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 美团优惠券消费
     */
    public Single<Object> verifyMeituanCoupon(Coupon2Res req) {

        // The caller's Coupon2Res is sent unchanged.
        return mApi.verifyMeituanCoupon(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 美团优惠券查询
     */
    public Single<BaseDataRes<Coupon2Res>> getMeiTuanCouponInfo(String code,String order_id) {
        // Same code-and-order request as getCouponInfo2, sent to another endpoint.
        CouponDyReq couponDyReq = new CouponDyReq(code,order_id);
        return mApi.getMeiTuanCouponInfo(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 获取版本信息
     */
    public Single<BaseDataRes<VersionRes>> getVensionInfo(String type) {
        // VersionReq carrying only type.
        VersionReq couponDyReq = new VersionReq(type);
        return mApi.getVensionInfo(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开台
     */
    public Single<Object> open(String table_id) {
        // Table-id request, sent to the open endpoint.
        HallCartReq couponDyReq = new HallCartReq(table_id);
        return mApi.open(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 主桌台合台
     */
    public Single<Object> mergeTable(String order_id, String table_id) {
        // MergeTableReq takes order_id first and table_id second, the same order as the
        // parameters.
        MergeTableReq couponDyReq = new MergeTableReq(order_id,table_id);
        return mApi.mergeTable(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 权限列表
     */
    public Single<BaseListRes<PermissionItem>> permissionList() {
        // No request body; permissionList and getGroupTypeList call the API with no arguments.
        return mApi.permissionList().compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    public Single<BaseListRes<GroupTypeItem>> getGroupTypeList() {
        // No request body, as in permissionList.
        return mApi.getGroupTypeList().compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开台积分券
     */
    public Single<Object> addOrderCoupon(AddOrderCouponReq req) {
        // Caller-built request sent unchanged.
        return mApi.addOrderCoupon(req).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 开台积分券退款
     */
    public Single<Object> refundOrderCoupon(String pay_method_id) {
        // Same one-argument CouponDyReq as the other refunds.
        CouponDyReq couponDyReq = new CouponDyReq(pay_method_id);
        return mApi.refundOrderCoupon(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 推送打开刷码投屏
     */
    public Single<Object> openScan(String table_id) {
        // Table-id request; closeScan sends the same to its own endpoint.
        HallCartReq couponDyReq = new HallCartReq(table_id);
        return mApi.openScan(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 推屏关闭刷码投屏
     */
    public Single<Object> closeScan(String table_id) {
        // Same table-id request as openScan.
        HallCartReq couponDyReq = new HallCartReq(table_id);
        return mApi.closeScan(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 收银机投屏
     */
    public Single<Object> saveScanInfo(String table_id,String scan_info) {
        // Two-argument HallCartReq of table id and scan info.
        HallCartReq couponDyReq = new HallCartReq(table_id,scan_info);
        return mApi.saveScanInfo(couponDyReq).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 出单
     */
    public Single<Object> productPass(String order_product_id) {
        // No-argument MoveProductReq with only order_product_id set; productPassRollback sends the
        // same.
        MoveProductReq pass = new MoveProductReq();
        pass.setOrder_product_id(order_product_id);
        return mApi.productPass(pass).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * 取消出单
     */
    public Single<Object> productPassRollback(String order_product_id) {
        MoveProductReq pass = new MoveProductReq();
        // Same request as productPass, sent to the rollback endpoint.
        pass.setOrder_product_id(order_product_id);
       return mApi.productPassRollback(pass).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }

    /**
     * Table-id request, sent to the cart-cancel endpoint without a cached user.
     */
    public Single<Object> hallCartCancel(String table_id) {
        HallCartReq cancelff = new HallCartReq(table_id);
        return mApi.hallCartCancel(cancelff).compose(mRxHandler.handleSingleRes()).subscribeOn(Schedulers.io());
    }
}
