/*
 * Binding base class for the stub_loading_dialog layout, a loading view made of a guideline, a
 * progress bar and a message text. It keeps public references to those three views, set once in
 * the constructor, and holds a bindable Builder. The subclass decides how a new builder updates
 * the views; StubLoadingDialogBindingImpl writes the builder's message into tvLoadingMsg. The
 * static inflate and bind methods pass the layout id to ViewDataBinding and return the typed
 * binding.
 */
package com.mimetor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimetor.base.R;
import com.mimetor.base.widget.CustomDialogFragCompat;

public abstract class StubLoadingDialogBinding extends ViewDataBinding {
  /**
   * Layout guide from the layout; no data is bound to it.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Progress indicator kept for direct access; the binding writes no data to it.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Receives the builder's message text on each bind pass.
   */
  @NonNull
  public final TextView tvLoadingMsg;

  /**
   * Set only through setBuilder; null until a builder is set.
   */
  @Bindable
  protected CustomDialogFragCompat.Builder mBuilder;

  protected StubLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ProgressBar pbLoading, TextView tvLoadingMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.pbLoading = pbLoading;
    this.tvLoadingMsg = tvLoadingMsg;
  }

  public abstract void setBuilder(@Nullable CustomDialogFragCompat.Builder builder);

  @Nullable
  public CustomDialogFragCompat.Builder getBuilder() {
    return mBuilder;
  }

  @NonNull
  public static StubLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StubLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.stub_loading_dialog and returns its binding; root is added to only when
    // attachToRoot is true.
    return ViewDataBinding.<StubLoadingDialogBinding>inflateInternal(inflater, R.layout.stub_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StubLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StubLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<StubLoadingDialogBinding>inflateInternal(inflater, R.layout.stub_loading_dialog, null, false, component);
  }

  public static StubLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StubLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (StubLoadingDialogBinding)bind(component, view, R.layout.stub_loading_dialog);
  }
}
