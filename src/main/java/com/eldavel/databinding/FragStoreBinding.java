/*
 * Holds the views of the frag_store layout: a search ImageView, a TabLayout, a bar View and a
 * NoScrollViewPager, each exposed as a final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.frag_store. The bind overloads wrap a view that
 * was already inflated. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must hand the views to the protected
 * constructor in its parameter order.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final View vBar;

  @NonNull
  public final NoScrollViewPager vpMain;

  protected FragStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivSearch, @NonNull TabLayout tlMain, @NonNull View vBar,
      @NonNull NoScrollViewPager vpMain) {
    // _localFieldCount is the number of observable fields the subclass tracks. It is passed
    // straight to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tlMain = tlMain;
    this.vBar = vBar;
    this.vpMain = vpMain;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragStoreBinding>inflateInternal(inflater, R.layout.frag_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragStoreBinding>inflateInternal(inflater, R.layout.frag_store, null, false, component);
  }

  /**
   * Expects a view inflated from frag_store and delegates with the default component.
   */
  public static FragStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragStoreBinding)bind(component, view, R.layout.frag_store);
  }
}
