// Stand-in for com.chenenyu.router:router (the request builder that Router.build returns), a
// library that no registry serves.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * One route: the name, the extras and an optional request code. go(...) resolves the name and
 * starts the Activity; a name that no table holds, or a class that is not an Activity, starts
 * nothing and is logged.
 */
public class RouteRequest {
    private final String path;
    private final Bundle extras = new Bundle();
    private int requestCode;
    private boolean forResult;

    RouteRequest(String path) {
        this.path = path;
    }

    /**
     * Puts value into the extras under key by its runtime type.
     */
    public RouteRequest with(String key, Object value) {
        if (value == null) {
            extras.putString(key, null);
        } else if (value instanceof String) {
            extras.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            extras.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            extras.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            extras.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            extras.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            extras.putFloat(key, (Float) value);
        } else if (value instanceof Short) {
            extras.putShort(key, (Short) value);
        } else if (value instanceof Byte) {
            extras.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            extras.putChar(key, (Character) value);
        } else if (value instanceof CharSequence) {
            extras.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Bundle) {
            extras.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            extras.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            extras.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Cannot put " + value.getClass().getName()
                    + " into the extras (key " + key + ")");
        }
        return this;
    }

    /**
     * Starts the Activity for a result with this code.
     */
    public RouteRequest requestCode(int requestCode) {
        this.requestCode = requestCode;
        this.forResult = true;
        return this;
    }

    /**
     * From an Activity: startActivity, or startActivityForResult with a request code. From any
     * other Context the Activity starts in a new task, and a request code cannot apply.
     */
    public void go(Context context) {
        if (context == null) {
            Log.w(Router.TAG, "route " + path + ": no context, nothing started");
            return;
        }
        Intent intent = intent(context);
        if (intent == null) {
            return;
        }
        if (context instanceof Activity) {
            if (forResult) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        } else {
            if (forResult) {
                Log.w(Router.TAG, "route " + path + ": request code ignored, not an Activity context");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Starts from the fragment, so that a result comes back to its onActivityResult.
     */
    public void go(Fragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            Log.w(Router.TAG, "route " + path + ": fragment not attached, nothing started");
            return;
        }
        Intent intent = intent(context);
        if (intent == null) {
            return;
        }
        if (forResult) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    private Intent intent(Context context) {
        Class<?> target = Router.resolve(path);
        if (target == null) {
            Log.w(Router.TAG, "no route named " + path + ", nothing started");
            return null;
        }
        if (!Activity.class.isAssignableFrom(target)) {
            Log.w(Router.TAG, "route " + path + " names " + target.getName()
                    + ", which is not an Activity; nothing started");
            return null;
        }
        Intent intent = new Intent(context, target);
        intent.putExtras(extras);
        return intent;
    }
}
