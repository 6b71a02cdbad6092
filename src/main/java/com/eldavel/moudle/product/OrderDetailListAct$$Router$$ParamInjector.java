package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;
import com.eldavel.bean.req.OrderInfoReq;

/** @generated */
public class OrderDetailListAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    Bundle extras = ((OrderDetailListAct) target).getIntent().getExtras();
    if (extras == null) {
      return;
    }
    ((OrderDetailListAct) target).orderInfoReq = extras.getParcelable("item");
    ((OrderDetailListAct) target).order_id = extras.getString("code", ((OrderDetailListAct) target).order_id);;
    ((OrderDetailListAct) target).title = extras.getString("name", ((OrderDetailListAct) target).title);;
  }
}
