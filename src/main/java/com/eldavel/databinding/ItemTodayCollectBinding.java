/*
 * Exposes the four TextViews of the item_today_collect layout as typed final fields and gives
 * static factories that inflate that layout or attach to a view already inflated from it. There is
 * no field for the root view; getRoot from ViewDataBinding returns it. The two-argument and
 * four-argument inflate overloads and the two-argument bind overload take the component as Object,
 * and the overloads without one pass DataBindingUtil's default component into them.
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

public abstract class ItemTodayCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectManner;

  @NonNull
  public final TextView tvCollectStatue;

  @NonNull
  public final TextView tvObject;

  /**
   * The four TextViews are taken in the same order as the fields are declared, and each is
   * assigned once.
   */
  protected ItemTodayCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCollect, TextView tvCollectManner, TextView tvCollectStatue, TextView tvObject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollect = tvCollect;
    this.tvCollectManner = tvCollectManner;
    this.tvCollectStatue = tvCollectStatue;
    this.tvObject = tvObject;
  }

  @NonNull
  public static ItemTodayCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new root is added to the parent; otherwise the parent only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTodayCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayCollectBinding>inflateInternal(inflater, R.layout.item_today_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not given to any parent, so its XML layout_ attributes are applied only once it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTodayCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayCollectBinding>inflateInternal(inflater, R.layout.item_today_collect, null, false, component);
  }

  public static ItemTodayCollectBinding bind(@NonNull View view) {
    // Only meaningful for a view that is the root of an item_today_collect inflation, since the
    // lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTodayCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTodayCollectBinding)bind(component, view, R.layout.item_today_collect);
  }
}
