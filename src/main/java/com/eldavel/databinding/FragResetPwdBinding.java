/*
 * Holds typed references to the views of a password reset form: five EditText fields, two buttons,
 * three image views and five plain views. The static inflate methods create a binding from
 * frag_reset_pwd, and the bind methods attach one to a view that already exists. The overloads
 * without a component forward to the deprecated ones and pass DataBindingUtil's default component.
 * A subclass calls the protected constructor, which stores each view once.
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
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * A utility class that is used to bind views in {@link R.layout#frag_reset_pwd}.
 */
@SuppressWarnings("unused")
public abstract class FragResetPwdBinding extends ViewDataBinding {

    /**
     * btnReset and btnSendCode are the form's two buttons, held as Button.
     */
    @NonNull
    public final Button btnReset;

    @NonNull
    public final Button btnSendCode;

    /**
     * The five EditText fields follow: confirm password, image code, mobile, new password and
     * phone code.
     */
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

    /**
     * imgCode, imgConfirmPwd and imgNewPwd are image views that sit next to the matching edit
     * fields.
     */
    @NonNull
    public final ImageView imgCode;

    @NonNull
    public final ImageView imgConfirmPwd;

    @NonNull
    public final ImageView imgNewPwd;

    /**
     * v1 to v5 are plain Views, so only View methods are available on them without a cast.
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
     * Fifteen views must arrive in exactly this order, which matches the field order. Many
     * parameters share a type, for example five EditText, so a swapped argument compiles and
     * silently fills the wrong field.
     */
    protected FragResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnReset
        , Button btnSendCode
        , EditText editConfirmPwd
        , EditText editImgCode
        , EditText editMobile
        , EditText editNewPwd
        , EditText editPhoneCode
        , ImageView imgCode
        , ImageView imgConfirmPwd
        , ImageView imgNewPwd
        , View v1
        , View v2
        , View v3
        , View v4
        , View v5
    ) {
        // Passes the observed-field count to the parent before the view fields are assigned.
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

    //initialization
    @NonNull
    public static FragResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise matches the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_reset_pwd into root, attaching it only if attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<FragResetPwdBinding>inflateInternal(inflater, R.layout.frag_reset_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach. The returned root has not been added to any container yet.
        return ViewDataBinding.<FragResetPwdBinding>inflateInternal(inflater, R.layout.frag_reset_pwd, null, false, component);
    }
    public static FragResetPwdBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout, uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding by layout id and casts it to FragResetPwdBinding.
        return (FragResetPwdBinding)bind(component, view, R.layout.frag_reset_pwd);
    }
}
