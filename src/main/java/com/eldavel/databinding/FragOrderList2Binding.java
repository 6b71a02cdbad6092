/*
 * Holds typed references to the six views of the frag_order_list2 layout, among them a
 * RecyclerView and a SmartRefreshLayout, and provides static ways to obtain them. Each inflate and
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() on to
 * the matching overload that takes one. Those overloads call into ViewDataBinding for
 * R.layout.frag_order_list2 and cast the returned binding to this type.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOrderList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final SmartRefreshLayout srlCommon;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow the declared field order, so a caller passing views by position must keep
   * that order. The two TextView parameters, tvRegion and tvType, would accept each other's views
   * without any compile error.
   */
  protected FragOrderList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoData, RecyclerView rvRefreshable, SmartRefreshLayout srlCommon,
      TextView tvRegion, TextView tvType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.rvRefreshable = rvRefreshable;
    this.srlCommon = srlCommon;
    this.tvRegion = tvRegion;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @NonNull
  public static FragOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lets the layout's own parameters resolve against it and
    // the view is not added to root. The caller then adds the returned root view itself.
    return (FragOrderList2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_order_list2, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters on the XML root have nothing to resolve against, so
    // whoever adds the returned root view must supply its own.
    return (FragOrderList2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_order_list2, null, false, component);
  }

  public static FragOrderList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragOrderList2Binding)bind(component, view, R.layout.frag_order_list2);
  }
}
