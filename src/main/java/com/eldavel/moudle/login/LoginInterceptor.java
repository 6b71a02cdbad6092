package com.eldavel.moudle.login;

import android.content.Context;
import android.os.Bundle;

import com.chenenyu.router.RouteInterceptor;
import com.chenenyu.router.Router;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;

/**
 * Route interceptor registered as "LoginInterceptor": a route taken with no cached user goes to
 * the log-in screen instead.
 */
public class LoginInterceptor implements RouteInterceptor {

    @Override
    public boolean intercept(Context context, String path, Bundle extras) {
        if (EmptyUtils.isNotEmpty(CacheUtils.getInstance().getUserBean())) {
            // false lets the requested route go on.
            return false;
        }
        Router.build("login").go(context);
        // true stops the requested route, and the log-in screen opens in its place.
        return true;
    }
}
