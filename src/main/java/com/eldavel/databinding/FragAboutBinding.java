/*
 * Gives typed access to the four views of the frag_about layout: one ImageView and three
 * TextViews. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.frag_about. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it, so a caller passes
 * a component only when it needs one other than the default. The concrete binding built by those
 * helpers stores the views through the protected constructor.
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

import com.eldavel.R;

public abstract class FragAboutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  protected FragAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPicture, TextView tvContent, TextView tvName, TextView tvVersion) {
    // The base class is set up before the views are stored. The four final fields are assigned
    // once and never change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag go to the inflater as given. The component is the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_about, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAboutBinding>inflateInternal(inflater, R.layout.frag_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_about, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAboutBinding>inflateInternal(inflater, R.layout.frag_about, null, false, component);
  }

  public static FragAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the helper creates for view, and the result is cast to
    // this type.
    return (FragAboutBinding)bind(component, view, R.layout.frag_about);
  }
}
