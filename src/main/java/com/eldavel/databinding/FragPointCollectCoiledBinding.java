/*
 * Base binding type for the frag_point_collect_coiled layout. Each view with an id is held as a
 * final public field that the protected constructor sets once, and static inflate and bind
 * factories build or attach the binding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins, which call
 * ViewDataBinding with R.layout.frag_point_collect_coiled. Compared with FragPointCollectBinding,
 * this type adds ivOperate, tvEnd and tvSet and has no arcMenu or vMenu.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.eldavel.R;

public abstract class FragPointCollectCoiledBinding extends ViewDataBinding {
  @NonNull
  public final MapView flMapFrag;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final LinearLayout llInf0;

  @NonNull
  public final TextView tvCollectStyle;

  /**
   * Typed as View, as are tvData, tvFolow, tvLayer, tvMagnify, tvSearch, tvSet, tvShrink and
   * tvTestDis, so only View methods are available through these fields.
   */
  @NonNull
  public final View tvConnect;

  @NonNull
  public final View tvData;

  @NonNull
  public final TextView tvEnd;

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
  public final View tvSet;

  @NonNull
  public final View tvShrink;

  @NonNull
  public final View tvTestDis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTop;

  /**
   * The views arrive in alphabetical order of field name. Callers must keep that order: many share
   * the View or TextView type, so a swap compiles but wires the wrong view.
   */
  protected FragPointCollectCoiledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView flMapFrag, ImageView ivOperate, LinearLayout llInf0,
      TextView tvCollectStyle, View tvConnect, View tvData, TextView tvEnd, View tvFolow,
      TextView tvLatlon, View tvLayer, View tvMagnify, TextView tvPrecision, TextView tvSateStatue,
      TextView tvSatellite, View tvSearch, View tvSet, View tvShrink, View tvTestDis,
      TextView tvTitle, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapFrag = flMapFrag;
    this.ivOperate = ivOperate;
    this.llInf0 = llInf0;
    this.tvCollectStyle = tvCollectStyle;
    this.tvConnect = tvConnect;
    this.tvData = tvData;
    this.tvEnd = tvEnd;
    this.tvFolow = tvFolow;
    this.tvLatlon = tvLatlon;
    this.tvLayer = tvLayer;
    this.tvMagnify = tvMagnify;
    this.tvPrecision = tvPrecision;
    this.tvSateStatue = tvSateStatue;
    this.tvSatellite = tvSatellite;
    this.tvSearch = tvSearch;
    this.tvSet = tvSet;
    this.tvShrink = tvShrink;
    this.tvTestDis = tvTestDis;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @NonNull
  public static FragPointCollectCoiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointCollectCoiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type, so the id must
    // stay frag_point_collect_coiled.
    return ViewDataBinding.<FragPointCollectCoiledBinding>inflateInternal(inflater, R.layout.frag_point_collect_coiled, root, attachToRoot, component);
  }

  @NonNull
  public static FragPointCollectCoiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointCollectCoiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are ignored and the tree is returned
    // detached.
    return ViewDataBinding.<FragPointCollectCoiledBinding>inflateInternal(inflater, R.layout.frag_point_collect_coiled, null, false, component);
  }

  @NonNull
  public static FragPointCollectCoiledBinding bind(@NonNull View view) {
    // Builds a binding over a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointCollectCoiledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from frag_point_collect_coiled.
    return (FragPointCollectCoiledBinding)bind(component, view, R.layout.frag_point_collect_coiled);
  }
}
