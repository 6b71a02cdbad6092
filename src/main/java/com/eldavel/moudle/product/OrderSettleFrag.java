/*
 * Runs the settlement screen for one table's order. On creation it reads the table, shop, user and
 * order ids from the arguments and asks PatrolVm for order info, payment methods, permissions and
 * two coupon lists; onInit renders each LiveData reply. Added quota, cash or coupon lines, micro
 * refunds, verified coupons, returns from the coupon screens and failed payments all call
 * getOrderInfo again, so totals, the settle list and orderInfoReq are rebuilt from the newest
 * reply. Scan payment runs its own loop: the sscanPay reply starts a Timer that polls scanPayQuery
 * every 3 seconds until paid, while scanner barcodes feed the open PayWindow. newPay is sent only
 * when the settlement button shows the label set for a zero remaining amount.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FinishActtEvent;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.item.CouponPayItem;
import com.eldavel.bean.req.AddOrderCouponReq;
import com.eldavel.bean.req.OrderInfo2Req;
import com.eldavel.bean.req.OrderInfoReq;
import com.eldavel.databinding.FragOrdersettleBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SDHandlerManager;
import com.eldavel.widget.popupwindow.Confirm1Dialog;
import com.eldavel.widget.popupwindow.PayDeWindow;
import com.eldavel.widget.popupwindow.PayWindow;
import com.eldavel.widget.popupwindow.PayZjWindow;
import com.eldavel.widget.popupwindow.SettleRemarkWindow;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.example.barcodelib.ScanBarCodeLib;
import com.example.barcodelib.ScanCallback;
import com.google.common.base.Preconditions;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.recyclerview.GridSpacesItemDecoration;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderSettleFrag extends BaseFragment implements View.OnClickListener, ScanCallback {
    /**
     * Request code for OrderDetailListAct and CouponListAct; REQUEST_OUT is used for
     * CouponListTgAct. onActivityResult reloads order info for either code, whatever the
     * resultCode.
     */
    public static final int REQUEST_CODE = 1;
    public static final int REQUEST_OUT = 2;

    private FragOrdersettleBinding mBinding;
    /**
     * table_id, user_id, shop_supplier_id and order_id are filled by init from the fragment
     * arguments and passed into every PatrolVm request.
     */
    private String table_id;
    private String user_id;

    private String shop_supplier_id;
    /**
     * Starts as the argument value and is replaced by the order id from each successful order-info
     * reply, so later requests use the server's id.
     */
    private String order_id;
    private PatrolVm patrolVm;
    private PayTypeAdapter adapter;
    private OrderAdapter orderAdapter;

    /**
     * Parsed pay_price. -1 means not loaded yet or unparsable; 0 means nothing is left to collect,
     * which blocks adding payment methods and switches the settlement button to its clearing
     * label.
     */
    private double finalPrice = -1;
    /**
     * Change owed, parsed from the order-info reply. When it is above 0, clearing the table
     * requires a cash line (settle type "13") with a positive amount.
     */
    private double givechange = 0;
    /**
     * Sum of coupon counts across all groups of the pack coupon list; shown on the "inner" payment
     * tile.
     */
    private int packCouponNum = 0;
    /**
     * Amount entered in the scan PayWindow, sent with sscanPay.
     */
    private String scanPayPrice;
    /**
     * Trade number from the sscanPay reply; the polling task reads this field on every tick.
     */
    private String out_trade_no;
    private String settle_id;
    private String pay_type;
    /**
     * Remaining amount as text, shown on the settlement button and used as the preset amount in
     * the quota, scan and cash windows.
     */
    private String pay_price;
    /**
     * Null until the first successful order-info reply, then rebuilt on each one. It is passed to
     * the order detail and coupon screens and is the source of the print and pay requests.
     */
    private OrderInfoReq orderInfoReq;
    /**
     * Replaced by queryPay and set to null by stopTimer, because a cancelled Timer cannot schedule
     * again.
     */
    private Timer timer = new Timer();
    private TimerTask countDownTask;
    private SettleRemarkWindow settleRemarkWindow;
    private PayDeWindow payDeWindow;

    /**
     * The argument keys do not match the parameter names (table_id goes under "code", user_id
     * under "id", shop_supplier_id under "KEY_ROLE_CODE", order_id under "villageCode"). init
     * reads the same keys, so the two must change together.
     */
    public static OrderSettleFrag newInstance(String table_id, String shop_supplier_id, String table_name, String user_id, String order_id) {
        OrderSettleFrag carFragment = new OrderSettleFrag();
        Bundle bundle = new Bundle();
        bundle.putString("code", table_id);
        bundle.putString("id", user_id);
        bundle.putString("KEY_ROLE_CODE", shop_supplier_id);
        bundle.putString("villageCode", order_id);
        bundle.putString("name", table_name);
        carFragment.setArguments(bundle);
        return carFragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the binding without attaching it; setting the lifecycle owner lets bound
        // LiveData in the layout update with this fragment.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_ordersettle, container, false);
        mBinding.setLifecycleOwner(this);
        // The ViewModel is scoped to this fragment; every request below replies through its
        // LiveData fields, observed in onInit.
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        // The scanner is initialised here and released in onDestroy. Scan results come back
        // through onScanBack.
        scanBarCodeLib.initBarCode(getContext());
        // init must run after the binding and the ViewModel exist, because it configures views and
        // fires requests through both.
        init();

        return mBinding.getRoot();
    }

    private void init() {
        // Requires the arguments set by newInstance; getArguments() would be null if the fragment
        // were created any other way.
        table_id = getArguments().getString("code");
        shop_supplier_id = getArguments().getString("KEY_ROLE_CODE");
        user_id = getArguments().getString("id");
        order_id = getArguments().getString("villageCode");
        mBinding.tvTitle.setText(getArguments().getString("name"));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
        mBinding.srvPayStyle.setLayoutManager(gridLayoutManager);
        adapter = new PayTypeAdapter(getActivity());
        // Keeps exactly one payment tile selected; a tile click calls selectItem before opening
        // its flow.
        adapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        mBinding.srvPayStyle.addItemDecoration(new GridSpacesItemDecoration(10));
        mBinding.srvPayStyle.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.srvSettleDetail.setLayoutManager(layoutManager);
        orderAdapter = new OrderAdapter(getActivity());
        mBinding.srvSettleDetail.setAdapter(orderAdapter);

        mBinding.tvDiscount.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px40dp));
        mBinding.tvSettlement.setBackground(BackgroundLibUtil.getBlue(R.dimen.px40dp));
        mBinding.tvCouponNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px8dp));

        mBinding.tvDiscount.setOnClickListener(this);
        mBinding.tvSettlement.setOnClickListener(this);
        mBinding.tvCoupon.setOnClickListener(this);
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.tvProdunceList.setOnClickListener(this);
        mBinding.printOrder.setOnClickListener(this);
        mBinding.tvRemark.setOnClickListener(this);

        // Five requests run without waiting for each other; their replies arrive through the
        // observers registered in onInit, in whatever order the server answers.
        patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
        patrolVm.getPaymentMethod(table_id);
        patrolVm.permissionList();
        // Both coupon list requests pass an empty string and empty lists, so they ask for the full
        // list for this table and order.
        patrolVm.getCouponList(table_id, order_id, shop_supplier_id, "", new ArrayList<>(), new ArrayList<>());
        patrolVm.getPackCouponList(table_id, order_id, shop_supplier_id, "", new ArrayList<>(), new ArrayList<>());

    }

    @Override
    protected void onInit() {
        // resource.status: 0 loading, 1 success, 2 error
        patrolVm.mOrderInfo.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // One loading dialog is shared by tag across every observer that shows one, so
            // overlapping requests reuse it. The first success or error to arrive dismisses it for
            // all of them.
            CustomDialogFragCompat mLoadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");

            if (mLoadingDialog == null) {
                mLoadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }

            switch (resource.status) {
                case 0:
                    if (!mLoadingDialog.isAdded())
                        mLoadingDialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;

                case 1:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    // orderInfoReq keeps the reply's coupon and settle lists. Print, pay and the
                    // coupon screens read it later, so it always reflects the latest reply.
                    orderInfoReq = new OrderInfoReq(table_id, order_id, shop_supplier_id, user_id, resource.data.getData().getSettleInfo().getCoupon(), resource.data.getData().getSettleInfo().getSettle());
                    order_id = resource.data.getData().getOrder_id();
                    mBinding.tvGdprice.setText(resource.data.getData().getTotal_price());
                    mBinding.tvCoupon.setText("-\u00a5" + resource.data.getData().getDiscount_money());
                    mBinding.tvSssum.setText(resource.data.getData().getShould_pay_price());
                    pay_price = resource.data.getData().getPay_price();
                    mBinding.tvSettlement.setText("\u8fd8\u9700\u6536\u6b3e  \u00a5" + pay_price);
                    mBinding.tvGivechange.setText("\u00a5" + resource.data.getData().getGiveChange());
                    // Unparsable change falls back to 0, which skips the cash-line check when
                    // clearing.
                    try {
                        givechange = Double.valueOf(resource.data.getData().getGiveChange());
                    } catch (Exception e) {
                        givechange = 0;
                        e.printStackTrace();
                    }
                    // On a parse failure finalPrice is -1, so neither the clearing label nor the
                    // tile block applies.
                    try {
                        finalPrice = Double.valueOf(pay_price);
                    } catch (Exception e) {
                        finalPrice = -1;
                        e.printStackTrace();
                    }
                    // Only an exact zero switches the label: pay_price "0.00" parses to 0.0 and
                    // shows the clearing label, while "0.01" keeps the amount text. onClick
                    // compares the button text against this same label to decide whether to submit
                    // newPay.
                    if (finalPrice == 0) {
                        mBinding.tvSettlement.setText("\u6e05\u53f0");
                    }
                    mBinding.tvProdunceList.setText("\u5171" + resource.data.getData().getProduct_num() + "\u4ef6");
                    // Settle lines come first, then coupon lines, and this combined list is what
                    // OrderAdapter shows and the clearing check scans.
                    List<CouponItem> list = new ArrayList<>();
                    if (EmptyUtils.isNotEmpty(resource.data.getData().getSettleInfo().getSettle())) {
                        list.addAll(resource.data.getData().getSettleInfo().getSettle());
                    }
                    if (EmptyUtils.isNotEmpty(resource.data.getData().getSettleInfo().getCoupon())) {
                        list.addAll(resource.data.getData().getSettleInfo().getCoupon());
                    }
                    orderAdapter.setData(list);

                    // A non-empty tip opens the conflict dialog from showTip.
                    if (EmptyUtils.isNotEmpty(resource.data.getData().getTip())) {
                        showTip(resource.data.getData().getTip());
                    }
                    break;

                case 2:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong(resource.message);
                    break;
            }

        });
        patrolVm.mPaymentMethod.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 0:
                    break;

                case 1:
                    // The tile list comes straight from the server; each item's type picks its
                    // icon and click flow in PayTypeAdapter.
                    adapter.setData(resource.data.getData());
                    break;

                case 2:
                    break;
            }

        });
        patrolVm.mVerifyCoupon.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 0:
                    break;

                case 1:
                    // A verified coupon changes the totals, so the order is reloaded.
                    patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);

                    break;

                case 2:
                    ToastUtils.showLong(resource.message);
                    break;
            }

        });
        patrolVm.mNewPay.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat mLoadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");

            if (mLoadingDialog == null) {
                mLoadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }

            switch (resource.status) {
                case 0:
                    if (!mLoadingDialog.isAdded())
                        mLoadingDialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;

                case 1:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong("\u652f\u4ed8\u6210\u529f");
                    // The activity is finished first and the refresh and finish events are posted
                    // afterwards, so other screens update their lists once this one is gone.
                    getActivity().finish();
                    postEvent(new FlashListEvent());
                    postEvent(new FinishActtEvent(0));
                    break;

                case 2:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong(resource.message);
                    // After a failed payment the order is reloaded so the screen matches the
                    // server's current state.
                    patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
                    break;
            }
        });

        patrolVm.mScanPay.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 0:
                    break;

                case 1:
                    // Saves the trade number and pay type, then restarts polling. stopTimer
                    // cancels any earlier poll before queryPay creates a fresh Timer, so only one
                    // poll runs at a time.
                    out_trade_no = resource.data.getData().getOut_trade_no();
                    pay_type = resource.data.getData().getPay_type();
                    stopTimer();
                    queryPay();
                    break;

                case 2:
                    ToastUtils.showLong(resource.message);
                    break;
            }

        });

        patrolVm.mPrintOrder.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat mLoadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");

            if (mLoadingDialog == null) {
                mLoadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }

            switch (resource.status) {
                case 0:
                    if (!mLoadingDialog.isAdded())
                        mLoadingDialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;

                case 1:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong("\u6253\u5370\u6210\u529f");
                    break;

                case 2:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong(resource.message);
                    break;
            }
        });

        patrolVm.mMicroRefund.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat mLoadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");

            if (mLoadingDialog == null) {
                mLoadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }

            switch (resource.status) {
                case 0:
                    if (!mLoadingDialog.isAdded())
                        mLoadingDialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;

                case 1:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
                    break;

                case 2:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong(resource.message);
                    break;
            }
        });

        patrolVm.mScanPayQuery.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 0:

                    break;

                case 1:
                    // The payment counts as done when the data status is "1" or the message equals
                    // the fixed text also checked in the error branch. Otherwise the window keeps
                    // showing its waiting status and polling continues.
                    if (TextUtils.equals("1", resource.data.getData().getStatus()) || TextUtils.equals("\u5df2\u652f\u4ed8", resource.message)) {
                        stopTimer();
                        patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
                        ToastUtils.showLong("\u652f\u4ed8\u6210\u529f");
                        if (mapPopupWindow != null) {
                            mapPopupWindow.setStatue("\u652f\u4ed8\u6210\u529f\uff01");
                            // The window is closed after 1.5 seconds so the success status stays
                            // visible briefly. The Runnable reads the field when it runs, not when
                            // it is posted.
                            SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mapPopupWindow.dismiss();
                                }
                            }, 1500);
                        }
                    } else {
                        if (mapPopupWindow != null) {
                            mapPopupWindow.setStatue("\u4ea4\u6613\u8fdb\u884c\u4e2d\uff0c\u8bf7\u7b49\u5f85...");
                        }
                    }

                    break;

                case 2:
                    // An error reply whose message equals that fixed text is treated as a
                    // completed payment too. Any other error is ignored, and the timer keeps
                    // polling.
                    if (TextUtils.equals("\u5df2\u652f\u4ed8", resource.message)) {
                        stopTimer();
                        patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
                        ToastUtils.showLong("\u652f\u4ed8\u6210\u529f");
                        if (mapPopupWindow != null) {
                            mapPopupWindow.setStatue("\u652f\u4ed8\u6210\u529f\uff01");
                            SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mapPopupWindow.dismiss();
                                }
                            }, 1500);
                        }
                    }
                    break;
            }
        });
        patrolVm.mPermissionList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);

            switch (resource.status) {
                case 0:
                    break;

                case 1:
                    // The discount button is made visible only when the list holds a "quota" entry
                    // with is_permission "1"; the loop stops at the first match.
                    if (EmptyUtils.isNotEmpty(resource.data.getData())) {
                        for (int i = 0; i < resource.data.getData().size(); i++) {
                            if (TextUtils.equals("quota", resource.data.getData().get(i).getType()) && TextUtils.equals("1", resource.data.getData().get(i).getIs_permission())) {
                                mBinding.tvDiscount.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                    }
                    break;

                case 2:
                    break;
            }

        });
        patrolVm.mAddOrderCoupon.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat mLoadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");

            if (mLoadingDialog == null) {
                mLoadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }

            switch (resource.status) {
                case 0:
                    if (!mLoadingDialog.isAdded())
                        mLoadingDialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;

                case 1:

                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
                    break;

                case 2:
                    if (mLoadingDialog.isVisible()) {
                        mLoadingDialog.dismiss();
                    }
                    ToastUtils.showLong(resource.message);
                    break;
            }

        });
        patrolVm.mCouponList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 0:


                    break;

                case 1:
                    // Sums the coupons across all groups; for example, two groups holding 3 and 1
                    // coupons show a count of 4.
                    int nn = 0;
                    if (EmptyUtils.isEmpty(resource.data.getData())) {
                        mBinding.tvCouponNum.setText("0\u5f20\u53ef\u7528");
                    } else {
                        for (int i = 0; i < resource.data.getData().size(); i++) {
                            nn = nn + resource.data.getData().get(i).getCoupon().size();
                        }
                        mBinding.tvCouponNum.setText(nn + "\u5f20\u53ef\u7528");
                    }

                    break;

                case 2:
                    break;
            }

        });
        patrolVm.mPackCouponList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 0:


                    break;

                case 1:
                    // Adds each group's coupon count to packCouponNum, then rebinds the tiles so
                    // the "inner" tile shows the new number. An empty list leaves the tiles
                    // unchanged.
                    if (EmptyUtils.isNotEmpty(resource.data.getData())) {
                        for (int i = 0; i < resource.data.getData().size(); i++) {
                            packCouponNum = packCouponNum + resource.data.getData().get(i).getCoupon().size();
                        }
                        adapter.notifyDataSetChanged();
                    }
                    break;

                case 2:
                    break;
            }

        });
    }

    /**
     * Shows the coupon conflict dialog. Its confirm listener opens the "login" route with status
     * true, finishes this activity and destroys every activity held by MyActivityManager.
     */
    private void showTip(String msg) {
        Confirm1Dialog dialog = new Confirm1Dialog(requireActivity());
        dialog.setData("\u4f18\u60e0\u5238\u51b2\u7a81\u63d0\u793a", msg, "");
        dialog.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
            @Override
            public void onClick(View v) {
                Router.build("login").with("status", true).go(getContext());
                requireActivity().finish();
                MyActivityManager.destroyAllActivity();
            }
        });
        dialog.setButton(View.GONE, View.GONE);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Dispatches clicks from the views registered in init.
        switch (v.getId()) {

            case R.id.tv_produnce_list:
                // The result comes back under REQUEST_CODE, and onActivityResult reloads the
                // order.
                Router.build("OrderDetailListAct")
                        .requestCode(REQUEST_CODE)
                        .with("item", orderInfoReq)
                        .with("code", order_id)
                        .with("name", "\u8ba2\u5355\u660e\u7ec6(" + mBinding.tvProdunceList.getText().toString() + ")")
                        .go(this);
                break;
            case R.id.print_order:
                // Printing waits for the first order-info reply. Only the settle lines are sent,
                // each converted with its trade number.
                if (orderInfoReq != null) {
                    List<CouponPayItem> list = new ArrayList<>();
                    List<CouponItem> beans = orderInfoReq.getSettle();
                    if (EmptyUtils.isNotEmpty(beans)) {
                        for (int i = 0; i < beans.size(); i++) {
                            CouponPayItem item = new CouponPayItem(beans.get(i).getSettle_id(), beans.get(i).getSettle_type(),
                                    beans.get(i).getSettle_money(), beans.get(i).getNum(), beans.get(i).getOut_trade_no());
                            list.add(item);
                        }
                    }
                    OrderInfo2Req req = new OrderInfo2Req(order_id, list);
                    patrolVm.printOrder(req);
                }


                break;
            case R.id.tv_discount:
                // Opens the manual quota window preset to the remaining amount. Submitting stores
                // the remark on tvDiscount's tag, where newPay picks it up, then adds a settle
                // line of type "1" with num "1" through addOrderCoupon. That observer reloads the
                // order.
                payDeWindow = new PayDeWindow(getActivity(), "\u624b\u5de5\u5b9a\u989d", pay_price, new PayDeWindow.OnSiteClickListener() {
                    @Override
                    public void onAttrSubmit(String price, String remark) {
                        mBinding.tvDiscount.setTag(remark);
                        CouponItem item = new CouponItem();
                        item.setSettle_type("1");
                        item.setSettle_money(price);
                        item.setNum("1");
                        item.setOrder_id(order_id);
                        List<CouponItem> list = new ArrayList<>();
                        list.add(item);
                        AddOrderCouponReq req = new AddOrderCouponReq(list, order_id, "1");
                        patrolVm.addOrderCoupon(req);
                    }
                });
                payDeWindow.show(mBinding.tvCoupon);
                // On dismissal the keyboard is closed after a 1 second delay; the other popup
                // windows do the same.
                payDeWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                closeKeyboard();
                            }
                        }, 1000);
                    }
                });
                break;
            case R.id.tv_coupon:
                // The coupon screen receives the current orderInfoReq, and its result reloads the
                // order through onActivityResult.
                Router.build("CouponListAct")
                        .requestCode(REQUEST_CODE)
                        .with("code", order_id)
                        .with("item", orderInfoReq)
                        .go(this);
                break;
            case R.id.tv_remark:
                // The entered remark is kept only as tvRemark's text, and newPay reads it from
                // there.
                settleRemarkWindow = new SettleRemarkWindow(getActivity(), new SettleRemarkWindow.OnSiteClickListener() {
                    @Override
                    public void onAttrSubmit(String remark) {
                        mBinding.tvRemark.setText(remark);
                    }
                });
                settleRemarkWindow.show(mBinding.tvCoupon);
                settleRemarkWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                closeKeyboard();
                            }
                        }, 1000);
                    }
                });
                break;

            case R.id.tv_title:
                getActivity().finish();
                break;
            case R.id.tv_settlement:
                // Submits newPay only when the button shows the clearing label set in the
                // order-info observer. That label is set in the same branch that assigns
                // orderInfoReq, so orderInfoReq is non-null here.
                if ("\u6e05\u53f0".equals(mBinding.tvSettlement.getText().toString())) {
                    // change can only be given when a cash settlement covers it
                    if (givechange > 0) {
                        // Looks for a cash line (settle type "13") whose amount is above 0. For
                        // example, with 5 in change and one type "13" line of "20", clearing goes
                        // ahead; with no such line, a toast is shown and the click stops.
                        boolean canCash = false;
                        if (orderAdapter != null && orderAdapter.getCount() > 0) {
                            for (int i = 0; i < orderAdapter.getCount(); i++) {
                                if (TextUtils.equals("13", orderAdapter.getItem(i).getSettle_type())) {
                                    if (Double.parseDouble(orderAdapter.getItem(i).getDiscount_money()) > 0) {
                                        canCash = true;
                                    }
                                    if (canCash) {
                                        break;
                                    }
                                }
                            }
                        }

                        if (!canCash) {
                            ToastUtils.showLong("\u5b58\u5728\u975e\u73b0\u91d1\u5bfc\u81f4\u7684\u627e\u96f6\uff0c\u8bf7\u68c0\u67e5\u8ba2\u5355\u540e\u518d\u6e05\u53f0");
                            break;
                        }
                    }

                    // Coupon lines are converted with their ratio and user id; settle lines,
                    // below, are converted with their trade number. Both lists go into the pay
                    // request.
                    List<CouponItem> coupon = orderInfoReq.getCoupon();
                    List<CouponPayItem> list = new ArrayList<>();
                    if (EmptyUtils.isNotEmpty(coupon)) {
                        for (int i = 0; i < coupon.size(); i++) {
                            CouponPayItem item = new CouponPayItem(coupon.get(i).getSettle_id(), coupon.get(i).getSettle_type(), coupon.get(i).getSettle_money(), coupon.get(i).getNum(), coupon.get(i).getRadio(),
                                    coupon.get(i).getUser_id());
                            list.add(item);
                        }
                    }

                    List<CouponItem> beans = orderInfoReq.getSettle();
                    List<CouponPayItem> list1 = new ArrayList<>();
                    if (EmptyUtils.isNotEmpty(beans)) {
                        for (int i = 0; i < beans.size(); i++) {
                            CouponPayItem item1 = new CouponPayItem(beans.get(i).getSettle_id(), beans.get(i).getSettle_type(),
                                    beans.get(i).getSettle_money(), beans.get(i).getNum(), beans.get(i).getOut_trade_no());
                            list1.add(item1);
                        }
                    }
                    OrderInfo2Req req = new OrderInfo2Req(order_id, orderInfoReq.getShop_supplier_id(), user_id, list, list1);
                    req.setTable_id(orderInfoReq.getTable_id());
                    req.setRemark(mBinding.tvRemark.getText().toString());

                    // If no quota was entered, the tag is null and null is passed as the quota
                    // remark; the catch covers only a tag that is not a String.
                    try {
                        req.setQuota_remark((String) mBinding.tvDiscount.getTag());
                    } catch (Exception e) {
                        req.setQuota_remark("");
                        e.printStackTrace();
                    }


                    patrolVm.newPay(req);

                }

                break;
        }
    }

    // polls the scan payment result every 3 seconds
    public void queryPay() {
        // Cancels any earlier task, then schedules a new one on a fresh Timer, because stopTimer
        // may have cancelled and cleared the old one. The first query runs at once, then every
        // 3000 ms.
        if (null != countDownTask) {
            countDownTask.cancel();
        }
        timer = new Timer();
        countDownTask = new TimerTask() {

            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so each query is posted to the main
                // handler before it calls the ViewModel.
                SDHandlerManager.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        patrolVm.scanPayQuery(out_trade_no);
                    }
                });
            }
        };
        timer.schedule(countDownTask, 0, 3000);
    }

    public void stopTimer() {
        // Cancels all scheduled polls and drops the Timer; the next queryPay builds a new one.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling and releases the scanner set up in provideContentView, so no query or scan
        // callback reaches a destroyed fragment.
        stopTimer();
        scanBarCodeLib.deInitBarCode(getContext());
    }

    /**
     * The scan PayWindow currently or last shown. The scan-query observer writes its status, and
     * onScanBack fills in its barcode.
     */
    private PayWindow mapPopupWindow;
    private ScanBarCodeLib scanBarCodeLib = new ScanBarCodeLib(this);
    /**
     * Time in milliseconds of the last accepted scan. It starts at 0, so the first scan is always
     * accepted.
     */
    private long exitTime = 0;

    @Override
    public void onScanBack(String sn) {
        // ignore repeated scans within 2 seconds
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            exitTime = System.currentTimeMillis();

            // An accepted scan is still dropped when no PayWindow is showing, yet it still
            // restarts the 2 second window.
            if (mapPopupWindow != null && mapPopupWindow.isShowing()) {
                mapPopupWindow.setBarcode(sn);
            }
        }
    }

    /**
     * Renders the payment-method tiles. Each tile's type ("scan", "inner", "out", "cash") picks
     * both its icon and the flow its click opens.
     */
    private class PayTypeAdapter extends SSelectedRecyclerAdapter<CouponItem> {

        public PayTypeAdapter(Activity context) {
            super(context);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_pay_style;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder,
                               final int position,
                               final CouponItem model) {

            TextView tvDescribe = holder.get(R.id.tv_describe);
            ImageView ivAdd = holder.get(R.id.v_add);
            TextView tvContent = holder.get(R.id.tv_content);
            TextView tvNum = holder.get(R.id.tv_coupon_num);
            View llxz = holder.get(R.id.cl_content);
            // Selected tiles get the blue background; the others get the grey stroke.
            llxz.setBackground(model.isSelected() ? BackgroundLibUtil.getBlueWw(R.dimen.px4dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));

            tvContent.setText(model.getName());
            tvDescribe.setText(model.getDesc());
            tvNum.setVisibility(View.GONE);
            if (TextUtils.equals("scan", model.getType())) {
                ivAdd.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.color_D9001B));
                ivAdd.setImageResource(R.drawable.icon_qr2);
            } else if (TextUtils.equals("inner", model.getType())) {
                // Only the "inner" tile shows a count, taken from packCouponNum at bind time; the
                // pack coupon observer rebinds the tiles after updating it.
                tvNum.setVisibility(View.VISIBLE);
                tvNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px8dp));
                tvNum.setText(packCouponNum + "\u5f20\u53ef\u7528");
                ivAdd.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.color_50E3C2));
                ivAdd.setImageResource(R.drawable.icon_coupon);
            } else if (TextUtils.equals("out", model.getType())) {
                ivAdd.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.color_F59A23));
                ivAdd.setImageResource(R.drawable.icon_pack);
            } else if (TextUtils.equals("cash", model.getType())) {
                ivAdd.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.color_81D3F8));
                ivAdd.setImageResource(R.drawable.icon_xj);
            }


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Once the remaining amount has parsed to exactly 0, no further payment method
                    // can be added and the selection stays as it was.
                    if (finalPrice == 0) {
                        ToastUtils.showLong("\u5df2\u8db3\u591f\u652f\u4ed8\u4e86\uff0c\u65e0\u9700\u518d\u589e\u52a0\u7ed3\u7b97\u65b9\u5f0f");
                        return;
                    }
                    selectItem(position);
                    if (TextUtils.equals("inner", model.getType())) {
                        // Both coupon screens open in report mode. "inner" returns under
                        // REQUEST_CODE and "out" under REQUEST_OUT; either result reloads the
                        // order.
                        Router.build("CouponListAct")
                                .requestCode(REQUEST_CODE)
                                .with("item", orderInfoReq)
                                .with("code", order_id)
                                .with("reportType", true)
                                .go(OrderSettleFrag.this);
                    } else if (TextUtils.equals("out", model.getType())) {
                        Router.build("CouponListTgAct")
                                .requestCode(REQUEST_OUT)
                                .with("item", orderInfoReq)
                                .with("code", order_id)
                                .with("reportType", true)
                                .go(OrderSettleFrag.this);
                    } else if (TextUtils.equals("scan", model.getType())) {
                        // The scan window is preset to the remaining amount. Submitting sends the
                        // amount and auth code through sscanPay; its reply reaches the mScanPay
                        // observer, which starts polling for the result.
                        mapPopupWindow = new PayWindow(getActivity(), pay_price, new PayWindow.OnSiteClickListener() {
                            @Override
                            public void onAttrSubmit(String price, String auth_code) {
                                scanPayPrice = price;
                                patrolVm.sscanPay(order_id, scanPayPrice, auth_code);
                                if (mapPopupWindow != null) {
                                    mapPopupWindow.setStatue("\u4ea4\u6613\u8fdb\u884c\u4e2d\uff0c\u8bf7\u7b49\u5f85...");
                                }

                            }
                        });
                        mapPopupWindow.show(mBinding.tvCoupon);
                        mapPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        closeKeyboard();
                                    }
                                }, 1000);
                            }
                        });
                    } else if (TextUtils.equals("cash", model.getType())) {
                        // The cash window uses the tile's name and the remaining amount. A leading
                        // "¥" is stripped, so "¥50" is sent as "50". The line takes the tile's
                        // settle type and is sent with request type "13", the type the clearing
                        // check looks for.
                        PayZjWindow payZjWindow = new PayZjWindow(getActivity(), model.getName(), pay_price, new PayZjWindow.OnSiteClickListener() {
                            @Override
                            public void onAttrSubmit(String price) {
                                if (EmptyUtils.isNotEmpty(price) && price.startsWith("\u00a5")) {
                                    price = price.substring(1);
                                }
                                CouponItem item = new CouponItem();
                                item.setSettle_type(model.getSettle_type());
                                item.setSettle_money(price);

                                item.setOrder_id(order_id);
                                List<CouponItem> list = new ArrayList<>();
                                list.add(item);
                                AddOrderCouponReq req = new AddOrderCouponReq(list, order_id, "13");

                                patrolVm.addOrderCoupon(req);
                            }
                        });
                        payZjWindow.show(mBinding.tvCoupon);
                        payZjWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        closeKeyboard();
                                    }
                                }, 1000);
                            }
                        });
                    }
                }
            });
        }

        /**
         * Returns the first selected tile, or null when none is selected.
         */
        public CouponItem getChoiceItem() {
            List<CouponItem> models = getList();
            for (CouponItem model : models) {
                if (model.isSelected()) {
                    return model;
                }
            }
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Both request codes reload the order, whatever the resultCode, so cancelled screens also
        // trigger a refresh.
        if (requestCode == REQUEST_CODE || requestCode == REQUEST_OUT) {
            patrolVm.getOrderInfo(order_id, shop_supplier_id, user_id);
        }
    }

    /**
     * Lists the order's settle and coupon lines; each delete icon asks for confirmation and then
     * sends the matching refund request.
     */
    private class OrderAdapter extends SSimpleRecyclerAdapter<CouponItem> {

        public OrderAdapter(Activity context) {
            super(context);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_order_coupon;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder,
                               final int position,
                               final CouponItem data) {
            LinearLayout llContent = holder.get(R.id.ll_content);
            TextView tvContent = holder.get(R.id.tv_content);
            TextView tvPrice = holder.get(R.id.tv_price);
            ImageView ivDele = holder.get(R.id.iv_dele);
            // Lines of settle type "9" cannot be deleted here, so their delete icon is hidden.
            ivDele.setVisibility(TextUtils.equals(data.getSettle_type(), "9") ? View.GONE : View.VISIBLE);
            // Types 1, 2, 3, 4, 9 and 10 are shown as deductions, with a red background and a
            // minus sign. The amount's own "-" is removed first, so "-12" shows as "-¥12" for type
            // "1" and as "¥12" for type "13".
            boolean flag = TextUtils.equals(data.getSettle_type(), "1") || TextUtils.equals(data.getSettle_type(), "2")
                    || TextUtils.equals(data.getSettle_type(), "4") || TextUtils.equals(data.getSettle_type(), "9") || TextUtils.equals(data.getSettle_type(), "10")
                    || TextUtils.equals(data.getSettle_type(), "3");
            llContent.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px4dp, flag ? R.color.red5 : R.color.green1));
            tvContent.setText(data.getName());
            String price = data.getDiscount_money().replace("-", "");
            tvPrice.setText((flag ? "-\u00a5" : "\u00a5") + price);

            ivDele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String msg = "";
                    String title = "";
                    // The message and title depend on the is_douyin or is_meituan flag first, then
                    // on the settle type. A type matched by no branch leaves both strings empty.
                    if ("1".equals(data.getIs_douyin()) || "1".equals(data.getIs_meituan())) {
                        msg = "\u786e\u5b9a\u64a4\u9500\u3010" + data.getName() + "\u3011\u7684\u4f7f\u7528\u5417\uff1f";
                        title = "";

                    } else if (TextUtils.equals(data.getSettle_type(), "1") || TextUtils.equals(data.getSettle_type(), "4")
                            || TextUtils.equals(data.getSettle_type(), "13")) {
                        msg = "\u786e\u5b9a\u53d6\u6d88\u3010" + data.getName() + "\uff08-\uffe5" + data.getDiscount_money() + "\uff09\u3011\u5417\uff1f";
                        title = "";

                    } else if (TextUtils.equals(data.getSettle_type(), "14") || TextUtils.equals(data.getSettle_type(), "15") || TextUtils.equals(data.getSettle_type(), "16")) {
                        msg = "\u786e\u5b9a\u53d6\u6d88" + data.getName() + "\u7684\u00a5" + data.getDiscount_money() + "\u5417\uff1f";
                        title = "\u53d6\u6d88\u540e\u8be5\u7b14\u652f\u4ed8\u5c06\u539f\u8def\u9000\u56de";
                    } else if (TextUtils.equals(data.getSettle_type(), "3") || TextUtils.equals(data.getSettle_type(), "2") || TextUtils.equals(data.getSettle_type(), "17")) {
                        msg = "\u786e\u5b9a\u53d6\u6d88\u4f7f\u7528\u3010" + data.getName() + "\u3011\u5417\uff1f";
                        title = "";
                    } else if (TextUtils.equals(data.getSettle_type(), "11") || TextUtils.equals(data.getSettle_type(), "12")) {
                        msg = "\u786e\u5b9a\u53d6\u6d88" + data.getName() + "\u7684\u00a5" + data.getDiscount_money() + "\u5417\uff1f";
                        title = "\u53d6\u6d88\u540e\u8bf7\u5728\u5bf9\u5e94\u7684app\u64a4\u9500\u8be5\u5238\u7684\u6838\u9500\u72b6\u6001";

                    } else if (TextUtils.equals(data.getSettle_type(), "12")) {
                        msg = "\u786e\u5b9a\u53d6\u6d88\u4e91\u95ea\u4ed8\u7684 \uffe5" + data.getDiscount_money() + " \u5417\uff1f";
                        title = "\u53d6\u6d88\u540e\u8be5\u7b14\u652f\u4ed8\u5c06\u539f\u8def\u9000\u56de";

                    } else if (TextUtils.equals(data.getSettle_type(), "10")) {
                        msg = "\u5f53\u524d\u9875\u9762\u65e0\u6cd5\u64a4\u9500\u8d60\u9001\u4f18\u60e0\uff0c\u53ef\u56de\u5230\u4e0a\u4e00\u4e2a\u9875\u9762\u3010\u9000\u83dc\u3011\u53d6\u6d88\u8d60\u9001\u83dc\u54c1\u3002";
                        title = "";
                    }

                    Confirm1Dialog dialog = new Confirm1Dialog(requireActivity());
                    dialog.setData(msg, title);
                    // Type "10" lines get the dialog with both buttons hidden.
                    if (TextUtils.equals(data.getSettle_type(), "10")) {
                        dialog.setButton(View.GONE, View.GONE);
                    }
                    dialog.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Refund routing follows the same precedence as the message: the
                            // is_meituan flag, then is_douyin, then types 14–16. Types 14–16 go
                            // through microRefund by trade number, and that observer reloads the
                            // order. Every other line is refunded by its id through
                            // refundOrderCoupon.
                            if ("1".equals(data.getIs_meituan())) {
                                patrolVm.refundMeituanCoupon(data.getId());
                            } else if ("1".equals(data.getIs_douyin())) {
                                patrolVm.refundCoupon(data.getId());
                            } else if (TextUtils.equals(data.getSettle_type(), "14") || TextUtils.equals(data.getSettle_type(), "15") || TextUtils.equals(data.getSettle_type(), "16")) {
                                settle_id = data.getSettle_id();
                                patrolVm.microRefund(data.getOut_trade_no());
                            } else {
                                patrolVm.refundOrderCoupon(data.getId());
                            }
                        }
                    });
                    dialog.show();


                }
            });
        }
    }
}
