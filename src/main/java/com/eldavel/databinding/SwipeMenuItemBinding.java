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
 * Binding for the swipe_menu_item layout, which holds a single text view.
 */
public abstract class SwipeMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  /**
   * The view is assigned once and never replaced.
   */
  protected SwipeMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
  }

  /**
   * Uses the default binding component for custom adapters.
   */
  @NonNull
  public static SwipeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.swipe_menu_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SwipeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay swipe_menu_item, or the cast result is wrong.
    return ViewDataBinding.<SwipeMenuItemBinding>inflateInternal(inflater, R.layout.swipe_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; parent layout params are not applied.
   */
  @NonNull
  public static SwipeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.swipe_menu_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SwipeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipeMenuItemBinding>inflateInternal(inflater, R.layout.swipe_menu_item, null, false, component);
  }

  /**
   * The view must be the root of a swipe_menu_item layout.
   */
  public static SwipeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SwipeMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id being swipe_menu_item.
    return (SwipeMenuItemBinding)bind(component, view, R.layout.swipe_menu_item);
  }
}
