/*
 * Gives typed access to the six views of the frag_cloud_data layout: an ImageView, a RecyclerView,
 * a SmartRefreshLayout from the com.scwang.smartrefresh library, two TextViews and a plain View.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.frag_cloud_data. The overloads without a component get
 * DataBindingUtil.getDefaultComponent() and forward it. The concrete subclass that those helpers
 * build stores the views through the protected constructor, and the fields stay fixed after that.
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

public abstract class FragCloudDataBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rvRefreshable;

  /**
   * Typed as the library's SmartRefreshLayout rather than a platform view, so this class needs
   * that library on the classpath to compile.
   */
  @NonNull
  public final SmartRefreshLayout srlCommon;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  protected FragCloudDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoData, RecyclerView rvRefreshable, SmartRefreshLayout srlCommon,
      TextView tvRegion, TextView tvType, View vLine) {
    // The base class is set up first, then each of the six final fields is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.rvRefreshable = rvRefreshable;
    this.srlCommon = srlCommon;
    this.tvRegion = tvRegion;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @NonNull
  public static FragCloudDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are passed on as given, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_cloud_data, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCloudDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCloudDataBinding>inflateInternal(inflater, R.layout.frag_cloud_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragCloudDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_cloud_data, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCloudDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCloudDataBinding>inflateInternal(inflater, R.layout.frag_cloud_data, null, false, component);
  }

  public static FragCloudDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragCloudDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The frag_cloud_data layout id decides which binding the helper creates for view, and the
    // result is cast to this type.
    return (FragCloudDataBinding)bind(component, view, R.layout.frag_cloud_data);
  }
}
