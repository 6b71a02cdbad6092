/*
 * Binds the four views of the refreshable_rv layout: an empty-state ImageView, a RecyclerView, a
 * SmartRefreshLayout and a divider View. Callers reach them through final fields. inflate creates
 * the layout via ViewDataBinding.inflateInternal, while bind wraps an existing view from that
 * layout. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions that take it explicitly.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract; the static methods return the instance the data binding library provides for
 * R.layout.refreshable_rv.
 */
public abstract class RefreshableRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final SmartRefreshLayout srlCommon;

  @NonNull
  public final View vLine;

  /**
   * Protected; the superclass stores root and component first, then every final view reference is
   * set once.
   */
  protected RefreshableRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoData, RecyclerView rvRefreshable, SmartRefreshLayout srlCommon, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.rvRefreshable = rvRefreshable;
    this.srlCommon = srlCommon;
    this.vLine = vLine;
  }

  @NonNull
  public static RefreshableRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true attaches the result to root; false lets root supply only the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.refreshable_rv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefreshableRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshableRvBinding>inflateInternal(inflater, R.layout.refreshable_rv, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshableRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.refreshable_rv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefreshableRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent and no attaching, unlike the overload that takes root.
    return ViewDataBinding.<RefreshableRvBinding>inflateInternal(inflater, R.layout.refreshable_rv, null, false, component);
  }

  public static RefreshableRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RefreshableRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type, so the cast only holds for a view inflated from
    // refreshable_rv.
    return (RefreshableRvBinding)bind(component, view, R.layout.refreshable_rv);
  }
}
