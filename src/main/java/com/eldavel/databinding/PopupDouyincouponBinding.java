/*
 * Gives typed access to the sixteen views of the popup_douyincoupon layout: two ConstraintLayouts,
 * four ImageViews, nine TextViews and one plain View. The static inflate overloads create the view
 * tree from R.layout.popup_douyincoupon, and the bind overloads wrap a tree that has already been
 * inflated. PopupDouyincouponBindingImpl locates each view by id and passes it to the protected
 * constructor in a fixed order. The fields are final and non-null, so every listed id must be
 * present in the layout for the binding to be complete.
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

public abstract class PopupDouyincouponBinding extends ViewDataBinding {
  /**
   * PopupDouyincouponBindingImpl passes slot 0, the layout's root view, into this field.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContent1;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivAdd;

  /**
   * The ImageView fields come in pairs: ivAdd with ivAddUn, and ivSub with ivSubUn.
   */
  @NonNull
  public final ImageView ivAddUn;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final ImageView ivSubUn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed only as View.
   */
  @NonNull
  public final View vLine;

  /**
   * Arguments are matched by position; reordering same-typed arguments such as the TextViews would
   * still compile but would give fields the wrong views.
   */
  protected PopupDouyincouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clContent1, TextView etContent, ImageView ivAdd,
      ImageView ivAddUn, ImageView ivSub, ImageView ivSubUn, TextView tvCancel, TextView tvConfirm,
      TextView tvHint, TextView tvName, TextView tvPrice, TextView tvRule, TextView tvTitle,
      TextView tvUnit, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clContent1 = clContent1;
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.ivAddUn = ivAddUn;
    this.ivSub = ivSub;
    this.ivSubUn = ivSubUn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  @NonNull
  public static PopupDouyincouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters for the popup's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupDouyincouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDouyincouponBinding>inflateInternal(inflater, R.layout.popup_douyincoupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDouyincouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the root without layout parameters until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupDouyincouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDouyincouponBinding>inflateInternal(inflater, R.layout.popup_douyincoupon, null, false, component);
  }

  public static PopupDouyincouponBinding bind(@NonNull View view) {
    // The default component is used here, so the result matches that of the component-free inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupDouyincouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from inflating popup_douyincoupon.
    return (PopupDouyincouponBinding)bind(component, view, R.layout.popup_douyincoupon);
  }
}
