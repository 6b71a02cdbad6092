// Stand-in for com.allenliu.versionchecklib:library (v2.callback.CustomVersionDialogListener), a
// library that no registry serves.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * Makes the dialog that offers the update. In its view, the view with id
 * "versionchecklib_version_dialog_commit" starts the download and the one with id
 * "versionchecklib_version_dialog_cancel" (if there is one) closes the dialog.
 */
public interface CustomVersionDialogListener {
    /**
     * @param context an Activity
     */
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
