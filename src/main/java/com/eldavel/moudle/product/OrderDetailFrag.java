/*
 * Shows the open order for one table and lets staff act on it. The table id and name come from the
 * fragment arguments, and init() must store them before any request runs. Each call to
 * PatrolVm.orderDetail(table_id) refills the product list, the total and the ordered count. It
 * also sets order_id, shop_supplier_id, user_id and is_tip, which the buttons later pass to other
 * screens through Router. Every other PatrolVm action reports back through its own LiveData
 * observer. Those observers share one loading dialog tagged "TAG_LOADING_DIALOG" and mostly reload
 * the detail when they succeed.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FinishActtEvent;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.item.ProductItem;
import com.eldavel.databinding.FragOrderdetailBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SDHandlerManager;
import com.eldavel.utils.SharedPreManager;
import com.eldavel.widget.SlidingDeleteView;
import com.eldavel.widget.popupwindow.Confirm1Dialog;
import com.eldavel.widget.popupwindow.NumFixDialog;
import com.eldavel.widget.popupwindow.NumWindow;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailFrag extends BaseFragment implements View.OnClickListener {
    private FragOrderdetailBinding mBinding;

    /**
     * Scoped to this fragment by ViewModelProviders.of(this, ...), so every observer and request
     * here uses the same instance.
     */
    PatrolVm patrolVm;
    /**
     * Checkout confirmation dialog, built on the first checkout click while is_tip is "1" and
     * reused after that.
     */
    private Confirm1Dialog myAlertInputDialog2;
    /**
     * A new diner-count popup is built on each edit click; this field only keeps the latest one.
     */
    private NumWindow mapPopupWindow;

    /**
     * Read from the "code" argument; the key for every orderDetail request and passed on as "code"
     * to every routed screen.
     */
    private String table_id;
    /**
     * Filled only by a successful detail load and reset to "" when the detail has no products, so
     * buttons send whatever the last load left.
     */
    private String order_id;
    private String shop_supplier_id;
    /**
     * A value of "1" makes checkout ask for confirmation before opening the settle screen.
     */
    private String is_tip;
    /**
     * Read from the "name" argument; smart scan expects it to contain "(" and shows only the part
     * before it.
     */
    private String tableName;
    private OrderAdapter adapter;
    private String user_id;

    /**
     * The arguments use the keys "code" and "name", which init() reads back; creating the fragment
     * any other way leaves getArguments() null.
     */
    public static OrderDetailFrag newInstance(String code, String name) {
        OrderDetailFrag orderDetailFrag = new OrderDetailFrag();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putString("name", name);
        orderDetailFrag.setArguments(bundle);
        return orderDetailFrag;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_orderdetail, container, false);
        mBinding.setLifecycleOwner(this);
        // Created here, before onInit registers observers and before the lazy load sends its first
        // request, because both use patrolVm.
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        init();
        return mBinding.getRoot();
    }

    @Override
    protected void onLazyLoadingData() {
        // First detail load. onResume also requests it, so the same request can go out twice when
        // the fragment first appears.
        patrolVm.orderDetail(table_id);
    }

    private void init() {
        // Precondition: the fragment was created through newInstance, so the arguments exist.
        table_id = getArguments().getString("code");
        tableName = getArguments().getString("name");
        mBinding.tvTitle.setOnClickListener(this);
        // Location setting "1" shows smart scan and the first give button; any other value shows
        // only the second give button. Both give buttons open the same route.
        if (TextUtils.equals(SharedPreManager.getShared().getLocationSet(), "1")) {
            mBinding.tvSmartScan.setVisibility(View.VISIBLE);
            mBinding.tvGive.setVisibility(View.VISIBLE);
            mBinding.tvGive2.setVisibility(View.GONE);
        } else {
            mBinding.tvSmartScan.setVisibility(View.GONE);
            mBinding.tvGive.setVisibility(View.GONE);
            mBinding.tvGive2.setVisibility(View.VISIBLE);
        }

        mBinding.tvAddMenu.setOnClickListener(this);
        mBinding.tvGive.setOnClickListener(this);
        mBinding.tvGive2.setOnClickListener(this);
        mBinding.tvSmartScan.setOnClickListener(this);
        mBinding.tvSwitchTask.setOnClickListener(this);
        mBinding.tvCheckAcount.setOnClickListener(this);
        mBinding.tvEditMealNum.setOnClickListener(this);
        mBinding.tvMerge.setOnClickListener(this);

        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        adapter = new OrderAdapter(getActivity());
        mBinding.srvOrder.setAdapter(adapter);
    }

    @Override
    protected void onInit() {
        // status: 0 loading, 1 success, 2 error
        patrolVm.mOrderDetail.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            switch (listRes.status) {
                case 1: {
                    // The list is filled only when data, detail and product list are all
                    // non-empty. A detail with an empty product list goes to the reset branch.
                    if (EmptyUtils.isNotEmpty(listRes.data)
                            && EmptyUtils.isNotEmpty(listRes.data.getDetail())
                            && EmptyUtils.isNotEmpty(listRes.data.getDetail().getProduct())) {
                        order_id = listRes.data.getDetail().getOrder_id();
                        shop_supplier_id = listRes.data.getDetail().getShop_supplier_id();
                        user_id = listRes.data.getDetail().getUser_id();
                        adapter.setData(listRes.data.getDetail().getProduct());
                        mBinding.tvSum.setText(listRes.data.getDetail().getPay_price());
                        mBinding.tvNum.setText("已点" + listRes.data.getDetail().getProduct_num() + "份");
                        mBinding.tvTitle.setText(tableName);
                        is_tip = listRes.data.getDetail().getIs_tip();
                    } else {
                        // The reset leaves the count text and title as they were; only the list,
                        // the order id and the total change.
                        order_id = "";//重置
                        adapter.clearData();
                        mBinding.tvSum.setText("0");
                    }
                    break;
                }
                case 2: {
                    // On error the previous list and ids stay on screen.
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });
        // Order cancel observer. On success it closes the host activity and posts FlashListEvent
        // so other subscribers can reload.
        patrolVm.mOrderCancel.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            // Looks the dialog up by tag so all observers share one instance and a second one is
            // not stacked; a new one is made only when none is attached.
            CustomDialogFragCompat loading = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loading == null) loading = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (listRes.status) {
                case 0: {
                    // isAdded() stops a second show call while a request is already showing the
                    // dialog.
                    if (!loading.isAdded())
                        loading.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;
                }
                case 1: {
                    // A dialog created fresh in this callback was never shown, so the visibility
                    // check makes dismiss a no-op for it.
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    getActivity().finish();
                    postEvent(new FlashListEvent());
                    break;
                }
                case 2: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });

        // Dish return observer, fed by the fix dialog in each row. It reloads by calling the event
        // handler directly rather than posting an event.
        patrolVm.mMoveProduct.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            CustomDialogFragCompat loading = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loading == null) loading = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (listRes.status) {
                case 0: {
                    if (!loading.isAdded())
                        loading.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;
                }
                case 1: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong("退菜成功");
                    onEventMainThread(new FlashListEvent());
                    break;
                }
                case 2: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });

        // Urge observer, fed by each row's urge button; on success it reloads the detail the same
        // way.
        patrolVm.mUrgedishes.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            CustomDialogFragCompat loading = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loading == null) loading = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (listRes.status) {
                case 0: {
                    if (!loading.isAdded())
                        loading.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;
                }
                case 1: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong("催菜成功");
                    onEventMainThread(new FlashListEvent());
                    break;
                }
                case 2: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });

        // Only switches the loading dialog and shows the error message; success does not reload
        // anything.
        patrolVm.mIndexIndex.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            CustomDialogFragCompat loading = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loading == null) loading = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (listRes.status) {
                case 0: {
                    if (!loading.isAdded())
                        loading.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;
                }
                case 1: {
                    if (loading.isVisible()) loading.dismiss();
                    break;
                }
                case 2: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });

        // Diner count observer, fed by the NumWindow submit in onClick; on success it reloads the
        // detail.
        patrolVm.mChangeNum.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            CustomDialogFragCompat loading = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loading == null) loading = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (listRes.status) {
                case 0: {
                    if (!loading.isAdded())
                        loading.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;
                }
                case 1: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong("修改人数成功");
                    onEventMainThread(new FlashListEvent());
                    break;
                }
                case 2: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });

        // Serve rollback observer; on success it reloads by calling orderDetail directly.
        patrolVm.mProductPassRollback.observe(this, listRes -> {
            Preconditions.checkNotNull(listRes);
            CustomDialogFragCompat loading = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loading == null) loading = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (listRes.status) {
                case 0: {
                    if (!loading.isAdded())
                        loading.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    break;
                }
                case 1: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong("操作成功");
                    patrolVm.orderDetail(table_id);
                    break;
                }
                case 2: {
                    if (loading.isVisible()) loading.dismiss();
                    ToastUtils.showLong(listRes.message);
                    break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title: {
                getActivity().finish();
                break;
            }
            // Opens the product list to add dishes to this order, with the current order id under
            // KEY_ROLE_CODE.
            case R.id.tv_add_menu: {
                Router.build("ProductListAct")
                        .with("code", table_id)
                        .with("name", tableName)
                        .with("KEY_ROLE_CODE", order_id)
                        .go(getActivity());
                break;
            }
            // Same target as adding dishes, with typeCode true added; both give buttons land here.
            case R.id.tv_give:
            case R.id.tv_give2: {
                Router.build("ProductListAct")
                        .with("code", table_id)
                        .with("name", tableName)
                        .with("typeCode", true)
                        .with("KEY_ROLE_CODE", order_id)
                        .go(getActivity());
                break;
            }
            case R.id.tv_smart_scan: {
                Confirm1Dialog dialog = new Confirm1Dialog(requireActivity());
              // Example: a table name of "A01(4)" gives index 3, and "A01" is shown in red in the
              // confirmation text.
              int index=  tableName.indexOf("(");
                dialog.setData("提示", Html.fromHtml("当前桌号为<font color='#FF0000'>" + tableName.substring(0,index) + "</font>，确定扫盘吗?"), "");
                // Nothing happens until the user confirms; then the scan screen opens with the
                // same three extras as the other routes.
                dialog.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.build("ScanPlateAct")
                                .with("code", table_id)
                                .with("name", tableName)
                                .with("KEY_ROLE_CODE", order_id)
                                .go(getActivity());
                    }
                });
                dialog.show();
                break;
            }
            case R.id.tv_switch_task: {
                Router.build("SwitchTableAct")
                        .with("code", table_id)
                        .with("name", tableName)
                        .with("KEY_ROLE_CODE", order_id)
                        .go(getActivity());
                break;
            }
            case R.id.tv_check_acount: {
                if (TextUtils.equals(is_tip, "1")) {
                    // The listener reads the fields when it is clicked, not when it is built, so
                    // the reused dialog still sends the latest loaded ids.
                    if (myAlertInputDialog2 == null) {
                        myAlertInputDialog2 = new Confirm1Dialog(requireActivity());
                        myAlertInputDialog2.setData("提示", "当前锅底数量>调料数量，是否继续结账？", "否,要调整调料费", "是,调料费没问题");
                        myAlertInputDialog2.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                            @Override
                            public void onClick(View view) {
                                Router.build("OrderSettleAct")
                                        .with("code", table_id)
                                        .with("name", tableName)
                                        .with("id", user_id)
                                        .with("KEY_ROLE_CODE", shop_supplier_id)
                                        .with("villageCode", order_id)
                                        .go(getActivity());
                            }
                        });
                    }
                    myAlertInputDialog2.show();
                } else {
                    // Extra mapping for the settle screen: user_id goes under "id",
                    // shop_supplier_id under KEY_ROLE_CODE and order_id under "villageCode".
                    Router.build("OrderSettleAct")
                            .with("code", table_id)
                            .with("name", tableName)
                            .with("id", user_id)
                            .with("KEY_ROLE_CODE", shop_supplier_id)
                            .with("villageCode", order_id)
                            .go(getActivity());
                }
                break;
            }
            case R.id.tv_edit_meal_num: {
                // The number entered goes to changeNum together with the current order id; the
                // result arrives in the mChangeNum observer.
                mapPopupWindow = new NumWindow(getActivity(), "桌号：" + tableName, new NumWindow.OnSiteClickListener() {
                    @Override
                    public void onAttrSubmit(String num) {
                        patrolVm.changeNum(order_id, num);
                    }
                });
                mapPopupWindow.show(mBinding.tvAddMenu);
                mapPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The keyboard is closed 1000 ms after the popup is dismissed, posted on
                        // the main handler.
                        SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                closeKeyboard();
                            }
                        }, 1000);

                    }
                });

                break;
            }
            // Opens the same screen as table switching, with "page" true added.
            case R.id.tv_merge: {
                Router.build("SwitchTableAct")
                        .with("code", table_id)
                        .with("name", tableName)
                        .with("KEY_ROLE_CODE", order_id)
                        .with("page", true).go(getActivity());
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Sticky subscription: it also receives the last FlashListEvent posted before registration.
     * Observers call it directly as a plain reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(FlashListEvent event) {
        patrolVm.orderDetail(table_id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(FinishActtEvent event) {
        // A null event or a layer of 1 or more is ignored. For example, layer 0 closes the
        // activity and layer 1 does not.
        if (event != null && event.getLayer() < 1) {
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        // Reloads every time the fragment becomes visible again, for example after returning from
        // the product list or settle screens.
        super.onResume();
        patrolVm.orderDetail(table_id);
    }

    @Override
    protected boolean subscribeEvents() {
        return true;
    }

    /**
     * Inner class so rows can reach patrolVm and the fragment context. Each row's buttons send
     * requests whose results come back through the observers in onInit.
     */
    class OrderAdapter extends SSimpleRecyclerAdapter<ProductItem> {
        public OrderAdapter(Activity activity) {
            super(activity);
        }
        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, ProductItem data) {
            TextView tvProduceName = (TextView) holder.get(R.id.tv_produce_name);
            TextView tvProduceFix = (TextView) holder.get(R.id.tv_produce_fix);
            TextView tvNum = (TextView) holder.get(R.id.tv_num);
            TextView tvPrice = (TextView) holder.get(R.id.tv_price);
            TextView tvProduceCc = (TextView) holder.get(R.id.tv_produce_cc);
            TextView tvProduceOptions = (TextView) holder.get(R.id.tv_produce_options);
            TextView tvProduceGift = (TextView) holder.get(R.id.tv_produce_gift);
            TextView tvProducePost = (TextView) holder.get(R.id.tv_produce_post);
            TextView tvTip = (TextView) holder.get(R.id.tv_tip);
            TextView tvLeft = (TextView) holder.get(R.id.tv_left);
            LinearLayout laySliding = (LinearLayout) holder.get(R.id.lay_sliding);
            SlidingDeleteView slidingView = (SlidingDeleteView) holder.get(R.id.slidingview);
            // The content is set to full screen width so it fills the row inside the sliding view.
            ConstraintLayout layContainer = slidingView.findViewById(R.id.lay_container);
            ViewGroup.LayoutParams layoutParams = layContainer.getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth();
            // Rows whose is_sweeing is "1" cannot be swiped open. Lines below also hide their fix
            // and urge buttons.
            slidingView.setEnable(!TextUtils.equals("1", data.getIs_sweeing()));
            // The index shown starts at 1; position 0 is shown as "1.".
            tvProducePost.setText((position + 1) + ".");
            tvProduceName.setText(data.getProduct_name());
            tvProduceOptions.setText(data.getProduct_attr());
            tvNum.setText("x" + data.getTotal_num());
            tvPrice.setText("¥" + data.getTotal_pay_price());
            tvProduceFix.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px20dp));
            tvProduceCc.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px20dp));

            if (EmptyUtils.isEmpty(data.getTip())) {
                tvTip.setVisibility(View.GONE);
            } else {
                tvTip.setText(data.getTip());
                tvTip.setVisibility(View.VISIBLE);
                // Gift rows show the tip in the first color and all other rows in the second.
                tvTip.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), "1".equals(data.getIs_gift()) ? R.color.color_F6992C : R.color.button_text_color));
            }

            tvProduceGift.setBackground(BackgroundLibUtil.getBlue(R.dimen.px8dp));
            // The badge appears when the row is a gift or a promotion. If both flags are "1", the
            // promotion text wins.
            tvProduceGift.setVisibility(("1".equals(data.getIs_gift()) || "1".equals(data.getIs_promotion())) ? View.VISIBLE : View.GONE);
            tvProduceGift.setText("1".equals(data.getIs_promotion()) ? "促" : "赠");
            tvProduceFix.setVisibility("1".equals(data.getIs_sweeing()) ? View.GONE : View.VISIBLE);
            tvProduceCc.setVisibility("1".equals(data.getIs_sweeing()) ? View.GONE : View.VISIBLE);
            tvProduceOptions.setVisibility(EmptyUtils.isEmpty(data.getProduct_attr()) ? View.GONE : View.VISIBLE);

            // A pass_time that is null or not a number is caught and stays 0, so the row counts as
            // not yet served; "12.5" would count as served.
            double passTime = 0;
            try {
                passTime = Double.parseDouble(data.getPass_time());
            } catch (NumberFormatException | NullPointerException e) {
                e.printStackTrace();
            }
            // Served rows get strike-through and muted colors. The urge button is hidden even when
            // is_sweeing would have shown it.
            if (passTime > 0) { //撤销上菜
                tvLeft.setText("撤销上菜");
                tvProduceCc.setVisibility(View.GONE);
                tvProducePost.setPaintFlags(tvProducePost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvProduceGift.setPaintFlags(tvProduceGift.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvProduceName.setPaintFlags(tvProduceName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvNum.setPaintFlags(tvNum.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvPrice.setPaintFlags(tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                tvProducePost.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.button_text_color));
                tvProduceGift.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.button_text_color));
                tvProduceName.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.button_text_color));
                tvNum.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.button_text_color));
            } else {//上菜
                tvProduceCc.setVisibility(View.VISIBLE);
                tvLeft.setText("上菜");
                // The flags are cleared explicitly because holders are recycled; a row last bound
                // as served would otherwise keep its strike-through.
                tvProducePost.setPaintFlags(tvProducePost.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                tvProduceGift.setPaintFlags(tvProduceGift.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                tvProduceName.setPaintFlags(tvProduceName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                tvNum.setPaintFlags(tvNum.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                tvPrice.setPaintFlags(tvPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));

                tvProducePost.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.gray16));
                tvProduceGift.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.gray16));
                tvProduceName.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.gray16));
                tvNum.setTextColor(ContextCompat.getColor(OrderDetailFrag.this.getContext(), R.color.gray16));

            }

            // Opens a quantity dialog prefilled with the row's total number. It submits the chosen
            // number and print flag to moveProduct for this order product.
            tvProduceFix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NumFixDialog myAlertInputDialog1 = new NumFixDialog(requireActivity());
                    myAlertInputDialog1.setNum(data.getTotal_num());
                    myAlertInputDialog1.setOnConfirmClickListener(new NumFixDialog.OnFixClickListener() {
                        @Override
                        public void onSiteSubmit(String num, String is_print) {
                            myAlertInputDialog1.dismiss();
                            patrolVm.moveProduct(data.getOrder_product_id(), data.getOrder_id(), num, is_print);
                        }
                    });
                    myAlertInputDialog1.show();
                }
            });
            // Sends an urge request for this order product; the mUrgedishes observer shows the
            // result and reloads.
            tvProduceCc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    patrolVm.urgedishes(data.getOrder_product_id(), data.getOrder_id());
                }
            });
            // An effectively final copy so the click listener below can capture the value parsed
            // for this bind.
            double finalPassTime = passTime;
            laySliding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The swipe panel is closed before the request so the row returns to its
                    // resting state.
                    slidingView.setDeleteViewGone();
                    // The action depends on the state at bind time: a served row undoes serving,
                    // any other row marks the product as served.
                    if (finalPassTime > 0) {//上菜了
                        patrolVm.productPassRollback(data.getOrder_product_id());
                    } else {
                        patrolVm.productPass(data.getOrder_product_id());
                    }
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_order_detail;
        }
    }
}
