package com.mimetor.base.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * File locations of the app.
 */
public class FileTool {

    private FileTool() {
    }

    /**
     * The directory {@code uniqueName} in the app's cache: on external storage when it is mounted
     * (or not removable), else in the internal cache. The directory itself is not created here.
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File cacheDir = null;
        // A non-removable external storage is used even when its state is not reported as mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            cacheDir = context.getExternalCacheDir();
        }
        // getExternalCacheDir can return null when the storage is unavailable, hence the internal
        // fallback.
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        return new File(cacheDir, uniqueName);
    }
}
