package com.eldavel.utils;

import android.content.Context;
import android.util.Log;

/**
 * 崩溃拦截器: logs every uncaught exception with its thread, then hands it on to the handler that
 * was installed before, so the process still ends the way the system would end it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";

    /**
     * volatile lets the unsynchronised first check in getInstance see a fully built instance.
     */
    private static volatile CrashHandler sInstance;

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (sInstance == null) {
            synchronized (CrashHandler.class) {
                if (sInstance == null) {
                    sInstance = new CrashHandler();
                }
            }
        }
        return sInstance;
    }

    public void init(Context context) {
        // The application context is kept so the process-wide handler never holds on to an
        // Activity.
        mContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init (a new Application in the same process) must not chain this handler to
        // itself.
        if (current != this) {
            // This is null when nothing was installed before; uncaughtException then only logs and
            // ends nothing itself.
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // mContext is null only if uncaughtException runs before init, and then "?" stands in for
        // the package name.
        Log.e(TAG, "uncaught exception in thread " + thread.getName() + " of "
                + (mContext == null ? "?" : mContext.getPackageName()), ex);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
