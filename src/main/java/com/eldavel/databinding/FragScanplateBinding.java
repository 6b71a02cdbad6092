/*
 * Holds typed references to a layout made of a project SRecyclerView, four text views and a
 * divider view. The static inflate methods create a binding from frag_scanplate, and the bind
 * methods attach one to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. The protected constructor stores
 * each view a subclass hands over.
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
import com.eldavel.widget.recycler.SRecyclerView;

/**
 * A utility class that is used to bind views in {@link R.layout#frag_scanplate}.
 */
@SuppressWarnings("unused")
public abstract class FragScanplateBinding extends ViewDataBinding {

    /**
     * A project RecyclerView subclass, stored as its concrete type so its own methods can be
     * called without a cast.
     */
    @NonNull
    public final SRecyclerView srvOrder;

    /**
     * tvScan, tvStatue, tvSum and tvTitle are the layout's text views. The names are used exactly
     * as they appear in the layout ids.
     */
    @NonNull
    public final TextView tvScan;

    @NonNull
    public final TextView tvStatue;

    @NonNull
    public final TextView tvSum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine;

    /**
     * Views must come in this order, which is the field order. The four TextView parameters can be
     * swapped without a compile error.
     */
    protected FragScanplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SRecyclerView srvOrder
        , TextView tvScan
        , TextView tvStatue
        , TextView tvSum
        , TextView tvTitle
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srvOrder = srvOrder;
        this.tvScan = tvScan;
        this.tvStatue = tvStatue;
        this.tvSum = tvSum;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    //initialization
    @NonNull
    public static FragScanplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragScanplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_scanplate into root, attaching it only if attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<FragScanplateBinding>inflateInternal(inflater, R.layout.frag_scanplate, root, attachToRoot, component);
    }
    @NonNull
    public static FragScanplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragScanplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the caller must add the returned root to a container.
        return ViewDataBinding.<FragScanplateBinding>inflateInternal(inflater, R.layout.frag_scanplate, null, false, component);
    }
    public static FragScanplateBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragScanplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding by layout id and casts it to this type.
        return (FragScanplateBinding)bind(component, view, R.layout.frag_scanplate);
    }
}
