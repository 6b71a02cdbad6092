/*
 * Screen opened by route name that reads a table code and name from extras and shows a
 * ScanPlateFrag for them in the container layout; a static helper returns the PatrolVm scoped to
 * the given activity.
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

@Route("ScanPlateAct")
public class ScanPlateAct extends BaseMyActivity {

    @InjectParam(key = "code")
    String table_id;
    @InjectParam(key = "name")
    String table_name;
    public static PatrolVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        return ViewModelProviders.of(activity, PatrolVmFactory.getInstance(activity.getApplication())).get(PatrolVm.class);

    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
      // Runs after setContentView and before the fragment is built, so both fields are filled when
      // passed on.
      Router.injectParams(this);
    // A saved state means the fragment manager already holds the fragment.
    if (null == savedInstanceState) {
        showFragment(ScanPlateFrag.newInstance(table_id,table_name), R.id.fl_container);
    }
  }
}
