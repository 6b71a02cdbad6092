/*
 * Screen opened by route name that copies five string extras into fields, then shows an
 * OrderSettleFrag built from them in the container layout; a static helper returns the
 * activity-scoped PatrolVm.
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

@Route("OrderSettleAct")
public class OrderSettleAct extends BaseMyActivity {
    @InjectParam(key = "code")
    String table_id;
    @InjectParam(key = "KEY_ROLE_CODE")
    String shop_supplier_id;
    @InjectParam(key = "name")
    String table_name;
    @InjectParam(key = "id")
    String user_id;
    @InjectParam(key = "villageCode")
    String order_id;

    public static PatrolVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        // The same activity gives back the same PatrolVm, kept across configuration changes; a
        // null activity throws NullPointerException.
        return ViewModelProviders.of(activity, PatrolVmFactory.getInstance(activity.getApplication())).get(PatrolVm.class);

    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
      // Fills the fields, so it must come before newInstance or the fragment receives nulls.
      Router.injectParams(this);
    // Skipped on recreation, where the fragment manager restores the old fragment.
    if (null == savedInstanceState) {
        showFragment(OrderSettleFrag.newInstance(table_id, shop_supplier_id, table_name, user_id,order_id), R.id.fl_container);
    }
  }
}
