/*
 * Holds the views of the frag_local_data layout as final fields: an ImageView, a RecyclerView, a
 * SmartRefreshLayout, a TextView and a plain View, all fixed at construction. An instance comes
 * from one of two places. The inflate overloads create a fresh view tree from
 * R.layout.frag_local_data, and the bind overloads attach to a tree that already exists. The one-
 * and three-argument forms add DataBindingUtil's default component and call the deprecated forms
 * that do the work.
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

@SuppressWarnings("unchecked")
public abstract class FragLocalDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final SmartRefreshLayout srlCommon;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final View vLine;

  /**
   * vLine is typed only as View, so any view passed in that position compiles. The subclass must
   * supply the arguments in the order the fields are declared.
   */
  protected FragLocalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoData, RecyclerView rvRefreshable, SmartRefreshLayout srlCommon, TextView tvCloud,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.rvRefreshable = rvRefreshable;
    this.srlCommon = srlCommon;
    this.tvCloud = tvCloud;
    this.vLine = vLine;
  }

  @NonNull
  public static FragLocalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that never set one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as the parent for the inflate call and the
    // returned tree stays detached.
    return ViewDataBinding.<FragLocalDataBinding>inflateInternal(inflater, R.layout.frag_local_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragLocalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragLocalDataBinding>inflateInternal(inflater, R.layout.frag_local_data, null, false, component);
  }

  public static FragLocalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLocalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose tree was inflated from frag_local_data, because the
    // lookup picks the binding class by that layout id.
    return (FragLocalDataBinding)bind(component, view, R.layout.frag_local_data);
  }
}
