/*
 * Fills CouponListAct's fields from its launch intent's extras, mapping "reportType" to isPack and
 * "code" to order_id; with no extras it returns and changes nothing.
 */
package com.eldavel.moudle.product;

import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class CouponListAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    CouponListAct substitute = (CouponListAct) target;
    Intent intent = substitute.getIntent();
    Bundle bundle = intent.getExtras();
    if (bundle == null) {
      return;
    }
    // No fallback here: a bundle without "item" sets orderInfoReq to null.
    substitute.orderInfoReq = bundle.getParcelable("item");
    substitute.isPack = bundle.getBoolean("reportType", substitute.isPack);
    substitute.order_id = bundle.getString("code", substitute.order_id);
  }
}
