/*
 * Exposes the LinearLayout and TextView of the item_text_80 layout as typed final fields and gives
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The plain overloads fill in DataBindingUtil's default component, which is null unless the app
 * has set one, and hand off to the deprecated overloads or to the same ViewDataBinding helpers.
 * Every path passes R.layout.item_text_80, so changing the layout's view ids changes which fields
 * can be filled.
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

public abstract class ItemText80Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Called with views already located in the inflated tree; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemText80Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemText80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemText80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemText80Binding>inflateInternal(inflater, R.layout.item_text_80, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText80Binding inflate(@NonNull LayoutInflater inflater) {
    // Suits cases where the caller adds the root to a parent itself, because no parent is used
    // during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemText80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemText80Binding>inflateInternal(inflater, R.layout.item_text_80, null, false, component);
  }

  public static ItemText80Binding bind(@NonNull View view) {
    // Uses the default component, so behaviour matches the inflate overloads that take no
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemText80Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemText80Binding)bind(component, view, R.layout.item_text_80);
  }
}
