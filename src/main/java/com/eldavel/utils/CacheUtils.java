package com.eldavel.utils;

import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.UserBean;
import com.mimetor.base.util.FileTool;

/**
 * 缓存工具类: the same memory and disk ("obj") cache that the repos keep the logged-in user in,
 * so a user the login stored is read here, and a removal here is seen by the repos.
 */
public class CacheUtils {

    private static final String KEY_PARCELABLE_LOGGED_IN_USER = "KEY_PARCELABLE_LOGGED_IN_USER";

    private static volatile CacheUtils sInstance;

    private final CacheDoubleUtils mCacheDoubleUtils;

    public static CacheUtils getInstance() {
        // Double-checked locking. volatile makes the built instance visible to other threads.
        if (sInstance == null) {
            synchronized (CacheUtils.class) {
                if (sInstance == null) {
                    // Built on first use from MyApp's context, not an Activity's, so no screen is
                    // held by the singleton.
                    sInstance = new CacheUtils(MyApp.getContext());
                }
            }
        }
        return sInstance;
    }

    private CacheUtils(Context context) {
        // CacheDiskUtils, CacheMemoryUtils and CacheDoubleUtils keep one instance per directory,
        // so these are the very instances the repos use.
        CacheDiskUtils diskUtils = CacheDiskUtils.getInstance(FileTool.getDiskCacheDir(context, "obj"));
        mCacheDoubleUtils = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), diskUtils);
    }

    public CacheDoubleUtils getCacheDoubleUtils() {
        return mCacheDoubleUtils;
    }

    /**
     * The logged-in user, or null when nobody is logged in.
     */
    public UserBean getUserBean() {
        // Memory is checked first, then disk. A missing key yields null.
        return mCacheDoubleUtils.getParcelable(KEY_PARCELABLE_LOGGED_IN_USER, UserBean.CREATOR);
    }

    /**
     * The logged-in user's token, or "" when nobody is logged in; never null, since it goes into a
     * request header.
     */
    public String getToken() {
        UserBean user = getUserBean();
        // A cached user whose token is null also gives "".
        if (user == null || user.getToken() == null) {
            return "";
        }
        return user.getToken();
    }
}
