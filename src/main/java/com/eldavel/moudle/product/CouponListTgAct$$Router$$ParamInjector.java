/*
 * Fills CouponListTgAct's fields from its launch intent's extras, putting "item" into orderInfoReq
 * and "code" into order_id; an intent with no extras changes nothing.
 */
package com.eldavel.moudle.product;

import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class CouponListTgAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    CouponListTgAct substitute = (CouponListTgAct) target;
    Intent intent = substitute.getIntent();
    Bundle bundle = intent.getExtras();
    if (bundle == null) {
      return;
    }
    // A bundle lacking "item" sets orderInfoReq to null.
    substitute.orderInfoReq = bundle.getParcelable("item");
    substitute.order_id = bundle.getString("code", substitute.order_id);
  }
}
