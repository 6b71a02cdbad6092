package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * Binding for frag_collect_type; the layout has no views with ids, so only the root is held.
 */
public abstract class FragCollectTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable fields the binding can watch;
   * FragCollectTypeBindingImpl passes 0.
   */
  protected FragCollectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragCollectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collect_type, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragCollectTypeBinding>inflateInternal(inflater, R.layout.frag_collect_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragCollectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params wait until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collect_type, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragCollectTypeBinding>inflateInternal(inflater, R.layout.frag_collect_type, null, false, component);
  }

  public static FragCollectTypeBinding bind(@NonNull View view) {
    // Uses the default component; the layout rule of the two-argument overload still holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragCollectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_collect_type, or the cast here fails at run time.
    return (FragCollectTypeBinding)bind(component, view, R.layout.frag_collect_type);
  }
}
