/*
 * Hosts the order detail list screen. The router injects the order request, order id and title
 * from the intent extras, and on first creation the activity places an OrderDetailListFrag built
 * from those values into fl_container. getViewModel returns the view model scoped to the given
 * activity, so fragments that pass this activity share one instance.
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

@Route("OrderDetailListAct")
public class OrderDetailListAct extends BaseMyActivity {
    public static PatrolVm getViewModel(FragmentActivity act) {
        Preconditions.checkNotNull(act);
        return ViewModelProviders.of(act, PatrolVmFactory.getInstance(act.getApplication())).get(PatrolVm.class);
    }

    @InjectParam(key = "item")
    OrderInfoReq orderInfoReq;
    @InjectParam(key = "code")
    String order_id;
    @InjectParam(key = "name")
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // This must run before the fragment is built, or the three fields are still unset when
        // they are passed on.
        Router.injectParams(this);
        // When the activity is recreated, the fragment manager restores the existing fragment, so
        // a new one is added only on first creation.
        if (savedInstanceState == null) {
            showFragment(OrderDetailListFrag.newInstance(orderInfoReq, order_id, title), R.id.fl_container);
        }
    }
}
