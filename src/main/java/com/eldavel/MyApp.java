/*
 * Sets up app-wide services when the process starts, and logs the user out when the app returns
 * from the background on a new day. attachBaseContext installs MultiDex before onCreate runs.
 * onCreate then stores the static context and instance, registers the crash handler, sets the
 * default back icon, hands one GlideStrategy to both the image loader and the album picker,
 * registers activity lifecycle callbacks, and sets the map location privacy flags. The callbacks
 * share countActivity and isBackground to detect switches between foreground and background.
 */
package com.eldavel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.amap.api.location.AMapLocationClient;
import com.chenenyu.router.Router;
import com.eldavel.global.image.GlideStrategy;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.CrashHandler;
import com.eldavel.utils.SharedPreManager;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseTitleFragment;
import com.mimetor.base.image.ImgLoaderManager;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

public class MyApp extends MultiDexApplication {
    /**
     * Set in onCreate, so getInstance returns null if it is called before the Application has been
     * created.
     */
    private static MyApp singleton;
    // 获取ApplicationContext
    private static Context mContext;
    /**
     * Counts started activities minus stopped ones. For example, A starts (1), B starts (2), A
     * stops (1), then B stops (0) and the app counts as being in the background.
     */
    private int countActivity = 0;
    /**
     * Starts false, so the first activity start at launch is not treated as a return from the
     * background and never checks for a new day.
     */
    private boolean isBackground;

    /**
     * 方法数超过64K时打开MultiDex支持
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so that secondary dex files are loaded before onCreate touches
        // classes that may live in them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        singleton = this;
        //注册崩溃拦截器
        CrashHandler.getInstance().init(this);
        //全局设置返回键图标
        BaseTitleFragment.setDefaultLeftIconRes(R.drawable.icon_left_black);
        //region 初始化图片加载框架
        GlideStrategy strategy = new GlideStrategy();
        // The same strategy object serves both ImgLoaderManager and Album, so both load images
        // through one implementation.
        ImgLoaderManager.get().setImgLoader(strategy);
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(strategy)
                .build());
        initBackgroundCallBack();
        //endregion
        //region 初始化高德地图
        AMapLocationClient.updatePrivacyAgree(getApplicationContext(), true);
        AMapLocationClient.updatePrivacyShow(getApplicationContext(), true, true);
        //endregion
    }

    public static MyApp getInstance() {
        return singleton;
    }


    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                countActivity++;
                //如果当前activity数是1.说明应用从后台进入前台
                if (countActivity == 1 && isBackground) {
                    Log.e("MyApplication", "onActivityStarted: 应用进入前台");
                    isBackground = false;
                    // The new-day check runs only on a switch from background to foreground, not
                    // on every activity start.
                    if (SharedPreManager.getShared().isNewDay()) {
                        //如果是新的一天则注销登录
                        logout();
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                countActivity--;
                //如果同时存在的activity数是0,说明应用进入后台
                if (countActivity <= 0 && !isBackground) {
                    //应用切到后台
                    Log.e("MyApplication", "onActivityStarted: 应用进入后台");
                    // The !isBackground test above means this is set once per switch, so further
                    // stops while the count is at or below zero do not log again.
                    isBackground = true;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 注销登录
     */
    private void logout() {
        // Navigates to the login route first, then calls MyActivityManager.destroyAllActivity,
        // then removes the cached logged-in user entry.
        Router.build("login").go(this);
        MyActivityManager.destroyAllActivity();
        CacheUtils.getInstance().getCacheDoubleUtils().remove("KEY_PARCELABLE_LOGGED_IN_USER");
    }

    /**
     * Null until onCreate has run; after that it holds the application context rather than an
     * activity's context.
     */
    public static Context getContext() {
        return mContext;
    }

}
