/*
 * Gives typed access, through public final fields, to the five views of the frag_orderdetail_list
 * layout: one SRecyclerView, three TextViews and one plain View. The inflate overloads build that
 * layout from R.layout.frag_orderdetail_list, and the bind overloads wrap an existing tree. Each
 * is routed through ViewDataBinding with its result cast to this type, and the variants without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class FragOrderdetailListBinding extends ViewDataBinding {
  @NonNull
  public final SRecyclerView srvOrder;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Views are taken by position. tvEmpty, tvPrint and tvTitle share a type, so passing them out of
   * order would compile but bind the wrong text views.
   */
  protected FragOrderdetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SRecyclerView srvOrder, TextView tvEmpty, TextView tvPrint, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvOrder = srvOrder;
    this.tvEmpty = tvEmpty;
    this.tvPrint = tvPrint;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragOrderdetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderdetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragOrderdetailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_orderdetail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderdetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderdetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return (FragOrderdetailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_orderdetail_list, null, false, component);
  }

  public static FragOrderdetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderdetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated frag_orderdetail_list tree; no inflation
    // happens here.
    return (FragOrderdetailListBinding)bind(component, view, R.layout.frag_orderdetail_list);
  }
}
