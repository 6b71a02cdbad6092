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
 * Binding for frag_collectmydata; the layout has no views with ids, so only the root is held.
 */
public abstract class FragCollectmydataBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable fields the binding can watch;
   * FragCollectmydataBindingImpl passes 0.
   */
  protected FragCollectmydataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragCollectmydataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collectmydata, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectmydataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragCollectmydataBinding>inflateInternal(inflater, R.layout.frag_collectmydata, root, attachToRoot, component);
  }

  @NonNull
  public static FragCollectmydataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params wait until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collectmydata, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectmydataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragCollectmydataBinding>inflateInternal(inflater, R.layout.frag_collectmydata, null, false, component);
  }

  public static FragCollectmydataBinding bind(@NonNull View view) {
    // Uses the default component; the layout rule of the two-argument overload still holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragCollectmydataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_collectmydata, or the cast here fails at run time.
    return (FragCollectmydataBinding)bind(component, view, R.layout.frag_collectmydata);
  }
}
