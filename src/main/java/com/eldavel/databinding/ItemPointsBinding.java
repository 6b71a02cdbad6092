/*
 * Wraps the item_points layout and gives typed, final access to one linear layout and three text
 * views. Instances are made by inflating R.layout.item_points through
 * ViewDataBinding.inflateInternal or by binding an already inflated view through
 * ViewDataBinding.bind. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), so both entry styles end in the same call.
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

import com.eldavel.R;

public abstract class ItemPointsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvDele;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three text view parameters share a type, so only their position decides which field each view
   * fills.
   */
  protected ItemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUser, TextView tvDele, TextView tvNavigation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.tvDele = tvDele;
    this.tvNavigation = tvNavigation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a later change to it affects bindings created
    // afterward and leaves this one as it is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, null, false, component);
  }

  public static ItemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding ViewDataBinding.bind produces for this layout id, cast to this
    // type.
    return (ItemPointsBinding)bind(component, view, R.layout.item_points);
  }
}
