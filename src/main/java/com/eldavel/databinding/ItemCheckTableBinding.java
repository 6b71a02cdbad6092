/*
 * Holds a single TextView, tvContent, from the item_check_table layout. The inflate overloads go
 * through ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an
 * already inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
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

public abstract class ItemCheckTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * A subclass passes its local field count and the TextView found in the layout.
   */
  protected ItemCheckTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and the view is attached to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemCheckTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTableBinding>inflateInternal(inflater, R.layout.item_check_table, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  @NonNull
  public static ItemCheckTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTableBinding>inflateInternal(inflater, R.layout.item_check_table, null, false, component);
  }

  /**
   * Binds a view already inflated from item_check_table with the default component.
   */
  public static ItemCheckTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCheckTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckTableBinding)bind(component, view, R.layout.item_check_table);
  }
}
