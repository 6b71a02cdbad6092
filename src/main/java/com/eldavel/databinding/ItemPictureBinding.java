/*
 * Declares the binding for the item_picture layout: four image views and the relative layout that
 * holds them, each kept as a final field. ItemPictureBindingImpl extends this class, maps the
 * views and passes them to the protected constructor. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.item_picture. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class ItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * rlContent comes last in this list, although the subclass maps it from the root slot. Callers
   * must keep this order, because the compiler cannot tell the four ImageView parameters apart.
   */
  protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, ImageView ivAdd, ImageView ivAvatar, ImageView ivDelete,
      RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false and the returned root stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, component);
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPictureBinding)bind(component, view, R.layout.item_picture);
  }
}
