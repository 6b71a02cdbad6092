package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * Binding for item_grouptype, with one view that has an id. Fields are in
 * alphabetical order, and the implementation supplies each one from its slot in the layout.
 */
public abstract class ItemGrouptypeBinding extends ViewDataBinding {
  /**
   * Never null. It is set once in the constructor from the implementation's slot for R.id.tv_mt.
   */
  @NonNull
  public final TextView tvMt;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0. tvMt must
   * come from the layout's tv_mt view.
   */
  protected ItemGrouptypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvMt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMt = tvMt;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the inflated view is returned unattached.
   */
  @NonNull
  public static ItemGrouptypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGrouptypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrouptypeBinding>inflateInternal(inflater, R.layout.item_grouptype, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is never attached to anything.
   */
  @NonNull
  public static ItemGrouptypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGrouptypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrouptypeBinding>inflateInternal(inflater, R.layout.item_grouptype, null, false, component);
  }

  /**
   * Delegates with the default component set through DataBindingUtil.
   */
  public static ItemGrouptypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGrouptypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_grouptype.
    return (ItemGrouptypeBinding)bind(component, view, R.layout.item_grouptype);
  }
}
