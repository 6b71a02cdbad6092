/*
 * Holds direct references to six views of the frag_collectstyleset layout, plus static factories
 * that either inflate that layout or attach to a tree that is already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.frag_collectstyleset, and each
 * bind overload ends in ViewDataBinding.bind with the same layout id. Either way the caller gets
 * back a concrete subclass whose constructor has filled these fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), which may be null.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class FragCollectstylesetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStore;

  @NonNull
  public final EditText etTimePerod;

  @NonNull
  public final TextView tvCollectMethod;

  @NonNull
  public final TextView tvCollectMode;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimePerod;

  /**
   * Subclasses pass in views they have already located in the inflated tree. _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragCollectstylesetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStore, EditText etTimePerod, TextView tvCollectMethod,
      TextView tvCollectMode, TextView tvSure, TextView tvTimePerod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStore = clStore;
    this.etTimePerod = etTimePerod;
    this.tvCollectMethod = tvCollectMethod;
    this.tvCollectMode = tvCollectMode;
    this.tvSure = tvSure;
    this.tvTimePerod = tvTimePerod;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragCollectstylesetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectstylesetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCollectstylesetBinding>inflateInternal(inflater, R.layout.frag_collectstyleset, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no layout parameters
   * until a caller adds it to a container.
   */
  @NonNull
  public static FragCollectstylesetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectstylesetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCollectstylesetBinding>inflateInternal(inflater, R.layout.frag_collectstyleset, null, false, component);
  }

  /**
   * view must be the root of an inflated frag_collectstyleset tree. The cast assumes that the
   * binding found for that view is of this class.
   */
  public static FragCollectstylesetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCollectstylesetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCollectstylesetBinding)bind(component, view, R.layout.frag_collectstyleset);
  }
}
