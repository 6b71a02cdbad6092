/*
 * Lets staff attach coupons and group-buy vouchers to one order, driven by tabs of group types
 * that PatrolVm loads. The fragment reads the order and its id from its arguments, and
 * `choiceCoupon` starts with some of the order's existing settle items. The selected tab sets
 * `type`, which picks one of two flows. In the voucher flow, codes typed, scanned or confirmed in
 * a popup are looked up and verified, and the verified vouchers are listed with refund buttons. In
 * the coupon flow, plus and minus counters on each coupon build `choiceCoupon`, and submitting it
 * ends the activity with result code 4. Six LiveData observers handle the loading, completed and
 * error states of each request and share one loading dialog.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.item.GroupTypeItem;
import com.eldavel.bean.req.AddOrderCouponReq;
import com.eldavel.bean.req.OrderInfoReq;
import com.eldavel.bean.res.Coupon2Res;
import com.eldavel.databinding.FragCouponlistTgBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.popupwindow.DouyinCouponWindow;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.example.barcodelib.ScanBarCodeLib;
import com.example.barcodelib.ScanCallback;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.recyclerview.GridSpacesItemDecoration;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for its own views, the scan callback for `scanBarCodeLib` and the
 * submit listener for the voucher popup, so all three input paths end in the methods below.
 */
public class CouponListTgFrag extends BaseFragment implements View.OnClickListener, ScanCallback, DouyinCouponWindow.OnSiteClickListener {
    private FragCouponlistTgBinding mBinding;
    private PatrolVm patrolVm;
    /**
     * Coupon list in single-select mode; its plus and minus buttons change `choiceCoupon` rather
     * than the adapter's selection.
     */
    private CouponAdapte adapter;
    /**
     * Lists the vouchers already verified for this order. It is shown only after a voucher list
     * result arrives.
     */
    private CouponDyAdapte adapterDy;
    private PayTypeAdapter adapterGroup;
    /**
     * Order id from the "code" argument. It is sent with every lookup, verify, list and submit
     * call.
     */
    private String order_id;
    /**
     * Built with this fragment as the callback, so scanned codes arrive in `onScanBack`; it is
     * initialised when the view is created and released in `onDestroy`.
     */
    private ScanBarCodeLib scanBarCodeLib = new ScanBarCodeLib(this);
    private OrderInfoReq orderInfoReq;
    /**
     * Time of the last automatic lookup, shared by the text watcher and the scan callback. Any
     * automatic submission within 2000 ms of the previous one is ignored.
     */
    private long exitTime = 0;
    /**
     * "1" or "2", set from the selected voucher tab. It decides which lookup, verify and refund
     * calls are used; until a tab result arrives it stays "1".
     */
    private String type="1";
    private DouyinCouponWindow cartWindow;
    /**
     * Coupons picked for submission, each carrying its quantity in `num`. It is filled from the
     * order in `init`, changed by the plus and minus buttons, and read when the list is merged and
     * when it is submitted.
     */
    private List<CouponItem> choiceCoupon=new ArrayList<>();

    /**
     * Stores the order id under "code" and the order object under "item"; `init` reads both keys
     * back, so a fragment built any other way has no arguments to read.
     */
    public static CouponListTgFrag newInstance(OrderInfoReq orderInfoReq, String order_id) {
        CouponListTgFrag couponListFrag = new CouponListTgFrag();
        Bundle bundle = new Bundle();
        bundle.putString("code", order_id);
        bundle.putParcelable("item", orderInfoReq);
        couponListFrag.setArguments(bundle);
        return couponListFrag;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_couponlist_tg, container, false);
        mBinding.setLifecycleOwner(this);
        // The ViewModel is scoped to this fragment, so every observer in `onInit` and every
        // request made here goes through the same instance.
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        // Paired with `deInitBarCode` in `onDestroy`; scanned codes reach `onScanBack` only after
        // this call.
        scanBarCodeLib.initBarCode(getContext());
        init();
        // Starts the tab request. Its result on `mGroupTypeList` picks the first tab's flow and
        // triggers the next load.
        patrolVm.getGroupTypeList();
        return mBinding.getRoot();
    }

    /**
     * Reads the arguments, seeds `choiceCoupon` and wires every view and adapter. It must run
     * before any observer fires, because the observers use `adapter`, `adapterGroup` and
     * `order_id`.
     */
    private void init() {
        orderInfoReq = getArguments().getParcelable("item");
        order_id = getArguments().getString("code");
        // Puts settle items and coupon items into one list so that one filter covers both sources;
        // either source may be empty.
        List<CouponItem> couponItems=new ArrayList<>();
        if(EmptyUtils.isNotEmpty(orderInfoReq.getSettle())){
          couponItems.addAll(orderInfoReq.getSettle());
        }
        if(EmptyUtils.isNotEmpty(orderInfoReq.getCoupon())){
            couponItems.addAll(orderInfoReq.getCoupon());
        }
        if(EmptyUtils.isNotEmpty(couponItems)){
            for (int i=0;i<couponItems.size();i++){
                // Starts at 0, so a settle id that is missing or does not parse fails the
                // threshold check below and the item is skipped.
                double bankId=0;
                try {
                    bankId = Double.parseDouble(  couponItems.get(i).getSettle_id());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An item is preselected only when its settle type is "11" or "12" and its settle
                // id parses to at least 100000000. For example, type "12" with id "100000005" is
                // kept, while type "12" with id "99" or type "10" with any id is dropped.
                if((TextUtils.equals("11",couponItems.get(i).getSettle_type())
                ||TextUtils.equals("12",couponItems.get(i).getSettle_type()))
                        &&bankId>=100000000){
                    choiceCoupon.add(couponItems.get(i));
                }
            }
        }

        // Shows the code input before the tab result arrives, which matches the default `type` of
        // "1".
        showDyMt(true);
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CouponAdapte(getActivity());
        adapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE);
        mBinding.srvOrder.setAdapter(adapter);
        mBinding.srvDy.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapterDy = new CouponDyAdapte(getActivity());
        mBinding.srvDy.setAdapter(adapterDy);
        mBinding.tvSubmint.setBackground(BackgroundLibUtil.getBlue(R.dimen.px4dp));
        mBinding.tvHeyan.setBackground(BackgroundLibUtil.getBlue(R.dimen.px4dp));
        mBinding.etDouyin.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));
        mBinding.tvSubmint.setOnClickListener(this);
        mBinding.tvHeyan.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        GridLayoutManager layoutManager0 = new GridLayoutManager(requireActivity(), 3);
        mBinding.srvPayStyle.setLayoutManager(layoutManager0);
        adapterGroup = new PayTypeAdapter(getActivity());
        // Exactly one tab stays selected, so the highlight in `PayTypeAdapter.onBindData` always
        // marks one tab.
        adapterGroup.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        mBinding.srvPayStyle.addItemDecoration(new GridSpacesItemDecoration(20));
        mBinding.srvPayStyle.setAdapter(adapterGroup);
        // Lets a scanner that types into the field act as a trigger: text ending in a newline
        // starts a lookup.
        mBinding.etDouyin.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputStr = mBinding.etDouyin.getText().toString();
                if (EmptyUtils.isNotEmpty(inputStr) && inputStr.endsWith("\n")) {
                    // Debounce. If a second code ending in a newline arrives within 2000 ms of the
                    // last automatic lookup, nothing happens and the newline stays in the field.
                    if (System.currentTimeMillis() - exitTime > 2000) {
                        exitTime = System.currentTimeMillis();
                        // Removing the trailing newline makes the watcher fire again, but the new
                        // text no longer ends with "\n", so no second lookup is sent.
                        mBinding.etDouyin.setText(inputStr.substring(0, inputStr.length() - 1));
                        inputStr = inputStr.substring(0, inputStr.length() - 1);
                        // Type "1" uses its own lookup call and every other type uses
                        // `getCouponInfo2`. The same split is repeated in `onClick`, `onScanBack`
                        // and `onAttrSubmit`.
                        if("1".equals(type)){
                            patrolVm.getMeiTuanCouponInfo(inputStr,order_id);
                        }else {
                            patrolVm.getCouponInfo2(inputStr,order_id);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onLazyLoadingData() {

    }

    /**
     * Registers one observer per request. Each observer shows the shared loading dialog on status
     * 0 and dismisses it on status 1 or 2 before it handles the result.
     */
    @Override
    protected void onInit() {
        patrolVm.mGroupTypeList.observe(this, orderRes -> {
            Preconditions.checkNotNull(orderRes);
            // Looks the dialog up by tag so that overlapping requests reuse the dialog already
            // shown. A new instance is created when none is attached, but it is shown only on the
            // loading status.
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (orderRes.status) {
                case 0: // loading
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // completed
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    // The first tab returned decides the starting flow, in the same way as a tap
                    // on that tab in `PayTypeAdapter`.
                    adapterGroup.setData(orderRes.data.getData());
                    if(EmptyUtils.isNotEmpty(orderRes.data.getData())){
                        if("meituan".equals(orderRes.data.getData().get(0).getType()) ||"douyin".equals(orderRes.data.getData().get(0).getType())){
                            showDyMt(true);
                            // Maps the first of the two voucher type strings to "1" and the other
                            // to "2". That value is then used for the voucher list request and for
                            // every later lookup, verify and refund.
                            type="meituan".equals(orderRes.data.getData().get(0).getType())?"1":"2";
                            patrolVm.getCouponListDyMt(order_id,type);
                        }else {
                            // For a coupon tab, the list is loaded for that tab's plat source id,
                            // and the voucher list and code input are hidden.
                            getDataList(orderRes.data.getData().get(0).getPlat_source_id());
                            mBinding.srvDy.setVisibility(View.GONE);
                            showDyMt(false);
                        }
                    }
                    break;
                case 2: // error
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    break;
            }
        });
        // Fills the coupon list and restores quantities the user already picked.
        patrolVm.mGroupCouponList.observe(this, orderRes -> {
            Preconditions.checkNotNull(orderRes);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (orderRes.status) {
                case 0: // loading
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // completed
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    // Shows the empty label when the response or its list is empty.
                    mBinding.tvEmpty.setVisibility((EmptyUtils.isEmpty(orderRes.data) || EmptyUtils.isEmpty(orderRes.data.getData()))? View.VISIBLE : View.GONE);
                    if(EmptyUtils.isNotEmpty( orderRes.data.getData())){
                        // Copies the list so the adapter gets its own list object, while the items
                        // are the same objects as in the response.
                        List<CouponItem> couponItems=new ArrayList<>(orderRes.data.getData());
                        if(EmptyUtils.isNotEmpty(choiceCoupon)){
                            // For each picked coupon, the first returned item with the same settle
                            // id gets its quantity as `myNum`, which the row then shows. For
                            // example, a picked entry with settle id "7" and num "3" makes the row
                            // for id "7" show 3.
                            for (int i=0;i<choiceCoupon.size();i++){
                                for (int j=0;j<couponItems.size();j++){
                                    if(TextUtils.equals(choiceCoupon.get(i).getSettle_id(),couponItems.get(j).getSettle_id())){
                                        couponItems.get(j).setMyNum(choiceCoupon.get(i).getNum());
                                        try {
                                            int bankId = Integer.parseInt(choiceCoupon.get(i).getNum());

                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                        // Moves the index past the end of any list shorter than
                                        // 10001 items, so only the first match is updated.
                                        j=10000;
                                    }
                                }
                            }
                        }
                        adapter.setData(couponItems);
                    }else {
                        adapter.clearData();
                    }
                    break;
                case 2: // error
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    break;
            }
        });
        // After a successful verify, the field is cleared, any open popup is closed and the
        // voucher list is reloaded; on error, the server message is shown.
        patrolVm.mVerifyCoupon.observe(this, orderRes -> {
            Preconditions.checkNotNull(orderRes);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (orderRes.status) {
                case 0: // loading
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // completed
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong("操作成功");
                    if(cartWindow!=null && cartWindow.isShowing()){
                        cartWindow.dismiss();
                    }
                    mBinding.etDouyin.setText("");
                    patrolVm.getCouponListDyMt(order_id,type);
                    break;
                case 2: // error
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(orderRes.message);
                    break;
            }
        });
        // Shows the voucher list only once data arrives, because a coupon tab hides it.
        patrolVm.mCouponListDyMt.observe(this, orderRes -> {
            Preconditions.checkNotNull(orderRes);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (orderRes.status) {
                case 0: // loading
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // completed
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    mBinding.srvDy.setVisibility(View.VISIBLE);
                    adapterDy.setData(orderRes.data.getData());
                    break;
                case 2: // error
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    break;
            }
        });
        // Decides how a looked-up code is verified. The order id is set on the returned coupon
        // before either path.
        patrolVm.mCouponInfo2.observe(this, orderRes -> {
            Preconditions.checkNotNull(orderRes);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (orderRes.status) {
                case 0: // loading
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // completed
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    Coupon2Res coupon = orderRes.data.getData();
                    coupon.setIn_order_id(order_id);
                    // Defaults to 0, so a missing or non-numeric `num` goes to the popup. For
                    // example, num "1" is verified at once, while "3" or "abc" opens the popup.
                    int bankId =0;
                    try {
                        bankId = Integer.parseInt(coupon.getNum());
                    } catch (Exception e) {
                    }
                    if(bankId==1){
                        if("1".equals(type)){
                            patrolVm.verifyMeituanCoupon(coupon);
                        }else {
                            patrolVm.verifyCoupon(coupon);
                        }
                    }else {
                        // Only one popup is kept open: any window still showing is closed before a
                        // new one is built for the new code.
                        if(cartWindow!=null && cartWindow.isShowing()){
                            cartWindow.dismiss();
                        }
                        // This fragment is passed as the listener, so the popup's submit comes
                        // back through `onAttrSubmit`.
                        cartWindow=new DouyinCouponWindow(getActivity(),type,coupon, this);
                        cartWindow.show(mBinding.srvDy);
                    }
                    break;
                case 2: // error
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(orderRes.message);
                    break;
            }
        });
        // On success, sets result code 4 with an empty intent and closes the host activity; on
        // error, it shows the message and stays open.
        patrolVm.mAddOrderCoupon.observe(this, orderRes -> {
            Preconditions.checkNotNull(orderRes);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (orderRes.status) {
                case 0: // loading
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // completed
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    Intent intent = new Intent();
                    requireActivity().setResult(4, intent);
                    requireActivity().finish();
                    break;
                case 2: // error
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(orderRes.message);
                    break;
            }
        });
    }

    /**
     * Popup confirmation: verifies the coupon it returns, using the verify call that matches the
     * current `type`.
     */
    @Override
    public void onAttrSubmit(Coupon2Res req) {
        if("1".equals(type)){
            patrolVm.verifyMeituanCoupon(req);
        }else {
            patrolVm.verifyCoupon(req);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title:
                // Result code 4 is set only while the code input is visible, that is, in the
                // voucher flow; in the coupon flow the activity just finishes.
                if (mBinding.etDouyin.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent();
                    requireActivity().setResult(4, intent);
                }
                requireActivity().finish();
                break;
            case R.id.tv_submint:
                //提交
                if(EmptyUtils.isNotEmpty(choiceCoupon)){
                    for (int i=0;i<choiceCoupon.size();i++){
                        choiceCoupon.get(i).setOrder_id(order_id);
                    }
                }
                // Sends the request even when `choiceCoupon` is empty; "12" is passed as a fixed
                // value.
                AddOrderCouponReq addOrderCouponReq=new AddOrderCouponReq(choiceCoupon,order_id,"12");
                patrolVm.addOrderCoupon(addOrderCouponReq);
                break;
            case R.id.tv_heyan:
                // Manual verify button. It strips one trailing newline but, unlike the watcher and
                // scan paths, it does not check `exitTime`, so each tap sends a lookup.
                String inputStr = mBinding.etDouyin.getText().toString();
                if (EmptyUtils.isNotEmpty(inputStr) && inputStr.endsWith("\n")) {
                    inputStr = inputStr.substring(0, inputStr.length() - 1);
                }
                if (EmptyUtils.isNotEmpty(inputStr)) {
                    if("1".equals(type)){
                        patrolVm.getMeiTuanCouponInfo(inputStr,order_id);
                    }else {
                        patrolVm.getCouponInfo2(inputStr,order_id);
                    }
                }
                break;
            case R.id.iv_close://清除内容
                mBinding.etDouyin.setText("");
                break;
        }
    }

    //普通扫码回调
    @Override
    public void onScanBack(String inputStr) {
        if (EmptyUtils.isNotEmpty(inputStr)) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                exitTime = System.currentTimeMillis();
                // The text written to the field never ends with a newline, so the watcher it
                // triggers does not start a second lookup.
                if (inputStr.endsWith("\n")) {
                    mBinding.etDouyin.setText(inputStr.substring(0, inputStr.length() - 1));
                    inputStr = inputStr.substring(0, inputStr.length() - 1);
                }else {
                    mBinding.etDouyin.setText(inputStr);
                }
                if("1".equals(type)){
                    patrolVm.getMeiTuanCouponInfo(inputStr,order_id);
                }else {
                    patrolVm.getCouponInfo2(inputStr,order_id);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the scanner that was set up in `provideContentView`.
        scanBarCodeLib.deInitBarCode(getContext());
    }

    /**
     * Binds coupon rows whose plus and minus buttons keep `choiceCoupon` in step with the count
     * shown on each row.
     */
    private class CouponAdapte extends SSelectedRecyclerAdapter<CouponItem> {

        public CouponAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_coupon_tg;
        }


        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, CouponItem data) {

            TextView tv_title = (TextView) holder.get(R.id.tv_title);
            TextView tv_time = (TextView) holder.get(R.id.tv_time);
            TextView tv_rightredBig = (TextView) holder.get(R.id.tv_rightredBig);
            TextView tv_rightred = (TextView) holder.get(R.id.tv_rightred);
            TextView tv_describe = (TextView) holder.get(R.id.tv_describe);
            TextView tv_manjian = (TextView) holder.get(R.id.tv_manjian);
            TextView et_content = (TextView) holder.get(R.id.et_content);
            ImageView iv_add = (ImageView) holder.get(R.id.iv_add);
            ImageView iv_sub = (ImageView) holder.get(R.id.iv_sub);

            TextView tv_expand = (TextView) holder.get(R.id.tv_expand);
            TextView tv_cloce = (TextView) holder.get(R.id.tv_cloce);
            // Shows the quantity merged from `choiceCoupon`, or "0" for a coupon that was not
            // picked.
            et_content.setText(EmptyUtils.isEmpty(data.getMyNum())?"0":data.getMyNum());

                // Colours are set on every bind, so a recycled row does not keep a previous row's
                // colours.
                tv_title.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.gray16));
                tv_rightredBig.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.red));
                tv_rightred.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.red));
                tv_manjian.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.gray16));


            if (TextUtils.equals("10", data.getCoupon_type().getValue())) {//满减

                if (TextUtils.equals(data.getMin_price(), "0")) {
                    tv_manjian.setText("无门槛");
                } else {
                    tv_manjian.setText("满" + data.getMin_price() + "可用");
                }
                tv_rightredBig.setText(data.getReduce_price());
                tv_rightred.setText("元");
            } else if (TextUtils.equals("20", data.getCoupon_type().getValue())) {//折扣
                tv_rightredBig.setText(data.getDiscount());
                tv_rightred.setText("折");

            } else if (TextUtils.equals("30", data.getCoupon_type().getValue())) {//直减
                tv_rightred.setText("元");
                tv_manjian.setText("");
                tv_rightredBig.setText(data.getCoupon_money());

            } else if (TextUtils.equals("40", data.getCoupon_type().getValue())) {//满减N元
                tv_rightredBig.setText(data.getCoupon_money());
                tv_rightred.setText("元");
                if (TextUtils.equals(data.getMin_price(), "0")) {
                    tv_manjian.setText("无门槛");
                } else {
                    tv_manjian.setText("满" + data.getMin_price() + "可用");
                }
            }
            tv_title.setText(data.getName());

            // Builds the validity text from whichever dates exist: with both dates it reads prefix
            // + start + "至" + end, with only an end date it reads prefix + "至" + end, and with
            // neither date it is empty.
            String source = "";
            if (EmptyUtils.isNotEmpty(data.getStart_time().getText()) || EmptyUtils.isNotEmpty(data.getEnd_time().getText())) {
                source = "有效期：";
                if (EmptyUtils.isNotEmpty(data.getStart_time().getText())) {
                    source = "有效期：" + data.getStart_time().getText();
                }
                if (EmptyUtils.isNotEmpty(data.getEnd_time().getText())) {
                    source = source + "至" + data.getEnd_time().getText();
                }
            }
            tv_time.setText(source);

            tv_describe.setText(data.getContent());
            // The expand link is offered only for a description of 10 or more characters.
            tv_expand.setVisibility(EmptyUtils.isEmpty(data.getContent()) || data.getContent().length() < 10 ? View.GONE : View.VISIBLE);
            iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starts at 1, so an unreadable count becomes 2 after the increment. A count
                    // of "0" becomes 1.
                    int i=1;
                    try {
                         i = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Writes the new count, clamped at 0, and then reads it back so that the list
                    // update below uses the value shown.
                    et_content.setText(String.valueOf(++i < 0 ? 0 : i));

                    try {
                         i = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    boolean isChoice=false;
                    if(EmptyUtils.isNotEmpty(choiceCoupon)){
                        // Walks backwards so that removing an entry does not skip the next one;
                        // every entry with this settle id is updated or removed.
                        for (int j=choiceCoupon.size()-1;j>=0;j--){
                            if(TextUtils.equals(choiceCoupon.get(j).getSettle_id(),data.getSettle_id())){
                                if(i<1){
                                    choiceCoupon.remove(j);
                                }else {
                                    choiceCoupon.get(j).setNum(String.valueOf(i));
                                }
                                isChoice=true;
                            }
                        }

                    }
                    // Adds the row's own item with the new count if no entry with its settle id
                    // was found. For example, tapping plus on an unpicked coupon shown at 0 adds
                    // it with num "1".
                    if(i>0 && isChoice==false) {
                        data.setNum(i + "");
                        data.setOrder_id(order_id);
                        choiceCoupon.add(data);
                    }
                }
            });
            iv_sub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int i=1;
                    try {
                        i = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Decrements and clamps at 0, so tapping minus at 0 leaves 0. Going from 1 to
                    // 0 removes the matching entries from `choiceCoupon`.
                    et_content.setText(String.valueOf(--i < 0 ? 0 : i));

                    try {
                        i = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    boolean isChoice=false;
                    if(EmptyUtils.isNotEmpty(choiceCoupon)){
                        for (int j=choiceCoupon.size()-1;j>=0;j--){
                            if(TextUtils.equals(choiceCoupon.get(j).getSettle_id(),data.getSettle_id())){
                                if(i<1){
                                    choiceCoupon.remove(j);
                                }else {
                                    choiceCoupon.get(j).setNum(String.valueOf(i));
                                }
                                isChoice=true;
                            }
                        }

                    }
                    // Reached only when no entry with this settle id is in the list and the count
                    // stays above 0, for example when a row shows a count from `myNum` that is not
                    // held in `choiceCoupon`.
                    if(i>0 && isChoice==false){
                        data.setNum(i+"");
                        data.setOrder_id(order_id);
                        choiceCoupon.add(data);
                    }
                }
            });

            tv_expand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Expanding lifts the line limit to 1000 lines, and collapsing sets it back to
                    // 2. The expand and close links swap visibility each time.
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
        }

    }

    /**
     * Lists the vouchers already verified, each showing its count and a delete button that asks
     * for a refund.
     */
    private class CouponDyAdapte extends SSimpleRecyclerAdapter<CouponItem> {

        public CouponDyAdapte(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_coupon_dy;
        }


        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, CouponItem data) {

            TextView tv_title = (TextView) holder.get(R.id.tv_title);
            TextView tv_rightredBig = (TextView) holder.get(R.id.tv_rightredBig);
            TextView tv_describe = (TextView) holder.get(R.id.tv_describe);
            TextView tv_expand = (TextView) holder.get(R.id.tv_expand);
            TextView tv_cloce = (TextView) holder.get(R.id.tv_cloce);
            TextView tv_num = (TextView) holder.get(R.id.tv_num);
            ImageView iv_dele = (ImageView) holder.get(R.id.iv_dele);
            tv_title.setText(data.getName());
            tv_rightredBig.setText(data.getCoupon_money());
            tv_describe.setText(data.getContent());
            // Shows the count prefixed with "x"; for example, num "2" is shown as "x2".
            tv_num.setText("x" + data.getNum());
            tv_expand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
            iv_dele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refunds by the item's pay method id, using the refund call that matches the
                    // current `type`.
                    if ("1".equals(type)) {
                        patrolVm.refundMeituanCoupon(data.getPay_method_id());
                    } else {
                        patrolVm.refundCoupon(data.getPay_method_id());
                    }
                }
            });
        }

    }

    /**
     * Tab grid; a tap selects the tab and switches between the voucher flow and the coupon flow.
     */
    private class PayTypeAdapter extends SSelectedRecyclerAdapter<GroupTypeItem> {

        public PayTypeAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_grouptype;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, GroupTypeItem item) {
            TextView tv_paystyle = (TextView) holder.get(R.id.tv_mt);
            // A selected tab gets the blue filled background and blue text; the others get the
            // grey outline and grey text.
            tv_paystyle.setBackground(!item.isSelected() ?
                    BackgroundLibUtil.get333333Stroke(R.dimen.px8dp) :
                    BackgroundLibUtil.getBlueW(R.dimen.px8dp));
            tv_paystyle.setText(item.getName());
            tv_paystyle.setTextColor(ContextCompat.getColor(MyApp.getContext(), item.isSelected() ? R.color.color_4A87D9 : R.color.gray16));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selects before branching, so the highlight changes even if the request that
                    // follows fails. The branch repeats the first-tab logic in the
                    // `mGroupTypeList` observer.
                    selectItem(position);
                    if("meituan".equals(item.getType()) ||"douyin".equals(item.getType())){
                        showDyMt(true);
                        type="meituan".equals(item.getType())?"1":"2";
                        patrolVm.getCouponListDyMt(order_id,type);
                    }else {
                        getDataList(item.getPlat_source_id());
                        mBinding.srvDy.setVisibility(View.GONE);
                        showDyMt(false);
                    }
                }
            });
        }

        /**
         * Returns the first selected tab, or null when none is selected.
         */
        public GroupTypeItem getChoiceItem() {
            for (GroupTypeItem item : getList()) {
                if (item.isSelected()) {
                    return item;
                }
            }
            return null;
        }

    }

    /**
     * Shows or hides the five views of the code input together. Focus is requested first so that
     * keyboard-wedge scanner input lands in the field.
     */
    private void showDyMt(boolean isShow) {
        if(isShow){
            mBinding.etDouyin.requestFocus();
        }
        mBinding.etDouyin.setVisibility(isShow?View.VISIBLE:View.GONE);
        mBinding.tvDyRed.setVisibility(isShow?View.VISIBLE:View.GONE);
        mBinding.tvDytitle.setVisibility(isShow?View.VISIBLE:View.GONE);
        mBinding.tvHeyan.setVisibility(isShow?View.VISIBLE:View.GONE);
        mBinding.ivClose.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    /**
     * Requests the coupon list for the order's table, order, supplier and user together with the
     * given plat source id, passing two new empty lists; the result arrives on `mGroupCouponList`.
     */
    private void getDataList(String id) {
        patrolVm.getGroupCouponList(orderInfoReq.getTable_id(),
                orderInfoReq.getOrder_id(), orderInfoReq.getShop_supplier_id(), orderInfoReq.getUser_id(),
                id,new ArrayList<>(),new ArrayList<>());
    }
}
