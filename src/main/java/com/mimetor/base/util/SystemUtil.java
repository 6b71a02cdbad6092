package com.mimetor.base.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * System values of the device.
 */
public class SystemUtil {

    private SystemUtil() {
    }

    /**
     * @return the height of the status bar in pixels, or 0 when the system does not define one
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the framework has no dimension of that name.
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }
}
