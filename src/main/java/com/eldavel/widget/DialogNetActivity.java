package com.eldavel.widget;

import android.content.Intent;
import android.provider.Settings;

import com.chenenyu.router.annotation.Route;

/**
 * Dialog screen for "no network": confirming opens the system settings for it.
 */
@Route("DialogNetActivity")
public class DialogNetActivity extends DialogActivity {

    @Override
    protected String message() {
        return "网络不可用，请检查网络设置";
    }

    @Override
    protected void onConfirm() {
        // Unlike the base onConfirm, this keeps the logged-in user; finish keeps the dialog from
        // showing again on return.
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        finish();
    }
}
