/*
 * Collects a free-text settlement remark and offers previously used remarks as tappable tags. The
 * history is a JSON string array cached under KEY_TAG_SETTLE_LIST: init parses it into tagList and
 * shows it in a TagFlowLayout, and a tag tap copies that entry into etRemark. Confirm submits the
 * remark, appends it to the history if it is new and writes the list back. Closing restores full
 * alpha and hides the soft keyboard.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.databinding.PopupSettleremarkBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SettleRemarkWindow extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View mContentView;

    private OnSiteClickListener mListener;

    private PopupSettleremarkBinding mBinding;

    /**
     * Remark history shared by the tag adapter, the tap handler and confirm; init replaces it with
     * the parsed cache value, and confirm guards against that being null.
     */
    private List<String> tagList = new ArrayList<>();

    private LayoutInflater layoutInflater;

    public SettleRemarkWindow(Activity activity, OnSiteClickListener listener) {
        this.activity = activity;
        mListener = listener;
        mContentView = View.inflate(activity, R.layout.popup_settleremark, null);
        mBinding = PopupSettleremarkBinding.bind(mContentView);
        init();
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
        this.setFocusable(true);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void init() {
        layoutInflater = LayoutInflater.from(activity);
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvConfirm.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px4dp));
        mBinding.etRemark.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px4dp, R.color.color_black_6));

        // Each new window reads the cache again, so it shows remarks saved by earlier windows.
        String tagStr = CacheUtils.getInstance().getCacheDoubleUtils().getString("KEY_TAG_SETTLE_LIST");
        Gson gson = new Gson();
        tagList = gson.fromJson(tagStr, new TypeToken<ArrayList<String>>() {
        }.getType());

        mBinding.tag.setAdapter(new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag inflates item_text_48 without attaching it to the flow layout, then
                // styles its tv_content and sets the remark text.
                LinearLayout layout = (LinearLayout) layoutInflater.inflate(R.layout.item_text_48, mBinding.tag, false);
                TextView tv = layout.findViewById(R.id.tv_content);
                tv.setTextColor(activity.getResources().getColor(R.color.button_text_color));
                tv.setBackground(BackgroundLibUtil.getf0f0f0Stroke(R.dimen.px20dp));
                tv.setText(s);
                return layout;
            }
        });
        mBinding.tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View v, int i, FlowLayout parent) {
                // The bounds check keeps an index outside the list from being read; a tap replaces
                // the current remark text rather than appending to it.
                if (EmptyUtils.isNotEmpty(tagList) && tagList.size() > i) {
                    mBinding.etRemark.setText(tagList.get(i));
                }
                return false;
            }
        });
    }

    public void show(View view) {
        if (isShowing()) {
            return;
        }
        AlphaUtils.backgroundAlpha(activity, (float) 0.5); //0.0-1.0
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public String getRemark() {
        String str = mBinding.etRemark.getText().toString();
        return str;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AlphaUtils.backgroundAlpha(activity, (float) 1);
        // Hides the soft keyboard opened for etRemark, using the activity decor view's window
        // token.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView()
                    .getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_close || id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // An empty remark shows a toast and keeps the popup open.
            String remark = mBinding.etRemark.getText().toString();
            if (EmptyUtils.isEmpty(remark)) {
                ToastUtils.showLong("请输入备注");
                return;
            }
            if (mListener != null) {
                // The listener gets the remark before the history is updated and the popup closes.
                mListener.onAttrSubmit(getRemark());
            }
            if (EmptyUtils.isNotEmpty(remark)) {
                // If init left tagList null, a fresh list is made before adding.
                if (tagList == null) {
                    tagList = new ArrayList<>();
                }
                // Exact, case-sensitive match against every entry: with history ["Cash", "VIP"],
                // remark "vip" adds a third entry while "VIP" leaves two.
                boolean b = false;
                if (EmptyUtils.isNotEmpty(tagList)) {
                    for (String mTag : tagList) {
                        if (TextUtils.equals(mTag, remark)) {
                            b = true;
                        }
                    }
                }
                if (!b) {
                    tagList.add(remark);
                }
                // The whole list is serialized again and overwrites the cached string on each
                // confirm, even when nothing was added.
                CacheUtils.getInstance().getCacheDoubleUtils().put("KEY_TAG_SETTLE_LIST", new Gson().toJson(tagList));
            }
            dismiss();
        }
    }


    /**
     * Receives the non-empty remark text.
     */
    public interface OnSiteClickListener {
        void onAttrSubmit(String content);
    }
}
