/*
 * Gives typed access to the single text view of the item_popup_site layout and creates instances
 * by inflating that layout or by binding a view built from it. All inflate paths end in
 * ViewDataBinding.inflateInternal and all bind paths in ViewDataBinding.bind, each with
 * R.layout.item_popup_site. Overloads that lack a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPopupSiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItemPopupSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPopupSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are attached only when root is non-null and attachToRoot is true. A null root
    // leaves them detached whatever the flag says.
    return ViewDataBinding.<ItemPopupSiteBinding>inflateInternal(inflater, R.layout.item_popup_site, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopupSiteBinding>inflateInternal(inflater, R.layout.item_popup_site, null, false, component);
  }

  public static ItemPopupSiteBinding bind(@NonNull View view) {
    // Binds an existing view without inflating anything, so the view must already hold the
    // item_popup_site hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupSiteBinding)bind(component, view, R.layout.item_popup_site);
  }
}
