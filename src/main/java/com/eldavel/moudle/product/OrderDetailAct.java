/*
 * Hosts OrderDetailFrag in fl_container. The router fills table_id from "code" and table_name from
 * "name", and the fragment is added only on first creation, because after recreation the fragment
 * manager restores it. getViewModel returns the PatrolVm scoped to the given activity.
 */
package com.eldavel.moudle.product;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.google.common.base.Preconditions;

@Route("OrderDetailAct")
public class OrderDetailAct extends BaseMyActivity{

    @InjectParam(key = "code")
    String table_id;
    @InjectParam(key = "name")
    String table_name;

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
        // Must run before newInstance reads the fields; a launch without extras leaves them null.
        Router.injectParams(this);

        if (savedInstanceState == null)
            showFragment(OrderDetailFrag.newInstance(table_id,table_name), R.id.fl_container);
    }

}
