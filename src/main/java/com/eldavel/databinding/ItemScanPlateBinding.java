/*
 * Holds the four text views of the item_scan_plate layout as final fields and creates instances by
 * inflating R.layout.item_scan_plate or by binding a view already inflated from it. Inflation
 * funnels into ViewDataBinding.inflateInternal and binding into ViewDataBinding.bind. The
 * overloads without a component argument fill it with DataBindingUtil.getDefaultComponent() and
 * forward to the explicit forms.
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

public abstract class ItemScanPlateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPerPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProduceName;

  /**
   * All four parameters are TextViews, so a subclass that swaps two of them, such as tvPerPrice
   * and tvPrice, still compiles but shows each value in the wrong view.
   */
  protected ItemScanPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvPerPrice, TextView tvPrice, TextView tvProduceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvPerPrice = tvPerPrice;
    this.tvPrice = tvPrice;
    this.tvProduceName = tvProduceName;
  }

  @NonNull
  public static ItemScanPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, which carries the actual layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanPlateBinding>inflateInternal(inflater, R.layout.item_scan_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScanPlateBinding>inflateInternal(inflater, R.layout.item_scan_plate, null, false, component);
  }

  public static ItemScanPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being this class or a subclass of
    // it.
    return (ItemScanPlateBinding)bind(component, view, R.layout.item_scan_plate);
  }
}
