/*
 * Binds the frag_location layout: a CardView, a plain View named divider13, a map view from
 * com.amap.api.maps and a search TextView. The constructor stores each in a final field. Callers
 * create a new tree through the inflate overloads or attach to an existing one with bind, and the
 * forms without a component fill in DataBindingUtil's default before delegating.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.eldavel.R;

@SuppressWarnings("unchecked")
public abstract class FragLocationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  /**
   * divider13 is typed only as View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View divider13;

  /**
   * Typed as the map view class itself, so map calls need no cast.
   */
  @NonNull
  public final MapView flMapFrag;

  @NonNull
  public final TextView tvSearch;

  /**
   * The constructor fixes the four view arguments in declaration order; each has a distinct type,
   * so a wrong order fails to compile.
   */
  protected FragLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSearch, View divider13, MapView flMapFrag, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.divider13 = divider13;
    this.flMapFrag = flMapFrag;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot pass straight through, so the attach behaviour is the inflater's.
    return ViewDataBinding.<FragLocationBinding>inflateInternal(inflater, R.layout.frag_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the tree detached for the caller to place.
    return ViewDataBinding.<FragLocationBinding>inflateInternal(inflater, R.layout.frag_location, null, false, component);
  }

  public static FragLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a frag_location root, since the lookup picks the binding class from
    // that layout id.
    return (FragLocationBinding)bind(component, view, R.layout.frag_location);
  }
}
