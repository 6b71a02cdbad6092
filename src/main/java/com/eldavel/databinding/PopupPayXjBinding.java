/*
 * Typed holder for the popup_pay_xj layout: an EditText, an ImageView and five TextViews, held in
 * final public fields that the constructor assigns once. Static inflate overloads inflate
 * R.layout.popup_pay_xj through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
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
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class PopupPayXjBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceS;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views come in the fields' alphabetical order, which is the order a subclass must follow when
     * passing its cast views.
     */
    protected PopupPayXjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , ImageView imgClose
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvPrice
        , TextView tvPriceS
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.imgClose = imgClose;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPrice = tvPrice;
        this.tvPriceS = tvPriceS;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static PopupPayXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<PopupPayXjBinding>inflateInternal(inflater, R.layout.popup_pay_xj, root, attachToRoot, component);
    }
    @NonNull
    public static PopupPayXjBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes DataBindingUtil's default component, then inflates with no parent and no
        // attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPayXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPayXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<PopupPayXjBinding>inflateInternal(inflater, R.layout.popup_pay_xj, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupPayXjBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for R.layout.popup_pay_xj and casts it to this type.
        return (PopupPayXjBinding)bind(component, view, R.layout.popup_pay_xj);
    }
    @NonNull
    public static PopupPayXjBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
