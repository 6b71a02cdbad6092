/*
 * Gives typed access to the two views of the frag_coiled_point layout: a MapView from
 * com.amap.api.maps and a RecyclerView. Every inflate and bind factory resolves to the
 * ViewDataBinding helpers with R.layout.frag_coiled_point. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * it. A concrete subclass created by those helpers passes both views to the protected constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.eldavel.R;

public abstract class FragCoiledPointBinding extends ViewDataBinding {

  /**
   * This field holds a map view from the com.amap.api.maps library, so the binding depends on that
   * library at compile time.
   */
  @NonNull
  public final MapView flMapFrag;

  @NonNull
  public final RecyclerView rvRefreshable;

  protected FragCoiledPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView flMapFrag, RecyclerView rvRefreshable) {
    // The base class gets the component, root and local field count before the map view and the
    // list are stored in their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapFrag = flMapFrag;
    this.rvRefreshable = rvRefreshable;
  }

  @NonNull
  public static FragCoiledPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_coiled_point, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCoiledPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCoiledPointBinding>inflateInternal(inflater, R.layout.frag_coiled_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragCoiledPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_coiled_point, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCoiledPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCoiledPointBinding>inflateInternal(inflater, R.layout.frag_coiled_point, null, false, component);
  }

  public static FragCoiledPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragCoiledPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for view from the frag_coiled_point layout id, then casts it to
    // this type.
    return (FragCoiledPointBinding)bind(component, view, R.layout.frag_coiled_point);
  }
}
