/*
 * Shows one order's detail screen: it reads the order request, order id and title from its
 * arguments, wires three lists, asks the view model for the order detail and fills the member
 * header, product, discount and settlement sections from the observed result. One click listener
 * handles every tappable view: it closes the activity, asks the view model to print the bill, or
 * opens and closes the payment list. Each product row holds its own nested list of sub-items,
 * bound by a second adapter. init reaches every view through the binding, so it runs only after
 * inflation, and results reach the views only through the observers registered in onInit.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.OrderDetailListItem;
import com.eldavel.bean.req.OrderInfoReq;
import com.eldavel.bean.res.OrderDetailRes;
import com.eldavel.databinding.FragOrderdetailHomeBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.recycler.SRecyclerView;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;

public class OrderDetailHomeFrag extends BaseFragment implements View.OnClickListener {
    /**
     * View model built through the factory; it sends the detail and print requests and exposes
     * their results as observable data.
     */
    private PatrolVm patrolVm;
    private FragOrderdetailHomeBinding mBinding;
    /**
     * Top-level product list; each of its rows creates its own nested sub-item adapter.
     */
    private OrderTitleAdapte orderTitleAdapte;
    private OrderAdapter adapter;
    private OrderInfoReq orderInfoReq;
    /**
     * Settlement rows shown inside the payment list that the expand views open and close.
     */
    private Order2Adapter adapterPay;
    /**
     * Order id from the arguments, sent both when loading the detail and when printing.
     */
    private String order_id;

    /**
     * Stores the three values under the keys item, code and name, the same keys init reads back,
     * so renaming a key on one side only leaves that field null.
     */
    public static OrderDetailHomeFrag newInstance(OrderInfoReq salesManageReq, String order_id, String title) {
        OrderDetailHomeFrag fragment = new OrderDetailHomeFrag();
        Bundle args = new Bundle();
        args.putParcelable("item", salesManageReq);
        args.putString("code", order_id);
        args.putString("name", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 此方法用来加载视图
     */
    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the root is returned to the caller instead of being added
        // here.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_orderdetail_home, container, false);
        mBinding.setLifecycleOwner(this);
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        // init runs after inflation because every view it touches comes from mBinding.
        init();
        return mBinding.getRoot();
    }

    /**
     * 此方法用来初始化页面
     */
    private void init() {
        // Precondition: the fragment was created through newInstance, otherwise getArguments()
        // returns null here.
        orderInfoReq = getArguments().getParcelable("item");
        order_id = getArguments().getString("code");
        String title = getArguments().getString("name");
        mBinding.tvLevel.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px8dp));
        mBinding.llPayList.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px12dp, R.color.gray2));
        mBinding.tvTitle.setText(title);
        // All four clickable views share this fragment as listener, and onClick tells them apart
        // by view id.
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.tvPrint.setOnClickListener(this);
        mBinding.tvExpand.setOnClickListener(this);
        mBinding.tvExpandSs.setOnClickListener(this);
        // All three lists are vertical, non-reversed linear lists, each with its own adapter.
        mBinding.srvSettleDetail.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new OrderAdapter(getActivity());
        mBinding.srvSettleDetail.setAdapter(adapter);
        mBinding.srvSettleDetail2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapterPay = new Order2Adapter(getActivity());
        mBinding.srvSettleDetail2.setAdapter(adapterPay);
        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        orderTitleAdapte = new OrderTitleAdapte(getActivity());
        mBinding.srvOrder.setAdapter(orderTitleAdapte);
    }

    @Override
    protected void onLazyLoadingData() {
        // Only sends the request; the response comes back through mOrderDetailHome, which is
        // observed in onInit.
        patrolVm.OrderDetailHome(order_id);
    }

    /**
     * 此方法用来加载业务数据
     */
    @Override
    protected void onInit() {
        patrolVm.mOrderDetailHome.observe(this, res -> {
            Preconditions.checkNotNull(res);
            // Status 1 renders the whole detail; any other status leaves the screen as it was.
            switch (res.status) {
                case 1:
                    // Without user info the whole member header is hidden; otherwise it is filled
                    // in and made visible.
                    if (EmptyUtils.isEmpty(res.data.getData().getUser_info())) {
                        mBinding.llBgTop.setVisibility(View.GONE);
                    } else {
                        String s = res.data.getData().getUser_info().getMobile();
                        // 手机号中间四位打码
                        if (EmptyUtils.isNotEmpty(s) && s.length() == 11) {
                            // Example: 13812345678 becomes 138****5678. Numbers of any other
                            // length are shown unmasked.
                            s = s.substring(0, 3) + "****" + s.substring(7);
                        }
                        // A missing or empty mobile shows a dash placeholder.
                        if (EmptyUtils.isEmpty(s)) {
                            mBinding.tvTele.setText("--");
                        } else {
                            mBinding.tvTele.setText(s);
                        }
                        if (EmptyUtils.isEmpty(res.data.getData().getUser_info().getName())) {
                            mBinding.tvLevel.setVisibility(View.GONE);
                        } else {
                            mBinding.tvLevel.setText(res.data.getData().getUser_info().getName());
                        }
                        mBinding.llBgTop.setVisibility(View.VISIBLE);
                    }
                    // Area name and table number are joined with no separator between them.
                    mBinding.tvTableNo.setText("桌台号：" + res.data.getData().getArea_name() + res.data.getData().getTable_no());
                    mBinding.tvTableNum.setText("就餐人数：" + res.data.getData().getMeal_num() + "人");
                    orderTitleAdapte.setData(res.data.getData().getProductList());
                    adapter.setData(res.data.getData().getDiscount_list());
                    adapterPay.setData(res.data.getData().getSettle_list());
                    // Labels and amounts form two parallel five-line columns. This label string
                    // and the amount string below must keep the same line order, with the same
                    // lines in red (discount and refund), or the columns drift out of line.
                    mBinding.tvProducePrice.setText(Html.fromHtml("商品总价<font color='#FF0000'><br>优惠</font><br>应收<font color='#FF0000'><br>退款</font><br>实收"));
                    // Example: total 100, discount 10, receivable 90, refund 0 and paid 90 give
                    // the lines ¥100, -¥10, ¥90, ¥0 and ¥90, with the second and fourth in red.
                    String html = "¥" + res.data.getData().getTotal_price() + "<font color='#FF0000'><br>-¥" + res.data.getData().getDiscount_money() + "</font><br>¥" + res.data.getData().getReceivable_money() + "<font color='#FF0000'><br>¥" + res.data.getData().getRefund_money() + "</font><br>¥" + res.data.getData().getReal_receivable_money();
                    mBinding.tvPrice.setText(Html.fromHtml(html));
                    // Plain text with newline breaks rather than HTML, so each value is printed
                    // exactly as received.
                    mBinding.tvInfo.setText("订单信息\n订单号：" + res.data.getData().getOrder_no() + "\n开台时间：" + res.data.getData().getCreate_time() + "\n结账时间：" + res.data.getData().getPay_time() + "\n收银员：" + res.data.getData().getCashier_name());
                    mBinding.tvRemark.setText("备注信息\n订单备注：" + res.data.getData().getOrder_remark() + "\n赠送备注：" + res.data.getData().getPresent_remark() + "\n结算备注：" + res.data.getData().getSettle_remark() + "\n退款备注：" + res.data.getData().getRefund_remark());
                    break;
                default:
                    break;
            }
        });
        patrolVm.mPrintBill.observe(this, res -> {
            Preconditions.checkNotNull(res);
            // Status 1 shows a fixed success toast, status 2 shows the message from the result,
            // and any other status is ignored.
            switch (res.status) {
                case 1:
                    ToastUtils.showLong("打印成功");
                    break;
                case 2:
                    ToastUtils.showLong(res.message);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title:
                // The title works as a back button by finishing the hosting activity.
                getActivity().finish();
                break;
            case R.id.tv_print:// 订单打印
                // The outcome arrives through mPrintBill.
                patrolVm.PrintBill(order_id);
                break;
            case R.id.tv_expand:
                // Expand and collapse swap the visibility of tv_expand and the payment list, so
                // after either click exactly one of the two is visible.
                mBinding.llPayList.setVisibility(View.VISIBLE);
                mBinding.tvExpand.setVisibility(View.GONE);
                break;
            case R.id.tv_expand_ss:
                mBinding.tvExpand.setVisibility(View.VISIBLE);
                mBinding.llPayList.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Binds one sub-item line inside a product row's nested list.
     */
    private class OrderDetailAdapte extends SSimpleRecyclerAdapter<OrderDetailListItem.CanpinRes> {

        public OrderDetailAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_account_detail_list;
        }

        @Override
        public void onBindData(SRecyclerViewHolder vh, int position, OrderDetailListItem.CanpinRes d) {
            TextView tvName = (TextView) vh.get(R.id.tv_name);
            TextView tvNum = (TextView) vh.get(R.id.tv_num);
            TextView tvPrice = (TextView) vh.get(R.id.tv_price);
            TextView tvDiscountPrice = (TextView) vh.get(R.id.tv_discount_price);
            View bottom = vh.get(R.id.v_bottom);
            // The divider is hidden on the first row so that it appears only between rows.
            if (position == 0) {
                bottom.setVisibility(View.GONE);
            } else {
                bottom.setVisibility(View.VISIBLE);
            }
            tvName.setText(d.getProduct_name());
            tvNum.setText("x" + d.getTotal_num());
            tvPrice.setText("¥" + d.getTotal_price());
            tvDiscountPrice.setText("¥" + d.getTotal_pay_price());
        }
    }

    /**
     * Binds one product row, including its nested list of sub-items.
     */
    private class OrderTitleAdapte extends SSimpleRecyclerAdapter<OrderDetailListItem> {

        public OrderTitleAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_list_detail;
        }

        @Override
        public void onBindData(SRecyclerViewHolder vh, int position, OrderDetailListItem d) {
            TextView tvName = (TextView) vh.get(R.id.tv_name);
            TextView tvNum = (TextView) vh.get(R.id.tv_num);
            TextView tvPrice = (TextView) vh.get(R.id.tv_price);
            TextView tvRemark = (TextView) vh.get(R.id.tv_remark);
            TextView tvDiscountPrice = (TextView) vh.get(R.id.tv_discount_price);
            ConstraintLayout llContent = (ConstraintLayout) vh.get(R.id.ll_content);
            llContent.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px6dp, R.color.gray7));
            SRecyclerView recyclerView = (SRecyclerView) vh.get(R.id.srv_coupom);
            tvName.setText(d.getName());
            tvNum.setText("x" + d.getNum());
            tvPrice.setText("¥" + d.getTotal_price());
            tvDiscountPrice.setText("¥" + d.getTotal_pay_price());
            tvRemark.setText(d.getTip());
            // The original price is struck through, and the paid price beside it stays plain.
            tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvPrice.invalidate();
            // A new nested adapter is created on every bind, so a recycled row never shows the
            // previous item's sub-items.
            OrderDetailAdapte adapte = new OrderDetailAdapte(getActivity());
            recyclerView.setAdapter(adapte);
            // canpin_arr is used when it is non-empty; otherwise the row falls back to canpin.
            if (EmptyUtils.isNotEmpty(d.getCanpin_arr())) {
                adapte.setData(d.getCanpin_arr());
            } else {
                adapte.setData(d.getCanpin());
            }
        }
    }

    private class OrderAdapter extends SSimpleRecyclerAdapter<OrderDetailRes.DiscountListRes> {

        public OrderAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_order_coupon3;
        }

        @Override
        public void onBindData(SRecyclerViewHolder vh, int position, OrderDetailRes.DiscountListRes d) {
            TextView tvContent = (TextView) vh.get(R.id.tv_content);
            TextView tvPrice = (TextView) vh.get(R.id.tv_price);
            tvContent.setText(d.getName());
            // The minus sign and currency symbol are added here in front of the raw discount
            // amount.
            tvPrice.setText("-¥" + d.getDiscount_money());
        }
    }

    private class Order2Adapter extends SSimpleRecyclerAdapter<OrderDetailRes.SettleListRes> {

        public Order2Adapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_order_coupon2;
        }

        @Override
        public void onBindData(SRecyclerViewHolder vh, int position, OrderDetailRes.SettleListRes d) {
            TextView tvContent = (TextView) vh.get(R.id.tv_content);
            TextView tvPrice = (TextView) vh.get(R.id.tv_price);
            TextView tvNum = (TextView) vh.get(R.id.tv_1);
            TextView tvSettleMoney = (TextView) vh.get(R.id.tv_2);
            tvContent.setText(d.getName());
            // The quantity is blank when it is empty or the string 0; otherwise, for example, 2
            // shows as x2.
            tvNum.setText(EmptyUtils.isEmpty(d.getNum()) || "0".equals(d.getNum()) ? "" : "x" + d.getNum());
            // Minus signs are stripped so every amount shows as a plain value, for example -12.5
            // becomes ¥12.5; an empty result shows nothing.
            String real = d.getReal_money().replace("-", "");
            tvPrice.setText(EmptyUtils.isEmpty(real) ? "" : "¥" + real);
            String settle = d.getSettle_money().replace("-", "");
            tvSettleMoney.setText(EmptyUtils.isEmpty(settle) ? "" : "¥" + settle);
        }
    }
}
