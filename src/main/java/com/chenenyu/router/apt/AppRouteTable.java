/*
 * Fills the router's path table: handle puts one key per target class into the given map,
 * twenty-one entries in all. Most keys repeat the class's simple name, but LoginActivity is
 * reached as "login" and MainActivity as "main". Map.put replaces, so a later put with one of
 * these keys on the same map swaps out the class registered here.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.eldavel.moudle.MainActivity;
import com.eldavel.moudle.login.LoginActivity;
import com.eldavel.moudle.login.ResetPwdAct;
import com.eldavel.moudle.login.TextLoginAct;
import com.eldavel.moudle.login.TextLoginFrag;
import com.eldavel.moudle.mine.MineAct;
import com.eldavel.moudle.mine.about.AboutAct;
import com.eldavel.moudle.mine.changepwd.ChangePwdAct;
import com.eldavel.moudle.product.CouponListAct;
import com.eldavel.moudle.product.CouponListTgAct;
import com.eldavel.moudle.product.HallCartListAct;
import com.eldavel.moudle.product.OrderDetailAct;
import com.eldavel.moudle.product.OrderDetailHomeAct;
import com.eldavel.moudle.product.OrderDetailListAct;
import com.eldavel.moudle.product.OrderSettleAct;
import com.eldavel.moudle.product.ProductListAct;
import com.eldavel.moudle.product.ScanPlateAct;
import com.eldavel.moudle.product.SwitchTableAct;
import com.eldavel.widget.DialogActivity;
import com.eldavel.widget.DialogGpsActivity;
import com.eldavel.widget.DialogNetActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> mapping) {
        mapping.put("MineAct", MineAct.class);
        mapping.put("CouponListTgAct", CouponListTgAct.class);
        // Callers must route to "login"; the class name "LoginActivity" is not a key.
        mapping.put("login", LoginActivity.class);
        mapping.put("OrderDetailListAct", OrderDetailListAct.class);
        mapping.put("TextLoginAct", TextLoginAct.class);
        mapping.put("ResetPwdAct", ResetPwdAct.class);
        mapping.put("DialogActivity", DialogActivity.class);
        mapping.put("DialogNetActivity", DialogNetActivity.class);
        mapping.put("ChangePwdAct", ChangePwdAct.class);
        mapping.put("HallCartListAct", HallCartListAct.class);
        mapping.put("SwitchTableAct", SwitchTableAct.class);
        // The map's Class<?> value type accepts any class, so nothing checks that an entry is an
        // activity.
        mapping.put("TextLoginFrag", TextLoginFrag.class);
        mapping.put("OrderSettleAct", OrderSettleAct.class);
        mapping.put("ProductListAct", ProductListAct.class);
        mapping.put("DialogGpsActivity", DialogGpsActivity.class);
        mapping.put("AboutAct", AboutAct.class);
        mapping.put("ScanPlateAct", ScanPlateAct.class);
        mapping.put("CouponListAct", CouponListAct.class);
        mapping.put("OrderDetailAct", OrderDetailAct.class);
        // Like "login", this key differs from the class name, so navigating with "MainActivity"
        // finds nothing here.
        mapping.put("main", MainActivity.class);
        mapping.put("OrderDetailHomeAct", OrderDetailHomeAct.class);

    }

}
