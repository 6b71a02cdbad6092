package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * Binding for item_locate_add. The layout has no views with ids that the code reads, so the binding
 * holds only its root.
 */
public abstract class ItemLocateAddBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts observed fields, and the implementation passes 0. The root, held by
   * the base class, is the only view kept.
   */
  protected ItemLocateAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the inflated view is returned unattached.
   */
  @NonNull
  public static ItemLocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocateAddBinding>inflateInternal(inflater, R.layout.item_locate_add, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is never attached.
   */
  @NonNull
  public static ItemLocateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocateAddBinding>inflateInternal(inflater, R.layout.item_locate_add, null, false, component);
  }

  /**
   * Delegates with the default component set through DataBindingUtil.
   */
  public static ItemLocateAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLocateAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_locate_add.
    return (ItemLocateAddBinding)bind(component, view, R.layout.item_locate_add);
  }
}
