/*
 * Screen opened by route name that reads a table code, a role code, a flag and a name from extras
 * and shows a ProductListFrag built from them in the container layout; it also exposes the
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

@Route("ProductListAct")
public class ProductListAct extends BaseMyActivity {
   @InjectParam(key = "code")
    String table_id ;
   @InjectParam(key = "KEY_ROLE_CODE")
    String  order_id;
    /**
     * Read as a boolean under key typeCode; the field starts false until injection sets it.
     */
    @InjectParam(key = "typeCode")
    boolean isGift ;
    @InjectParam(key = "name")
    String tableName ;
    public static PatrolVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        return ViewModelProviders.of(activity, PatrolVmFactory.getInstance(activity.getApplication())).get(PatrolVm.class);

    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
      Router.injectParams(this);
    // Only on first creation, so a restored fragment is not added a second time.
    if (null == savedInstanceState) {
       showFragment(ProductListFrag.newInstance(table_id,order_id,isGift,tableName), R.id.fl_container);
    }
  }
}
