/*
 * Binding base class for the frag_custom_dialog layout, which holds a view stub whose inner layout
 * is filled in later. It also holds a bindable dialog Builder. The static inflate and bind methods
 * all pass the layout id to ViewDataBinding and return the typed result. Setting the builder is
 * left abstract, so the subclass decides how a new builder reaches the stub's views.
 */
package com.mimetor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.mimetor.base.R;
import com.mimetor.base.widget.CustomDialogFragCompat;

public abstract class FragCustomDialogBinding extends ViewDataBinding {
  /**
   * Wraps the layout's ViewStub; the view and any binding of its inner layout only exist after the
   * stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy vsDialog;

  /**
   * Written by the subclass's setBuilder; stays null until a builder is set, so getBuilder may
   * return null.
   */
  @Bindable
  protected CustomDialogFragCompat.Builder mBuilder;

  protected FragCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy vsDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDialog = vsDialog;
  }

  public abstract void setBuilder(@Nullable CustomDialogFragCompat.Builder builder);

  @Nullable
  public CustomDialogFragCompat.Builder getBuilder() {
    return mBuilder;
  }

  @NonNull
  public static FragCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers without a custom component
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_custom_dialog and builds the matching binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragCustomDialogBinding>inflateInternal(inflater, R.layout.frag_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is created detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragCustomDialogBinding>inflateInternal(inflater, R.layout.frag_custom_dialog, null, false, component);
  }

  public static FragCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (FragCustomDialogBinding)bind(component, view, R.layout.frag_custom_dialog);
  }
}
