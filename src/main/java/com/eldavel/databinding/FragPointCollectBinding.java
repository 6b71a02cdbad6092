/*
 * Base binding type for the frag_point_collect layout, whose views include a MapView and a
 * MenuView next to text and plain views. Each view with an id is a final public field that the
 * protected constructor sets once. The static inflate and bind factories pass through overloads
 * that fill in DataBindingUtil.getDefaultComponent(), then call ViewDataBinding with
 * R.layout.frag_point_collect. The subclass instance created there maps the view tree and supplies
 * the views.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.eldavel.R;
import com.eldavel.widget.MenuView;

public abstract class FragPointCollectBinding extends ViewDataBinding {
  @NonNull
  public final MenuView arcMenu;

  /**
   * The map view has its own lifecycle methods, which the owner of this binding must drive; the
   * binding only holds the reference.
   */
  @NonNull
  public final MapView flMapFrag;

  @NonNull
  public final LinearLayout llInf0;

  @NonNull
  public final TextView tvCollectStyle;

  /**
   * Typed as View, like tvData, tvFolow, tvLayer, tvMagnify, tvSearch, tvShrink and tvTestDis, so
   * only View methods are available through these fields.
   */
  @NonNull
  public final View tvConnect;

  @NonNull
  public final View tvData;

  @NonNull
  public final View tvFolow;

  @NonNull
  public final TextView tvLatlon;

  @NonNull
  public final View tvLayer;

  @NonNull
  public final View tvMagnify;

  @NonNull
  public final TextView tvPrecision;

  @NonNull
  public final TextView tvSateStatue;

  @NonNull
  public final TextView tvSatellite;

  @NonNull
  public final View tvSearch;

  @NonNull
  public final View tvShrink;

  @NonNull
  public final View tvTestDis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vMenu;

  @NonNull
  public final View vTop;

  /**
   * The views arrive in alphabetical order of field name. A subclass must keep this order, because
   * many parameters share the View or TextView type and a swap would still compile.
   */
  protected FragPointCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuView arcMenu, MapView flMapFrag, LinearLayout llInf0, TextView tvCollectStyle,
      View tvConnect, View tvData, View tvFolow, TextView tvLatlon, View tvLayer, View tvMagnify,
      TextView tvPrecision, TextView tvSateStatue, TextView tvSatellite, View tvSearch,
      View tvShrink, View tvTestDis, TextView tvTitle, View vMenu, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcMenu = arcMenu;
    this.flMapFrag = flMapFrag;
    this.llInf0 = llInf0;
    this.tvCollectStyle = tvCollectStyle;
    this.tvConnect = tvConnect;
    this.tvData = tvData;
    this.tvFolow = tvFolow;
    this.tvLatlon = tvLatlon;
    this.tvLayer = tvLayer;
    this.tvMagnify = tvMagnify;
    this.tvPrecision = tvPrecision;
    this.tvSateStatue = tvSateStatue;
    this.tvSatellite = tvSatellite;
    this.tvSearch = tvSearch;
    this.tvShrink = tvShrink;
    this.tvTestDis = tvTestDis;
    this.tvTitle = tvTitle;
    this.vMenu = vMenu;
    this.vTop = vTop;
  }

  @NonNull
  public static FragPointCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the result is cast to this type.
    return ViewDataBinding.<FragPointCollectBinding>inflateInternal(inflater, R.layout.frag_point_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragPointCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not attached; the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<FragPointCollectBinding>inflateInternal(inflater, R.layout.frag_point_collect, null, false, component);
  }

  @NonNull
  public static FragPointCollectBinding bind(@NonNull View view) {
    // Builds a binding over a view that was already inflated from frag_point_collect, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so the view must come from frag_point_collect.
    return (FragPointCollectBinding)bind(component, view, R.layout.frag_point_collect);
  }
}
