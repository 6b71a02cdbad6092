/*
 * Typed holder for the popup_pay_de layout: two EditTexts, an ImageView, a TagFlowLayout from the
 * flowlayout library and five TextViews, in final public fields set once by the constructor.
 * Static inflate overloads inflate R.layout.popup_pay_de through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated forms.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PopupPayDeBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView imgClose;
    /**
     * The subclass casts this view to TagFlowLayout, so the view with this ID must be that widget
     * or a subclass of it.
     */
    @NonNull
    public final TagFlowLayout tag;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceS;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters run in the fields' alphabetical order, and a subclass passes its cast views in
     * this order.
     */
    protected PopupPayDeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etRemark
        , ImageView imgClose
        , TagFlowLayout tag
        , TextView tvConfirm
        , TextView tvPrice
        , TextView tvPriceS
        , TextView tvRemark
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etRemark = etRemark;
        this.imgClose = imgClose;
        this.tag = tag;
        this.tvConfirm = tvConfirm;
        this.tvPrice = tvPrice;
        this.tvPriceS = tvPriceS;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static PopupPayDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<PopupPayDeBinding>inflateInternal(inflater, R.layout.popup_pay_de, root, attachToRoot, component);
    }
    @NonNull
    public static PopupPayDeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPayDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPayDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<PopupPayDeBinding>inflateInternal(inflater, R.layout.popup_pay_de, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupPayDeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class registered for R.layout.popup_pay_de and narrows it to this
        // type.
        return (PopupPayDeBinding)bind(component, view, R.layout.popup_pay_de);
    }
    @NonNull
    public static PopupPayDeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
