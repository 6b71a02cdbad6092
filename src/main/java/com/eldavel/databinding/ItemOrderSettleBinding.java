/*
 * Holds direct references to the four text views of the item_order_settle layout and creates
 * instances either by inflating that layout or by binding a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_order_settle, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The overloads without a
 * component argument fill it from DataBindingUtil.getDefaultComponent() and forward to the
 * explicit forms. Subclasses supply the views through the protected constructor.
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

public abstract class ItemOrderSettleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProduceName;

  @NonNull
  public final TextView tvProduceOptions;

  /**
   * Each view is stored once in a final field that callers read directly, so a subclass must pass
   * non-null views that match the layout.
   */
  protected ItemOrderSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvPrice, TextView tvProduceName, TextView tvProduceOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProduceName = tvProduceName;
    this.tvProduceOptions = tvProduceOptions;
  }

  @NonNull
  public static ItemOrderSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views join root only when root is non-null and attachToRoot is true; otherwise a
    // given root only supplies layout parameters.
    return ViewDataBinding.<ItemOrderSettleBinding>inflateInternal(inflater, R.layout.item_order_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSettleBinding>inflateInternal(inflater, R.layout.item_order_settle, null, false, component);
  }

  public static ItemOrderSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSettleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSettleBinding)bind(component, view, R.layout.item_order_settle);
  }
}
