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
 * Binding for item_order_coupon3, with 2 views that have ids. Fields are in
 * alphabetical order, and the implementation supplies each one from its slot in the layout.
 */
public abstract class ItemOrderCoupon3Binding extends ViewDataBinding {
  /**
   * Both TextViews are non-null and final. They are set once in the constructor in alphabetical
   * order: tvContent, then tvPrice.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  /**
   * The implementation must pass views in this parameter order. Here alphabetical order and slot
   * order agree, with tvContent in slot 1 and tvPrice in slot 2.
   */
  protected ItemOrderCoupon3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvContent,
      @NonNull TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the inflated view is returned unattached.
   */
  @NonNull
  public static ItemOrderCoupon3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCoupon3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCoupon3Binding>inflateInternal(inflater, R.layout.item_order_coupon3, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is never attached.
   */
  @NonNull
  public static ItemOrderCoupon3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCoupon3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCoupon3Binding>inflateInternal(inflater, R.layout.item_order_coupon3, null, false, component);
  }

  /**
   * Delegates with the default component set through DataBindingUtil.
   */
  public static ItemOrderCoupon3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderCoupon3Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_order_coupon3.
    return (ItemOrderCoupon3Binding)bind(component, view, R.layout.item_order_coupon3);
  }
}
