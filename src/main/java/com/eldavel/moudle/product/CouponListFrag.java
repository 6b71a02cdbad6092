/*
 * Shows the members found for an order (optionally filtered by an 11-character phone search), each
 * with its usable and unusable coupons, and lets the user pick a member discount and coupons
 * before submitting them to the order. Arguments from newInstance seed choiceCoupon with items
 * already settled on the order. onLazyLoadingData asks PatrolVm for the list, and the observers
 * registered in onInit mark rows whose ids match choiceCoupon before handing them to the member
 * adapter. Clicks in both nested adapters edit the shared choiceCoupon list directly. The submit
 * button sends that list through addOrderCoupon, and a successful result finishes the hosting
 * activity.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.req.AddOrderCouponReq;
import com.eldavel.bean.req.OrderInfoReq;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.CoupomRes;
import com.eldavel.databinding.FragCouponlistBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.DoubleUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.recycler.SRecyclerView;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs in one of two modes taken from the arguments. Package mode allows several coupons and no
 * member discount. Normal mode allows one member discount and one coupon.
 */
public class CouponListFrag extends BaseFragment implements View.OnClickListener {

    private PatrolVm patrolVm;
    private MemberrAdapte adapter;
    private FragCouponlistBinding mBinding;
    /**
     * Single source of truth for what the user has picked, shared by the fragment, MemberrAdapte
     * and CouponAdapte. Member discount entries are built locally with settle type "2" and no
     * settle id. Coupon entries are the bound CouponItem objects themselves.
     */
    private List<CouponItem> choiceCoupon = new ArrayList<>();
    private OrderInfoReq orderInfoReq;
    /**
     * Read from the "reportType" argument; it selects package mode, which changes the request, the
     * selection mode, the submit type and how selections are marked.
     */
    private boolean isPack;
    /**
     * Read from the "code" argument and stamped onto every chosen item before submitting.
     */
    private String order_id;

    /**
     * The flag and the code are stored under the keys "reportType" and "code", which init reads
     * back. Creating the fragment any other way leaves getArguments null.
     */
    public static CouponListFrag newInstance(OrderInfoReq item, boolean ispack, String code) {
        CouponListFrag fragment = new CouponListFrag();
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", item);
        bundle.putBoolean("reportType", ispack);
        bundle.putString("code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_couponlist, container, false);
        mBinding.setLifecycleOwner(this);

        // The view model is scoped to this fragment, so the three LiveData fields observed in
        // onInit belong to this instance alone.
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        init();
        return mBinding.getRoot();
    }

    private void init() {
        // Depends on the arguments written by newInstance. A null item skips the seeding below,
        // but later requests still read orderInfoReq.
        orderInfoReq = getArguments().getParcelable("item");
        isPack = getArguments().getBoolean("reportType");
        order_id = getArguments().getString("code");
        if (orderInfoReq != null) {
            List<CouponItem> list = new ArrayList<>();
            // Settled items come first and coupons second. Either list may be empty or missing,
            // and only non-empty ones are merged.
            if (EmptyUtils.isNotEmpty(orderInfoReq.getSettle())) {
                list.addAll(orderInfoReq.getSettle());
            }
            if (EmptyUtils.isNotEmpty(orderInfoReq.getCoupon())) {
                list.addAll(orderInfoReq.getCoupon());
            }
            if (EmptyUtils.isNotEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    if (isPack) { //套餐：带回已选的 11、12 类型结算项
                        double id = 0.0;
                        try {
                            // A settle id that is missing or not numeric makes parsing throw; id
                            // then stays 0.0, which passes the threshold test below. For example,
                            // settle id "x" with type "11" is still pre-selected.
                            id = Double.parseDouble(list.get(i).getSettle_id());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Keeps only type 11 or 12 items whose numeric settle id is below
                        // 100000000.
                        if ((TextUtils.equals("11", list.get(i).getSettle_type()) || TextUtils.equals("12", list.get(i).getSettle_type())) && id < 100000000) {
                            choiceCoupon.add(list.get(i));
                        }
                    } else {
                        if ("2".equals(list.get(i).getSettle_type()) || "3".equals(list.get(i).getSettle_type())) { //普通点单：带回已选的 2、3 类型结算项
                            choiceCoupon.add(list.get(i));
                        }
                    }

                }
            }
        }
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new MemberrAdapte(getActivity());
        // The outer list and each nested coupon list use the same mode, so package mode permits
        // several checked rows.
        adapter.setMode(isPack ? SSelectedRecyclerAdapter.SelectedMode.MULTI : SSelectedRecyclerAdapter.SelectedMode.SINGLE);
        mBinding.srvOrder.setAdapter(adapter);


        mBinding.tvSubmint.setBackground(BackgroundLibUtil.getBlue(R.dimen.px4dp));

        mBinding.tvSubmint.setOnClickListener(this);
        mBinding.tvSearch.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.etSeachPhone.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px40dp));

        mBinding.etSeachPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the search button only once exactly 11 characters are typed. Shorter text
                // leaves both buttons as they were.
                String search = mBinding.etSeachPhone.getText().toString();
                if (EmptyUtils.isNotEmpty(search) && search.length() == 11) {
                    mBinding.tvCancel.setVisibility(View.GONE);
                    mBinding.tvSearch.setVisibility(View.VISIBLE);
                }

            }
        });
        mBinding.etSeachPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL arrives when Enter is pressed on a hardware keyboard, so both the
                // soft-keyboard search action and Enter start the search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    searchData();
                    return true;
                }
                return false;
            }
        });
    }

    private void searchData() {
        String search = mBinding.etSeachPhone.getText().toString();
        // Any text that is not exactly 11 characters long is rejected with a toast asking for a
        // valid phone number, and no request is sent.
        if (EmptyUtils.isEmpty(search) || search.length() != 11) {
            ToastUtils.showLong("请输入正确的手机号");
        } else {
            closeKeyboard();
            // After a search the cancel button replaces the search button, so the user can clear
            // the filter.
            mBinding.tvCancel.setVisibility(View.VISIBLE);
            mBinding.tvSearch.setVisibility(View.GONE);
            onLazyLoadingData();
        }
    }

    @Override
    protected void onLazyLoadingData() {
        // Sends the current search text, which may be empty after a cancel, with two empty lists.
        // The response arrives through mPackCouponList or mCouponList rather than as a return
        // value.
        if (isPack) {
            patrolVm.getPackCouponList(orderInfoReq.getTable_id(), orderInfoReq.getOrder_id(), orderInfoReq.getShop_supplier_id(), mBinding.etSeachPhone.getText().toString(), new ArrayList<>(), new ArrayList<>());
        } else {
            // The hint view is shown only in normal mode and is never hidden again here.
            mBinding.tvHint.setVisibility(View.VISIBLE);
            patrolVm.getCouponList(orderInfoReq.getTable_id(), orderInfoReq.getOrder_id(), orderInfoReq.getShop_supplier_id(), mBinding.etSeachPhone.getText().toString(), new ArrayList<>(), new ArrayList<>());

        }
    }

    @Override
    protected void onInit() {
        // All three observers share this tag. A dialog already added under it is found and reused,
        // so at most one loading dialog is shown across overlapping requests.
        final String TAG = "TAG_LOADING_DIALOG";
        patrolVm.mCouponList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat progressDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag(TAG);
            // A newly created dialog is only shown on status 0. On other statuses its isVisible is
            // false, so the dismiss calls do nothing.
            if (progressDialog == null) {
                progressDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 2: //失败
                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    break;
                case 1: //成功

                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    // Toggles the empty-state text before building the list, so an empty response
                    // shows the text and gives the adapter an empty list.
                    if (!EmptyUtils.isEmpty(resource.data) && !EmptyUtils.isEmpty(resource.data.getData())) {
                        mBinding.tvEmpty.setVisibility(View.GONE);
                    } else {
                        mBinding.tvEmpty.setVisibility(View.VISIBLE);
                    }
                    List<CoupomRes> list = new ArrayList<>();
                    if (EmptyUtils.isNotEmpty(resource.data.getData())) {
                        list.addAll(resource.data.getData());
                        if (EmptyUtils.isNotEmpty(list.size()) && EmptyUtils.isNotEmpty(choiceCoupon)) {
                            // Matches each chosen item against every member. Items without a
                            // settle id are member discounts and check the member with the same
                            // user id. Items with a settle id check any coupon in any member's
                            // list with that id. For example, a type "2" entry with user id U
                            // checks member U, while an entry with settle id S checks coupon S
                            // wherever it appears.
                            for (int i = 0; i < choiceCoupon.size(); i++) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (EmptyUtils.isEmpty(choiceCoupon.get(i).getSettle_id())) {
                                        if (TextUtils.equals(choiceCoupon.get(i).getUser_id(), list.get(j).getUser_id())) {
                                            list.get(j).setSelected(true);
                                        }

                                    } else {
                                        if (EmptyUtils.isNotEmpty(list.get(j).getCoupon())) {
                                            for (int k = 0; k < list.get(j).getCoupon().size(); k++) {
                                                if (TextUtils.equals(choiceCoupon.get(i).getSettle_id(), list.get(j).getCoupon().get(k).getSettle_id())) {
                                                    list.get(j).getCoupon().get(k).setSelected(true);
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                    // Marks are set on the response objects themselves, so the member adapter and
                    // the coupon lists it builds see them.
                    adapter.setData(list);
                    break;
                case 0: //加载中

                    if (!progressDialog.isAdded()) {
                        progressDialog.show(requireFragmentManager(), TAG);
                    }
                    break;
            }

        });

        patrolVm.mPackCouponList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat progressDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag(TAG);
            if (progressDialog == null) {
                progressDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 2: //失败
                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    break;
                case 1: //成功

                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    if (!EmptyUtils.isEmpty(resource.data) && !EmptyUtils.isEmpty(resource.data.getData())) {
                        mBinding.tvEmpty.setVisibility(View.GONE);
                    } else {
                        mBinding.tvEmpty.setVisibility(View.VISIBLE);
                    }
                    List<CoupomRes> list = new ArrayList<>();

                    if (EmptyUtils.isNotEmpty(resource.data.getData())) {
                        list.addAll(resource.data.getData());
                        // In package mode only the first member's coupons are compared. Chosen
                        // items without a settle id are ignored, because package mode never adds
                        // member discount entries.
                        if (EmptyUtils.isNotEmpty(choiceCoupon) && EmptyUtils.isNotEmpty(list.get(0).getCoupon())) {
                            for (int i = 0; i < list.get(0).getCoupon().size(); i++) {
                                for (int j = 0; j < choiceCoupon.size(); j++) {
                                    if (EmptyUtils.isNotEmpty(choiceCoupon.get(j).getSettle_id()) && TextUtils.equals(choiceCoupon.get(j).getSettle_id(), list.get(0).getCoupon().get(i).getSettle_id())) {
                                        list.get(0).getCoupon().get(i).setSelected(true);
                                    }
                                }
                            }
                        }

                    }
                    adapter.setData(list);
                    break;
                case 0: //加载中

                    if (!progressDialog.isAdded()) {
                        progressDialog.show(requireFragmentManager(), TAG);
                    }
                    break;
            }

        });

        patrolVm.mAddOrderCoupon.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat progressDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag(TAG);
            if (progressDialog == null) {
                progressDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 2: //失败
                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    // The failure message from the response is shown as-is and the user stays on
                    // this screen.
                    ToastUtils.showLong(resource.message);
                    break;
                case 1: //成功

                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    Intent data = new Intent();
                    // RESULT_FIRST_USER is 1, so the caller receives result code 4 with an empty
                    // Intent.
                    requireActivity().setResult(Activity.RESULT_FIRST_USER + 3, data);
                    requireActivity().finish();
                    break;
                case 0: //加载中

                    if (!progressDialog.isAdded()) {
                        progressDialog.show(requireFragmentManager(), TAG);
                    }
                    break;
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title: //关闭
                getActivity().finish();
                break;
            case R.id.tv_cancel: //清空搜索框
                // Clearing the text and reloading at once refetches the list with an empty search
                // string.
                mBinding.etSeachPhone.setText("");
                onLazyLoadingData();
                mBinding.tvCancel.setVisibility(View.GONE);
                mBinding.tvSearch.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_search: //搜索
                searchData();
                break;
            case R.id.tv_submint:
                // Package mode always submits type "11". Normal mode starts at "2" and switches to
                // "3" as soon as any chosen item has type "3". For example, a member discount plus
                // a coupon of type "3" submits "3", while a member discount alone submits "2".
                String settle_type = isPack ? "11" : "2";
                // An empty selection skips the loop but is still submitted with the default type.
                if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                    for (int i = 0; i < choiceCoupon.size(); i++) {
                        // Every chosen item, including member discount entries built in
                        // MemberrAdapte, gets the order id here, because those entries never
                        // receive one otherwise.
                        choiceCoupon.get(i).setOrder_id(order_id);
                        if (!isPack && TextUtils.equals("3", choiceCoupon.get(i).getSettle_type())) {
                            settle_type = "3";
                        }

                    }
                }
                AddOrderCouponReq req = new AddOrderCouponReq(choiceCoupon, order_id, settle_type);
                patrolVm.addOrderCoupon(req);
                break;
        }

    }

    /**
     * Rebuilds the member check marks from choiceCoupon after a tap in normal mode. Coupon check
     * marks are cleared here too and are restored when MemberrAdapte binds each row, since it
     * re-marks coupons whose settle ids are in choiceCoupon.
     */
    private void clearChoiceData() {
        if (isPack) {
            //搭配套餐 不做选中展示勾的逻辑
            return;
        }
        List<CoupomRes> list = adapter.getList();
        //先清空全部选中状态，再按已选的会员重新勾选

        List<CoupomRes> data = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(list)) {
            // The new list holds the same CoupomRes objects as the adapter, so resetting flags
            // here also changes the objects the adapter already had.
            data.addAll(list);
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(false);
                List<CouponItem> couponItemList = data.get(i).getCoupon();
                if (EmptyUtils.isNotEmpty(couponItemList)) {
                    for (int j = 0; j < couponItemList.size(); j++) {
                        couponItemList.get(j).setSelected(false);
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                for (int i = 0; i < data.size(); i++) {
                    for (int j = 0; j < choiceCoupon.size(); j++) {
                        // Only type "2" entries can check a member, and members with an empty user
                        // id are never checked. This matches the entry added by the member click
                        // handler.
                        if (TextUtils.equals("2", choiceCoupon.get(j).getSettle_type()) && EmptyUtils.isNotEmpty(data.get(i).getUser_id())) {
                            if (TextUtils.equals(data.get(i).getUser_id(), choiceCoupon.get(j).getUser_id())) {
                                data.get(i).setSelected(true);
                            }
                        }
                    }
                }
            }
        }
        adapter.setData(data);

    }

    /**
     * Binds one member row: masked phone, level name, discount rate, usable and unusable counts,
     * and a nested coupon list that switches between the two kinds of coupon.
     */
    private class MemberrAdapte extends SSelectedRecyclerAdapter<CoupomRes> {
        public MemberrAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, CoupomRes data) {
            ImageView ivChoice = holder.get(R.id.iv_choice);
            TextView tvTele = holder.get(R.id.tv_tele);
            TextView tvLevel = holder.get(R.id.tv_level);
            TextView tvRightRed = holder.get(R.id.tv_rightred);
            TextView tvUserAle = holder.get(R.id.tv_userale);
            TextView tvInUserAle = holder.get(R.id.tv_inuserale);
            TextView tv_hint = holder.get(R.id.tv_hint);
            View v_inuserale = holder.get(R.id.v_inuserale);
            View v_userale = holder.get(R.id.v_userale);
            // Package mode hides the member check box, and no member click handler is attached
            // below.
            ivChoice.setVisibility(isPack ? View.GONE : View.VISIBLE);


            SRecyclerView srvCoupom = holder.get(R.id.srv_coupom);
            tvTele.setText(setTele(data.getMobile()));
            tvLevel.setText(data.getName());
            tvLevel.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px8dp));
            // Equity is divided by 10 for display, so "85" shows as 8.5折. A missing or unparsable
            // value shows 0.
            double radio = 0;
            try {
                radio = Double.parseDouble(data.getEquity()) / 10;
            } catch (NumberFormatException | NullPointerException e) {
                e.printStackTrace();
            }
            tvRightRed.setText(DoubleUtil.data2end(radio) + "折");
            // Counts treat a missing list as zero, e.g. three usable and no unusable coupons show
            // as 可用(3) and 不可用(0).
            tvUserAle.setText("可用(" + (EmptyUtils.isEmpty(data.getCoupon()) ? "0" : data.getCoupon().size()) + ")");
            tvInUserAle.setText("不可用(" + (EmptyUtils.isEmpty(data.getNotUseCoupon()) ? "0" : data.getNotUseCoupon().size()) + ")");
            ivChoice.setImageResource(data.isSelected() ? R.drawable.icon_checked : R.drawable.icon_unchecked);
            v_userale.setVisibility(View.VISIBLE);
            // A new coupon adapter is made on every bind, so each row's nested list starts on the
            // usable tab in the outer adapter's selection mode.
            CouponAdapte cAdapter = new CouponAdapte(getActivity());
            cAdapter.setMode(isPack ? SSelectedRecyclerAdapter.SelectedMode.MULTI : SSelectedRecyclerAdapter.SelectedMode.SINGLE);
            cAdapter.setIsunuser(false);
            srvCoupom.setAdapter(cAdapter);
            if (EmptyUtils.isEmpty(data.getCoupon())) {
                tv_hint.setVisibility(View.VISIBLE);
                cAdapter.clearData();
            } else {
                tv_hint.setVisibility(View.GONE);
                List<CouponItem> list = new ArrayList<>();
                // The copy shares its CouponItem objects with the member, so flags set here
                // persist on the response data.
                list.addAll(data.getCoupon());
                if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                    for (int i = 0; i < list.size(); i++) {
                        for (int j = 0; j < choiceCoupon.size(); j++) {
                            if (EmptyUtils.isNotEmpty(choiceCoupon.get(j).getSettle_id()) && TextUtils.equals(choiceCoupon.get(j).getSettle_id(), list.get(i).getSettle_id())) {
                                list.get(i).setSelected(true);
                                // Setting j past the end stops the inner loop after the first
                                // match, because one match is enough to check a coupon.
                                j = 10000;
                            }
                        }
                    }
                }

                cAdapter.setData(list);

            }
            v_inuserale.setVisibility(View.GONE);

            if (!isPack) {
                holder.get(R.id.iv_choice).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // selectItem updates the adapter's selection first, and the row's
                        // isSelected is then read back to learn whether this tap checked or
                        // cleared the member.
                        selectItem(position);

                        boolean select = MemberrAdapte.this.getItem(position).isSelected();
                        if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                            // Walks backwards so that removing entries does not shift the ones
                            // still to be visited. Every member discount is dropped, keeping at
                            // most one.
                            for (int j = choiceCoupon.size() - 1; j > -1; j--) {
                                if ("2".equals(choiceCoupon.get(j).getSettle_type())) { //移除已选的会员折扣
                                    choiceCoupon.remove(j);
                                }
                            }
                        }
                        if (select) {
                            // The entry has no settle id. This is how the list observer tells a
                            // member discount from a coupon and matches it by user id instead.
                            CouponItem couponItem = new CouponItem();
                            couponItem.setSettle_type("2");
                            couponItem.setUser_id(data.getUser_id());
                            couponItem.setRadio(data.getEquity());
                            choiceCoupon.add(couponItem);
                        }
                        // Redraws all rows, so the previously checked member loses its mark.
                        clearChoiceData();
                    }
                });
            }

            tvUserAle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v_inuserale.setVisibility(View.GONE);
                    v_userale.setVisibility(View.VISIBLE);
                    if (EmptyUtils.isEmpty(data.getCoupon())) {
                        tv_hint.setVisibility(View.VISIBLE);
                        cAdapter.clearData();
                    } else {
                        tv_hint.setVisibility(View.GONE);
                        // Selection flags set on this copy land on the same objects as
                        // data.getCoupon(), which is why passing the original list below still
                        // shows the marks.
                        List<CouponItem> list = new ArrayList<>(data.getCoupon());
                        if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                            for (int i = 0; i < list.size(); i++) {
                                for (int j = 0; j < choiceCoupon.size(); j++) {
                                    if (EmptyUtils.isNotEmpty(choiceCoupon.get(j).getSettle_id()) && TextUtils.equals(choiceCoupon.get(j).getSettle_id(), list.get(i).getSettle_id())) {
                                        list.get(i).setSelected(true);
                                        j = 10000;
                                    }
                                }
                            }
                        }

                        cAdapter.setIsunuser(false);
                        cAdapter.setData(data.getCoupon());

                    }
                }
            });
            tvInUserAle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v_inuserale.setVisibility(View.VISIBLE);
                    v_userale.setVisibility(View.GONE);
                    if (EmptyUtils.isEmpty(data.getNotUseCoupon())) {
                        tv_hint.setVisibility(View.VISIBLE);
                        cAdapter.clearData();
                    } else {
                        tv_hint.setVisibility(View.GONE);
                        // Unusable coupons are bound with the greyed style and their clicks are
                        // ignored by CouponAdapte.
                        cAdapter.setIsunuser(true);
                        cAdapter.setData(data.getNotUseCoupon());

                    }
                }
            });


        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_member;
        }
    }

    /**
     * Binds one coupon card. The isunuser flag chooses between a selectable usable coupon and a
     * greyed unusable one.
     */
    private class CouponAdapte extends SSelectedRecyclerAdapter<CouponItem> {
        /**
         * Set by MemberrAdapte before each setData call. True switches to grey colours, a fixed
         * disabled icon and ignored taps.
         */
        private boolean isunuser = false;

        public void setIsunuser(boolean isunuser) {
            this.isunuser = isunuser;
        }

        public CouponAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, CouponItem data) {
            TextView tvTitle = holder.get(R.id.tv_title);
            TextView tvTime = holder.get(R.id.tv_time);
            TextView tvRightRedBig = holder.get(R.id.tv_rightredBig);
            TextView tvRightRed = holder.get(R.id.tv_rightred);
            TextView tv_describe = holder.get(R.id.tv_describe);
            TextView tvManjian = holder.get(R.id.tv_manjian);
            ImageView ivChoice = holder.get(R.id.iv_choice);
            TextView tv_expand = holder.get(R.id.tv_expand);
            TextView tv_cloce = holder.get(R.id.tv_cloce);
            if (isunuser) {
                tvTitle.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.color_666666));
                tvRightRedBig.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.red_99));
                tvRightRed.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.red_99));
                tvManjian.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.color_666666));
                ivChoice.setImageResource(R.drawable.icon_nochecked);
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.gray16));
                tvRightRedBig.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.red));
                tvRightRed.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.red));
                tvManjian.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.gray16));
                ivChoice.setImageResource(data.isSelected() ? R.drawable.icon_checked : R.drawable.icon_unchecked);
            }
            // The coupon type value picks which amount is shown. Types 10 and 40 also show a
            // minimum spend, where "0" shows the no-threshold text and, for example, "50" shows
            // 满50可用. Types 20 and 30 clear that text. Any other value leaves the amount and
            // threshold views unchanged.
            if (TextUtils.equals("10", data.getCoupon_type().getValue())) {
                if (TextUtils.equals(data.getMin_price(), "0")) {
                    tvManjian.setText("无门槛");
                } else {
                    tvManjian.setText("满" + data.getMin_price() + "可用");
                }
                tvRightRedBig.setText(data.getReduce_price());
                tvRightRed.setText("元");
            } else if (TextUtils.equals("20", data.getCoupon_type().getValue())) {
                tvRightRedBig.setText(data.getDiscount());
                tvRightRed.setText("折");
                tvManjian.setText("");
            } else if (TextUtils.equals("30", data.getCoupon_type().getValue())) {
                tvRightRed.setText("元");
                tvManjian.setText("");
                tvRightRedBig.setText(data.getCoupon_money());
            } else if (TextUtils.equals("40", data.getCoupon_type().getValue())) {
                tvRightRedBig.setText(data.getCoupon_money());
                tvRightRed.setText("元");
                if (TextUtils.equals(data.getMin_price(), "0")) {
                    tvManjian.setText("无门槛");
                } else {
                    tvManjian.setText("满" + data.getMin_price() + "可用");
                }
            }

            tvTitle.setText(data.getName());
            String time = "";
            // Builds the validity text from the parts that exist. Start A and end B give 有效期：A至B,
            // end B alone gives 有效期：至B, and neither leaves the text empty.
            if (EmptyUtils.isNotEmpty(data.getStart_time().getText()) || EmptyUtils.isNotEmpty(data.getEnd_time().getText())) {
                if (EmptyUtils.isNotEmpty(data.getStart_time().getText())) {
                    time = "有效期：" + data.getStart_time().getText();
                } else {
                    time = "有效期：";
                }
                if (EmptyUtils.isNotEmpty(data.getEnd_time().getText())) {
                    time = time + "至" + data.getEnd_time().getText();
                }
            }
            tvTime.setText(time);
            tv_describe.setText(data.getContent());
            // The expand button appears only for descriptions of 40 characters or more.
            tv_expand.setVisibility(!EmptyUtils.isEmpty(data.getContent()) && data.getContent().length() >= 40 ? View.VISIBLE : View.GONE);
            tv_expand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Expanding lifts the line limit to 1000 and swaps in the collapse button.
                    // Collapsing restores two lines.
                    tv_describe.setMaxLines(1000);
                    tv_expand.setVisibility(View.GONE);
                    tv_cloce.setVisibility(View.VISIBLE);
                }

            });
            tv_cloce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_describe.setMaxLines(2);
                    tv_expand.setVisibility(View.VISIBLE);
                    tv_cloce.setVisibility(View.GONE);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on unusable coupons change neither the selection nor choiceCoupon.
                    if (isunuser) {
                        return;
                    }
                    selectItem(position);
                    boolean select = CouponAdapte.this.getItem(position).isSelected();
                    boolean isadd = false; //是否已在选中列表中
                    if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                        // Looks for this coupon's settle id in the chosen list, walking backwards
                        // so removals are safe. A cleared coupon is removed, and isadd records
                        // that it was already there.
                        for (int i = choiceCoupon.size() - 1; i > -1; i--) {
                            if (EmptyUtils.isNotEmpty(choiceCoupon.get(i).getSettle_id()) && TextUtils.equals(choiceCoupon.get(i).getSettle_id(), data.getSettle_id())) {
                                if (!select) {
                                    choiceCoupon.remove(i);
                                }
                                isadd = true;
                            }
                        }
                    }


                    // Only a newly checked coupon that is not yet listed is added. In normal mode
                    // any type "3" entry is removed first, keeping a single coupon.
                    if (select && !isadd) {
                        if (!isPack) {
                            if (EmptyUtils.isNotEmpty(choiceCoupon)) {
                                for (int j = choiceCoupon.size() - 1; j > -1; j--) {
                                    if ("3".equals(choiceCoupon.get(j).getSettle_type())) {
                                        choiceCoupon.remove(j);
                                    }
                                }
                            }
                        }
                        data.setOrder_id(order_id);
                        choiceCoupon.add(data);
                    }
                    // Normal mode redraws every member row so that coupons checked under other
                    // members lose their marks. Package mode keeps the existing marks and allows
                    // several coupons.
                    if (!isPack) {
                        clearChoiceData();
                    }
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_coupon;
        }
    }

    /**
     * Masks the four characters before the last four, keeping the first length minus eight. For
     * example, "12345678901" becomes "123****8901". Values shorter than 11 characters, or already
     * containing "*", are returned unchanged.
     */
    private String setTele(String tele) {
        if (EmptyUtils.isNotEmpty(tele) && tele.length() >= 11 && !tele.contains("*")) {
            tele = tele.substring(0, tele.length() - 8) + "****" + tele.substring(tele.length() - 4, tele.length());
        }
        return tele;
    }
}
