package com.mimetor.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live activities of the app, so that a log-out can finish them all at once. Each
 * Activity adds itself in onCreate and removes itself in onDestroy. Used on the main thread only.
 */
public class MyActivityManager {
    /**
     * Holds strong references, so an activity that misses removeActivity stays referenced.
     */
    private static final List<Activity> sActivities = new ArrayList<>();

    private MyActivityManager() {
    }

    public static void addActivity(Activity activity) {
        // A null or already tracked activity is ignored, so each activity appears once.
        if (activity != null && !sActivities.contains(activity)) {
            sActivities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        sActivities.remove(activity);
    }

    /**
     * Finishes every tracked activity and forgets them. An activity started just before this call
     * is not created yet, so it survives (the callers start the next screen first, then call this).
     */
    public static void destroyAllActivity() {
        // A copy: finishing may call back into removeActivity.
        List<Activity> activities = new ArrayList<>(sActivities);
        // Cleared before finishing, so after this call no activity is held.
        sActivities.clear();
        for (Activity activity : activities) {
            // Activities already finishing are left alone.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
