/*
 * Hosts the tg coupon list screen. onCreate sets the container layout and injects orderInfoReq and
 * order_id from the launch intent. On first creation it then puts a CouponListTgFrag built from
 * them into fl_container.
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
 * tg优惠券
 */
@Route("CouponListTgAct")
public class CouponListTgAct  extends BaseMyActivity {

    @InjectParam(key = "item")
    OrderInfoReq orderInfoReq;

    @InjectParam(key = "code")
    String order_id;

    /**
     * Returns the PatrolVm scoped to the activity, obtained through PatrolVmFactory; a null
     * activity throws NullPointerException.
     */
    public static PatrolVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        return ViewModelProviders.of(activity, PatrolVmFactory.getInstance(activity.getApplication())).get(PatrolVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        Router.injectParams(this);
        // Skipped when a saved state exists, so a recreated activity does not build a second
        // fragment.
        if (savedInstanceState == null) {
            showFragment(CouponListTgFrag.newInstance(orderInfoReq,order_id), R.id.fl_container);
        }
    }
}
