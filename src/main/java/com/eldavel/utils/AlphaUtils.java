package com.eldavel.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 弹框显示时改变窗口背景透明度
 */
public class AlphaUtils {

    private AlphaUtils() {
    }

    /**
     * Sets the alpha of the Activity's whole window, 0.0 (transparent) to 1.0 (opaque); the popups
     * dim with 0.5 when shown and restore 1 when dismissed.
     */
    public static void backgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The alpha applies to the whole window content, not a separate dim layer.
        lp.alpha = bgAlpha;
        // setAttributes is what applies the change; editing lp alone does not update the window.
        activity.getWindow().setAttributes(lp);
    }
}
