package com.eldavel.moudle.product;

import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class HallCartListAct$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    HallCartListAct substitute = (HallCartListAct) target;
    Intent intent = substitute.getIntent();
    // getExtras returns null when the intent has no extras; the fields then keep their current
    // values.
    Bundle bundle = intent.getExtras();
    if (bundle == null) {
      return;
    }
    substitute.table_id = bundle.getString("code", substitute.table_id);
    substitute.order_id = bundle.getString("KEY_ROLE_CODE", substitute.order_id);
    substitute.tableName = bundle.getString("name", substitute.tableName);
    // Absent "typeCode" leaves isGift at its current value, false on first creation.
    substitute.isGift = bundle.getBoolean("typeCode", substitute.isGift);
  }
}
