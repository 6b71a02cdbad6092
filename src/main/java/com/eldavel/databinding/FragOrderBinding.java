/*
 * Gives typed access to six views of the frag_order layout, either by inflating that layout or by
 * attaching to a view tree that is already inflated. The three-argument and one-argument inflate
 * methods and the one-argument bind fill in DataBindingUtil.getDefaultComponent(). They then
 * forward to the overloads that take a component, which call into ViewDataBinding and cast its
 * result to this type.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vTop;

  @NonNull
  public final NoScrollViewPager vpMain;

  /**
   * The views arrive already located in the inflated tree, so each final field points at one fixed
   * view for the life of the binding. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, TabLayout tlMain, TextView tvProject, View vBar, View vTop,
      NoScrollViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.tlMain = tlMain;
    this.tvProject = tvProject;
    this.vBar = vBar;
    this.vTop = vTop;
    this.vpMain = vpMain;
  }

  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the returned view.
    return (FragOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_order, null, false, component);
  }

  public static FragOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here, so view must already be the root of a frag_order hierarchy for the
    // cast to hold.
    return (FragOrderBinding)bind(component, view, R.layout.frag_order);
  }
}
