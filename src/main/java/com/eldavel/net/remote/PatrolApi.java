/*
 * Declares a Retrofit service interface: each method is one HTTP POST endpoint, and its @Body
 * argument is serialized by the converter that builds the client and sent as the request body.
 * Each call returns an RxJava Single, which with the Retrofit RxJava adapter sends the request
 * only when subscribed and emits one parsed response or an error. Most results come wrapped in the
 * generic BaseResponse with nested BaseDataRes or BaseListRes layers; some endpoints return their
 * own response type directly. The paths fall into two groups: cashier order, cart, coupon and
 * table calls under index.php, and patrol, inspection, repair, report and collection calls under
 * api and apis. The interface keeps no state.
 */
package com.eldavel.net.remote;

import com.eldavel.bean.PersonnelItem;
import com.eldavel.bean.item.ApiRepairIncidentListItem;
import com.eldavel.bean.item.ApiRepairProjectListItem;
import com.eldavel.bean.item.BridgeInspectTaskListItem;
import com.eldavel.bean.item.CategoryItem;
import com.eldavel.bean.item.CollectionTodaItem;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.item.CurrentDatePatrolPersonnelSignInTaskListItem;
import com.eldavel.bean.item.DeptPatrolReportListItem;
import com.eldavel.bean.item.DeviceCodeItem;
import com.eldavel.bean.item.DictionaryListItem;
import com.eldavel.bean.item.ExamineObjectListItem;
import com.eldavel.bean.item.ExamineQuarterListItem;
import com.eldavel.bean.item.FiveColorWarningReportItem;
import com.eldavel.bean.item.GetObjectListItem;
import com.eldavel.bean.item.GroupTypeItem;
import com.eldavel.bean.item.HighwayPatrolTaskTreeApiItem;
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
import com.eldavel.bean.item.PatrolProblemPatrolTypeReportListItem;
import com.eldavel.bean.item.PermissionItem;
import com.eldavel.bean.item.PersonnelLocationListItem;
import com.eldavel.bean.item.PersonnelTrajectoryListItem;
import com.eldavel.bean.item.ProblemManageListItem;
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
import com.eldavel.bean.res.BaseResponse;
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
import com.eldavel.bean.res.VersionRes;
import com.eldavel.bean.res.WeatherInfoRes;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 *      巡查接口
 */
public interface PatrolApi {


    /**
     * 获取版本
     */
    @POST("index.php/device/tableDevice.tableDevice/getVensionInfo")
    Single<BaseResponse<BaseDataRes<VersionRes>>> getVensionInfo(@Body VersionReq pushNnmReq);


    /**
     * 扫码支付之后调用弹出拿铃
     */
    @POST("index.php/cashier/order.Cart/saveScanInfo")
    Single<BaseResponse<Object>> saveScanInfo(@Body HallCartReq body);

    /**
     * 打开关闭扫码标签
     */
    @POST("index.php/cashier/order.Cart/openScan")
    Single<BaseResponse<Object>> openScan(@Body HallCartReq body);

    /**
     * 支付方式
     */
    @POST("index.php/cashier/order.HallCart/getPaymentMethod")
    Single<BaseResponse<BaseDataRes<List<CouponItem>>>> getPaymentMethod(@Body HallCartReq body);


    /**
     * Closes scanning for the cart identified in the HallCartReq body. The body type is the same
     * one that saveScanInfo and openScan send. The result type is BaseResponse of Object, so the
     * payload is not mapped to a class, and callers can only rely on the wrapper's own fields.
     */
    @POST("index.php/cashier/order.Cart/closeScan")
    Single<BaseResponse<Object>> closeScan(@Body HallCartReq body);

    /**
     * 设备下单
     */
    @POST("index.php/cashier/order.Cart/addDeviceOrder")
    Single<BaseResponse<Object>> addDeviceOrder(@Body AddDeviceOrderReq addDeviceOrderReq);

    /**
     * Asks the server to print the bill for the order described by the MoveProductReq body. The
     * path has no leading slash, so Retrofit resolves it relative to the base URL, keeping any
     * path segments the base URL carries. The reply is untyped, like the other action endpoints
     * here.
     */
    @POST("index.php/cashier/order.OrderDetail/PrintBill")
    Single<BaseResponse<Object>> PrintBill(@Body MoveProductReq moveProductReq);

    /**
     * Fetches one order's detail, parsed as BaseDataRes of OrderDetailRes. Unlike most paths here,
     * this one starts with a slash. Retrofit resolves such a path from the host root and drops any
     * path segments of the base URL. For example, with a base URL of host/app/, this call goes to
     * host/index.php while PrintBill goes to host/app/index.php. If the base URL has no path, both
     * resolve the same way.
     */
    @POST("/index.php/cashier/order.OrderDetail/OrderDetail")
    Single<BaseResponse<BaseDataRes<OrderDetailRes>>> OrderDetailHome(@Body MoveProductReq moveProductReq);


    /**
     * 获取权限
     */
    @POST("index.php/cashier/order.OrderDetail/permissionList")
    Single<BaseResponse<BaseListRes<PermissionItem>>> permissionList();

    /**
     * 配货
     */
    @POST("index.php/cashier/order.OrderDetail/printOrder")
    Single<BaseResponse<Object>> printOrder(@Body OrderInfo2Req orderInfo2Req);

    /**
     * 优惠
     */
    @POST("index.php/cashier/order.Order/newPay")
    Single<BaseResponse<Object>> newPay(@Body OrderInfo2Req orderInfo2Req);

    /**
     * 订单信息
     */
    @POST("index.php/cashier/order.HallCart/getOrderInfo")
    Single<BaseResponse<BaseDataRes<OrderInfoRes>>> getOrderInfo(@Body OrderInfo2Req orderInfo2Req);

    /**
     * 添加订单优惠券
     */
    @POST("index.php/cashier/order.OrderCoupon/addOrderCoupon")
    Single<BaseResponse<Object>> addOrderCoupon(@Body AddOrderCouponReq addOrderCouponReq);


    /**
     * 退款
     */
    @POST("index.php/cashier/order.ThirdParty/refundCouponNew")
    Single<BaseResponse<Object>> refundCoupon(@Body CouponDyReq couponDyReq);

    /**
     * 退款
     */
    @POST("index.php/cashier/order.OrderCoupon/refundOrderCoupon")
    Single<BaseResponse<Object>> refundOrderCoupon(@Body CouponDyReq couponDyReq);

    /**
     * 美团退款
     */
    @POST("index.php/cashier/order.ThirdParty/refundMeituanCoupon")
    Single<BaseResponse<Object>> refundMeituanCoupon(@Body CouponDyReq couponDyReq);

    /**
     * 券
     */
    @POST("index.php/cashier/order.ThirdParty/verifyCouponNew")
    Single<BaseResponse<Object>> verifyCoupon(@Body Coupon2Res coupon2Res);

    /**
     * 美团
     */
    @POST("/index.php/cashier/order.ThirdParty/verifyMeituanCoupon")
    Single<BaseResponse<Object>> verifyMeituanCoupon(@Body Coupon2Res coupon2Res);

    /**
     * 券码核销查询
     */
    @POST("index.php/cashier/order.ThirdParty/getCouponInfo")
    Single<BaseResponse<BaseDataRes<Coupon2Res>>> getCouponInfo2(@Body CouponDyReq couponDyReq);

    /**
     * 美团查询
     */
    @POST("index.php/cashier/order.ThirdParty/getMeiTuanCouponInfo")
    Single<BaseResponse<BaseDataRes<Coupon2Res>>> getMeiTuanCouponInfo(@Body CouponDyReq couponDyReq);



    /**
     * 移除券
     */
    @POST("index.php/cashier/order.HallCart/cancel")
    Single<BaseResponse<Object>> orderCancel(@Body HallCartReq hallCartReq);

    /**
     * 购物车取消
     */
    @POST("index.php/cashier/order.HallCart/cancel")
    Single<BaseResponse<Object>> hallCartCancel(@Body HallCartReq hallCartReq);

    /**
     * 生单列表
     */
    @POST("index.php/cashier/order.HallCart/detail")
    Single<BaseResponse<HallCartDetailRes>> orderDetail(@Body HallCartReq hallCartReq);

    /**
     * 打开大桌面关闭大桌面
     */
    @POST("index.php/cashier/order.HallCart/open")
    Single<BaseResponse<Object>> open(@Body HallCartReq hallCartReq);



    /**
     * 分类tab
     */
    @POST("index.php/cashier/product.category/index")
    Single<BaseResponse<BaseListDataRes<List<CategoryItem>>>> categoryIndex(@Body ApiTableReq apiTableReq);

    /**
     * 账户信息
     */
    @POST("index.php/cashier/index/index")
    Single<BaseResponse<IndexIndexRes>> indexIndex(@Body HallCartReq hallCartReq);

    /**
     * 3.2、订单搜索列表 /cashier/order.OrderDetail/OrderList
     */
    @POST("index.php/cashier/order.OrderDetail/OrderList")
    Single<BaseResponse<BaseDataRes<BaseListDataRes<BaseDataListRes<OrderListItem>>>>> orderList(@Body OrderListReq orderListReq);

    /**
     * 3.3、订单详情列表  /cashier/order.OrderDetail/OrderProductDetail
     */
    @POST("index.php/cashier/order.OrderDetail/OrderProductDetail")
    Single<BaseResponse<BaseListDataRes<BaseDataRes<List<OrderDetailListItem>>>>> orderDetailList(@Body OrderInfo2Req orderInfo2Req);

    /**
     * 优惠券列表
     */
    @POST("index.php/cashier/order.HallCart/getCouponList")
    Single<BaseResponse<BaseDataRes<List<CoupomRes>>>> getCouponList(@Body OrderInfo2Req orderInfo2Req);

    /**
     * 优惠券列表
     */
    @POST("index.php/cashier/order.ThirdParty/getCouponList")
    Single<BaseResponse<BaseDataRes<List<CouponItem>>>> getCouponListDyMt(@Body MoveProductReq moveProductReq);

    /**
     *获取团购通金额
     */
    @POST("index.php/cashier/order.HallCart/changeMoney")
    Single<BaseResponse<BaseDataRes<List<CoupomRes>>>> changeMoney(@Body OrderInfo2Req orderInfo2Req);
    /**
     *获取赠送券列表
     */
    @POST("index.php/cashier/order.HallCart/getPackCouponList")
    Single<BaseResponse<BaseDataRes<List<CoupomRes>>>> getPackCouponList(@Body OrderInfo2Req orderInfo2Req);


    /**
     * 获取团购券列表
     */
    @POST("index.php/cashier/order.HallCart/getGroupCouponList")
    Single<BaseResponse<BaseDataRes<List<CouponItem>>>> getGroupCouponList(@Body OrderInfo2Req orderInfo2Req);

    /**
     * 购物车加减
     */
    @POST("index.php/cashier/order.HallCart/add")
    Single<BaseResponse<Object>> hallCartAdd(@Body HallCart3Req hallCartItem);

    /**
     * 查询团购券合作方
     */
    @POST("index.php/cashier/order.ThirdParty/getGroupTypeList")
    Single<BaseResponse<BaseListRes<GroupTypeItem>>> getGroupTypeList();

    /**
     * 商品列表
     */
    @POST("index.php/cashier/product.product/index")
    Single<BaseResponse<HallCartRes>> productIndex(@Body ProductReq productReq);

    /**
     * 删除购物车商品
     */
    @POST("index.php/cashier/order.HallCart/delete")
    Single<BaseResponse<Object>> hallCartDelete(@Body HallCartReq hallCartReq);

    /**
     * 购物车列表
     */
    @POST("index.php/cashier/order.HallCart/list")
    Single<BaseResponse<HallCartlistRes>> hallCartList(@Body HallCartReq hallCartReq);

    /**
     * 减购物车
     */
    @POST("index.php/cashier/order.HallCart/sub")
    Single<BaseResponse<Object>> hallCartSub(@Body HallCartReq hallCartReq);

    /**
     * 菜品催单
     */
    @POST("/index.php/cashier/order.HallCart/urgedishes")
    Single<BaseResponse<Object>> urgedishes(@Body MoveProductReq moveProductReq);

    /**
     * 获取设备编码
     */
    @POST("index.php/cashier/product.product/getDeviceCode")
    Single<BaseResponse<BaseListRes<DeviceCodeItem>>> getDeviceCode(@Body HallCartReq hallCartReq);


    /**
     * 根据不同的一级分类与二级分类获取对应的可调换的商品名称
     */
    @POST("index.php/cashier/order.order/moveProduct")
    Single<BaseResponse<Object>> moveProduct(@Body MoveProductReq moveProductReq);

    /**
     * 出品
     */
    @POST("index.php/cashier/order.HallCart/productPass")
    Single<BaseResponse<Object>> productPass(@Body MoveProductReq moveProductReq);

    /**
     * 退菜
     */
    @POST("index.php/cashier/order.HallCart/productPassRollback")
    Single<BaseResponse<Object>> productPassRollback(@Body MoveProductReq moveProductReq);

    /**
     * 更换手机号
     */
    @POST("index.php/cashier/order.Order/changeNum")
    Single<BaseResponse<Object>> changeNum(@Body ChangeNumReq changeNumReq);

    /**
     * 订单扫码支付
     */
    @POST("index.php/cashier/order.Order/ScanPay")
    Single<BaseResponse<BaseDataRes<ScanPayRes>>> scanPay(@Body ScanPayReq scanPayReq);

    /**
     * 订单扫码退款
     */
    @POST("index.php/cashier/order.Order/microRefund")
    Single<BaseResponse<Object>> microRefund(@Body ScanPayReq scanPayReq);

    /**
     * 订单扫码支付查询
     */
    @POST("index.php/cashier/order.Order/ScanPayQuery")
    Single<BaseResponse<BaseResuleRes<ScanPayRes>>> scanPayQuery(@Body ScanPayReq scanPayReq);

    /**
     * 查询台位状态
     */
    @POST("index.php/cashier/store.table/getTableStatusNum")
    Single<BaseResponse<BaseDataRes<TableStatusReq>>> getTableStatusNum(@Body ApiTableReq apiTableReq);


    /**
     * 获取区域列表
     */
    @POST("index.php/cashier/store.table/area")
    Single<BaseResponse<BaseListDataRes<List<TableAreaItem>>>> tableArea(@Body ApiTableReq apiTableReq);


    /**
     * 获取台位列表
     */
    @POST("index.php/cashier/store.table/table")
    Single<BaseResponse<BaseListDataRes<List<TableAreaItem>>>> tableList(@Body ApiTableReq apiTableReq);

    /**
     * 获取台位列表
     */
    @POST("index.php/cashier/store.table/changeTable")
    Single<BaseResponse<BaseListDataRes<List<TableAreaItem>>>> changeTableList(@Body HallCartReq hallCartReq);

    /**
     * 开台
     */
    @POST("index.php/cashier/order.Order/tableBuy")
    Single<BaseResponse<Object>> tableBuy(@Body HallCartaddReq hallCartaddReq);

    /**
     * 合台
     */
    @POST("index.php/cashier/order.Order/mergeTable")
    Single<BaseResponse<Object>> mergeTable(@Body MergeTableReq mergeTableReq);

    /**
     * 换台
     */
    @POST("index.php/cashier/order.Order/changeTable")
    Single<BaseResponse<Object>> changeTable(@Body HallCartaddReq hallCartaddReq);

    /**
     * 厅收单
     */
    @POST("index.php/cashier/order.Order/addMeal")
    Single<BaseResponse<Object>> addMeal(@Body HallCartaddReq hallCartaddReq);

    /**
     * 智慧巡查--上下班打卡
     */
    @POST("api/personnelSignIn/patrolPersonnelSignIn")
    Single<BaseResponse<String>> patrolPersonnelSignIn(@Body PatrolPersonnelSignInReq patrolPersonnelSignInReq);

    /**
     * 智慧巡查--上下班打卡拍照
     */
    @POST("api/personnelSignIn/patrolPersonnelSignInSavePhoto")
    Single<BaseResponse<String>> patrolPersonnelSignInSavePhoto(@Body PatrolPersonnelSignInSavePhotoReq  patrolPersonnelSignInReq);

    /**
     * 智慧巡查--查询当前用户当前日期的巡查任务
     */
    @POST("api/personnelSignIn/getCurrentDatePatrolPersonnelSignInTaskList")
    Single<BaseResponse<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> getCurrentDatePatrolPersonnelSignInTaskList(@Body CurrentDatePatrolPersonnelSignInTaskListReq currentDatePatrolPersonnelSignInTaskListReq);

    /**
     * 巡查打卡列表摘要
     */
    @POST("api/personnelSignInPointRecord/getPersonnelSignInRecordList")
    Single<PatrolSignInPointRecordListRes> getPersonnelSignInRecordList(@Body PatrolSignInPointRecordListReq  patrolSignInPointRecordListReq);

    /**
     * 智慧巡查--查询指定地图坐标下的巡查任务
     */
    @POST("api/personnelSignIn/getMapPatrolPersonnelSignInTaskList")
    Single<BaseResponse<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> getMapPatrolPersonnelSignInTaskList(@Body MapPatrolPersonnelSignInTaskListReq  mapPatrolPersonnelSignInTaskListReq);

    /**
     * 智慧巡查--列表
     */
    @POST("api/patrolPersonnelMap/getPatrolPersonnelLocationGroupList")
    Single<BaseResponse<String>> getPatrolPersonnelLocationGroupList(@Body PatrolPersonnelLocationGroupListReq  patrolPersonnelLocationGroupListReq);

    /**
     * 巡查打卡点列表
     */
    @POST("api/personnelSignInPointRecord/getSignInPointSignInRecordList")
    Single<PatrolSignInPointRecordListRes> getSignInPointSignInRecordList(@Body PatrolSignInPointRecordListReq  patrolReportListReq);

    /**
     * 查询天气信息
     */
    @POST("apis/collection/weatherInfoApi")
    Single<BaseResponse<WeatherInfoRes>> weatherInfoApi(@Body AutoPatrolSignInReq  patrolPersonnelLocationGroupListReq);

    /**
     * 根据用户坐标位置获取行政区划信息
     */
    @POST("apis/region/getLocationInfo")
    Single<BaseResponse<RegionByAddressRes>> getLocationInfo(@Body AutoPatrolSignInReq  autoPatrolSignInReq);
    /**
     * 根据行政区划查询地址序列
     */
    @POST("api/region/getRegionByAddress")
    Single<BaseResponse<RegionByAddressRes>> getRegionByAddress(@Body RegionByAddressReq  regionByAddressReq);

    /**
     * 获取巡查人员当前信息
     */
    @POST("api/patrolPersonnel/getPatrolPersonnelRealTimeInfoList")
    Single<BaseResponse<List<PatrolPersonnelRealTimeInfoListItem>>> getPatrolPersonnelRealTimeInfoList(@Body PatrolPersonnelRealTimeInfoListReq patrolPersonnelRealTimeInfoListReq);

    /**
     * 巡查人员上报列表
     */
    @POST("api/patrolPersonnel/getPatrolPersonnelReportList")
    Single<PatrolPersonnelReportListRes> getPatrolPersonnelReportList(@Body PatrolPersonnelReportListReq patrolPersonnelReportListReq);

    /**
     * 查询打卡点默认打卡记录
     */
    @POST("api/personnelAttendance/getPersonnelAttendanceRecord")
    Single<BaseResponse<PersonnelAttendanceRecordRes>> getPersonnelAttendanceRecord(@Body PersonnelAttendanceRecordReq  personnelAttendanceRecordReq);

    /**
     * 查询打卡点默认打卡记录
     */
    @POST("api/personnelAttendance/selectAttendancePersonnelFenceList")
    Single<BaseResponse<SelectAttendancePersonnelFenceListRes>> selectAttendancePersonnelFenceList(@Body SelectAttendancePersonnelFenceListReq  selectAttendancePersonnelFenceListReq);

    /**
     * 按日期查询打卡点默认打卡记录
     */
    @POST("api/personnelAttendance/selectAttendancePersonnelFenceListByDate")
    Single<BaseResponse<List<SelectAttendancePersonnelFenceListByDateItem>>> selectAttendancePersonnelFenceListByDate(@Body SelectAttendancePersonnelFenceListByDateReq  selectAttendancePersonnelFenceListByDateReq);

    /**
     * 查询巡查点打卡记录信息
     */
    @POST("api/personnelSignInPointRecord/getPatrolPersonnelSignInPointRecordInfo")
    Single<BaseResponse<PatrolPersonnelSignInPointRecordInfoRes>> getPatrolPersonnelSignInPointRecordInfo(@Body PatrolPersonnelSignInPointRecordInfoReq  patrolPersonnelSignInPointRecordInfoReq);

    /**
     * 上下班打卡
     */
    @POST("api/personnelAttendance/submitPersonnelAttendance")
    Single<BaseResponse<String>> submitPersonnelAttendance(@Body SubmitPersonnelAttendanceReq  submitPersonnelAttendanceReq);

    /**
     * 上报设备记录
     */
    @POST("api/patrolPersonnel/insertPersonnelDeviceRecord")
    Single<BaseResponse<String>> insertPersonnelDeviceRecord(@Body InsertPersonnelDeviceRecordReq  insertPersonnelDeviceRecordReq);

    /**
     * 根据地图区域查询地图下的巡查人员
     */
    @POST("api/patrolPersonnelMap/getPersonnelLocationList")
    Single<BaseResponse<List<PersonnelLocationListItem>>> getPersonnelLocationList(@Body PersonnelLocationListReq  personnelLocationListReq);

    /**
     * 查询人员轨迹
     */
    @POST("api/patrolPersonnelMap/getPersonnelTrajectoryList")
    Single<BaseResponse<List<PersonnelTrajectoryListItem>>> getPersonnelTrajectoryList(@Body PersonnelTrajectoryListReq  personnelTrajectoryListReq);

    /**
     * 根据关键字模糊查询获取行政区划树
     */
    @POST("api/region/getRegionListByMap")
    Single<BaseResponse<List<RegionListByMapItem>>> getRegionListByMap(@Body RegionListByMapReq  regionListByMapReq);

    /**
     * 根据关键字获取区域树
     */
    @POST("apis/projectOrg/getProjectOrgProcessArea")
    Single<BaseResponse<List<ProvinceListItem>>> getRegionTreeByMap(@Body PatrolEventStatusListReq patrolEventStatusListReq);

    /**
     * 查询指定坐标下的行政区划树
     */
    @POST("api/region/getVillageRegionListByMap")
    Single<BaseResponse<List<RegionListByMapItem>>> getVillageRegionListByMap(@Body VillageRegionListByMapReq  villageRegionListByMapReq);

    /**
     * 查询指定坐标下的巡查对象树
     */
    @POST("api/patrolobject/getPatrolObjectTreeByMap")
    Single<BaseResponse<List<PatrolObjectTreeByMapItem>>> getPatrolObjectTreeByMap(@Body PatrolObjectTreeByMapReq  patrolObjectTreeByMapRe);

    /**
     * 查询指定坐标周边的巡查对象
     */
    @POST("api/patrolobject/getPatrolObjectByMap")
    Single<BaseResponse<List<PatrolObjectByMapItem>>> getPatrolObjectByMap(@Body PatrolObjectByMapReq  patrolObjectByMapReq);

    /**
     * 查询指定坐标周边的病害
     */
    @POST("api/patrolMap/getPatrolMapPatrolTypeList")
    Single<BaseResponse<List<PatrolMapPatrolTypeListItem>>> getPatrolMapPatrolTypeList(@Body PatrolMapPatrolTypeListReq  patrolMapPatrolTypeListReq);

    /**
     * 查询指定坐标下未完结的病害的详情
     */
    @POST("api/patrolMap/getPatrolMapPatrolDataList")
    Single<BaseResponse<List<PatrolMapPatrolDataListItem>>> getPatrolMapPatrolDataList(@Body PatrolMapPatrolDataListReq  patrolMapPatrolDataListReq);

    /**
     * 查询指定坐标下的无序内容箱树
     */
    @POST("api/patrolSortContent/getSortContentTreeByMap")
    Single<BaseResponse<List<SortContentTreeByMapItem>>> getSortContentTreeByMap(@Body SortContentTreeByMapReq  sortContentTreeByMapReq);

    /**
     * 查询指定坐标下有序内容的详情
     */
    @POST("api/patrolSortContent/getSortContentByMap")
    Single<BaseResponse<List<SortContentByMapItem>>> getSortContentByMap(@Body SortContentByMapReq  sortContentByMapReq);

    /**
     * 查询桥梁巡查台账项目列表
     */
    @POST("api/bridgeInspect/getBridgeInspectTaskList")
    Single<BaseResponse<List<BridgeInspectTaskListItem>>> getBridgeInspectTaskList(@Body BridgeReq  bridgeReq);

    /**
     * 查询桥梁巡查记录项目列表
     */
    @POST("api/bridgeInspect/getBridgeInspectRecordList")
    Single<BaseResponse<List<BridgeInspectTaskListItem>>> getBridgeInspectRecordList(@Body BridgeReq  bridgeReq);

    /**
     * 查询桥梁巡查记录列表数量信息
     */
    @POST("api/bridgeInspect/getBridgeInspectNumber")
    Single<BaseResponse<BridgeInspectNumberRes>> getBridgeInspectNumber(@Body BridgeReq  bridgeReq);

    /**
     * 查询指定的桥梁检查记录信息
     */
    @POST("api/bridgeInspect/getBridgeInspectRecordInfo")
    Single<BaseResponse<BridgeInspectRecordInfoRes>> getBridgeInspectRecordInfo(@Body ClosePatrolEventReq closePatrolEventReq);

    /**
     * 路面巡查--查询进行中的巡查任务
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskingApi")
    Single<BaseResponse<HighwayPatrolTaskingApiRes>> getHighwayPatrolTaskingApi(@Body HighwayPatrolTaskingApiReq highwayPatrolTaskingApiReq);

    /**
     * 路面巡查--查询进行中的巡查任务数据
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskingDataApi")
    Single<BaseResponse<HighwayPatrolTaskingApiRes>> getHighwayPatrolTaskingDataApi(@Body HighwayPatrolTaskingApiReq closePatrolEventReq);
    /**
     * 路面巡查--查询巡查任务数据
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskDataApi")
    Single<BaseResponse<HighwayPatrolTaskDataApiRes>> getHighwayPatrolTaskDataApi(@Body HighwayPatrolTaskDataApiReq  highwayPatrolTaskDataApiReq);

    /**
     * 上报桥梁检查记录信息
     */
    @POST("api/highwayPatrolTask/insertHighwayPatrolTaskRecord")
    Single<BaseResponse<String>> insertHighwayPatrolTaskRecord(@Body InsertPatrolTaskRecordReq insertPatrolTaskRecordReq);



    /**
     * 桥梁部件案件列表
     */
    @POST("api/bridgeInspect/getNeedToCheckPartList")
    Single<BaseResponse<List<NeedToCheckPartListItem>>> getNeedToCheckPartList(@Body BridgeInspectRecordInfoReq bridgeInspectRecordInfoReq);


    /**
     * 上报桥梁巡查上报
     */
    @POST("api/bridgeInspect/insertBridgeInspectEvent")
    Single<BaseResponse<String>> insertBridgeInspectEvent(@Body InsertPatrolEventProcessByMySelfReq insertPatrolEventProcessByMySelfReq);

    /**
     * 查询公路病害信息
     */
    @POST("api/partsDisease/getPartsDiseaseList")
    Single<BaseResponse<List<PartsDiseaseListItem>>> getPartsDiseaseList(@Body PartsDiseaseListReq partsDiseaseListReq);

    /**
     * 查询公路病害评分等信息
     */
    @POST("api/partsDisease/getPartsDiseaseResults")
    Single<BaseResponse<List<PartsDiseaseResultsItem>>> getPartsDiseaseResults(@Body PartsDiseaseResultsreq partsDiseaseResultsreq);


    /**
     * 查询坐标信息
     */
    @POST("api/object/getLocationStation")
    Single<BaseResponse<String>> getLocationStation(@Body InsertPatrolEventProcessByMySelfReq locationStationReq);

    /**
     * 录入巡查进度记录信息
     */
    @POST("api/diseaseEventReport/insertPatrolEventProcessByMySelf")
    Single<BaseResponse<String>> insertPatrolEventProcessByMySelf(@Body InsertPatrolEventProcessByMySelfReq insertPatrolEventProcessByMySelfReq);

    /**
     * 获取巡查上报配置
     */
    @POST("api/highwayPatrol/getHighwayPatrolConfig")
    Single<BaseResponse<HighwayPatrolConfigRes>> getHighwayPatrolConfig(@Body ProjectOrgProcessAreaReq projectOrgProcessAreaReq);



    /**
     * 路面巡查--查询巡查任务树
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskTreeApi")
    Single<BaseResponse<List<HighwayPatrolTaskTreeApiItem>>> getHighwayPatrolTaskTreeApi(@Body HighwayPatrolTaskTreeApiReq  highwayPatrolTaskTreeApiReq);

    /**
     * 路面巡查--查询巡查任务分组列表
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskGroupListApi")
    Single<BaseResponse<List<HighwayPatrolTaskTreeApiItem>>> getHighwayPatrolTaskGroupListApi(@Body HighwayPatrolTaskTreeApiReq  highwayPatrolTaskTreeApiReq);

    /**
     * 获取路面巡查案件编号
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskCodeApi")
    Single<BaseResponse<String>> getHighwayPatrolTaskCodeApi(@Body HighwayPatrolTaskCodeApiReq  highwayPatrolTaskCodeApiReq);

    /**
     * 获取路面巡查最近的上报对象
     */
    @POST("api/highwayPatrolTask/getRecentlyObjectApi")
    Single<BaseResponse<RecentlyObjectRes>> getRecentlyObjectApi(@Body HighwayPatrolTaskCodeApiReq  highwayPatrolTaskCodeApiReq);

    /**
     * 删除分组
     */
    @POST("api/highwayPatrolTask/deleteGroup")
    Single<BaseResponse<String>> deleteGroup(@Body CreateGroupReq createGroupReq);
    /**
     * 新增分组
     */
    @POST("api/highwayPatrolTask/createGroup")
    Single<BaseResponse<String>> createGroup(@Body CreateGroupReq createGroupReq);
    /**
     * 修改分组
     */
    @POST("api/highwayPatrolTask/updateGroup")
    Single<BaseResponse<String>> updateGroup(@Body CreateGroupReq createGroupReq);

    /**
     * 路面巡查--查询指定状态下的任务数量统计
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskStatusNumber")
    Single<BaseResponse<HighwayPatrolTaskStatusNumberRes>> getHighwayPatrolTaskStatusNumber(@Body HighwayPatrolTaskTreeApiReq  highwayPatrolTaskTreeApiReq);

    /**
     * 路面巡查--查询指定状态下的任务列表
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskListApi")
    Single<BaseResponse<List<HighwayPatrolTaskTreeApiItem>>> getHighwayPatrolTaskListApi(@Body HighwayPatrolTaskListApiReq  highwayPatrolTaskListApiReq);

    /**
     * 路面巡查--开始巡查任务
     */
    @POST("api/highwayPatrolTask/startHighwayPatrolTaskApi")
    Single<BaseResponse<String>> startHighwayPatrolTaskApi(@Body HighwayPatrolTaskApiReq highwayPatrolTaskApiReq);

    /**
     * 路面巡查--暂停巡查任务
     */
    @POST("api/highwayPatrolTask/stopHighwayPatrolTaskApi")
    Single<BaseResponse<String>> stopHighwayPatrolTaskApi(@Body HighwayPatrolTaskApiReq highwayPatrolTaskApiReq);

    /**
     * 路面巡查--结束巡查任务
     */
    @POST("api/highwayPatrolTask/endHighwayPatrolTaskApi")
    Single<BaseResponse<EndHighwayPatrolTaskRes>> endHighwayPatrolTaskApi(@Body HighwayPatrolTaskApiReq highwayPatrolTaskApiReq);

    /**
     * 路面巡查--重新巡查
     */
    @POST("api/highwayPatrolTask/restartHighwayPatrolTaskApi")
    Single<BaseResponse<RestartPatrolTaskRes>> restartHighwayPatrolTaskApi(@Body HighwayPatrolTaskApiReq highwayPatrolTaskApiReq);

    /**
     * 路面巡查--查询指定巡查任务的计划坐标列表
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskInfoApi")
    Single<BaseResponse<HighwayPatrolTaskInfoApiRes>> getHighwayPatrolTaskInfoApi(@Body HighwayPatrolTaskInfoApiReq  highwayPatrolTaskInfoApiReq);

    /**
     * 路面巡查--预览指定巡查任务的计划坐标列表
     */
    @POST("api/highwayPatrolTask/previewHighwayPatrolTaskListApi")
    Single<BaseResponse<HighwayPatrolTaskInfoApiRes>> previewHighwayPatrolTaskListApi(@Body HighwayPatrolTaskInfoApiReq  highwayPatrolTaskInfoApiReq);

    /**
     * 路面巡查--判断当前时间是否可以进行巡查
     */
    @POST("api/highwayPatrolTask/highwayPatrolTaskTimeJudge")
    Single<BaseResponse<BridgeInspectTaskListItem>> highwayPatrolTaskTimeJudge(@Body HighwayPatrolTaskInfoApiReq  highwayPatrolTaskInfoApiReq);

    /**
     * 路面巡查--查询指定任务的巡查记录列表
     */
    @POST("api/highwayPatrolTask/getHighwayPatrolTaskRecordListApi")
    Single<BaseResponse<List<HighwayPatrolTaskTreeApiItem>>> getHighwayPatrolTaskRecordListApi(@Body PatrolTaskRecordListApiReq  patrolTaskRecordListApiReq);

    /**
     * 路面巡查--导航配置
     */
    @POST("api/highwayPatrolTask/insertHighwayPatrolTaskTrajectoryApi")
    Single<BaseResponse<String>> insertHighwayPatrolTaskTrajectoryApi(@Body HighwayPatrolTaskTrajectoryApiReq  highwayPatrolTaskTrajectoryApiReq);

    /**
     * 路面巡查--批量上传导航配置
     */
    @POST("api/highwayPatrolTask/insertHighwayPatrolTaskTrajectoryListApi")
    Single<BaseResponse<InsertPatrolTrajectoryReq>> insertHighwayPatrolTaskTrajectoryListApi( @Body InsertPatrolTrajectoryReq insertPatrolTrajectoryReq);

    /**
     * 根据经度、纬度查询附近巡查人员组
     */
    @POST("apis/patrolProblem/getNearByPatrolPersonnelList")
    Single<BaseResponse<List<PersonnelItem>>> getNearByPatrolPersonnelList(@Body PatrolPersonneReq  patrolPersonneReq);

    /**
     * 查询项目对象(巡查或者维修对象)
     */
    @POST("api/object/getObjectList")
    Single<BaseResponse<List<GetObjectListItem>>> getObjectList(@Body GetObjectListReq  getObjectListReq);

    /**
     * 查询巡查对象道路信息
     */
    @POST("api/objectRoad/getObjectRoadInfo")
    Single<BaseResponse<ObjectRoadInfoRes>> getObjectRoadInfo(@Body ObjectRoadInfoReq objectRoadInfoReq);

    /**
     * 查询巡查对象道路列表
     */
    @POST("api/objectRoad/getObjectRoadList")
    Single<BaseResponse<List<ObjectRoadListItem>>> getObjectRoadList(@Body ObjectRoadListReq objectRoadListReq);

    /**
     * 查询巡查修复案件列表
     */
    @POST("api/repairProject/getApiRepairIncidentList")
    Single<BaseResponse<List<ApiRepairIncidentListItem>>> getApiRepairIncidentList(@Body RepairIncidentReq objectRoadListReq);

    /**
     * 查询项目名称(根据项目类型)
     */
    @POST("api/patrolProjectType/getProjectTypeList")
    Single<BaseResponse<List<ProjectTypeListItem>>> getProjectTypeList(@Body ProjectTypeListReq objectRoadListReq);

    /**
     * 巡查上报
     */
    @POST("api/diseaseEventReport/insertPatrolEvent")
    Single<BaseResponse<String>> insertPatrolEvent(@Body InsertPatrolEventReq  insertPatrolEventReq);

    /**
     * 查询维修任务详情
     */
    @POST("api/repairProject/getApiRepairProjectInfo")
    Single<BaseResponse<ApiRepairProjectInfoRes>> getApiRepairProjectInfo(@Body RepairProjectReq  repairProjectReq);

    /**
     * 查询维修任务列表
     */
    @POST("api/repairProject/getApiRepairProjectList")
    Single<BaseResponse<List<ApiRepairProjectListItem>>> getApiRepairProjectList(@Body RepairProjectReq  repairProjectReq);

    /**
     * 根据项目类型查询维修类型字段数据
     */
    @POST("api/patrolProjectType/getProjectTypeFieldList")
    Single<BaseResponse<List<ProjectTypeFieldListItem>>> getProjectTypeFieldList(@Body ProjectTypeFieldListReq  projectTypeFieldListReq);

    /**
     * 查询维修案件详情
     */
    @POST("api/repairProject/getApiRepairProjectIncidentInfo")
    Single<BaseResponse<ApiRepairIncidentInfoRes>> getApiRepairProjectIncidentInfo(@Body RepairIncidentReq repairIncidentReq);

    /**
     * 查询维修验收案件列表
     */
    @POST("api/repairProject/getApiRepairProjectIncidentAcceptanceList")
    Single<BaseResponse<List<ApiRepairProjectListItem>>> getApiRepairProjectIncidentAcceptanceList(@Body RepairAcceptanceReq repairAcceptanceReq);

    /**
     * 查询维修验收案件详情
     */
    @POST("api/repairProject/getApiRepairProjectIncidentAcceptanceInfo")
    Single<BaseResponse<ApiRepairIncidentInfoRes>> getApiRepairProjectIncidentAcceptanceInfo(@Body RepairAcceptanceReq repairAcceptanceReq);

    /**
     * 查询维修审核案件列表
     */
    @POST("api/repairProject/getApiRepairProjectCheckList")
    Single<BaseResponse<List<RepairProjectCheckListItem>>> getApiRepairProjectCheckList(@Body RepairCheckReq repairCheckReq);

    /**
     * 维修公里审核上报
     */
    @POST("api/repairProject/insertRepairProjectCheck")
    Single<BaseResponse<String>> insertRepairProjectCheck(@Body RepairProjectCheckReq repairProjectCheckReq);

    /**
     * 查询维修设备审核案件详情
     */
    @POST("api/repairProject/getApiRepairProjectCheckInfo")
    Single<BaseResponse<RepairProjectCheckInfoRes>> getApiRepairProjectCheckInfo(@Body RepairCheckReq repairProjectReq);

    /**
     * 维修项目验收案件审核上报
     */
    @POST("api/repairProject/insertRepairProjectIncidentAcceptanceManage")
    Single<BaseResponse<String>> insertRepairProjectIncidentAcceptanceManage(@Body ManagePatrolEventReq managePatrolEventReq);

    /**
     * 修改案件进度记录
     */
    @POST("api/repairProject/insertRepairProjectIncidentManageRecord")
    Single<BaseResponse<String>> insertRepairProjectIncidentManageRecord(@Body ManagePatrolEventReq managePatrolEventReq);

    /**
     * 录入跟踪进度记录信息
     */
    @POST("api/repairProject/insertRepairProjectIncidentTailRecord")
    Single<BaseResponse<String>> insertRepairProjectIncidentTailRecord(@Body IncidentTailRecordReq managePatrolEventReq);

    /**
     * 验收任务审核
     */
    @POST("api/repairProject/apiRepairProjectIncidentAcceptanceAudit")
    Single<BaseResponse<String>> apiRepairProjectIncidentAcceptanceAudit(@Body IncidentAcceptanceAuditReq managePatrolEventReq);

    /**
     * 修复案件详情
     */
    @POST("api/repairProject/getApiRepairIncidentInfo")
    Single<BaseResponse<ApiRepairIncidentInfoRes>> getApiRepairIncidentInfo(@Body RepairIncidentReq repairIncidentReq);

    /**
     * 设备审核
     */
    @POST("api/repairProject/apiRepairProjectCheckAudit")
    Single<BaseResponse<String>> apiRepairProjectCheckAudit(@Body RepairCheckReq repairProjectReq);

    /**
     * 设备修改
     */
    @POST("api/repairProject/insertRepairProjectCheckRectification")
    Single<BaseResponse<String>> insertRepairProjectCheckRectification(@Body RepairProjectCheckRectificationReq repairProjectReq);

    /**
     * 登陆用户权限
     */
    @POST("api/projectOrg/getProjectOrgProcessArea")
    Single<BaseResponse<List<ProjectOrgProcessAreaItem>>> getProjectOrgProcessArea(@Body ProjectOrgProcessAreaReq projectOrgProcessAreaReq);

    /**
     * 查询项目类型菜单列表
     */
    @POST("api/patrolProjectType/getProjectTypeMenuList")
    Single<BaseResponse<List<MenuItem>>> getProjectTypeMenuList(@Body ProjectTypeMenuListReq projectTypeMenuListReq);

    /**
     * 待派发巡查案件列表
     */
    @POST("apis/patrolProblem/getAssignTypeList")
    Single<BaseResponse<List<ProblemStatusListItem>>> getAssignTypeList(@Body ProjectTypeListReq projectOrgProcessAreaReq);

    /**
     * 待派发巡查案件列表
     */
    @POST("api/patrolEvent/getAuditUnitPatrolEventList")
    Single<BaseResponse<List<ProblemManageListItem>>> getToCompletedPatrolProblemList(@Body ProblemManageListReq problemManageListReq);

    /**
     * 待分解巡查案件列表
     */
    @POST("api/patrolEvent/getDecomposedPatrolEventList")
    Single<BaseResponse<List<ProblemManageListItem>>> getAwaitDecomposePatrolProblemList(@Body ProblemManageListReq problemManageListReq);

    /**
     * 辖区管理单位列表
     */
    @POST("api/patrolEvent/getManageUnitList")
    Single<BaseResponse<List<OrgCodeItem>>> getManageUnitList(@Body ManageUnitListReq manageUnitListReq);
    /**
     * 历史案件列表列表
     */
    @POST("api/patrolEvent/getHistoryPatrolEventList")
    Single<ProblemManageListRes> getHistoryPatrolProblemList(@Body ProblemManageListReq problemManageListReq);

    /**
     * 分解案件
     */
    @POST("api/patrolEvent/decomposePatrolEvent")
    Single<BaseResponse<String>> decomposePatrolPersonnelManage(@Body ApiRepairIncidentListItem problemManageListReq);

    /**
     * 待派发巡查案件列表
     */
    @POST("api/patrolEvent/getPatrolEventManageList")
    Single<BaseResponse<List<ProblemManageListItem>>> getProblemManageList(@Body ProblemManageListReq problemManageListReq);

    /**
     * 录入跟踪进度记录信息
     */
    @POST("api/patrolEvent/getPatrolEventInfo")
    Single<BaseResponse<ProblemManageInfoRes>> getProblemManageInfo(@Body ManagePatrolEventReq managePatrolEventReq);

    /**
     * 查询巡查上报列表
     */
    @POST("api/patrolEvent/getPatrolEventList")
    Single<BaseResponse<List<PatrolEventListItem>>> getPatrolEventList(@Body PatrolEventListReq patrolEventListReq);

    /**
     * 查询巡查上报列表(已退回待上报)
     */
    @POST("api/diseaseEventReport/getPatrolEventListApi")
    Single<BaseResponse<List<PatrolEventListApiItem>>> getPatrolEventListApi(@Body PatrolEventListApiReq patrolEventListApiReq);

    /**
     * 查询巡查上报状态列表
     */
    @POST("api/patrolEvent/getPatrolEventStatusList")
    Single<BaseResponse<List<PatrolEventStatusListItem>>> getPatrolEventStatusList(@Body PatrolEventStatusListReq projectPatrolEventStatusListReq);

    /**
     * 录入跟踪进度记录信息
     */
    @POST("api/patrolEvent/submitManagePatrolEvent")
    Single<BaseResponse<String>> submitManagePatrolEvent(@Body ManagePatrolEventReq managePatrolEventReq);


    /**
     * 录入跟踪进度记录信息
     */
    @POST("api/patrolEvent/auditPatrolEvent")
    Single<BaseResponse<String>> auditPatrolEvent(@Body ClosePatrolEventReq managePatrolEventReq);

    /**
     * 关闭巡查案件
     */
    @POST("api/patrolEvent/closePatrolEvent")
    Single<BaseResponse<String>> closePatrolProblem(@Body ClosePatrolEventReq closePatrolEventReq);

    /**
     * 案件填报信息查询
     */
    @POST("apis/patrolProblem/getSubmitProblemInfo")
    Single<BaseResponse<SubmitProblemInfoRes>> getSubmitProblemInfo(@Body SubmitProblemInfoReq  submitProblemInfoReq);

    /**
     * 问题案件填报
     */
    @POST("apis/patrolProblem/insertPatrolProblem")
    Single<BaseResponse<String>> insertPatrolProblem(@Body InsertPatrolProblemReq insertPatrolProblemReq);

    /**
     * 问题案件自行处置
     */
    @POST("apis/patrolProblem/insertPatrolProblemManageByMyself")
    Single<BaseResponse<String>> insertPatrolProblemManageByMyself(@Body InsertPatrolProblemManageByMyselfReq insertPatrolProblemManageByMyselfReq);

    /**
     * 提交巡查问题案件指派信息
     */
    @POST("apis/patrolProblem/submitProblemMange")
    Single<BaseResponse<String>> submitProblemMange(@Body SubmitProblemMangeReq submitProblemMangeReq);

    /**
     * 退回巡查问题案件
     */
    @POST("apis/patrolProblem/returnProblemMange")
    Single<BaseResponse<String>> returnProblemMange(@Body ReturnProblemMangeReq returnProblemMangeReq);

    /**
     * 查询巡查问题案件列表
     */
    @POST("apis/patrolProblem/getPatrolProblemRecordList")
    Single<PatrolProblemRecordListRes> getPatrolProblemRecordList(@Body PatrolProblemRecordListReq  patrolProblemRecordListReq);

    /**
     * 查询巡查问题案件进度操作列表
     */
    @POST("apis/patrolProblem/getProblemOperationRecordList")
    Single<ProblemOperationRecordListRes> getProblemOperationRecordList(@Body ProblemOperationRecordListReq problemOperationRecordListReq);

    /**
     * 查询巡查问题案件状态列表
     */
    @POST("apis/patrolProblem/getProblemStatusList")
    Single<BaseResponse<List<ProblemStatusListItem>>> getProblemStatusList(@Body ProblemStatusListReq  problemStatusListReq);

    /**
     * 巡查自动打卡
     */
    @POST("api/personnelSignIn/autoPatrolSignIn")
    Single<BaseResponse<AutoPatrolSignInRes>> autoPatrolSignIn(@Body AutoPatrolSignInReq autoPatrolSignInReq);

    /**
     * 查询字典列表
     */
    @POST("api/dict/getDictionaryList")
    Single<BaseResponse<List<DictionaryListItem>>> getDictionaryList(@Body DictionaryListReq problemManageListReq);

    /**
     * 查询設備狀態信息
     */
    @POST("api/patrolPersonnel/getOnlineStatus")
    Single<BaseResponse<OnlineStatusRes>> getOnlineStatus(@Body ProjectTypeListReq projectTypeListReq);

    /**
     * 预处置巡查案件
     */
    @POST("api/patrolProblem/preClosurePatrolProblem")
    Single<BaseResponse<String>> preClosurePatrolProblem(@Body PreClosurePatrolProblemReq preClosurePatrolProblemReq);

    /**
     * 完结巡查案件
     */
    @POST("api/patrolProblem/completedPatrolProblem")
    Single<BaseResponse<String>> completedPatrolProblem(@Body CompletedPatrolProblemReq completedPatrolProblemReq);

    /**
     * 下发案件办理意见
     */
    @POST("api/patrolProblem/issuePatrolProblemOpinion")
    Single<BaseResponse<String>> issuePatrolProblemOpinion(@Body IssuePatrolProblemOpinionReq issuePatrolProblemOpinionReq);

    /**
     * 巡查病害记录办结
     */
    @POST("api/patrolProblem/updatePatrolProblemAsSpecialProblem")
    Single<BaseResponse<String>> updatePatrolProblemAsSpecialProblem(@Body UpdatePatrolProblemAsSpecialProblemReq updatePatrolProblemAsSpecialProblemReq);

    /**
     * 查询巡查问题案件办理意见列表
     */
    @POST("api/patrolProblem/getPatrolProblemIssueOpinionList")
    Single<PatrolProblemIssueOpinionListRes> getPatrolProblemIssueOpinionList(@Body PatrolProblemIssueOpinionListReq patrolProblemIssueOpinionListReq);



    /**
     *评论问题案件
     */
    @POST("api/patrolProblemComment/insertPatrolProblemComment")
    Single<BaseResponse<String>> insertPatrolProblemComment(@Body InsertPatrolProblemCommentReq insertPatrolProblemCommentReq);

    /**
     * 查询巡查问题案件点赞评论列表
     */
    @POST("api/patrolProblemComment/getCommentPatrolProblemList")
    Single<PatrolProblemRecordListRes> getCommentPatrolProblemList(@Body CommentPatrolProblemListReq  commentPatrolProblemListReq);

    /**
     *查询专项巡检上报案件列表
     */
    @POST("apis/patrolProblem/getSpecialPatrolProblemRecordList")
    Single<PatrolProblemRecordListRes> getSpecialPatrolProblemRecordList(@Body SpecialPatrolProblemRecordListReq specialPatrolProblemRecordListReq);

    /**
     * 查询专项巡查预警消息列表
     */
    @POST("api/messageWarning/getPatrolProblemWarningMessageList")
    Single<BaseResponse<PatrolProblemWarningMessageListRes>> getPatrolProblemWarningMessageList(@Body PatrolProblemWarningMessageListReq patrolProblemWarningMessageListRe);

    /**
     * 录入中标单位进度记录信息
     */
    @POST("apis/patrolProblem/addOrUpdateProblemManageRecord")
    Single<BaseResponse<String>> addOrUpdateProblemManageRecord(@Body ProblemManageRecordReq problemManageRecordReq);

    /**
     * 巡查类型排名上报案件列表
     */
    @POST("api/report/getPatrolTypeReportPatrolRecordList")
    Single<PatrolProblemRecordListRes> getPatrolTypeReportPatrolRecordList(@Body ReportPatrolProblemRecordListReq reportPatrolProblemRecordListReq);


    /**
     * 管理单位排名上报案件列表
     */
    @POST("api/report/getManageReportPatrolRecordList")
    Single<PatrolProblemRecordListRes> getReportPatrolProblemRecordList(@Body ReportPatrolProblemRecordListReq reportPatrolProblemRecordListReq);

    /**
     * 镇干线排名上报案件列表
     */
    @POST("api/report/getTownReportPatrolRecordList")
    Single<PatrolProblemRecordListRes> getTownReportPatrolRecordList(@Body PatrolProblemRecordListReq patrolProblemRecordListReq);

    /**
     * 乡干线排名上报案件列表
     */
    @POST("api/report/getDeptReportPatrolRecordList")
    Single<PatrolProblemRecordListRes> getDeptReportPatrolRecordList(@Body PatrolProblemRecordListReq patrolProblemRecordListReq);

    /**
     *五色预警清单列表
     */
    @POST("api/report/getFiveColorWarningReport")
    Single<BaseResponse<List<FiveColorWarningReportItem>>> getFiveColorWarningReport(@Body FiveColorWarningReportReq fiveColorWarningReportReq);

    /**
     * 五色预警工单列表上报案件列表
     */
    @POST("api/report/getFiveColorWarningWorkOrderList")
    Single<PatrolProblemRecordListRes> getFiveColorWarningWorkOrderList(@Body FiveColorWarningWorkOrderListReq fiveColorWarningWorkOrderListReq);

    /**
     * 管理单位排名上报查询
     */
    @POST("api/report/getPatrolManageReportList")
    Single<BaseResponse<List<PatrolManageReportListItem>>> getPatrolManageReportList(@Body PatrolManageReportListReq patrolManageReportListReq);

    /**
     * 巡查类型排名上报查询
     */
    @POST("api/report/getPatrolProblemPatrolTypeReportList")
    Single<BaseResponse<List<PatrolProblemPatrolTypeReportListItem>>> getPatrolProblemPatrolTypeReportList(@Body PatrolProblemPatrolTypeReportListReq patrolProblemPatrolTypeReportListReq);

    /**
     * 乡排名上报查询
     */
    @POST("api/report/getDeptPatrolReportList")
    Single<BaseResponse<List<DeptPatrolReportListItem>>> getDeptPatrolReportList(@Body PatrolReportListReq patrolReportListReq);

    /**
     * 镇排名上报查询
     */
    @POST("api/report/getTownPatrolReportList")
    Single<BaseResponse<List<TownPatrolReportListItem>>> getTownPatrolReportList(@Body PatrolReportListReq patrolReportListReq);



    /**
     * 组织部排名上报查询
     */
    @POST("api/examineLeaderboard/getExamineObjectList")
    Single<BaseResponse<List<ExamineObjectListItem>>> getExamineObjectList(@Body ExamineObjectListReq examineObjectListReq);

    /**
     * 组织部排名类别查询
     */
    @POST("api/examineLeaderboard/getExamineTypeList")
    Single<BaseResponse<List<ExamineObjectListItem>>> getExamineTypeList(@Body ExamineObjectListReq examineObjectListReq);

    /**
     * 组织部清单
     */
    @POST("api/examineLeaderboard/getExamineReportList")
    Single<ExamineReportListRes> getExamineReportList(@Body ExamineReportListReq examineReportListReq);

    /**
     * 考核的季节
     */
    @POST("api/examineLeaderboard/getExamineQuarterList")
    Single<BaseResponse<List<ExamineQuarterListItem>>> getExamineQuarterList(@Body ExamineObjectListReq examineObjectListReq);

    /**
     * 采集--采集对象信息
     */
    @POST("apis/collection/collectionObjectInfoApi")
    Single<BaseResponse<List<CollectionObjectInfoReq>>> collectionObjectInfoApi(@Body CollectionObjectReq collectionObjectReq);

    /**
     * 采集--采集对象列表
     */
    @POST("apis/collection/collectionObjectListApi")
    Single<BaseResponse<List<ProjectObjectFirstListItem>>> collectionObjectListApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--采集记录详情
     */
    @POST("apis/collection/collectionRecordInfoApi")
    Single<BaseResponse<InsertPointInfoRes>> collectionRecordInfoApi(@Body SubmitPersonnelAttendanceReq submitPersonnelAttendanceReq);

    /**
     * 采集--采集记录列表
     */
    @POST("apis/collection/collectionRecordListApi")
    Single<BaseResponse<List<CollectionTodaItem>>> collectionRecordListApi(@Body CollectionObjectReq collectionObjectReq);

    /**
     * 采集--采集记录轨迹详情
     */
    @POST("apis/collection/collectionRecordTrackInfoApi")
    Single<BaseResponse<List<InsertPointInfoRes>>> collectionRecordTrackInfoApi(@Body SubmitPersonnelAttendanceReq submitPersonnelAttendanceReq);

    /**
     * 采集--今日采集
     */
    @POST("apis/collection/collectionTodayApi")
    Single<BaseResponse<List<CollectionTodaItem>>> collectionTodayApi(@Body CollectionTodayApiRes collectionTodayApiRes);

    /**
     * 采集--今日采集点
     */
    @POST("apis/collection/collectionTodayPointApi")
    Single<BaseResponse<List<CollectionTodaItem>>> collectionTodayPointApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--今日采集轨迹
     */
    @POST("apis/collection/collectionTodayTrackApi")
    Single<BaseResponse<List<List<CollectionTodaItem>>>> collectionTodayTrackApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--删除轨迹
     */
    @POST("apis/collection/deleteTrackListApi")
    Single<BaseResponse<String>> deleteTrackListApi(@Body SubmitPersonnelAttendanceReq submitPersonnelAttendanceReq);

    /**
     * 采集--新增点位
     */
    @POST("apis/collection/insertPointInfoApi")
    Single<BaseResponse<String>> insertPointInfoApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--修改点位
     */
    @POST("apis/collection/updatePointInfoApi")
    Single<BaseResponse<String>> updatePointInfoApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--上传轨迹
     */
    @POST("apis/collection/insertTrackListApi")
    Single<BaseResponse<String>> insertTrackListApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--重新采集
     */
    @POST("apis/collection/recaptureApi")
    Single<BaseResponse<List<CollectionTodaItem>>> recaptureApi(@Body InsertPointInfoRes insertPointInfoRes);

    /**
     * 采集--项目一级对象列表
     */
    @POST("apis/collection/projectObjectFirstListApi")
    Single<BaseResponse<List<ProjectObjectFirstListItem>>> projectObjectFirstListApi(@Body RepairProjectCheckRectificationReq repairProjectCheckRectificationReq);

    /**
     * 采集--项目对象列表
     */
    @POST("apis/collection/projectObjectListApi")
    Single<BaseResponse<List<ProjectObjectFirstListItem>>> projectObjectListApi(@Body ProjectObjectFirstListItem projectObjectFirstListItem);
}
