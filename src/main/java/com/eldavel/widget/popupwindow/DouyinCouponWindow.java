/*
 * A centered popup, 6/7 of the screen wide, that shows a coupon's title, rules, value and
 * remaining count and lets the user pick how many to use. The constructor inflates and binds the
 * layout, then runs init, setData and setPopupWindow in that order. setData parses the remaining
 * count into maxbuy, which the plus, minus and confirm handlers all use as the upper bound. On
 * confirm, the typed count is checked, written back into the same Coupon2Res with setNum and
 * handed to the listener. show dims the activity to half alpha and dismiss restores it.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.bean.res.Coupon2Res;
import com.eldavel.databinding.PopupDouyincouponBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;

public class DouyinCouponWindow extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View mContentView;
    private String type;
    private PopupDouyincouponBinding mBinding;

    /**
     * Upper limit for the count; it is 0 when the coupon's number is missing or not an integer,
     * and then confirm always fails the lower-bound check.
     */
    private int maxbuy = 0;

    public DouyinCouponWindow(Activity activity, String type, Coupon2Res datas, OnSiteClickListener listener) {
        this.activity = activity;
        this.mListener = listener;
        this.datas = datas;
        this.type = type;
        mContentView = View.inflate(activity, R.layout.popup_douyincoupon, null);
        mBinding = PopupDouyincouponBinding.bind(mContentView);
        init();
        setData();
        setPopupWindow();
    }

    private void setPopupWindow() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Multiplying before dividing keeps precision: a 1080 px wide screen gives 1080 * 6 / 7 =
        // 925 px.
        int times=metrics.widthPixels *6/7;
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(times);
        this.setContentView(mContentView);
        setOutsideTouchable(false);
        this.setFocusable(true);
        this.setTouchable(true);
    }

    private OnSiteClickListener mListener;

    public interface OnSiteClickListener {
        void onAttrSubmit(Coupon2Res subItems);
    }
    private Coupon2Res datas;

    private void setData() {
        // setData runs after init, so this background replaces the one init set on clContent.
        mBinding.clContent.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px10dp, R.color.white, R.color.gray16, R.dimen.px2dp));
        mBinding. clContent1.setBackground(BackgroundLibUtil.getWhiteStroke(R.dimen.px10dp));
        mBinding.tvCancel.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px10dp));
        mBinding.tvConfirm.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px10dp));

        mBinding.tvName.setText(datas.getTitle());
        mBinding.tvRule.setText(datas.getContent());
        mBinding.tvPrice.setText(datas.getCoupon_money());
        // Two visible lines plus a scrolling movement method let longer rules scroll inside the
        // text view instead of growing the popup.
        mBinding.tvRule.setMaxLines(2);
        mBinding.tvRule.setMovementMethod(new ScrollingMovementMethod());
        String hint = "此券码中有 <font color='#FF0000'>" + datas.getNum() + "</font> 张未使用的券";
        mBinding.tvHint.setText(Html.fromHtml(hint));

        try {
            maxbuy = Integer.parseInt(datas.getNum());
        } catch (Exception e) {
            maxbuy=0;
        }

        mBinding.ivSubUn.setVisibility(View.VISIBLE);

        // With coupons left, the field starts at 1 and ivAddUn shows only when maxbuy is 1; with
        // none, it starts at 0 and ivAddUn shows. ivSubUn shows in both cases because the field
        // starts at its floor.
        if (maxbuy > 0) {
            mBinding.etContent.setText("1");
            mBinding.ivAddUn.setVisibility(maxbuy == 1 ? View.VISIBLE : View.GONE);
        } else {
            mBinding.etContent.setText("0");
            mBinding.ivAddUn.setVisibility(View.VISIBLE);
        }

        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = 1;
                try {
                    // An unreadable field falls back to 1, so plus then yields 2 before the cap
                    // check.
                    num = Integer.parseInt(mBinding.etContent.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                num += 1;
                // With maxbuy 3, a field of 1 becomes 2 and hides ivAddUn, while a field of 2
                // becomes 3, reaches the cap and shows it. With maxbuy 0, any value is forced to
                // 0.
                if (num < maxbuy) {
                    mBinding.ivAddUn.setVisibility(View.GONE);
                } else {
                    num = maxbuy;
                    mBinding.ivAddUn.setVisibility(View.VISIBLE);
                }
                mBinding.ivSubUn.setVisibility(num > 1 ? View.GONE : View.VISIBLE);
                mBinding.etContent.setText(String.valueOf(num));
            }
        });

        mBinding.ivSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = 1;
                try {
                    num = Integer.parseInt(mBinding.etContent.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                num -= 1;
                // The floor is 1, or 0 with no coupon left. For example, a field of 2 gives
                // 2 - 1 = 1, so minus is disabled.
                if (num > 1) {
                    mBinding.ivSubUn.setVisibility(View.GONE);
                } else {
                    num = maxbuy > 0 ? 1 : 0;
                    mBinding.ivSubUn.setVisibility(View.VISIBLE);
                }
                // ivAddUn is hidden only while the count is below maxbuy; for example, a result of
                // 1 with maxbuy 3 hides it.
                mBinding.ivAddUn.setVisibility(num < maxbuy ? View.GONE : View.VISIBLE);
                mBinding.etContent.setText(String.valueOf(num));
            }
        });
    }

    private void init () {
        // Type "1" selects the first title, and any other value, including null, selects the
        // second.
        mBinding.tvTitle.setText("1".equals(type) ? "美团验券" : "抖音验券");
        mBinding. clContent.setBackground(BackgroundLibUtil.getWhiteStroke(R.dimen.px10dp));
        mBinding.clContent1.setBackground(BackgroundLibUtil.getWhiteStroke(R.dimen.px10dp));
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    /**
     * 居中显示弹框
     */
    public void show(View attachView) {
        // Showing an already showing popup is ignored. Otherwise it is placed at the center of the
        // attach view's window, and the soft keyboard is hidden afterwards.
        if (isShowing()) {
            return;
        }
        AlphaUtils.backgroundAlpha(activity, 0.5F);
        this.showAtLocation(attachView, Gravity.CENTER, 0, 0);

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Alpha returns to 1 only after super.dismiss has closed the popup, undoing the 0.5 dim
        // from show.
        AlphaUtils.backgroundAlpha(activity, 1F);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            String num = mBinding.etContent.getText().toString();
            int count;
            try {
                count = Integer.parseInt(num);
            } catch (NumberFormatException e) {
                // 输入为空或非数字时按0处理
                count = 0;
            }
            // Typed text is not limited by the plus and minus handlers, so both bounds are checked
            // here. Failing either shows a toast and returns before dismiss, leaving the popup
            // open.
            if(count < 1) {
                ToastUtils.showLong("数量不能小于1");
                return;
            }
            if (count > maxbuy) {
                ToastUtils.showLong("数量不能大于" + maxbuy);
                return;
            }
            // Overwrites the remaining count in the caller's Coupon2Res with the chosen count
            // before the object reaches the listener.
            datas.setNum(""+count);
            mListener.onAttrSubmit(datas);
        } else if (id != R.id.tv_cancel) {
            return;
        }
        dismiss();
    }
}
