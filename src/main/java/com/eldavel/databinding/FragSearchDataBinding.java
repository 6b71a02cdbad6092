/*
 * Holds typed references to a search layout: an EditText, a left ImageView, a TabLayout and a
 * NoScrollViewPager. The static inflate methods create a binding from frag_search_data, and the
 * bind methods attach one to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. The protected constructor stores the
 * views a subclass passes in.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * A utility class that is used to bind views in {@link R.layout#frag_search_data}.
 */
@SuppressWarnings("unused")
public abstract class FragSearchDataBinding extends ViewDataBinding {

    /**
     * The search input field, assigned once in the constructor.
     */
    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ImageView ivLeft;

    /**
     * The tab strip held next to vpMain, a project ViewPager subclass that pages the content.
     */
    @NonNull
    public final TabLayout tlMain;

    @NonNull
    public final NoScrollViewPager vpMain;

    /**
     * The four views must arrive in this order, which matches the field order. _localFieldCount
     * goes to the parent as the number of observed fields.
     */
    protected FragSearchDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtSearch
        , ImageView ivLeft
        , TabLayout tlMain
        , NoScrollViewPager vpMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.ivLeft = ivLeft;
        this.tlMain = tlMain;
        this.vpMain = vpMain;
    }

    //initialization
    @NonNull
    public static FragSearchDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise matches the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSearchDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_search_data into root, attaching it only when attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<FragSearchDataBinding>inflateInternal(inflater, R.layout.frag_search_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragSearchDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSearchDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root is not yet in any container.
        return ViewDataBinding.<FragSearchDataBinding>inflateInternal(inflater, R.layout.frag_search_data, null, false, component);
    }
    public static FragSearchDataBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragSearchDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view by layout id and casts it to
        // FragSearchDataBinding.
        return (FragSearchDataBinding)bind(component, view, R.layout.frag_search_data);
    }
}
