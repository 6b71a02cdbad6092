/*
 * Wraps the item_text2_48 layout and exposes its linear layout and one text view as final fields.
 * Instances come from inflating R.layout.item_text2_48 through ViewDataBinding.inflateInternal or
 * from binding an inflated view through ViewDataBinding.bind. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the explicit ones.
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

public abstract class ItemText248Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views are assigned once, after the base constructor has stored the root and the
   * component.
   */
  protected ItemText248Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemText248Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText248Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated views are added to root only when root is non-null and attachToRoot is true;
    // otherwise a given root only shapes their layout parameters.
    return ViewDataBinding.<ItemText248Binding>inflateInternal(inflater, R.layout.item_text2_48, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText248Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText248Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemText248Binding>inflateInternal(inflater, R.layout.item_text2_48, null, false, component);
  }

  public static ItemText248Binding bind(@NonNull View view) {
    // Uses the default component as it stands at call time and binds the view without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemText248Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemText248Binding)bind(component, view, R.layout.item_text2_48);
  }
}
