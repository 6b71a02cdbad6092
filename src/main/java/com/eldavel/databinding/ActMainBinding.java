/*
 * Gives typed access to the views of the act_main layout: a divider view, two tab items, a tab
 * layout and a view pager. Each static factory either inflates R.layout.act_main or attaches to a
 * view that was already inflated, and each one ends in the ViewDataBinding helper inflateInternal
 * or bind, using that same layout id. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the overload that takes one. Because the
 * class is abstract, those helpers hand back a concrete subclass that fills the view fields
 * through the protected constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.eldavel.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActMainBinding extends ViewDataBinding {

  @NonNull
  public final View divider18;

  @NonNull
  public final TabItem tiHomePage;

  @NonNull
  public final TabItem tiMsg;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final ViewPager vpMain;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider18, TabItem tiHomePage, TabItem tiMsg, TabLayout tlMain, ViewPager vpMain) {
    // The base class gets the component, the root view and the count of observed local fields
    // first. The view fields are final, so they are fixed here for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider18 = divider18;
    this.tiHomePage = tiHomePage;
    this.tiMsg = tiMsg;
    this.tlMain = tlMain;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. If root is null there is no
    // parent, so nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_main, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_main, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to create for view, and the result is cast to
    // this type.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
