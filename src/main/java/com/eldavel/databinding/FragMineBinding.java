/*
 * Gives typed access to the views of the frag_mine layout: ten TextViews, a CircleImageView avatar
 * and two plain Views. The constructor sets them once as final fields, and FragMineBindingImpl
 * calls it with views from its bindings array. The inflate overloads build a tree from
 * R.layout.frag_mine and the bind overloads wrap an existing one. The short forms add the default
 * component and delegate to the deprecated forms that do the work.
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
import com.eldavel.widget.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class FragMineBinding extends ViewDataBinding {
  /**
   * btnLogOut is a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnLogOut;

  /**
   * ivAvatar uses CircleImageView from com.eldavel.widget, so the layout needs that class.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * vHeadPic and viewBar are plain Views, so they accept any view type at construction.
   */
  @NonNull
  public final View vHeadPic;

  @NonNull
  public final View viewBar;

  /**
   * Ten TextView arguments, two of them split by ivAvatar, share one type, so swapping any of them
   * still compiles and binds the wrong view. The implementation depends on this exact order.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogOut, CircleImageView ivAvatar, TextView textView, TextView tvAbout,
      TextView tvCache, TextView tvChangePwd, TextView tvId, TextView tvName, TextView tvVersion,
      TextView tvVersionName, View vHeadPic, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.ivAvatar = ivAvatar;
    this.textView = textView;
    this.tvAbout = tvAbout;
    this.tvCache = tvCache;
    this.tvChangePwd = tvChangePwd;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.tvVersionName = tvVersionName;
    this.vHeadPic = vHeadPic;
    this.viewBar = viewBar;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so attaching follows the inflater's rules.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view stays detached.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from a frag_mine tree, because the lookup builds the binding by that
    // layout id.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
