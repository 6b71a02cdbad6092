/*
 * Binds the item_pay_style layout, exposing its container, three text views and one image view as
 * final fields. Instances come from inflating R.layout.item_pay_style through
 * ViewDataBinding.inflateInternal or from binding a view already inflated from it through
 * ViewDataBinding.bind. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated explicit ones, which do the actual work.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class ItemPayStyleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final ImageView vAdd;

  /**
   * Three parameters share the TextView type, so their position, not their type, decides which
   * field each view lands in.
   */
  protected ItemPayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView tvContent, TextView tvCouponNum, TextView tvDescribe,
      ImageView vAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvContent = tvContent;
    this.tvCouponNum = tvCouponNum;
    this.tvDescribe = tvDescribe;
    this.vAdd = vAdd;
  }

  @NonNull
  public static ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayStyleBinding>inflateInternal(inflater, R.layout.item_pay_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayStyleBinding>inflateInternal(inflater, R.layout.item_pay_style, null, false, component);
  }

  public static ItemPayStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this view belongs to item_pay_style, so the
    // view should be the root of a hierarchy inflated from that resource.
    return (ItemPayStyleBinding)bind(component, view, R.layout.item_pay_style);
  }
}
