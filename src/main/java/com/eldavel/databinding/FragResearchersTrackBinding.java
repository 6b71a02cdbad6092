/*
 * Holds typed references to a tabbed layout: a TabLayout, two TabItem entries, a divider and a
 * NoScrollViewPager. The static inflate and bind methods create a binding from
 * frag_researchers_track or attach one to a view that already exists. The variants without a
 * component delegate to the deprecated ones and pass DataBindingUtil's default component. The
 * protected constructor stores the views a subclass passes in.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * A utility class that is used to bind views in {@link R.layout#frag_researchers_track}.
 */
@SuppressWarnings("unused")
public abstract class FragResearchersTrackBinding extends ViewDataBinding {

    /**
     * A plain View used by the layout, stored as the generic View type.
     */
    @NonNull
    public final View divider18;

    /**
     * tiLocation and tiSol are the layout's TabItem entries, held next to the TabLayout tlMain.
     */
    @NonNull
    public final TabItem tiLocation;

    @NonNull
    public final TabItem tiSol;

    @NonNull
    public final TabLayout tlMain;

    /**
     * A project ViewPager subclass that pages the content for tlMain.
     */
    @NonNull
    public final NoScrollViewPager vpMain;

    /**
     * The views must come in this order, which is the field order. A misordered argument of the
     * same type would land in the wrong field without an error.
     */
    protected FragResearchersTrackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider18
        , TabItem tiLocation
        , TabItem tiSol
        , TabLayout tlMain
        , NoScrollViewPager vpMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider18 = divider18;
        this.tiLocation = tiLocation;
        this.tiSol = tiSol;
        this.tlMain = tlMain;
        this.vpMain = vpMain;
    }

    //initialization
    @NonNull
    public static FragResearchersTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragResearchersTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_researchers_track into root, attaching it only when attachToRoot is true,
        // and returns the binding for the new view.
        return ViewDataBinding.<FragResearchersTrackBinding>inflateInternal(inflater, R.layout.frag_researchers_track, root, attachToRoot, component);
    }
    @NonNull
    public static FragResearchersTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragResearchersTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<FragResearchersTrackBinding>inflateInternal(inflater, R.layout.frag_researchers_track, null, false, component);
    }
    public static FragResearchersTrackBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragResearchersTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view by layout id and casts it to this type.
        return (FragResearchersTrackBinding)bind(component, view, R.layout.frag_researchers_track);
    }
}
