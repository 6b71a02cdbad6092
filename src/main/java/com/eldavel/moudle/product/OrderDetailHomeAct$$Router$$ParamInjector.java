package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;
import com.eldavel.bean.req.OrderInfoReq;

// Generated code from Router. Do not modify!
public class OrderDetailHomeAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    // A launch with no extras at all leaves every field at its current value.
    OrderDetailHomeAct t = (OrderDetailHomeAct) target;
    Bundle bundle = t.getIntent().getExtras();
    if (bundle == null) {
      return;
    }
    // "item" has no fallback, so it becomes null when the extra is absent; the strings keep their
    // current field values instead.
    t.orderInfoReq = bundle.getParcelable("item");
    t.order_id = bundle.getString("code", t.order_id);
    t.title = bundle.getString("name", t.title);
  }
}
