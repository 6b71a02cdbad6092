/*
 * Gives typed access to the five views of the popup_site layout: two ImageViews, a RecyclerView
 * and two TextViews. Callers don't need to look up views by id. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.R;

/**
 * Abstract; instances come only from the static inflate and bind methods, keyed to
 * R.layout.popup_site.
 */
public abstract class PopupSiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. The superclass records the root and component before each final
   * view field is filled in.
   */
  protected PopupSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgTop, RecyclerView rvRefreshable, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgTop = imgTop;
    this.rvRefreshable = rvRefreshable;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root or only take its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_site, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSiteBinding>inflateInternal(inflater, R.layout.popup_site, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent layout params until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_site, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form, fixed to a null parent and attachToRoot false.
    return ViewDataBinding.<PopupSiteBinding>inflateInternal(inflater, R.layout.popup_site, null, false, component);
  }

  public static PopupSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from popup_site, since the layout id picks
    // the binding type returned.
    return (PopupSiteBinding)bind(component, view, R.layout.popup_site);
  }
}
