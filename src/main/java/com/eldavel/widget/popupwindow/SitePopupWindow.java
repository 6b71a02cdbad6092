/*
 * Shows a popup listing organizations in a RecyclerView and reports the one the user picks to an
 * OnSiteClickListener. The constructor copies the given list, and init pre-checks the entry whose
 * nick name matches the cached KEY_ORG_NICK_NAME and passes its index to SiteAdapter. Taps on rows
 * move the checked flag, tracked by the item flags plus the adapter's mPosition. Confirm asks the
 * adapter for a copy of the checked item, which also clears all flags; a checked copy is submitted
 * and the popup closes, otherwise a toast asks for a choice.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.bean.item.UserOrgListItem;
import com.eldavel.databinding.ItemPopupSiteBinding;
import com.eldavel.databinding.PopupSiteBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.decoration.MyItemDecoration1;
import com.mimetor.base.recyclerview.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SitePopupWindow extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View mContentView;

    /**
     * A separate list, but it holds the caller's item objects, so checked flags set here also
     * change the caller's items.
     */
    private List<UserOrgListItem> mUserOrgList = new ArrayList<>();

    private OnSiteClickListener mListener;

    /**
     * Index of the item pre-checked from the cache match, or -1 when none matched.
     */
    private int position = -1;

    private SiteAdapter mAdapter;

    private PopupSiteBinding mBinding;

    public SitePopupWindow(Activity activity, List<UserOrgListItem> mOrgList, OnSiteClickListener listener) {
        this.activity = activity;
        mListener = listener;
        mUserOrgList.clear();
        if (EmptyUtils.isNotEmpty(mOrgList)) {
            mUserOrgList.addAll(mOrgList);
        }
        mContentView = View.inflate(activity, R.layout.popup_site, null);
        mBinding = PopupSiteBinding.bind(mContentView);
        init();
        setPopupWindow();
    }

    private void setPopupWindow() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Three quarters of the screen width, e.g. 1080 px gives 810 px.
        int width = dm.widthPixels * 3 / 4;
        //设置弹窗的宽为屏幕的3/4
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(width);
        //设置弹出窗体的布局
        this.setContentView(mContentView);
        //popupWindow点击空白处不能消失
        this.setOutsideTouchable(false);
        // Not focusable, so the popup takes no key focus; it still takes touches on its rows and
        // buttons.
        this.setFocusable(false);
        this.setTouchable(true);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void init() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.rvRefreshable.getLayoutParams();
        // Caps the list at a third of the screen height by editing its existing layout params.
        params.height = ScreenUtils.getScreenHeight() / 3;
        String nick_name = CacheUtils.getInstance().getCacheDoubleUtils().getString("KEY_ORG_NICK_NAME");
        if (EmptyUtils.isNotEmpty(mUserOrgList)) {
            // With no cached name the items keep whatever checked flags they arrived with; with a
            // name every item is set, and if several match, all stay checked and the last gives
            // position.
            if (EmptyUtils.isNotEmpty(nick_name)) {
                int i = -1;
                for (UserOrgListItem org : mUserOrgList) {
                    i++;
                    if (TextUtils.equals(org.getOrgNickName(), nick_name)) {
                        position = i;
                        org.setChecked(true);
                    } else {
                        org.setChecked(false);
                    }
                }
            }
            mBinding.rvRefreshable.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            mAdapter = new SiteAdapter(position);
            mBinding.rvRefreshable.setAdapter(mAdapter);
            mBinding.rvRefreshable.addItemDecoration(new MyItemDecoration1(activity));
            mAdapter.setData(mUserOrgList);
        }
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
    }

    public void show(View view) {
        if (isShowing()) {
            return;
        }
        AlphaUtils.backgroundAlpha(activity, (float) 0.5); //0.0-1.0
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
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
        } else if (id == R.id.tv_confirm) {
            // An empty list means init built no adapter, so confirm returns before mAdapter is
            // used.
            if (EmptyUtils.isEmpty(mUserOrgList)) {
                return;
            }
            // ReturnItem clears every checked flag even when the copy is unchecked and the toast
            // is shown.
            UserOrgListItem item = mAdapter.ReturnItem();
            if (item.isChecked()) {
                mListener.onSiteSubmit(item);
                dismiss();
            } else {
                ToastUtils.showShort("请选择项目单位");
            }
        }
    }

    private class SiteAdapter extends BaseListAdapter<UserOrgListItem, SiteAdapter.ViewHolder> {
        /**
         * Row last tapped or pre-checked, -1 when none; the next tap on another row unchecks it.
         */
        private int mPosition;

        public SiteAdapter(int position) {
            mPosition = position;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_popup_site, parent, false);
            ViewHolder mHolderList = new ViewHolder(binding);
            return mHolderList;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            UserOrgListItem mItem = getData(position);
            // Checked rows show green and others white; notifyDataSetChanged after each tap
            // redraws these backgrounds.
            holder.mBinding.tvName.setBackgroundResource(mItem.isChecked() ? R.color.green : R.color.white);
            holder.mBinding.tvName.setText(mItem.getOrgNickName());
        }

        // Copies the checked item and clears every selection
        public UserOrgListItem ReturnItem() {
            // If several items are checked, the last one in list order fills the copy; with none
            // checked the new item comes back unchecked, which onClick treats as no choice.
            UserOrgListItem mB = new UserOrgListItem();
            for (UserOrgListItem item : this.getData()) {
                if (item.isChecked()) {
                    mB.setChecked(true);
                    mB.setOrgNickName(item.getOrgNickName());
                    mB.setOrgCode(item.getOrgCode());
                    mB.setId(item.getId());
                }
                item.setChecked(false);
            }
            return mB;
        }

        class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            ItemPopupSiteBinding mBinding;

            public ViewHolder(ViewDataBinding binding) {
                super(binding.getRoot());
                mBinding = (ItemPopupSiteBinding) binding;
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // -1 is RecyclerView's NO_POSITION, returned while the row has no adapter
                // position.
                int position = getAdapterPosition();
                if (-1 == position) {
                    return;
                }
                UserOrgListItem b = getData(position);
                // Tapping the same row toggles it; another row unchecks the old one and checks the
                // new one; with no earlier row it only checks. E.g. mPosition 2, tap row 4: row 2
                // off, row 4 on, mPosition becomes 4.
                if (mPosition == position) {
                    b.setChecked(!b.isChecked());
                } else if (mPosition != -1) {
                    getData().get(mPosition).setChecked(false);
                    b.setChecked(true);
                } else {
                    b.setChecked(true);
                }
                // Stored even after a toggle-off, so a later tap on another row sets that already
                // unchecked row to false again.
                mPosition = position;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Receives a new item object holding the chosen item's id, org code and nick name.
     */
    public interface OnSiteClickListener {
        void onSiteSubmit(UserOrgListItem item);
    }
}
