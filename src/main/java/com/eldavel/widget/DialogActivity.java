/*
 * Shows a non-cancelable alert right after creation; message and onConfirm are hooks that
 * subclasses replace to reuse the same dialog for other prompts.
 */
package com.eldavel.widget;

import android.app.AlertDialog;
import android.os.Bundle;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.utils.CacheUtils;
import com.mimetor.base.MyActivityManager;

/**
 * The session-expired dialog that RxHandler opens on an HTTP 401: confirming leads to the log-in
 * screen.
 */
@Route("DialogActivity")
public class DialogActivity extends BaseMyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCancelable(false) ignores back and outside touches, leaving the positive button as
        // the only way out.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message())
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> onConfirm())
                .show();
    }

    protected String message() {
        return "登录已过期，请重新登录";
    }

    /**
     * Clears the cached logged-in user, opens the log-in route with status true, then closes every
     * tracked activity and this one.
     */
    protected void onConfirm() {
        CacheUtils.getInstance().getCacheDoubleUtils().remove("KEY_PARCELABLE_LOGGED_IN_USER");
        Router.build("login").with("status", true).go(this);
        MyActivityManager.destroyAllActivity();
        finish();
    }
}
