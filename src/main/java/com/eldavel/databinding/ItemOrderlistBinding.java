/*
 * Exposes the two constraint layouts and five text views of the item_orderlist layout as final
 * fields. Instances come from inflating that layout or from binding a view already built from it.
 * Inflate calls funnel into ViewDataBinding.inflateInternal with R.layout.item_orderlist, and bind
 * calls go to ViewDataBinding.bind with the same id. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent() to the explicit-component form, so both paths share one
 * implementation.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class ItemOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContentTop;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are assigned in parameter order right after the base constructor stores the root
   * and component. A subclass must pass each view in this exact order: several parameters share a
   * type, so a swap would still compile.
   */
  protected ItemOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clContentTop, TextView tvNo, TextView tvRealPrice,
      TextView tvStatue, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clContentTop = clContentTop;
    this.tvNo = tvNo;
    this.tvRealPrice = tvRealPrice;
    this.tvStatue = tvStatue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderlistBinding>inflateInternal(inflater, R.layout.item_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater builds no layout parameters for the inflated root, so its
    // XML layout_ attributes are not applied until the caller adds it to a container.
    return ViewDataBinding.<ItemOrderlistBinding>inflateInternal(inflater, R.layout.item_orderlist, null, false, component);
  }

  public static ItemOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderlistBinding)bind(component, view, R.layout.item_orderlist);
  }
}
