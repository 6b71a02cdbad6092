package com.mimetor.base.databinding;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-off events (navigation, a log-out): each value set is delivered once, not
 * again when an observer becomes active later (for example after a screen is rebuilt). Meant for a
 * single observer: with several, only the first to see the value gets it.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // The first wrapper to see the value clears the flag, so other observers skip it.
                // An observer attached later gets the stored value with the flag already false and
                // ignores it.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Set before super.setValue, because super delivers to active observers right away.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Fires the event without a value (for {@code SingleLiveEvent<Void>}).
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
