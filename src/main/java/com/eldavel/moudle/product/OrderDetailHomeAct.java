/*
 * Hosts OrderDetailHomeFrag in fl_container, built from three router-injected values: the
 * parcelable orderInfoReq ("item"), order_id ("code") and title ("name"). The fragment is added
 * only when savedInstanceState is null, so a recreated activity keeps its restored fragment.
 * getViewModel returns the PatrolVm scoped to the given activity.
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

@Route("OrderDetailHomeAct")
public class OrderDetailHomeAct extends BaseMyActivity{

    @InjectParam(key = "item")
    OrderInfoReq orderInfoReq;
    @InjectParam(key = "code")
    String order_id;
    @InjectParam(key = "name")
    String title;

    public static PatrolVm getViewModel(FragmentActivity fragmentActivity) {
        Preconditions.checkNotNull(fragmentActivity);
        return ViewModelProviders.of(fragmentActivity,
                PatrolVmFactory.getInstance(fragmentActivity.getApplication()))
                .get(PatrolVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // The injection must precede newInstance; without extras, all three fields stay null.
        Router.injectParams(this);

        if (savedInstanceState == null)
            showFragment(OrderDetailHomeFrag.newInstance(orderInfoReq,order_id,title), R.id.fl_container);
    }

}
