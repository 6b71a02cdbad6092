/*
 * Holds typed references to the six views of the popup_settleremark layout: a remark EditText, a
 * close ImageView, a TagFlowLayout and three TextViews. Callers use these fields instead of
 * looking views up by id. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already holds that
 * layout. Overloads without a component argument forward to their deprecated twins, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract, so callers never construct it; inflate and bind return the concrete instance the data
 * binding library supplies for R.layout.popup_settleremark.
 */
public abstract class PopupSettleremarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TagFlowLayout tag;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so only a subclass can build it. The superclass keeps the root view and binding
   * component, then each final view field is assigned exactly once.
   */
  protected PopupSettleremarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, ImageView imgClose, TagFlowLayout tag, TextView tvConfirm,
      TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.imgClose = imgClose;
    this.tag = tag;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupSettleremarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_settleremark, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupSettleremarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSettleremarkBinding>inflateInternal(inflater, R.layout.popup_settleremark, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSettleremarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a container until
    // one is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_settleremark, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupSettleremarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSettleremarkBinding>inflateInternal(inflater, R.layout.popup_settleremark, null, false, component);
  }

  public static PopupSettleremarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupSettleremarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type comes back, so the view must come from
    // popup_settleremark for this cast to hold.
    return (PopupSettleremarkBinding)bind(component, view, R.layout.popup_settleremark);
  }
}
