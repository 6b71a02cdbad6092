/*
 * Declares the calls of the service that CpRetrofitClient.getUserApi builds, all of them POSTs
 * with paths resolved against the base URL read from SharedPreManager at that first build. Each
 * takes one request object, which the client's converter turns into the body, except
 * getGraphicCode, which sends none. Each returns an RxJava Single that emits one decoded response
 * or an error. Most responses are wrapped in BaseResponse, while getCollectObjectList,
 * getCollectRecordList and getLocationUploadInterval decode straight into their own response
 * types. That client adds CookieReadInterceptor, so every call here carries the token and appid
 * headers.
 */
package com.eldavel.net.remote;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.item.AchieveModeListItem;
import com.eldavel.bean.item.CachedEldaVelListItem;
import com.eldavel.bean.item.CollectObjectParameterListItem;
import com.eldavel.bean.item.CollectObjectTypeListItem;
import com.eldavel.bean.req.AddAppSoftUpdateNumberReq;
import com.eldavel.bean.req.ApiLoginReq;
import com.eldavel.bean.req.AppDownloadQRCodeReq;
import com.eldavel.bean.req.BulletinListReq;
import com.eldavel.bean.req.CollectObjectReq;
import com.eldavel.bean.req.EldaVelReq;
import com.eldavel.bean.req.InsertBulletinReq;
import com.eldavel.bean.req.InsertEldaVelReq;
import com.eldavel.bean.req.InsertFeedBackApiReq;
import com.eldavel.bean.req.LocationUploadIntervalReq;
import com.eldavel.bean.req.MobileLoginReq;
import com.eldavel.bean.req.PublishBulletinInfoReq;
import com.eldavel.bean.req.SendSmsReq;
import com.eldavel.bean.req.SoftWareNewestVersionApiReq;
import com.eldavel.bean.req.UpdateUserProjectOrgCodeReq;
import com.eldavel.bean.req.UpdateUserPwdReq;
import com.eldavel.bean.req.UpdateUserReq;
import com.eldavel.bean.req.UpdateUserRoleCodeReq;
import com.eldavel.bean.req.UserInfoReq;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.CachedCollectObjectInfoRes;
import com.eldavel.bean.res.CollectObjectListRes;
import com.eldavel.bean.res.CollectRecordListRes;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.bean.res.LocationUploadIntervalRes;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.eldavel.bean.res.UpdateUserProjectOrgCodRes;
import com.eldavel.bean.res.UpdateUserRoleCodeRes;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * None of these paths contains the URL fragments CookieReadInterceptor looks for, so the paths
 * themselves never trigger its timeout changes. The paths have no leading slash, so login's
 * index.php route and the api and wxApi routes all sit under the base URL's own path.
 * getFrequencyList and getAchieveModeList share AchieveModeListItem as their element type, and
 * getCachedCollectObjectInfo and getCollectObjectInfo share CachedCollectObjectInfoRes.
 */
public interface IUserApi {

    /**
     * 用户登录
     */
    @POST("index.php/cashier/passport/login")
    Single<BaseResponse<UserBean>> login(@Body ApiLoginReq req);

    /**
     * 获取用户信息
     */
    @POST("api/user/getUserInfo")
    Single<BaseResponse<UserBean>> getUserInfo(@Body UserInfoReq req);

    /**
     * 获取验证码
     */
    @POST("api/sendSms/sendSms")
    Single<BaseResponse<String>> sendSms(@Body SendSmsReq req);

    /**
     * 用户更新账号资料
     */
    @POST("api/user/updateUser")
    Single<BaseResponse<String>> updateUser(@Body UpdateUserReq req);

    /**
     * 手机验证码登录
     */
    @POST("api/login/mobileLogin")
    Single<BaseResponse<UserBean>> mobileLogin(@Body MobileLoginReq req);

    /**
     * 修改密码/忘记密码
     */
    @POST("api/login/updateUserPwd")
    Single<BaseResponse<UserBean>> updateUserPwd(@Body UpdateUserPwdReq req);

    /**
     * 更新APP用户对应项目组织机构编号
     */
    @POST("api/user/updateUserProjectOrgCode")
    Single<BaseResponse<UpdateUserProjectOrgCodRes>> updateUserProjectOrgCode(@Body UpdateUserProjectOrgCodeReq req);

    /**
     * 用户更换角色
     */
    @POST("api/user/updateUserRoleCode")
    Single<BaseResponse<UpdateUserRoleCodeRes>> updateUserRoleCode(@Body UpdateUserRoleCodeReq req);

    /**
     * 采集点采集
     */
    @POST("wxApi/eldaVel/insertEldaVel")
    Single<BaseResponse<String>> insertEldaVel(@Body InsertEldaVelReq req);

    /**
     * 获取采集点信息
     */
    @POST("wxApi/eldaVel/getEldaVelInfo")
    Single<BaseResponse<CachedEldaVelListItem>> getEldaVelInfo(@Body EldaVelReq req);

    /**
     * 删除未上传采集点
     */
    @POST("wxApi/eldaVel/deleteEldaVel")
    Single<BaseResponse<String>> deleteEldaVel(@Body EldaVelReq req);

    /**
     * 获取未上传采集点列表数据
     */
    @POST("wxApi/eldaVel/getCachedEldaVelList")
    Single<BaseResponse<List<CachedEldaVelListItem>>> getCachedEldaVelList(@Body CollectObjectReq req);

    /**
     * 提交采集对象
     */
    @POST("wxApi/eldaVel/submitCollectObject")
    Single<BaseResponse<String>> submitCollectObject(@Body CollectObjectReq req);

    /**
     * 获取频率列表
     */
    @POST("wxApi/eldaVel/getFrequencyList")
    Single<BaseResponse<List<AchieveModeListItem>>> getFrequencyList(@Body CollectObjectReq req);

    /**
     * 获取采集对象类型列表
     */
    @POST("wxApi/collectObject/getCollectObjectTypeList")
    Single<BaseResponse<List<CollectObjectTypeListItem>>> getCollectObjectTypeList(@Body CollectObjectReq req);

    /**
     * 获取采集对象参数列表
     */
    @POST("wxApi/collectObject/getCollectObjectParameterList")
    Single<BaseResponse<List<CollectObjectParameterListItem>>> getCollectObjectParameterList(@Body CollectObjectReq req);

    /**
     * 获取采集成果模型列表
     */
    @POST("wxApi/eldaVel/getAchieveModeList")
    Single<BaseResponse<List<AchieveModeListItem>>> getAchieveModeList(@Body CollectObjectReq req);
    /**
     * 获取待办的采集对象列表
     */
    @POST("wxApi/collectObject/getCollectObjectList")
    Single<CollectObjectListRes> getCollectObjectList(@Body CollectObjectReq req);
    /**
     * 获取已缓存的采集对象信息
     */
    @POST("wxApi/eldaVel/getCachedCollectObjectInfo")
    Single<BaseResponse<CachedCollectObjectInfoRes>> getCachedCollectObjectInfo(@Body CollectObjectReq req);
    /**
     * 获取采集对象信息
     */
    @POST("wxApi/collectObject/getCollectObjectInfo")
    Single<BaseResponse<CachedCollectObjectInfoRes>> getCollectObjectInfo(@Body CollectObjectReq req);

    /**
     * 获取采集点采集记录列表
     */
    @POST("wxApi/eldaVel/getCollectRecordList")
    Single<CollectRecordListRes> getCollectRecordList(@Body CollectObjectReq req);

    /**
     * 获取在线升级安装包下载二维码地址
     */
    @POST("api/appDownloadQRCode/getAppDownloadQRCode")
    Single<BaseResponse<AppDownloadQRCodeRes>> getAppDownloadQRCode(@Body AppDownloadQRCodeReq req);

    /**
     * 获取安卓最新版本号
     */
    @POST("api/softWare/getSoftWareNewestVersionApi")
    Single<BaseResponse<SoftWareNewestVersionApiRes>> getSoftWareNewestVersionApi(@Body SoftWareNewestVersionApiReq req);

    /**
     * 下载安装包次数计数
     */
    @POST("api/softWare/addAppSoftUpdateNumber")
    Single<BaseResponse<String>> addAppSoftUpdateNumber(@Body AddAppSoftUpdateNumberReq req);

    /**
     * 提交意见反馈
     */
    @POST("api/feeBack/insertFeedBackApi")
    Single<BaseResponse<String>> insertFeedBackApi(@Body InsertFeedBackApiReq req);

    /**
     * 获取公告详情
     */
    @POST("api/bulletin/getPublishBulletinInfo")
    Single<BaseResponse<String>> getPublishBulletinInfo(@Body PublishBulletinInfoReq req);

    /**
     * 插入公告
     */
    @POST("api/bulletin/insertBulletin")
    Single<BaseResponse<String>> insertBulletin(@Body InsertBulletinReq req);

    /**
     * 获取公告列表
     */
    @POST("api/bulletin/getBulletinList")
    Single<BaseResponse<String>> getBulletinList(@Body BulletinListReq req);

    /**
     * 获取图形验证码
     */
    @POST("api/login/getGraphicCode")
    Single<BaseResponse<GraphicCodeRes>> getGraphicCode();

    /**
     * 获取位置上传间隔
     */
    @POST("api/locationUploadConfig/getLocationUploadInterval")
    Single<LocationUploadIntervalRes> getLocationUploadInterval(@Body LocationUploadIntervalReq req);
}
