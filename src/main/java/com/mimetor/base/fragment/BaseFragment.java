package com.mimetor.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments.
 * <ul>
 * <li>The view is whatever {@link #provideContentView} returns.</li>
 * <li>{@link #onInit()} runs each time the view has been created (observers, first requests).</li>
 * <li>{@link #onLazyLoadingData()} runs once per view, when the fragment is first seen: resumed,
 * not hidden and, in a ViewPager, its page shown ({@link #setUserVisibleHint}).</li>
 * <li>When {@link #subscribeEvents()} returns true the fragment is registered with the default
 * EventBus while its view exists, so that fragments of activities further back in the stack get
 * the events too.</li>
 * </ul>
 */
public abstract class BaseFragment extends Fragment {
    /**
     * These flags belong to one view. They are reset when the view is created and destroyed, so a
     * rebuilt view (back stack) loads again.
     */
    private boolean mViewCreated;
    private boolean mLazyLoaded;

    /**
     * @return the fragment's view
     */
    protected abstract View provideContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                               @Nullable Bundle savedInstanceState);

    /**
     * Runs after the view was created.
     */
    protected void onInit() {
    }

    /**
     * Runs when the fragment is first seen after its view was created.
     */
    protected void onLazyLoadingData() {
    }

    /**
     * @return true to receive EventBus events in this fragment's {@code @Subscribe} methods
     */
    protected boolean subscribeEvents() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return provideContentView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        // A new view must load again, even if an earlier view already did.
        mLazyLoaded = false;
        // onInit runs before registering, so no event arrives before its setup.
        onInit();
        // EventBus throws when a subscriber registers twice, or when it has no @Subscribe method.
        // With true, at least one such method is needed.
        if (subscribeEvents() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers fragments outside a ViewPager, where the visible hint stays true.
        lazyLoadIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint can arrive before the view exists. lazyLoadIfVisible then does nothing, and
        // onResume loads later.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyLoadIfVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // show() and hide() do not call onResume, so being shown again is checked here.
        if (!hidden) {
            lazyLoadIfVisible();
        }
    }

    private void lazyLoadIfVisible() {
        // All five must hold. mLazyLoaded makes this run at most once per view.
        if (mViewCreated && !mLazyLoaded && isResumed() && !isHidden() && getUserVisibleHint()) {
            mLazyLoaded = true;
            onLazyLoadingData();
        }
    }

    @Override
    public void onDestroyView() {
        // Checked whatever subscribeEvents returns, since unregistering a subscriber that was
        // never registered only logs.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mViewCreated = false;
        mLazyLoaded = false;
        super.onDestroyView();
    }

    /**
     * Posts the event to the default EventBus (not sticky: it reaches the subscribers registered
     * now and is not kept for later ones).
     */
    protected void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Hides the soft keyboard of the focused view (or of this fragment's window).
     */
    protected void closeKeyboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // When nothing has focus, the fragment's own window is used.
        IBinder token = focus != null ? focus.getWindowToken()
                : getView() != null ? getView().getWindowToken() : null;
        if (token == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }

    /**
     * Shows a message with a positive and a negative button. A null listener only closes the
     * dialog.
     *
     * @param cancelable whether Back and a touch outside close the dialog
     * @param onDismiss  called when the dialog closes, however it closes; may be null
     */
    protected void showConfirmDialog(boolean cancelable, @StringRes int msg, @StringRes int positive,
                                     @Nullable DialogInterface.OnClickListener positiveListener,
                                     @StringRes int negative,
                                     @Nullable DialogInterface.OnClickListener negativeListener,
                                     @Nullable DialogInterface.OnDismissListener onDismiss) {
        // getString and requireActivity need the fragment attached. Call this only while it is
        // attached.
        AlertDialog dialog = buildConfirmDialog(cancelable, getString(msg), getString(positive),
                positiveListener, getString(negative), negativeListener);
        // Runs after any close, including a button tap. Null removes the listener.
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
    }

    /**
     * Shows a message with a positive and a negative button. A null listener only closes the
     * dialog.
     *
     * @param cancelable whether Back and a touch outside close the dialog
     */
    protected void showConfirmDialog(boolean cancelable, CharSequence msg, CharSequence positive,
                                     @Nullable DialogInterface.OnClickListener positiveListener,
                                     CharSequence negative,
                                     @Nullable DialogInterface.OnClickListener negativeListener) {
        buildConfirmDialog(cancelable, msg, positive, positiveListener, negative, negativeListener).show();
    }

    private AlertDialog buildConfirmDialog(boolean cancelable, CharSequence msg, CharSequence positive,
                                           DialogInterface.OnClickListener positiveListener,
                                           CharSequence negative,
                                           DialogInterface.OnClickListener negativeListener) {
        // Throws IllegalStateException when the fragment is not attached to an activity.
        return new AlertDialog.Builder(requireActivity())
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(positive, positiveListener)
                .setNegativeButton(negative, negativeListener)
                .create();
    }
}
