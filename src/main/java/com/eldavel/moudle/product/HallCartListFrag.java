/*
 * Shows one table's hall cart and lets the user change quantities, clear it or submit it. The
 * table id, order id, title and gift flag come from the arguments, and lazy loading asks PatrolVm
 * for the cart list, which fills a RecyclerView and the totals. Each row control sends the row's
 * new absolute count through hallCartSub, and each successful change or clear fetches the whole
 * list again, so the screen is rebuilt from the server response and never patched locally. Submit
 * calls tableBuy when there is no order id and addMeal otherwise; on addMeal success the screen
 * opens OrderDetailAct and finishes. The four request observers share one loading dialog, found by
 * the tag "TAG_LOADING_DIALOG".
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FinishActtEvent;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.res.HallCartlistRes;
import com.eldavel.databinding.FragHallcartlistBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SDHandlerManager;
import com.eldavel.utils.decoration.MyItemDecoration1;
import com.eldavel.widget.SlidingDeleteView;
import com.eldavel.widget.popupwindow.Confirm1Dialog;
import com.eldavel.widget.popupwindow.NumWindow;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.image.ImgLoaderManager;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HallCartListFrag extends BaseFragment implements View.OnClickListener {
    private FragHallcartlistBinding mBinding;
    /**
     * user_id is taken from the first product of the latest list and is sent with both submit
     * requests.
     */
    private String order_id,table_id,titleName,user_id;
    private NumWindow mapPopupWindow;
    private boolean isGift;
    private PatrolVm patrolVm;
    /**
     * The same list instance is passed to the adapter; it is cleared and refilled on each
     * successful list load.
     */
    private List<HallCartlistRes.ProductListRes> productList;
    /**
     * Toggled between "0" and "1" by the rb_nocd button and sent with tableBuy and addMeal.
     */
    private String is_print = "0";

    /**
     * The argument keys here ("code", "typeCode", "KEY_ROLE_CODE", "name") must match the keys
     * that init reads back, so renaming one means changing both places.
     */
    public static HallCartListFrag newInstance(String table_id, String order_id, String titleName, boolean isGift) {
        HallCartListFrag fragment = new HallCartListFrag();
        Bundle bundle = new Bundle();
        bundle.putString("code", table_id);
        bundle.putBoolean("typeCode",isGift);
        bundle.putString("KEY_ROLE_CODE", order_id);
        bundle.putString("name", titleName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_hallcartlist, container, false);
        mBinding.setLifecycleOwner(this);
        // The ViewModel is scoped to this fragment, so the requests made here and the observers
        // registered in onInit use the same instance.
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance()))
                .get(PatrolVm.class);
        init();
        return mBinding.getRoot();
    }

    private void init(){
        // getArguments() is dereferenced without a check, so the fragment has to be created
        // through newInstance.
        table_id = getArguments().getString("code");
        order_id = getArguments().getString("KEY_ROLE_CODE");
        titleName = getArguments().getString("name");
        isGift = getArguments().getBoolean("typeCode");
        mBinding.tvTitle.setText(titleName);
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        // The list observer calls setData on this adapter, so the adapter must exist before any
        // list result arrives.
        adapter = new OrderAdapter(getActivity());
        mBinding.srvOrder.setAdapter(adapter);
        mBinding.srvOrder.addItemDecoration(new MyItemDecoration1(requireActivity()));
        mBinding.tvSubmint.setBackground(BackgroundLibUtil.getBlue(R.dimen.px4dp));
        mBinding.tvSubmint.setOnClickListener(this);
        mBinding.rbNocd.setOnClickListener(this);
        mBinding.tvClear.setOnClickListener(this);
    }

    private OrderAdapter adapter;

    @Override
    protected void onLazyLoadingData() {
        // Only starts the request; the result is handled by the mHallCartList observer in onInit.
        patrolVm.hallCartList(table_id);
    }

    @Override
    protected void onInit() {
        // Status 0 shows the loading dialog unless it is already added. Status 2 dismisses the
        // dialog if it is visible and toasts the server message. Status 1 dismisses it and renders
        // the data. Looking the dialog up by tag means repeated loading states reuse one dialog
        // instead of stacking new ones.
        patrolVm.mHallCartList.observe(this, res -> {
            Preconditions.checkNotNull(res);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager()
                    .findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (res.status) {
                case 0://加载中
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 2://失败
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(res.message);
                    break;
                case 1://成功
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    if (productList == null) {
                        productList = new ArrayList<>();
                    }
                    // Clearing before adding keeps the list a mirror of the response; an empty
                    // product list leaves the adapter showing no rows.
                    productList.clear();
                    if (EmptyUtils.isNotEmpty(res.data.getProductList())){
                        productList.addAll(res.data.getProductList());
                    }
                    adapter.setData(productList);
                    // When the list is empty, user_id keeps its previous value, which may still be
                    // null.
                    if (EmptyUtils.isNotEmpty(res.data.getProductList())){
                        user_id = res.data.getProductList().get(0).getUser_id();
                    }
                    // The totals come from cartInfo, which is dereferenced without a null check.
                    mBinding.tvNum.setText("数量"+res.data.getCartInfo().getCart_total_num()+"件，合计：");
                    mBinding.tvSum.setText("¥"+res.data.getCartInfo().getTotal_pay_price());
                    break;
            }
        });
        patrolVm.mHallCartSub.observe(this, res -> {
            Preconditions.checkNotNull(res);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager()
                    .findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (res.status) {
                case 0://加载中
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 2://失败
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(res.message);
                    break;
                case 1://成功
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    // After a quantity change succeeds, the cart is fetched again so that prices
                    // and totals come from the server.
                    patrolVm.hallCartList(table_id);
                    break;
            }
        });
        patrolVm.mHallCartDelete.observe(this, res -> {
            Preconditions.checkNotNull(res);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager()
                    .findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (res.status) {
                case 0://加载中
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 2://失败
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(res.message);
                    break;
                case 1://成功
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong("清除成功");
                    // After a clear succeeds, the cart is reloaded so that the now-empty list and
                    // totals are shown.
                    patrolVm.hallCartList(table_id);
                    break;
            }
        });
        patrolVm.mAddMeal.observe(this, res -> {
            Preconditions.checkNotNull(res);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager()
                    .findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (res.status) {
                case 0://加载中
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 2://失败
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(res.message);
                    break;
                case 1://成功
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    // The extras "code" and "name" match the keys that OrderDetailAct injects into
                    // table_id and table_name.
                    Intent intent = new Intent(getContext(),OrderDetailAct.class);
                    intent.putExtra("code",table_id);
                    intent.putExtra("name",titleName);
                    // CLEAR_TOP together with SINGLE_TOP brings an existing OrderDetailAct in the
                    // task to the front instead of stacking a second one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Result code 5 is set on the host activity for its caller before that
                    // activity finishes.
                    requireActivity().setResult(5,intent);
                    startActivity(intent);
                    getActivity().finish();
                    postEvent(new FlashListEvent());
                    // FinishActtEvent(1) has layer 1, which is below 2, so this fragment's own
                    // sticky handler would also finish its activity.
                    postEvent(new FinishActtEvent(1));
                    break;
            }
        });
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //返回
            case R.id.tv_title:
                // The title acts as the back control.
                getActivity().finish();
                break;
            case R.id.tv_clear://清空
                // The cart is cleared only after the user confirms; hallCartDelete's result is
                // handled by the mHallCartDelete observer.
                Confirm1Dialog confirmDialog = new Confirm1Dialog(requireActivity());
                confirmDialog.setData("提示", "确定清空购物车？", "");
                confirmDialog.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(View view) {
                        patrolVm.hallCartDelete(table_id);
                    }
                });
                confirmDialog.show();
                break;
            case R.id.tv_submint://提交
                // With no order id, NumWindow first asks for a value num, which is passed to
                // tableBuy with the remark. With an order id, addMeal goes straight to the
                // existing order. The return keeps the no-order path from falling through to
                // addMeal.
                if (EmptyUtils.isEmpty(order_id)){
                    mapPopupWindow = new NumWindow(getActivity(), "桌号："+titleName, new NumWindow.OnSiteClickListener() {
                        @Override
                        public void onAttrSubmit(String num) {
                            patrolVm.tableBuy(table_id,mBinding.etRemark.getText().toString(),num,user_id,isGift,is_print);
                        }
                    });
                    mapPopupWindow.show(mBinding.tvNum);
                    mapPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // The keyboard is closed 1000 ms after the popup is dismissed.
                            SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    closeKeyboard();
                                }
                            },1000);
                        }
                    });
                    return;
                }
                patrolVm.addMeal(table_id,mBinding.etRemark.getText().toString(),order_id,user_id,isGift,is_print);
                break;
            case R.id.rb_nocd://不出单
                // "1" becomes "0" and any other value becomes "1". The icon then shows icon_choice
                // exactly when the value is "1".
                is_print = "1".equals(is_print)?"0":"1";
                Drawable drawable = getContext().getResources().getDrawable("1".equals(is_print)? R.drawable.icon_choice : R.drawable.icon_unchoice);
                mBinding.rbNocd.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                break;
        }
    }

    /**
     * Binds one cart row. Its plus, minus, start-quantity and slide-delete controls first edit
     * et_content locally, then send the new count with the row's cart id through hallCartSub.
     */
    private class OrderAdapter extends SSimpleRecyclerAdapter<HallCartlistRes.ProductListRes> {
        public OrderAdapter(Activity activity) {
            super(activity);
        }
        @Override
        public void onBindData(SRecyclerViewHolder helper, int position, HallCartlistRes.ProductListRes entity) {
            ImageView iv_add, iv_sub,iv_product;
            TextView tv_name, tv_price, tv_start_num,tv_describ;
            TextView et_content;
            LinearLayout layout;
            SlidingDeleteView slidingDeleteView;
            iv_product = helper.get(R.id.iv_product);
            iv_add = helper.get(R.id.iv_add);
            iv_sub = helper.get(R.id.iv_sub);
            tv_name = helper.get(R.id.tv_name);
            tv_price = helper.get(R.id.tv_price);
            tv_start_num = helper.get(R.id.tv_start_num);
            tv_describ = helper.get(R.id.tv_describ);
            et_content = helper.get(R.id.et_content);
            layout = helper.get(R.id.lay_sliding);
            slidingDeleteView = helper.get(R.id.slidingview);
            ConstraintLayout constraintLayout = slidingDeleteView.findViewById(R.id.lay_container);
            ViewGroup.LayoutParams lp1 = constraintLayout.getLayoutParams();
            // The row's content container is sized to the screen width minus the px48dp dimension.
            lp1.width = ScreenUtils.getScreenWidth() - MyApp.getInstance().getResources().getDimensionPixelOffset(R.dimen.px48dp);

            tv_name.setText(entity.getProduct().getProduct_name());
            // The description and the feed are joined with a comma, for example "A" and "B" give
            // "A,B", and only "B" gives "B". When both are empty, the view is hidden.
            String text = "";
            if (EmptyUtils.isNotEmpty(entity.getDescribe())){
               text = entity.getDescribe();
            }
            if (EmptyUtils.isNotEmpty(entity.getFeed())){
                text += (EmptyUtils.isEmpty(text)?"":",")+entity.getFeed();
            }
            tv_describ.setText(text);
            tv_describ.setVisibility(EmptyUtils.isEmpty(text)? View.GONE: View.VISIBLE);
            et_content.setText(entity.getProduct_num());

            TextView tv_promotion_lable,tv_product_price;
            tv_promotion_lable = helper.get(R.id.tv_promotion_lable);
            tv_product_price = helper.get(R.id.tv_product_price);

            tv_name.setText(entity.getProduct().getProduct_name());

            // Unparsable text, such as null or "", leaves both the minimum purchase and the
            // current count at 1.
            int minbuy = 1;
            try {
                minbuy = Integer.parseInt(entity.getProduct().getMin_buy());
            } catch (Exception e) {

            }
            int review_product_num = 1;
            try {
                review_product_num = Integer.parseInt(entity.getProduct_num());
            } catch (Exception e) {
            }

            // When the minimum is above 1 and the count is below it, the plus button is replaced
            // by a start-quantity button. For example, a minimum of 3 and a count of 0 shows the
            // text "3" + unit + "起点". A minimum of 1 always shows the plus button.
            if (minbuy > 1 && review_product_num < minbuy) {
                iv_add.setVisibility(View.GONE);
                tv_start_num.setVisibility(View.VISIBLE);
                tv_start_num.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
                tv_start_num.setText(minbuy + entity.getProduct().getProduct_unit() + "起点");
            } else {
                tv_start_num.setVisibility(View.GONE);
                iv_add.setVisibility(View.VISIBLE);
            }
            // A promotion flag of "1" shows pay_price as the price and product_price struck
            // through with its unit; any other value shows product_price and an empty struck
            // field.
            if (TextUtils.equals("1",entity.getProduct().getIs_promotion())){//控制标签（0不显示1显示）
                tv_price.setText("¥"+entity.getPay_price());
                tv_promotion_lable.setVisibility(View.VISIBLE);
                tv_promotion_lable.setBackground(BackgroundLibUtil.get999999(R.dimen.px4dp));
                tv_product_price.setText("¥"+entity.getProduct_price()+"/"+entity.getProduct().getProduct_unit());
                tv_product_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
            }else {
                tv_price.setText("¥"+entity.getProduct_price());
                tv_promotion_lable.setVisibility(View.GONE);
                tv_product_price.setText("");
            }
            try {
                // A product without images throws here; the exception is logged and the image view
                // is left as it was.
                ImgLoaderManager.get().loadDrawable(iv_product, entity.getProduct().getImage().get(0).getFile_path());
            } catch (Exception e){
                e.printStackTrace();
            }
            // The anonymous listeners need an effectively final copy of minbuy.
            int finalMinbuy = minbuy;
            tv_start_num.setOnClickListener(new View.OnClickListener() {//最小购买量
                @Override
                public void onClick(View arg0) {
                    int et_content_int = 1;
                    try {
                        et_content_int = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Below the minimum, the count jumps to the minimum (0 becomes 3 with a
                    // minimum of 3); otherwise it grows by one. The plus button then replaces the
                    // start button.
                    if (et_content_int < finalMinbuy) {
                        et_content.setText(String.valueOf(finalMinbuy));
                        et_content_int = finalMinbuy;
                    } else {
                        et_content.setText(String.valueOf(et_content_int + 1));
                        et_content_int +=1;
                    }
                    tv_start_num.setVisibility(View.GONE);
                    iv_add.setVisibility(View.VISIBLE);
                    patrolVm.hallCartSub(String.valueOf(et_content_int),entity.getCart_id());
                }
            });

            iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    int et_content_int = 1;
                    try {
                        et_content_int = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The display shows count + 1, or 1 if that would fall below 1; the value sent
                    // is count + 1. Unparsable text counts as 1, so it becomes 2.
                    et_content.setText(String.valueOf(et_content_int + 1 >= 1 ? et_content_int + 1 : 1));
                    et_content_int =et_content_int+1;
                    patrolVm.hallCartSub(String.valueOf(et_content_int),entity.getCart_id());
                }
            });

            iv_sub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    int et_content_int = 1;
                    try {
                        et_content_int = Integer.parseInt(et_content.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Above the minimum, the count drops by one. At or below the minimum, it drops
                    // straight to 0; for example, a minimum of 3 and a count of 3 gives 0, not 2.
                    // The start button returns when the minimum is above 1.
                    if (et_content_int > finalMinbuy) {
                        et_content.setText(String.valueOf(et_content_int - 1));
                        et_content_int = et_content_int-1;
                        tv_start_num.setVisibility(View.GONE);
                        iv_add.setVisibility(View.VISIBLE);
                    } else {
                        et_content.setText("0");
                        et_content_int = 0;
                        if (finalMinbuy > 1) {
                            iv_add.setVisibility(View.GONE);
                            tv_start_num.setVisibility(View.VISIBLE);
                            tv_start_num.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
                            tv_start_num.setText(finalMinbuy + entity.getProduct().getProduct_unit() + "起点");
                        } else {
                            tv_start_num.setVisibility(View.GONE);
                            iv_add.setVisibility(View.VISIBLE);
                        }
                    }
                    patrolVm.hallCartSub(String.valueOf(et_content_int),entity.getCart_id());
                }
            });

            // Tapping the revealed delete area hides it and sends a count of 0 for this cart id.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    slidingDeleteView.setDeleteViewGone();
                    patrolVm.hallCartSub("0",entity.getCart_id());
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_hallcart;
        }

    }

    /**
     * Because the subscription is sticky, an event posted before registration is still delivered.
     * Layers 0 and 1 finish the host activity; layer 2 and above are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FinishActtEvent item) {
        if (item != null) {
            if (item.getLayer()<2){
                getActivity().finish();
            }
        }
    }

    /**
     * Receives the sticky FlashListEvent but takes no action.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FlashListEvent item){
    }

    @Override
    protected boolean subscribeEvents() {
        return true;
    }


}
