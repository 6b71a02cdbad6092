/*
 * Exposes the item_check_ui layout's LinearLayout llUser, TextView tvName and View vChoice as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_check_ui. The bind overloads wrap an existing view from that layout. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * the three views through the protected constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class ItemCheckUiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vChoice;

  /**
   * Views are given in field order, after the component, the root view and the local field count
   * used by ViewDataBinding.
   */
  protected ItemCheckUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout llUser, @NonNull TextView tvName, @NonNull View vChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.tvName = tvName;
    this.vChoice = vChoice;
  }

  /**
   * Forwards to the four-argument overload with the default component. With attachToRoot false,
   * the view is not added to root.
   */
  @NonNull
  public static ItemCheckUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckUiBinding>inflateInternal(inflater, R.layout.item_check_ui, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemCheckUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckUiBinding>inflateInternal(inflater, R.layout.item_check_ui, null, false, component);
  }

  /**
   * Wraps an already inflated item_check_ui view using the default component.
   */
  public static ItemCheckUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCheckUiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckUiBinding)bind(component, view, R.layout.item_check_ui);
  }
}
