/*
 * Gives typed access to the frag_locate_re layout, which holds a search box, a map view from
 * com.amap.api.maps, a refreshable RecyclerView, latitude and longitude TextViews, a copy icon and
 * cancel and submit TextViews. The eleven final fields are set once by the constructor, which
 * FragLocateReBindingImpl calls with views taken from its bindings array. Static inflate overloads
 * create the tree from R.layout.frag_locate_re, and bind overloads wrap an existing one. Shorter
 * overloads add the default component and delegate.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.eldavel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragLocateReBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final MapView flMapFrag;

  @NonNull
  public final ImageView ivCopy;

  /**
   * llLatlon is a ConstraintLayout, not a LinearLayout, so code must not cast it to LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llLatlon;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final TextView tvCancel;

  /**
   * tvLat and tvLon are both plain TextViews; only the constructor argument order tells them
   * apart.
   */
  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLon;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Four TextView arguments sit side by side (tvCancel, tvLat, tvLon, tvSubmit), so swapping any
   * two compiles but binds the wrong views. The implementation relies on this exact order.
   */
  protected FragLocateReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, MapView flMapFrag, ImageView ivCopy, ConstraintLayout llLatlon,
      LinearLayout llSearch, SmartRefreshLayout refreshLayout, RecyclerView rvRefreshable,
      TextView tvCancel, TextView tvLat, TextView tvLon, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flMapFrag = flMapFrag;
    this.ivCopy = ivCopy;
    this.llLatlon = llLatlon;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvRefreshable = rvRefreshable;
    this.tvCancel = tvCancel;
    this.tvLat = tvLat;
    this.tvLon = tvLon;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragLocateReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocateReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class with the layout id, so the binding class it returns is
    // chosen from R.layout.frag_locate_re.
    return ViewDataBinding.<FragLocateReBinding>inflateInternal(inflater, R.layout.frag_locate_re, root, attachToRoot, component);
  }

  @NonNull
  public static FragLocateReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocateReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; attach it before it is shown.
    return ViewDataBinding.<FragLocateReBinding>inflateInternal(inflater, R.layout.frag_locate_re, null, false, component);
  }

  public static FragLocateReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLocateReBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view whose tree came from frag_locate_re, since the lookup picks the
    // binding class by that layout id.
    return (FragLocateReBinding)bind(component, view, R.layout.frag_locate_re);
  }
}
