/*
 * Gives typed access to the views of the frag_layer layout: three TextViews and two plain Views,
 * held in final fields that the constructor sets once. The inflate overloads build a new view tree
 * from R.layout.frag_layer. The bind overloads wrap a tree that already exists. Each short
 * overload only adds the default binding component and forwards to its longer, deprecated form,
 * which does the work.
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

@SuppressWarnings("unchecked")
public abstract class FragLayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGdslt;

  @NonNull
  public final TextView tvGdwxt;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View vGdslt;

  @NonNull
  public final View vGdwxt;

  /**
   * A subclass passes in the views it found in the inflated tree. The fields are final, so each
   * one points at the same view for the life of the binding.
   */
  protected FragLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGdslt, TextView tvGdwxt, TextView tvSave, View vGdslt, View vGdwxt) {
    // The local field count goes to the base class unchanged, so the subclass decides how many
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGdslt = tvGdslt;
    this.tvGdwxt = tvGdwxt;
    this.tvSave = tvSave;
    this.vGdslt = vGdslt;
    this.vGdwxt = vGdwxt;
  }

  @NonNull
  public static FragLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through untouched, so whether the new tree is added to root
    // depends on the inflater alone.
    return ViewDataBinding.<FragLayerBinding>inflateInternal(inflater, R.layout.frag_layer, root, attachToRoot, component);
  }

  @NonNull
  public static FragLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the tree comes back detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragLayerBinding>inflateInternal(inflater, R.layout.frag_layer, null, false, component);
  }

  public static FragLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for the view, so the cast only
    // holds when the view is the root of a frag_layer tree.
    return (FragLayerBinding)bind(component, view, R.layout.frag_layer);
  }
}
