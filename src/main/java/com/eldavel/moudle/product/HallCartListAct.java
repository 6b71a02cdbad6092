/*
 * Hosts the hall shopping cart screen. onCreate sets the container layout and injects the table
 * id, order id, table name and gift flag from the launch intent. On first creation it then puts a
 * HallCartListFrag built from those values into fl_container.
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

/**
 * 大厅的购物车
 */
@Route("HallCartListAct")
public class HallCartListAct extends BaseMyActivity {

    @InjectParam(key = "code")
    String table_id;
    @InjectParam(key = "KEY_ROLE_CODE")
    String order_id;

    @InjectParam(key = "name")
    String tableName;

    /**
     * Stays false unless the intent's extras carry "typeCode".
     */
    @InjectParam(key = "typeCode")
    boolean isGift;

    public static PatrolVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        return ViewModelProviders.of(activity, PatrolVmFactory.getInstance(activity.getApplication())).get(PatrolVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // Must come before newInstance, which reads all four injected fields.
        Router.injectParams(this);
        if (savedInstanceState == null) {
            showFragment(HallCartListFrag.newInstance(table_id, order_id, tableName,isGift), R.id.fl_container);
        }
    }
}
