/*
 * Typed holder for the popup_num layout: an EditText, an SRecyclerView and five TextViews, kept in
 * final public fields assigned once in the constructor. Static inflate overloads build
 * R.layout.popup_num through ViewDataBinding.inflateInternal, while the bind overloads attach to a
 * view already inflated from it. Overloads that lack a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class PopupNumBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final SRecyclerView srvContent;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvInputNum;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in the fields' alphabetical order, so a subclass passes them in that order
     * wherever they sit in the layout.
     */
    protected PopupNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , SRecyclerView srvContent
        , TextView tvConfirm
        , TextView tvInputNum
        , TextView tvNo
        , TextView tvOther
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.srvContent = srvContent;
        this.tvConfirm = tvConfirm;
        this.tvInputNum = tvInputNum;
        this.tvNo = tvNo;
        this.tvOther = tvOther;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static PopupNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PopupNumBinding>inflateInternal(inflater, R.layout.popup_num, root, attachToRoot, component);
    }
    @NonNull
    public static PopupNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupNumBinding>inflateInternal(inflater, R.layout.popup_num, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupNumBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework picks the binding class by R.layout.popup_num, and the result is cast to
        // this type.
        return (PopupNumBinding)bind(component, view, R.layout.popup_num);
    }
    @NonNull
    public static PopupNumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
