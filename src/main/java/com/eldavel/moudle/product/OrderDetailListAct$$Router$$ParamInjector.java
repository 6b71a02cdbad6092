package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

/** @generated */
public class OrderDetailListAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    OrderDetailListAct t = (OrderDetailListAct) target;
    Bundle extras = t.getIntent().getExtras();
    if (extras == null) {
      return;
    }
    t.orderInfoReq = extras.getParcelable("item");
    t.order_id = extras.getString("code", t.order_id);
    t.title = extras.getString("name", t.title);
  }
}
