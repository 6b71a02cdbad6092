/*
 * Shows the line items of one order and lets the user print it. The arguments supply the order
 * request, order id and title, and both loading and printing send an OrderInfo2Req made from the
 * order id plus the request's settle entries. PatrolVm then feeds two LiveData streams: the detail
 * list fills an outer adapter whose rows each hold a nested product list, and the print result
 * drives a shared loading dialog and toasts. provideContentView creates the binding and view model
 * before calling init, and both are used by every later method here.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.item.CouponPayItem;
import com.eldavel.bean.item.OrderDetailListItem;
import com.eldavel.bean.req.OrderInfo2Req;
import com.eldavel.bean.req.OrderInfoReq;
import com.eldavel.databinding.FragOrderdetailListBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.recycler.SRecyclerView;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.ArrayList;
import java.util.List;

//订单详情列表
public class OrderDetailListFrag extends BaseFragment implements View.OnClickListener {

    /**
     * Scoped to this fragment through ViewModelProviders.of(this, ...), so its LiveData are not
     * shared with the other order pages.
     */
    private PatrolVm patrolVm;
    private FragOrderdetailListBinding mBinding;
    /**
     * Null when no "item" argument was given; loading and printing are then both skipped.
     */
    private OrderInfoReq orderInfoReq;
    private OrderAdapte adapter;
    private String order_id;


    /**
     * The keys "item", "code" and "name" must match the ones init reads back.
     */
    public static OrderDetailListFrag newInstance(OrderInfoReq orderInfoReq, String order_id, String title) {
        OrderDetailListFrag register1Frag = new OrderDetailListFrag();
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", orderInfoReq);
        bundle.putString("code", order_id);
        bundle.putString("name", title);
        register1Frag.setArguments(bundle);
        return register1Frag;
    }


    @Nullable
    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the fragment framework,
        // not added to container here.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_orderdetail_list, container, false);
        mBinding.setLifecycleOwner(this);
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        init();
        return mBinding.getRoot();
    }


    private void init() {
        // Needs the arguments set by newInstance; without them getArguments returns null and these
        // reads throw.
        orderInfoReq = getArguments().getParcelable("item");
        order_id = getArguments().getString("code");
        String name = getArguments().getString("name");
        mBinding.tvTitle.setText(name);
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.tvPrint.setOnClickListener(this);
        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Created once per view; the detail observer later replaces its data with setData.
        adapter = new OrderAdapte(getActivity());
        mBinding.srvOrder.setAdapter(adapter);
    }

    @Override
    protected void onLazyLoadingData() {
        // Converts each CouponItem field by field (id, type, money, num, out trade no) into a
        // CouponPayItem. A null or empty settle list still sends the request, with an empty list.
        // Example: two settle entries give a request holding the order id and two pay items.
        if (orderInfoReq != null) {
            List<CouponPayItem> list = new ArrayList<>();
            List<CouponItem> settle = orderInfoReq.getSettle();
            if (EmptyUtils.isNotEmpty(settle)) {
                for (int i = 0; i < settle.size(); i++) {
                    list.add(new CouponPayItem(settle.get(i).getSettle_id(), settle.get(i).getSettle_type(), settle.get(i).getSettle_money(), settle.get(i).getNum(), settle.get(i).getOut_trade_no()));
                }
            }
            OrderInfo2Req orderInfo2Req = new OrderInfo2Req(order_id, list);
            patrolVm.orderDetailList(orderInfo2Req);
        }
    }


    @Override
    protected void onInit() {

        patrolVm.mOrderDetailList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // Only status 1 is handled; any other status leaves the list and the empty view
            // unchanged.
            if (resource.status == 1) {
                // The checks short-circuit left to right, so getList is only called when data is
                // non-empty, and getData only when the list is.
                mBinding.tvEmpty.setVisibility(EmptyUtils.isEmpty(resource.data) || EmptyUtils.isEmpty(resource.data.getList()) || EmptyUtils.isEmpty(resource.data.getList().getData())  ? View.VISIBLE : View.GONE);
                // setData is guarded because data or its list can be null; then the empty view is
                // shown and the adapter keeps its earlier rows. Example: data null makes tvEmpty
                // visible in the line above, getList throws, and the catch sets it visible again.
                try {
                    adapter.setData(resource.data.getList().getData());
                } catch (Exception e) {
                    mBinding.tvEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
//打印
        patrolVm.mPrintOrder.observe(this, resource -> {
            // checkNotNull throws NullPointerException on a null resource.
            Preconditions.checkNotNull(resource);


            // The dialog is found by tag so that every emission works on the same instance. One
            // created here is not shown until a status 0 arrives.
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {

                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            //0 加载中，1 成功，2 失败
            switch (resource.status) {
                case 1:
                    // isVisible guards against dismissing a dialog that was just created and never
                    // shown.
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong("打印成功");
                    break;
                case 2:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }

                    // Failure text comes straight from the resource message.
                    ToastUtils.showLong(resource.message);

                    break;
                case 0:
                    // isAdded stops repeated loading emissions from adding a second dialog under
                    // the same tag.
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The title acts as a back button. Print builds the same request as onLazyLoadingData, so
        // a change to that request format has to be made in both places.
        switch (v.getId()) {
            case R.id.tv_title:
                getActivity().finish();
                break;
            case R.id.tv_print:
                if (orderInfoReq != null) {
                    List<CouponPayItem> list = new ArrayList<>();
                    List<CouponItem> settle = orderInfoReq.getSettle();
                    if (EmptyUtils.isNotEmpty(settle)) {
                        for (int i = 0; i < settle.size(); i++) {
                            list.add(new CouponPayItem(settle.get(i).getSettle_id(), settle.get(i).getSettle_type(), settle.get(i).getSettle_money(), settle.get(i).getNum(), settle.get(i).getOut_trade_no()));
                        }
                    }
                    OrderInfo2Req orderInfo2Req = new OrderInfo2Req(order_id, list);
                    patrolVm.printOrder(orderInfo2Req);
                }
                break;
        }
    }


    /**
     * Outer adapter with one row per OrderDetailListItem. Every bind builds a fresh nested adapter
     * for that row's products.
     */
    private class OrderAdapte extends SSimpleRecyclerAdapter<OrderDetailListItem> {
        public OrderAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup viewGroup, int viewType) {
            return R.layout.item_account_detail;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, OrderDetailListItem data) {

            TextView tv_name = holder.get(R.id.tv_name);
            TextView tv_num = holder.get(R.id.tv_num);
            TextView tv_price = holder.get(R.id.tv_price);
            TextView tv_discount_price = holder.get(R.id.tv_discount_price);
            LinearLayout ll_content = holder.get(R.id.ll_content);
            TextView tv_tip = holder.get(R.id.tv_tip);
            TextView tv_produce_gift = holder.get(R.id.tv_produce_gift);
            // The background is reapplied on every bind: rounded by px6dp and using the stroke
            // colour.
            ll_content.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px6dp, R.color.stroke));

            SRecyclerView srv_coupom = holder.get(R.id.srv_coupom);


            tv_name.setText(data.getName());
            // The outer row never shows a quantity. Quantities appear only in the nested product
            // rows.
            tv_num.setText("");
            // Prices are shown as-is after a yen sign. Example: total price 25.5 becomes "¥25.5".
            tv_price.setText("¥" + data.getTotal_price());
            tv_discount_price.setText("¥" + data.getTotal_pay_price());
            tv_tip.setText(data.getTip());
            tv_tip.setVisibility(EmptyUtils.isEmpty(data.getTip()) ? View.GONE : View.VISIBLE);
            // The badge shows only when is_coupon is exactly "1". TextUtils.equals treats a null
            // value as not equal.
            tv_produce_gift.setVisibility(TextUtils.equals("1", data.getIs_coupon()) ? View.VISIBLE : View.GONE);
            tv_produce_gift.setBackground(BackgroundLibUtil.getWhiteAll(R.dimen.px8dp));
            // A new adapter per bind means a recycled row never keeps the products of the item it
            // showed before.
            OrderDetailAdapte adapte = new OrderDetailAdapte(getActivity());
            srv_coupom.setAdapter(adapte);
            // canpin_arr is preferred. canpin is used only when canpin_arr is null or empty.
            if (EmptyUtils.isNotEmpty(data.getCanpin_arr())){
                adapte.setData(data.getCanpin_arr());
            }else {
                adapte.setData(data.getCanpin());
            }

        }
    }


    /**
     * Nested adapter with one row per product entry inside an order item.
     */
    private class OrderDetailAdapte extends SSimpleRecyclerAdapter<OrderDetailListItem.CanpinRes> {
        public OrderDetailAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup viewGroup, int viewType) {
            return R.layout.item_account_detail_list;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, OrderDetailListItem.CanpinRes data) {

            TextView tv_name = holder.get(R.id.tv_name);
            TextView tv_num = holder.get(R.id.tv_num);
            TextView tv_price = holder.get(R.id.tv_price);
            TextView tv_discount_price = holder.get(R.id.tv_discount_price);
            TextView tv_tip = holder.get(R.id.tv_tip);
            View v_bottom = holder.get(R.id.v_bottom);
            TextView tv_produce_gift = holder.get(R.id.tv_produce_gift);


            // The divider is hidden on the first row, so lines appear only between products.
            v_bottom.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            tv_name.setText(data.getProduct_name());
            // Quantity is prefixed with "x". Example: total_num 2 shows "x2".
            tv_num.setText("x" + data.getTotal_num());
            tv_price.setText("¥" + data.getTotal_price());
            tv_discount_price.setText("¥" + data.getTotal_pay_price());


            tv_produce_gift.setBackground(BackgroundLibUtil.getBlue(R.dimen.px8dp));
            // The label is set before the visibility check. When both is_promotion and is_gift are
            // "1", promotion wins and the label reads "促".
            tv_produce_gift.setText("1".equals(data.getIs_promotion()) ? "促": "赠");

            // The badge shows for gifts or promotions. The name may also carry the same mark as
            // its first character, which is then removed so it is not shown twice.
            if ("1".equals(data.getIs_gift()) || "1".equals(data.getIs_promotion())) {
                tv_produce_gift.setVisibility(View.VISIBLE);

                // The isNotEmpty check keeps startsWith off a null name. Exactly one leading
                // character is dropped. Example: name "赠Tea" becomes "Tea".
                if (EmptyUtils.isNotEmpty(data.getProduct_name()) && (data.getProduct_name().startsWith("赠") || data.getProduct_name().startsWith("促"))) {
                    tv_name.setText(data.getProduct_name().substring(1));
                }
            } else {
                tv_produce_gift.setVisibility(View.GONE);

            }
        }
    }




}
