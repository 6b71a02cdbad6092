/*
 * Typed holder for the popup_pay layout: two EditTexts, an ImageView and four TextViews, kept in
 * final public fields set by the constructor. Static inflate overloads create R.layout.popup_pay
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that
 * layout. The overloads without a component parameter supply DataBindingUtil's default component
 * and call the deprecated overloads that take it.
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

public abstract class PopupPayBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView imgClose;
    /**
     * Typed as EditText, not TextView, despite the tv prefix, so code using it can read and edit
     * its text.
     */
    @NonNull
    public final EditText tvPayNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceS;
    @NonNull
    public final TextView tvStatue;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views come in the fields' alphabetical order, and a subclass follows that order whatever
     * their position in the layout.
     */
    protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , ImageView imgClose
        , EditText tvPayNum
        , TextView tvPrice
        , TextView tvPriceS
        , TextView tvStatue
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.imgClose = imgClose;
        this.tvPayNum = tvPayNum;
        this.tvPrice = tvPrice;
        this.tvPriceS = tvPriceS;
        this.tvStatue = tvStatue;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only provides layout parameters and the
        // inflated tree is not added to it.
        return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, root, attachToRoot, component);
    }
    @NonNull
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class for R.layout.popup_pay and casts it to this type.
        return (PopupPayBinding)bind(component, view, R.layout.popup_pay);
    }
    @NonNull
    public static PopupPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
