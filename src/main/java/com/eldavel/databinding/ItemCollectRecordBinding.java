/*
 * Holds the six TextViews of the item_collect_record layout: tv1 to tv3, distance, road name and
 * time, judging by the field names alone. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_collect_record. The bind overloads wrap an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent(). Views
 * reach the fields only through the protected constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class ItemCollectRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvRoadName;

  @NonNull
  public final TextView tvTime;

  /**
   * All six parameters are TextViews, so a subclass that passes them out of the declared order
   * still compiles but fills the wrong fields. For example, swapping tvDis and tvTime would show
   * each value in the other's view.
   */
  protected ItemCollectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvDis,
      @NonNull TextView tvRoadName, @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDis = tvDis;
    this.tvRoadName = tvRoadName;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with the default component. Root gives layout parameters, and attaching happens only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemCollectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectRecordBinding>inflateInternal(inflater, R.layout.item_collect_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach.
   */
  @NonNull
  public static ItemCollectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectRecordBinding>inflateInternal(inflater, R.layout.item_collect_record, null, false, component);
  }

  /**
   * Binds a view already inflated from item_collect_record with the default component.
   */
  public static ItemCollectRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectRecordBinding)bind(component, view, R.layout.item_collect_record);
  }
}
