/*
 * Exposes the thirteen id'd views of item_order_detail as public final fields and offers static
 * factories that either inflate that layout or bind an existing tree. Every inflate overload ends
 * in inflateInternal with R.layout.item_order_detail, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ItemOrderDetailBindingImpl looks each view
 * up by slot and hands them to the protected constructor, which stores them after the base
 * constructor runs.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.SlidingDeleteView;

/**
 * Binding for item_order_detail, with 13 views that have ids. Fields are in
 * alphabetical order, and the implementation supplies each one from its slot in the layout.
 */
public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  /**
   * ItemOrderDetailBindingImpl fills this from slot 2 of its binding array.
   */
  @NonNull
  public final ConstraintLayout layContainer;

  /**
   * Filled from slot 12.
   */
  @NonNull
  public final LinearLayout laySliding;

  /**
   * Filled from slot 1, the first id'd view after the root.
   */
  @NonNull
  public final SlidingDeleteView slidingview;

  /**
   * Filled from slot 13, the last slot.
   */
  @NonNull
  public final TextView tvLeft;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Filled from slot 7.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Filled from slot 11.
   */
  @NonNull
  public final TextView tvProduceCc;

  /**
   * Filled from slot 10.
   */
  @NonNull
  public final TextView tvProduceFix;

  /**
   * Filled from slot 4.
   */
  @NonNull
  public final TextView tvProduceGift;

  /**
   * Filled from slot 5.
   */
  @NonNull
  public final TextView tvProduceName;

  /**
   * Filled from slot 8.
   */
  @NonNull
  public final TextView tvProduceOptions;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final TextView tvProducePost;

  /**
   * Filled from slot 9.
   */
  @NonNull
  public final TextView tvTip;

  /**
   * Parameters come in the same alphabetical order as the fields, so a caller must pass views in
   * this order rather than slot order; _localFieldCount goes to the base class, and
   * ItemOrderDetailBindingImpl passes 0.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout layContainer,
      @NonNull LinearLayout laySliding,
      @NonNull SlidingDeleteView slidingview,
      @NonNull TextView tvLeft,
      @NonNull TextView tvNum,
      @NonNull TextView tvPrice,
      @NonNull TextView tvProduceCc,
      @NonNull TextView tvProduceFix,
      @NonNull TextView tvProduceGift,
      @NonNull TextView tvProduceName,
      @NonNull TextView tvProduceOptions,
      @NonNull TextView tvProducePost,
      @NonNull TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layContainer = layContainer;
    this.laySliding = laySliding;
    this.slidingview = slidingview;
    this.tvLeft = tvLeft;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProduceCc = tvProduceCc;
    this.tvProduceFix = tvProduceFix;
    this.tvProduceGift = tvProduceGift;
    this.tvProduceName = tvProduceName;
    this.tvProduceOptions = tvProduceOptions;
    this.tvProducePost = tvProducePost;
    this.tvTip = tvTip;
  }

  /**
   * As with LayoutInflater.inflate, a non-null root supplies layout params and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  /**
   * Binds to a tree that is already inflated instead of creating one, using the default component.
   */
  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_order_detail.
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
