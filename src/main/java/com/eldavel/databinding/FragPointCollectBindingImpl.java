/*
 * Concrete binding for frag_point_collect, with nineteen views with ids under a root
 * ConstraintLayout. The id table assigns slots 1 to 19, and mapBindings fills a twenty-slot array
 * from the tree. The private constructor casts each slot, including the MapView and MenuView, and
 * passes the views to FragPointCollectBinding in field-name order. There are no variables or
 * observed fields, so the only state is a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldavel.R;

public class FragPointCollectBindingImpl extends FragPointCollectBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_map_frag takes slot 1 and arcMenu takes slot 2, yet the constructor reads bindings[2]
        // first, because the base class orders its arguments by field name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_map_frag, 1);
        sViewsWithIds.put(R.id.arcMenu, 2);
        sViewsWithIds.put(R.id.v_menu, 3);
        sViewsWithIds.put(R.id.v_top, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_collect_style, 6);
        sViewsWithIds.put(R.id.tv_satellite, 7);
        sViewsWithIds.put(R.id.tv_precision, 8);
        sViewsWithIds.put(R.id.ll_inf0, 9);
        sViewsWithIds.put(R.id.tv_sate_statue, 10);
        sViewsWithIds.put(R.id.tv_latlon, 11);
        sViewsWithIds.put(R.id.tv_test_dis, 12);
        sViewsWithIds.put(R.id.tv_data, 13);
        sViewsWithIds.put(R.id.tv_search, 14);
        sViewsWithIds.put(R.id.tv_connect, 15);
        sViewsWithIds.put(R.id.tv_layer, 16);
        sViewsWithIds.put(R.id.tv_folow, 17);
        sViewsWithIds.put(R.id.tv_magnify, 18);
        sViewsWithIds.put(R.id.tv_shrink, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragPointCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 1 to 19 plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPointCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the id table: bindings[1] becomes the MapView and bindings[2] the
        // MenuView. If a slot holds a different class, the cast throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (com.eldavel.widget.MenuView) bindings[2]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root view itself, not an entry from the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were given to the base class, so no notification is handled and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass, because nothing is computed or set on the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
