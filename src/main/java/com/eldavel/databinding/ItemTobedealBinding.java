/*
 * Holds typed references to the fifteen views of the item_tobedeal layout: two ConstraintLayouts,
 * eleven TextViews, an ImageView and a plain View. Instances come from the static inflate
 * overloads, which inflate R.layout.item_tobedeal, or from the bind overloads, which wrap a view
 * already inflated from it. ItemTobedealBindingImpl supplies the views by looking them up through
 * their ids and passes them to the protected constructor in a fixed order.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class ItemTobedealBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * ItemTobedealBindingImpl passes slot 0 of its lookup array here, which is the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout clContentTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRecollect;

  @NonNull
  public final TextView tvRoadName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * An ImageView, unlike the TextView fields around it.
   */
  @NonNull
  public final ImageView vCloud;

  /**
   * Typed only as View, so it offers no TextView or ImageView methods without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The view arguments are matched by position, not by name, so callers must keep this order;
   * swapping two TextView arguments would still compile but would bind the wrong views.
   */
  protected ItemTobedealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clContentTop, TextView tv1, TextView tv2,
      TextView tv3, TextView tvCloud, TextView tvDis, TextView tvPerson, TextView tvReason,
      TextView tvRecollect, TextView tvRoadName, TextView tvTime, TextView tvTitle,
      ImageView vCloud, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clContentTop = clContentTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCloud = tvCloud;
    this.tvDis = tvDis;
    this.tvPerson = tvPerson;
    this.tvReason = tvReason;
    this.tvRecollect = tvRecollect;
    this.tvRoadName = tvRoadName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vCloud = vCloud;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemTobedealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTobedealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTobedealBinding>inflateInternal(inflater, R.layout.item_tobedeal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTobedealBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps no layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTobedealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTobedealBinding>inflateInternal(inflater, R.layout.item_tobedeal, null, false, component);
  }

  public static ItemTobedealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTobedealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_tobedeal inflation.
    return (ItemTobedealBinding)bind(component, view, R.layout.item_tobedeal);
  }
}
