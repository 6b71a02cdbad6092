/*
 * Shows a centered popup with a title and an editable amount prefilled with the price, and passes
 * the confirmed amount to an OnSiteClickListener. Confirm either submits directly, when the title
 * mentions RMB or cash, or first checks that the amount is above zero and not above payprice. A
 * successful submit closes the popup; a failed check shows a toast and leaves it open. Close and
 * cancel only dismiss, and every dismiss restores the background alpha and hides the soft
 * keyboard.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.bean.item.HallCartItem;
import com.eldavel.databinding.PopupPayXjBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;

public class PayZjWindow extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View mContentView;

    private OnSiteClickListener mListener;
    private HallCartItem datas;

    private PopupPayXjBinding mBinding;

    /**
     * Cap for the entered amount, taken from the constructor price.
     */
    private String payprice = "0";

    /**
     * The title is kept only in tvTitle and read back at each confirm to choose the path.
     */
    public PayZjWindow(Activity activity, final String title, String price, OnSiteClickListener listener) {
        this.activity = activity;
        mListener = listener;
        mContentView = View.inflate(activity, R.layout.popup_pay_xj, null);
        mBinding = PopupPayXjBinding.bind(mContentView);
        init();
        mBinding.tvTitle.setText(title);
        setData(price);
        setPopupWindow();
    }

    private void setPopupWindow() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels * 6 / 7;
        //设置弹窗的宽为屏幕的6/7
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(width);
        //设置弹出窗体的布局
        this.setContentView(mContentView);
        //popupWindow点击空白处不能消失
        this.setOutsideTouchable(false);
        // Focusable with INPUT_METHOD_NEEDED so etContent can take key input inside the popup.
        this.setFocusable(true);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void setData(String price) {
        payprice = price;
        mBinding.tvPrice.setText("¥" + price);
        // The amount starts at the full price; the user may lower it before confirming.
        mBinding.etContent.setText(price);
    }

    private void init() {
        mBinding.imgClose.setOnClickListener(this);
        mBinding.etContent.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px4dp));
        mBinding.tvCancel.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px4dp));
    }

    public void show(View view) {
        if (isShowing()) {
            return;
        }
        AlphaUtils.backgroundAlpha(activity, (float) 0.5); //0.0-1.0
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public String getPrice() {
        return mBinding.etContent.getText().toString();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        AlphaUtils.backgroundAlpha(activity, (float) 1);
        hideSoft();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_close || id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // The keyboard is hidden before either path, including when a check fails and the
            // popup stays open.
            hideSoft();
            // RMB / cash titles skip the amount checks
            if (EmptyUtils.isNotEmpty(mBinding.tvTitle.getText().toString()) &&
                    (mBinding.tvTitle.getText().toString().contains("人民币") || mBinding.tvTitle.getText().toString().contains("现金"))) {
                // This path passes the raw text with no parsing, so an amount such as "80" against
                // price "50" is submitted as is.
                if (mListener != null) {
                    mListener.onAttrSubmit(getPrice());
                }
                dismiss();
            } else {
                double my = 0;
                try {
                    // Unparseable text leaves 0 and is rejected; an unparseable payprice makes the
                    // cap 0, so every positive amount then fails.
                    my = Double.valueOf(getPrice());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (my <= 0) {
                    ToastUtils.showLong("请输入大于0金额");
                    return;
                }
                double ma = 0;
                try {
                    ma = Double.valueOf(payprice);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Equal to the cap passes: price "50" accepts "50" and "49.5" but not "50.01".
                if (my > ma) {
                    ToastUtils.showLong("金额不能超过" + payprice);
                    return;
                }
                if (mListener != null) {
                    mListener.onAttrSubmit(getPrice());
                }
                dismiss();
            }
        }
    }

    /**
     * Uses the window token of the activity's decor view, not a view inside the popup.
     */
    private void hideSoft() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView()
                    .getWindowToken(), 0);
        }
    }

    /**
     * Receives the amount text exactly as entered.
     */
    public interface OnSiteClickListener {
        void onAttrSubmit(String price);
    }
}
