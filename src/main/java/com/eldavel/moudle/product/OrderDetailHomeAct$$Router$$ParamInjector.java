package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;
import com.eldavel.bean.req.OrderInfoReq;

// Generated code from Router. Do not modify!
public class OrderDetailHomeAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    // Intent extras must not be null here; a launch with no extras throws.
    OrderDetailHomeAct t = (OrderDetailHomeAct) target;
    Bundle bundle = t.getIntent().getExtras();
    // "item" has no fallback, so it becomes null when the extra is absent; the strings keep their
    // current field values instead.
    t.orderInfoReq = bundle.getParcelable("item");
    t.order_id = bundle.getString("code", t.order_id);
    t.title = bundle.getString("name", t.title);
  }
}
