package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

// Generated code from Router. Do not modify!
public class OrderDetailAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    // A launch with no extras at all leaves every field at its current value.
    OrderDetailAct t = (OrderDetailAct) target;
    Bundle bundle = t.getIntent().getExtras();
    if (bundle == null) {
      return;
    }
    // Missing keys keep the fields' current values, which are null by default.
    t.table_id = bundle.getString("code", t.table_id);
    t.table_name = bundle.getString("name", t.table_name);
  }
}
