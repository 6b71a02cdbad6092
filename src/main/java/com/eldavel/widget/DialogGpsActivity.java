package com.eldavel.widget;

import android.content.Intent;
import android.provider.Settings;

import com.chenenyu.router.annotation.Route;

/**
 * Dialog screen for "location off": confirming opens the system settings for it.
 */
@Route("DialogGpsActivity")
public class DialogGpsActivity extends DialogActivity {

    @Override
    protected String message() {
        return "定位服务未开启，请打开定位";
    }

    @Override
    protected void onConfirm() {
        // Unlike the base onConfirm, this keeps the logged-in user and only leaves for settings;
        // finish keeps the dialog from showing again on return.
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        finish();
    }
}
