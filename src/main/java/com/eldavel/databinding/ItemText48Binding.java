/*
 * Exposes the two views of the item_text_48 layout, a LinearLayout and the TextView it holds, as
 * typed final fields, and gives static ways to get an instance either by inflating that layout or
 * by attaching to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_text_48, and both bind overloads end in
 * ViewDataBinding.bind with the same id, so that layout id is what ties this type to its XML.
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

public abstract class ItemText48Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Both view fields are set once here and are final, so callers may keep references to them for
   * as long as they hold the binding.
   */
  protected ItemText48Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemText48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters for the
    // inflated root and the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemText48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemText48Binding>inflateInternal(inflater, R.layout.item_text_48, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText48Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes become layout parameters only once the
    // caller adds the root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemText48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemText48Binding>inflateInternal(inflater, R.layout.item_text_48, null, false, component);
  }

  public static ItemText48Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemText48Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_text_48 layout, since the lookup is
    // keyed on that layout id.
    return (ItemText48Binding)bind(component, view, R.layout.item_text_48);
  }
}
