/*
 * Gives typed access to the four views of the frag_collect_fz layout: an EditText, an ImageView, a
 * RecyclerView and a SmartRefreshLayout from the com.scwang.smartrefresh library. Each inflate and
 * bind overload ends in a ViewDataBinding helper called with R.layout.frag_collect_fz. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward it, so
 * the choice of component is made in one overload per path. The concrete binding built by those
 * helpers fills the final view fields through the protected constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragCollectFzBinding extends ViewDataBinding {

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rvRefreshable;

  /**
   * A library refresh container, not a platform view. Code that uses this field needs the
   * com.scwang.smartrefresh classes.
   */
  @NonNull
  public final SmartRefreshLayout srlCommon;

  protected FragCollectFzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView imgNoData, RecyclerView rvRefreshable,
      SmartRefreshLayout srlCommon) {
    // The base class is set up before the four views are stored. Each field is final and assigned
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgNoData = imgNoData;
    this.rvRefreshable = rvRefreshable;
    this.srlCommon = srlCommon;
  }

  @NonNull
  public static FragCollectFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag pass through unchanged, and only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collect_fz, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCollectFzBinding>inflateInternal(inflater, R.layout.frag_collect_fz, root, attachToRoot, component);
  }

  @NonNull
  public static FragCollectFzBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collect_fz, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCollectFzBinding>inflateInternal(inflater, R.layout.frag_collect_fz, null, false, component);
  }

  public static FragCollectFzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragCollectFzBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper creates the binding for view from the frag_collect_fz layout id, and the result
    // is cast to this type.
    return (FragCollectFzBinding)bind(component, view, R.layout.frag_collect_fz);
  }
}
