package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * Binding for item_main_top, with 3 views that have ids. Fields are in
 * alphabetical order, and the implementation supplies each one from its slot in the layout.
 */
public abstract class ItemMainTopBinding extends ViewDataBinding {
  /**
   * All three fields are non-null and final. They are set once in the constructor in alphabetical
   * order: ivIcon, tvTxt, vLine.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final View vLine;

  /**
   * The implementation must pass views in this parameter order, not slot order. For example,
   * ivIcon comes from slot 2 and vLine from slot 1.
   */
  protected ItemMainTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvTxt,
      @NonNull View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTxt = tvTxt;
    this.vLine = vLine;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the view is returned unattached.
   */
  @NonNull
  public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTopBinding>inflateInternal(inflater, R.layout.item_main_top, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is never attached.
   */
  @NonNull
  public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTopBinding>inflateInternal(inflater, R.layout.item_main_top, null, false, component);
  }

  /**
   * Delegates with the default component set through DataBindingUtil.
   */
  public static ItemMainTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMainTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_main_top.
    return (ItemMainTopBinding)bind(component, view, R.layout.item_main_top);
  }
}
