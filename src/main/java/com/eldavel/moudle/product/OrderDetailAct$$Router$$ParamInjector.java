package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

// Generated code from Router. Do not modify!
public class OrderDetailAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    // Intent extras must not be null; a launch with no extras throws here.
    OrderDetailAct t = (OrderDetailAct) target;
    Bundle bundle = t.getIntent().getExtras();
    // Missing keys keep the fields' current values, which are null by default.
    t.table_id = bundle.getString("code", t.table_id);
    t.table_name = bundle.getString("name", t.table_name);
  }
}
