/*
 * Registers LoginInterceptor under the key "LoginInterceptor" in the map passed to handle, so the
 * router can find that class by this string.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.RouteInterceptor;
import com.chenenyu.router.template.InterceptorTable;
import com.eldavel.moudle.login.LoginInterceptor;

import java.util.Map;

public class AppInterceptorTable implements InterceptorTable {
    @Override
    public void handle(Map<String, Class<? extends RouteInterceptor>> interceptors) {
        interceptors.put("LoginInterceptor", LoginInterceptor.class);

    }

}
