/*
 * Exposes the fourteen views of the frag_orderdetail layout as public final fields: one
 * ConstraintLayout, one SRecyclerView, one plain View and eleven TextViews. Instances come from
 * the static inflate and bind methods, which look up R.layout.frag_orderdetail through
 * ViewDataBinding and cast the result. The default-component overloads forward to the ones that
 * take a component.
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
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class FragOrderdetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout nsvBo;

  @NonNull
  public final SRecyclerView srvOrder;

  @NonNull
  public final TextView tvAddMenu;

  @NonNull
  public final TextView tvCheckAcount;

  @NonNull
  public final TextView tvEditMealNum;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGive2;

  @NonNull
  public final TextView tvMerge;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSmartScan;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSwitchTask;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * FragOrderdetailBindingImpl fills these parameters by position from its bindings array, so the
   * parameter order is part of the contract. Eleven of them are TextView parameters, and swapping
   * two would compile while quietly attaching each field to the wrong view.
   */
  protected FragOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout nsvBo, SRecyclerView srvOrder, TextView tvAddMenu, TextView tvCheckAcount,
      TextView tvEditMealNum, TextView tvGive, TextView tvGive2, TextView tvMerge, TextView tvNum,
      TextView tvSmartScan, TextView tvSum, TextView tvSwitchTask, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvBo = nsvBo;
    this.srvOrder = srvOrder;
    this.tvAddMenu = tvAddMenu;
    this.tvCheckAcount = tvCheckAcount;
    this.tvEditMealNum = tvEditMealNum;
    this.tvGive = tvGive;
    this.tvGive2 = tvGive2;
    this.tvMerge = tvMerge;
    this.tvNum = tvNum;
    this.tvSmartScan = tvSmartScan;
    this.tvSum = tvSum;
    this.tvSwitchTask = tvSwitchTask;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.frag_orderdetail. root may be null, in which case there
    // is no parent to attach to even when attachToRoot is true.
    return (FragOrderdetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_orderdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the returned
    // root view.
    return (FragOrderdetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_orderdetail, null, false, component);
  }

  public static FragOrderdetailBinding bind(@NonNull View view) {
    // Use this when the frag_orderdetail tree was inflated elsewhere; bind wraps that tree instead
    // of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOrderdetailBinding)bind(component, view, R.layout.frag_orderdetail);
  }
}
