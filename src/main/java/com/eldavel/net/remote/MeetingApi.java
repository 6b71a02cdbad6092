/*
 * Declares the Retrofit endpoints the meeting module calls: the meeting token, the quick-link and
 * dispatch account trees, dispatch group insert, update, delete, list and detail, online status
 * updates, meeting creation, invitation, listing, attendee lookup and a managing unit list. Every
 * method is a POST whose request object is serialized as the JSON body. Every result is a Single
 * wrapping BaseResponse, so each call emits one value or one error. MeetingRepo builds request
 * objects for most of these calls from the cached logged-in user. It then composes each Single
 * with its response handler, which turns BaseResponse<T> into T.
 */
package com.eldavel.net.remote;

import com.eldavel.bean.AccountTreeItem;
import com.eldavel.bean.DispatchGroupItem;
import com.eldavel.bean.QuickLinkAccountTreeItem;
import com.eldavel.bean.item.HWMeetingConfigInfo;
import com.eldavel.bean.item.OrgCodeItem;
import com.eldavel.bean.req.CreateMeetingReq;
import com.eldavel.bean.req.ManageUnitListReq;
import com.eldavel.bean.req.PatrolPersonnelRealTimeInfoListReq;
import com.eldavel.bean.req.UpdateUserReq;
import com.eldavel.bean.res.AccountTreeRes;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.CreateMeetingRes;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL and keeps any
 * path segment that URL carries; getManageUnitList is the only one under apis/ instead of api/.
 * getQuickLinkAccountTree is declared twice for the same endpoint. Java picks the overload from
 * the static type of the body argument: UpdateUserReq gives QuickLinkAccountTreeItem entries and
 * AccountTreeRes gives AccountTreeItem entries. The chosen overload therefore decides both the
 * request shape and the element type Gson parses the response into.
 */
public interface MeetingApi {
    /**
     * POST /api/meeting/getMeetingApiAccessToken
     */
    @POST("api/meeting/getMeetingApiAccessToken")
    Single<BaseResponse<String>> getMeetingApiAccessToken(@Body() UpdateUserReq req);

    /**
     * POST /api/dispatchAccount/getQuickLinkAccountTree
     */
    @POST("api/dispatchAccount/getQuickLinkAccountTree")
    Single<BaseResponse<List<QuickLinkAccountTreeItem>>> getQuickLinkAccountTree(@Body() UpdateUserReq req);

    /**
     * POST /api/dispatchAccount/getQuickLinkAccountTree
     */
    @POST("api/dispatchAccount/getQuickLinkAccountTree")
    Single<BaseResponse<List<AccountTreeItem>>> getQuickLinkAccountTree(@Body() AccountTreeRes req);

    /**
     * POST /api/hwMeeting/getHWMeetingConfigInfo
     */
    @POST("api/hwMeeting/getHWMeetingConfigInfo")
    Single<BaseResponse<HWMeetingConfigInfo>> getHWMeetingConfigInfo(@Body() UpdateUserReq req);

    /**
     * POST /api/dispatchGroup/dispatchGroupInsert
     */
    @POST("api/dispatchGroup/dispatchGroupInsert")
    Single<BaseResponse<String>> dispatchGroupInsert(@Body() DispatchGroupItem req);

    /**
     * POST /api/dispatchGroup/dispatchGroupUpdate
     */
    @POST("api/dispatchGroup/dispatchGroupUpdate")
    Single<BaseResponse<String>> dispatchGroupUpdate(@Body() DispatchGroupItem req);

    /**
     * POST /api/dispatchGroup/dispatchGroupDelete
     */
    @POST("api/dispatchGroup/dispatchGroupDelete")
    Single<BaseResponse<String>> dispatchGroupDelete(@Body() DispatchGroupItem req);

    /**
     * POST /api/dispatchGroup/getDispatchGroupList
     */
    @POST("api/dispatchGroup/getDispatchGroupList")
    Single<BaseResponse<List<DispatchGroupItem>>> getDispatchGroupList(@Body() AccountTreeRes req);

    /**
     * POST /api/dispatchGroup/getDispatchGroupInfo
     */
    @POST("api/dispatchGroup/getDispatchGroupInfo")
    Single<BaseResponse<DispatchGroupItem>> getDispatchGroupInfo(@Body() AccountTreeRes req);

    /**
     * POST /api/dispatchAccount/getDispatchAccountTree
     */
    @POST("api/dispatchAccount/getDispatchAccountTree")
    Single<BaseResponse<List<AccountTreeItem>>> getDispatchAccountTree(@Body() AccountTreeRes req);

    /**
     * POST /api/dispatchAccount/updateDispatchAccountOnLineStatus
     */
    @POST("api/dispatchAccount/updateDispatchAccountOnLineStatus")
    Single<BaseResponse<String>> updateDispatchAccountOnLineStatust(@Body() PatrolPersonnelRealTimeInfoListReq req);

    /**
     * POST /api/meeting/createMeeting
     */
    @POST("api/meeting/createMeeting")
    Single<BaseResponse<CreateMeetingRes>> createMeeting(@Body() CreateMeetingReq req);


    /**
     * POST /apis/patrolProblem/getManageUnitList
     */
    @POST("apis/patrolProblem/getManageUnitList")
    Single<BaseResponse<List<OrgCodeItem>>> getManageUnitList(@Body() ManageUnitListReq req);
    /**
     * POST /api/meeting/inviteParticipants
     */
    @POST("api/meeting/inviteParticipants")
    Single<BaseResponse<String>> inviteParticipants(@Body() CreateMeetingReq req);

    /**
     * POST /api/meeting/getOnlineMeetingList
     */
    @POST("api/meeting/getOnlineMeetingList")
    Single<BaseResponse<List<CreateMeetingRes>>> getOnlineMeetingList(@Body() CreateMeetingReq req);

    /**
     * POST /api/meeting/getMeetingAttendeeList
     * 获取会议与会人员
     */
    @POST("api/meeting/getMeetingAttendeeList")
    Single<BaseResponse<CreateMeetingRes>> getMeetingAttendeeList(@Body() CreateMeetingReq req);

}
