/*
 * Exposes the views of the frag_locate_add layout: a search EditText and its LinearLayout, a map
 * view from com.amap.api.maps, a SmartRefreshLayout, a RecyclerView and the tvAdd TextView. The
 * constructor fixes these six final fields once. The inflate overloads create the tree from
 * R.layout.frag_locate_add and the bind overloads wrap an existing tree, each short form adding
 * the default component before delegating.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.eldavel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragLocateAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  /**
   * Typed as the map view class itself, so holders can call map methods on it without a cast.
   */
  @NonNull
  public final MapView flMapFrag;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final TextView tvAdd;

  /**
   * The six view arguments must arrive in declaration order; they all have different types, so a
   * misordered call fails to compile rather than binding wrong views.
   */
  protected FragLocateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, MapView flMapFrag, LinearLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvRefreshable, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flMapFrag = flMapFrag;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvRefreshable = rvRefreshable;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragLocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is what most callers want.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual inflater meaning: with true the new tree is added to
    // root, with false it is returned detached.
    return ViewDataBinding.<FragLocateAddBinding>inflateInternal(inflater, R.layout.frag_locate_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragLocateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent and no container layout
    // parameters.
    return ViewDataBinding.<FragLocateAddBinding>inflateInternal(inflater, R.layout.frag_locate_add, null, false, component);
  }

  public static FragLocateAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLocateAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup builds the binding by layout id, so the cast is only valid for a frag_locate_add
    // root.
    return (FragLocateAddBinding)bind(component, view, R.layout.frag_locate_add);
  }
}
