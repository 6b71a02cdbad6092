/*
 * Holds the views of the frag_text_login layout as final fields: login and send-code buttons,
 * three EditTexts, close and code ImageViews, two TextViews and a bar View. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.frag_text_login. The bind
 * overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete views arrive through the protected
 * constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class FragTextLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final EditText editImgCode;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editPhoneCode;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAccountPwd;

  @NonNull
  public final View viewBar;

  /**
   * Parameters follow the field order declared above, and a subclass must pass views in exactly
   * this order. Swapping two views of the same type, such as editMobile and editPhoneCode, would
   * still compile but would wire the wrong widgets.
   */
  protected FragTextLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnLogin, @NonNull Button btnSendCode, @NonNull EditText editImgCode,
      @NonNull EditText editMobile, @NonNull EditText editPhoneCode, @NonNull ImageView imgClose,
      @NonNull ImageView imgCode, @NonNull TextView tv1, @NonNull TextView tvAccountPwd,
      @NonNull View viewBar) {
    // The base class receives the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSendCode = btnSendCode;
    this.editImgCode = editImgCode;
    this.editMobile = editMobile;
    this.editPhoneCode = editPhoneCode;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
    this.tv1 = tv1;
    this.tvAccountPwd = tvAccountPwd;
    this.viewBar = viewBar;
  }

  /**
   * Passes the default component on. With attachToRoot false, root only provides layout parameters
   * for the inflated view.
   */
  @NonNull
  public static FragTextLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragTextLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTextLoginBinding>inflateInternal(inflater, R.layout.frag_text_login, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static FragTextLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragTextLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragTextLoginBinding>inflateInternal(inflater, R.layout.frag_text_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_text_login, using the default component.
   */
  public static FragTextLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragTextLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragTextLoginBinding)bind(component, view, R.layout.frag_text_login);
  }
}
