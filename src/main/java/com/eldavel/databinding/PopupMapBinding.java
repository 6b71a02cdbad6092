/*
 * Typed holder for the popup_map layout's views: three TextViews and two plain Views, stored in
 * final public fields that the constructor sets once. The inflate overloads inflate
 * R.layout.popup_map through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Each overload without a component argument forwards DataBindingUtil's
 * default component to a deprecated overload that takes one.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class PopupMapBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBd;
    @NonNull
    public final TextView tvGd;
    @NonNull
    public final TextView tvTx;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;

    /**
     * Subclasses pass in the views already found and cast. _localFieldCount is how many observable
     * fields the subclass tracks.
     */
    protected PopupMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBd
        , TextView tvGd
        , TextView tvTx
        , View v1
        , View v2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBd = tvBd;
        this.tvGd = tvGd;
        this.tvTx = tvTx;
        this.v1 = v1;
        this.v2 = v2;
    }

    @NonNull
    @Deprecated
    public static PopupMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupMapBinding>inflateInternal(inflater, R.layout.popup_map, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, giving the same result as inflate(inflater, null,
     * false).
     */
    @NonNull
    public static PopupMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupMapBinding>inflateInternal(inflater, R.layout.popup_map, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the data-binding framework for the binding that matches R.layout.popup_map and
        // narrows it to this type.
        return (PopupMapBinding)bind(component, view, R.layout.popup_map);
    }
    @NonNull
    public static PopupMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
