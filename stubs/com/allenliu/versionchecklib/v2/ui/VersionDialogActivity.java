// Stand-in for com.allenliu.versionchecklib:library (the screen that hosts the update dialog when
// the mission starts from a non-Activity Context), a library that no registry serves. Declare it
// in the app manifest (library manifests are not merged).
package com.allenliu.versionchecklib.v2.ui;

import android.app.Activity;
import android.os.Bundle;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;

/**
 * Shows the pending DownloadBuilder's dialog and closes when the dialog does.
 */
public class VersionDialogActivity extends Activity {
    private static DownloadBuilder sPending;

    /**
     * Keeps builder for the next VersionDialogActivity to start.
     */
    public static void setPending(DownloadBuilder builder) {
        sPending = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DownloadBuilder builder = sPending;
        sPending = null;
        if (builder == null) {
            finish();
            return;
        }
        builder.showVersionDialog(this, new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }
}
