/*
 * Holds typed references to the views of the product list layout: a search field, a plain
 * ListView, a sticky-header list, text views and divider views. The static inflate and bind
 * methods create an instance or attach one to an existing view. The two-argument forms without a
 * component delegate to the deprecated forms and pass the default binding component. The protected
 * constructor stores the views handed over by a subclass.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A utility class that is used to bind views in {@link R.layout#frag_productlistfrag}.
 */
@SuppressWarnings("unused")
public abstract class FragProductlistfragBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and keeps the same reference for the
     * life of the binding.
     */
    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ListView lv;

    /**
     * A list view from the stickylistheaders library, held next to the plain ListView lv.
     */
    @NonNull
    public final StickyListHeadersListView shl;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvProduceNum;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTitle;

    /**
     * A plain View, not a TextView, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vProduceNum;

    /**
     * Subclasses must pass the views in this exact order, which matches the field order. A view
     * passed in the wrong position is stored in the wrong field without any error.
     * _localFieldCount is the number of observed fields and goes to the parent class.
     */
    protected FragProductlistfragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtSearch
        , ListView lv
        , StickyListHeadersListView shl
        , TextView tvNum
        , TextView tvProduceNum
        , TextView tvSearch
        , TextView tvTitle
        , View vLine
        , View vProduceNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.lv = lv;
        this.shl = shl;
        this.tvNum = tvNum;
        this.tvProduceNum = tvProduceNum;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
        this.vProduceNum = vProduceNum;
    }

    //initialization
    @NonNull
    public static FragProductlistfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragProductlistfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates frag_productlistfrag into root, attaching it only if
        // attachToRoot is true, and returns the binding for the new view.
        return ViewDataBinding.<FragProductlistfragBinding>inflateInternal(inflater, R.layout.frag_productlistfrag, root, attachToRoot, component);
    }
    @NonNull
    public static FragProductlistfragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragProductlistfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's XML layout params are not resolved
        // against a container. The caller must add the view itself.
        return ViewDataBinding.<FragProductlistfragBinding>inflateInternal(inflater, R.layout.frag_productlistfrag, null, false, component);
    }
    public static FragProductlistfragBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout, uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragProductlistfragBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view by layout id and casts the result to this type.
        return (FragProductlistfragBinding)bind(component, view, R.layout.frag_productlistfrag);
    }
}
