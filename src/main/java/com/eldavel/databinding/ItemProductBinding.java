/*
 * Exposes the SRecyclerView and the name text view of the item_product layout as final fields.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.item_product, and binding
 * an existing view goes through ViewDataBinding.bind with the same id. Methods that omit a
 * component pass DataBindingUtil.getDefaultComponent() to the explicit forms.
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
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final SRecyclerView rvAttr;

  @NonNull
  public final TextView tvName;

  /**
   * The fields are set once, after the base constructor has recorded the root. The recycler field
   * keeps the project's SRecyclerView type, so callers can use its own methods without a cast.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SRecyclerView rvAttr, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttr = rvAttr;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
