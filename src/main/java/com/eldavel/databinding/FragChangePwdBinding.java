/*
 * Gives typed access to the fifteen views of the frag_change_pwd layout: two buttons, five
 * EditTexts, three ImageViews and five plain Views. The inflate and bind overloads all reach the
 * ViewDataBinding helpers with R.layout.frag_change_pwd. Those without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). FragChangePwdBindingImpl is the concrete subclass: it
 * maps the layout's view ids into an array and passes the matching entries to the protected
 * constructor here.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class FragChangePwdBinding extends ViewDataBinding {

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final EditText editConfirmPwd;

  @NonNull
  public final EditText editImgCode;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editNewPwd;

  @NonNull
  public final EditText editPhoneCode;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgConfirmPwd;

  @NonNull
  public final ImageView imgNewPwd;

  /**
   * These five are typed only as View, and the subclass casts its matching array slots to
   * android.view.View.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  /**
   * The order of the parameters must match the order of the arguments in FragChangePwdBindingImpl,
   * which takes each view from a fixed slot of its bindings array. Swapping two EditText
   * parameters would still compile but would put the wrong view in each field.
   */
  protected FragChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, Button btnSendCode, EditText editConfirmPwd, EditText editImgCode,
      EditText editMobile, EditText editNewPwd, EditText editPhoneCode, ImageView imgCode,
      ImageView imgConfirmPwd, ImageView imgNewPwd, View v1, View v2, View v3, View v4, View v5) {
    // The base class receives the component, the root and the count of observed local fields,
    // which the subclass passes as 0, before the fifteen fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSendCode = btnSendCode;
    this.editConfirmPwd = editConfirmPwd;
    this.editImgCode = editImgCode;
    this.editMobile = editMobile;
    this.editNewPwd = editNewPwd;
    this.editPhoneCode = editPhoneCode;
    this.imgCode = imgCode;
    this.imgConfirmPwd = imgConfirmPwd;
    this.imgNewPwd = imgNewPwd;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
  }

  @NonNull
  public static FragChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_change_pwd, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragChangePwdBinding>inflateInternal(inflater, R.layout.frag_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_change_pwd, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragChangePwdBinding>inflateInternal(inflater, R.layout.frag_change_pwd, null, false, component);
  }

  public static FragChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper builds the binding for view from the frag_change_pwd layout id, and the result is
    // cast to this type.
    return (FragChangePwdBinding)bind(component, view, R.layout.frag_change_pwd);
  }
}
