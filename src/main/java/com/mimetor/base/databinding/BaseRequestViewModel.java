package com.mimetor.base.databinding;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.Disposable;

/**
 * Base of the view models that make requests: gives them the application context and disposes
 * the request held in {@link #mDisposable} when the model is cleared.
 */
public class BaseRequestViewModel extends AndroidViewModel {
    /**
     * The application context (never an Activity).
     */
    protected Context mContext;
    /**
     * The running request; a subclass stores each new subscription here.
     */
    protected Disposable mDisposable;

    public BaseRequestViewModel(@NonNull Application application) {
        super(application);
        // The application context lives as long as the app, so holding it here keeps no Activity
        // alive.
        mContext = application;
    }

    /**
     * Called by a pull-to-refresh bound through ViewBindings; reloads nothing unless overridden.
     */
    public void onRefresh() {
    }

    @Override
    protected void onCleared() {
        // Only the subscription held in mDisposable at this point is disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // The base class is cleared last, after the request.
        super.onCleared();
    }
}
