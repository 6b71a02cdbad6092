/*
 * Hosts the coupon list screen. onCreate loads the container layout and fills the injected fields
 * from the launch intent. On first creation it then places a CouponListFrag built from those
 * fields into fl_container. getViewModel hands out a PatrolVm scoped to the given activity.
 */
package com.eldavel.moudle.product;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.bean.req.OrderInfoReq;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.google.common.base.Preconditions;

/**
 * 优惠券
 */
@Route("CouponListAct")
public class CouponListAct  extends BaseMyActivity {

    @InjectParam(key = "item")
    OrderInfoReq orderInfoReq;

    @InjectParam(key = "reportType")
    boolean isPack;

    @InjectParam(key = "code")
    String order_id;

    /**
     * A null activity throws NullPointerException. Repeated calls with the same activity return
     * the same PatrolVm, so its fragments can share it.
     */
    public static PatrolVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        return ViewModelProviders.of(activity, PatrolVmFactory.getInstance(activity.getApplication())).get(PatrolVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // Runs before newInstance so the fragment receives the intent's values rather than field
        // defaults.
        Router.injectParams(this);
        if (savedInstanceState == null) {
            showFragment(CouponListFrag.newInstance(orderInfoReq,isPack,order_id), R.id.fl_container);
        }
    }
}
