/*
 * Shows a centered payment popup where the user confirms an amount, prefilled with the order
 * price, and enters a payment code, then hands both to an OnSiteClickListener. Text in tvPayNum
 * that is at least 19 characters and ends in a newline is submitted from the TextWatcher as soon
 * as it arrives. A tap on tv_statue submits whatever is there. Both paths require the amount to
 * parse to a number above zero and not above payprice, and a successful submit locks the amount
 * field. show dims the activity behind the popup and dismiss restores it.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.eldavel.databinding.PopupPayBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;

/**
 * Payment popup that takes an amount and a scanned code; a code of at least 19 chars ending in
 * "\n" submits on its own, any other code through tv_statue.
 */
public class PayWindow extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View mContentView;

    private OnSiteClickListener mListener;
    private HallCartItem datas;

    private PopupPayBinding mBinding;

    /**
     * Upper limit for the entered amount, taken from the constructor price; kept as text and
     * parsed again at each submit.
     */
    private String payprice = "0";

    /**
     * Time of the last newline-ended scan accepted by the watcher, used to ignore further ones
     * within 2000 ms.
     */
    private long exitTime = 0;

    public PayWindow(final Activity activity, String price, OnSiteClickListener listener) {
        this.activity = activity;
        mListener = listener;
        mContentView = View.inflate(activity, R.layout.popup_pay, null);
        mBinding = PopupPayBinding.bind(mContentView);
        init();
        setData(price);
        setPopupWindow();
    }

    private void setPopupWindow() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Integer division rounds down, e.g. a 1080 px wide screen gives 6480 / 7 = 925 px.
        int width = dm.widthPixels * 6 / 7;
        //设置弹窗的宽为屏幕的6/7
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(width);
        //设置弹出窗体的布局
        this.setContentView(mContentView);
        //popupWindow点击空白处不能消失
        this.setOutsideTouchable(false);
        // Focusable with INPUT_METHOD_NEEDED so the text fields inside the popup can take key
        // input; ADJUST_RESIZE lets the window shrink when a soft keyboard shows.
        this.setFocusable(true);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void setData(String price) {
        mBinding.tvPrice.setText("¥" + price);
        payprice = price;
        // The amount starts as the full price and stays editable, so a smaller partial amount can
        // be entered; a submit later disables it.
        mBinding.etContent.setText(price);
        mBinding.etContent.setEnabled(true);
    }

    private void init() {
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvStatue.setOnClickListener(this);
        mBinding.tvPayNum.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));
        mBinding.etContent.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));
        mBinding.tvPayNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = mBinding.tvPayNum.getText().toString();
                if (EmptyUtils.isNotEmpty(str) && str.length() >= 19 && str.endsWith("\n")) {//Enter：\n
                    // Within 2000 ms of the last accepted scan the text is left as is and nothing
                    // is submitted; exitTime is stamped before validation, so a rejected scan also
                    // starts the 2000 ms window.
                    if (System.currentTimeMillis() - exitTime <= 2000) {
                        return;
                    }
                    exitTime = System.currentTimeMillis();
                    // Stripping the newline re-enters this watcher, but the new text no longer
                    // ends in a newline so it stops there; the stripped code stays in the field
                    // even when a check below fails.
                    mBinding.tvPayNum.setText(str.substring(0, str.length() - 1));
                    if (mListener != null) {
                        double my = 0;
                        try {
                            // An amount that fails to parse, such as an empty field, stays 0 and
                            // is rejected as not above zero.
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
                            // If payprice fails to parse the cap is 0 and every positive amount is
                            // rejected; with cap "50", "30" passes and "60" fails.
                            ma = Double.valueOf(payprice);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (my > ma) {
                            ToastUtils.showLong("金额不能超过" + payprice);
                            return;
                        }
                        // Sends the code without its trailing newline, then locks the amount and
                        // clears the code field for the next scan.
                        mListener.onAttrSubmit(getPrice(), str.substring(0, str.length() - 1));
                        mBinding.etContent.setEnabled(false);
                        mBinding.tvPayNum.setText("");
                    }
                }
            }
        });
    }

    public void show(View view) {
        if (isShowing()) {
            return;
        }
        AlphaUtils.backgroundAlpha(activity, (float) 0.5); //0.0-1.0
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Posted so it runs after showAtLocation has attached the popup: focus moves to tvPayNum
        // and the soft keyboard is hidden, so key input such as a scan goes to the code field.
        mBinding.etContent.post(new Runnable() {
            @Override
            public void run() {
                mBinding.tvPayNum.requestFocus();
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(activity.getWindow().getDecorView()
                            .getWindowToken(), 0);
                }
            }
        });
    }

    public String getPrice() {
        String str = mBinding.etContent.getText().toString();
        return str;
    }

    /**
     * Same rule as the watcher: the trailing newline is dropped only when the text is at least 19
     * characters including it, so an 18-character code plus newline qualifies; shorter text comes
     * back unchanged.
     */
    public String getAuth_code() {
        String str = mBinding.tvPayNum.getText().toString();
        if (EmptyUtils.isNotEmpty(str) && str.length() >= 19 && str.endsWith("\n")) {
            //Enter：\n
            return str.substring(0, str.length() - 1);
        } else {
            return str;
        }
    }

    /**
     * tv_statue is also the manual submit button, so this replaces that button's label.
     */
    public void setStatue(String result) {
        mBinding.tvStatue.setText(result);
    }

    /**
     * Setting text fires the watcher, so a value of 19 or more characters ending in a newline is
     * submitted at once.
     */
    public void setBarcode(String result) {
        mBinding.tvPayNum.setText(result);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AlphaUtils.backgroundAlpha(activity, (float) 1);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_close) {
            dismiss();
        } else if (id == R.id.tv_statue) {
            // Same amount checks as the scan path, but they run before the listener check, and the
            // code field is not cleared after submitting.
            double my = 0;
            try {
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
            if (my > ma) {
                ToastUtils.showLong("金额不能超过" + payprice);
                return;
            }
            if (mListener != null) {
                mListener.onAttrSubmit(getPrice(), getAuth_code());
                mBinding.etContent.setEnabled(false);
            }
        }
    }

    /**
     * Receives the amount text and the payment code.
     */
    public interface OnSiteClickListener {
        void onAttrSubmit(String price, String auth_code);
    }
}
