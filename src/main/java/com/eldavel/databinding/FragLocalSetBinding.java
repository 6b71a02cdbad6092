/*
 * Binds the frag_local_set layout, whose only named views are two TextViews, tvGpsWd and tvRtkWd.
 * Callers build a new tree with the inflate overloads or wrap an existing one with bind. Every
 * convenience overload resolves to one of three deprecated calls that pass R.layout.frag_local_set
 * and a binding component.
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
public abstract class FragLocalSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGpsWd;

  @NonNull
  public final TextView tvRtkWd;

  /**
   * Both view arguments are TextViews, so swapping them still compiles. Callers must pass tvGpsWd
   * first and tvRtkWd second or the fields will point at the wrong views.
   */
  protected FragLocalSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGpsWd, TextView tvRtkWd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGpsWd = tvGpsWd;
    this.tvRtkWd = tvRtkWd;
  }

  @NonNull
  public static FragLocalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must not be null for the new tree to have a parent to join.
    return ViewDataBinding.<FragLocalSetBinding>inflateInternal(inflater, R.layout.frag_local_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragLocalSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<FragLocalSetBinding>inflateInternal(inflater, R.layout.frag_local_set, null, false, component);
  }

  public static FragLocalSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLocalSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from a frag_local_set tree yields this type; the layout id drives which binding
    // the lookup builds.
    return (FragLocalSetBinding)bind(component, view, R.layout.frag_local_set);
  }
}
