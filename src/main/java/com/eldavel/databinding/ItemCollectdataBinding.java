/*
 * Holds sixteen views of the item_collectdata layout as final fields: a ConstraintLayout content
 * container, two ImageViews, twelve TextViews and two plain Views. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.item_collectdata. The bind overloads
 * wrap a view that was already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete views arrive through the protected
 * constructor, in its parameter order.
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

public abstract class ItemCollectdataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDele;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressT;

  @NonNull
  public final TextView tvCollectData;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequencyT;

  @NonNull
  public final TextView tvJwd;

  @NonNull
  public final TextView tvLatlon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeT;

  @NonNull
  public final View vL;

  @NonNull
  public final View view4;

  /**
   * Parameters follow the field order above. Twelve of them are TextViews, so the order is the
   * only thing that ties each view to its field. A subclass that swaps, say, tvAddress and
   * tvAddressT still compiles but writes text into the other view.
   */
  protected ItemCollectdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivDele, @NonNull ImageView ivNav,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressT, @NonNull TextView tvCollectData,
      @NonNull TextView tvFrequency, @NonNull TextView tvFrequencyT, @NonNull TextView tvJwd,
      @NonNull TextView tvLatlon, @NonNull TextView tvName, @NonNull TextView tvPos,
      @NonNull TextView tvTime, @NonNull TextView tvTimeT, @NonNull View vL, @NonNull View view4) {
    // The local field count goes to the base class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDele = ivDele;
    this.ivNav = ivNav;
    this.tvAddress = tvAddress;
    this.tvAddressT = tvAddressT;
    this.tvCollectData = tvCollectData;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyT = tvFrequencyT;
    this.tvJwd = tvJwd;
    this.tvLatlon = tvLatlon;
    this.tvName = tvName;
    this.tvPos = tvPos;
    this.tvTime = tvTime;
    this.tvTimeT = tvTimeT;
    this.vL = vL;
    this.view4 = view4;
  }

  /**
   * Uses the default component. Root only supplies layout parameters unless attachToRoot is true,
   * in which case the view is also added to root.
   */
  @NonNull
  public static ItemCollectdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectdataBinding>inflateInternal(inflater, R.layout.item_collectdata, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which fits callers that attach the view themselves.
   */
  @NonNull
  public static ItemCollectdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectdataBinding>inflateInternal(inflater, R.layout.item_collectdata, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_collectdata with the default component.
   */
  public static ItemCollectdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectdataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectdataBinding)bind(component, view, R.layout.item_collectdata);
  }
}
