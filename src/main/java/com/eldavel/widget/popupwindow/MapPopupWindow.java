/*
 * A full-width bottom popup that offers three map apps for navigating to one destination, whose
 * latitude, longitude and address are fixed by the constructor. Clicking a row checks through
 * MapUtil that the matching app is installed, then either opens navigation to the stored
 * destination or shows a toast. show dims the activity to half alpha and dismiss restores it;
 * every click ends in dismiss.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.databinding.PopupMapBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.MapUtil;

/**
 * 选择地图弹框
 */
public class MapPopupWindow extends PopupWindow implements View.OnClickListener {
    private Activity activity;
    private View mContentView;
    private PopupMapBinding mBinding;
    private double latitude;
    private double longitude;
    private String address;

    public MapPopupWindow(Activity activity, double latitude, double longitude, String address) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        mContentView = View.inflate(activity, R.layout.popup_map, null);
        mBinding = PopupMapBinding.bind(mContentView);
        // All three rows share this window as their listener, and onClick tells them apart by view
        // id.
        mBinding.tvGd.setOnClickListener(this);
        mBinding.tvBd.setOnClickListener(this);
        mBinding.tvTx.setOnClickListener(this);
        setPopupWindow();
    }

    private void setPopupWindow() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setContentView(mContentView);
        // Outside touches are enabled while the popup stays non-focusable, so it does not take key
        // focus from the activity.
        this.setOutsideTouchable(true);
        this.setFocusable(false);
        this.setTouchable(true);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }


    /**
     * 显示底部菜单
     */
    public void show(View attachView) {
        // A second show while the popup is already showing is ignored, so the dim and placement
        // are not applied again.
        if (isShowing()) {
            return;
        }
        AlphaUtils.backgroundAlpha(activity, 0.5F);
        this.showAtLocation(attachView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Alpha returns to 1 only after super.dismiss has closed the popup.
        AlphaUtils.backgroundAlpha(activity, 1F);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_bd) {
            boolean baiduMapInstalled = MapUtil.isBaiduMapInstalled();
            if (baiduMapInstalled) {
                //百度地图：sLatitude是起点纬度，sLongitude是起点经度，
                //dLatitud是终点纬度，dLongitude是终点经度
                MapUtil.openBaiDuNavi(activity, 0, 0, null, latitude, longitude, address);
            } else {
                ToastUtils.showLong("尚未安装百度地图");
            }
        } else if (id == R.id.tv_gd) {
            boolean gdMapInstalled = MapUtil.isGdMapInstalled();
            if (gdMapInstalled) {
                //高德地图：sLatitude是起点纬度，sLongitude是起点经度，
                //dLatitud是终点纬度，dLongitude是终点经度
                MapUtil.openGaoDeNavi(activity, 0, 0, null, latitude, longitude, address);
            } else {
                ToastUtils.showLong("尚未安装高德地图");
            }
        } else if (id == R.id.tv_tx) {
            boolean tencentMapInstalled = MapUtil.isTencentMapInstalled();
            if (tencentMapInstalled) {
                MapUtil.openTencentMap(activity, 0, 0, null, latitude, longitude, address);
            } else {
                ToastUtils.showLong("尚未安装腾讯地图");
            }
        }
        // Runs after every branch, so the popup closes even when the chosen app is missing.
        dismiss();
    }
}
