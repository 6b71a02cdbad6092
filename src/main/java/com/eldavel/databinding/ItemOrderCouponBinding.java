package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * Binding for item_order_coupon, with 4 views that have ids. Fields are in
 * alphabetical order, and the implementation supplies each one from its slot in the layout.
 */
public abstract class ItemOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDele;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  /**
   * Each argument is stored as given. The subclass casts them from their mapped slots, so this
   * parameter order must stay the same as the order of the casts there.
   */
  protected ItemOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivDele,
      @NonNull LinearLayout llContent,
      @NonNull TextView tvContent,
      @NonNull TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDele = ivDele;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only lends
   * layout parameters to the inflated view.
   */
  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCouponBinding>inflateInternal(inflater, R.layout.item_order_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout attributes on the root are not resolved against any
   * container until it is added.
   */
  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCouponBinding>inflateInternal(inflater, R.layout.item_order_coupon, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemOrderCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_order_coupon.
    return (ItemOrderCouponBinding)bind(component, view, R.layout.item_order_coupon);
  }
}
