/*
 * Binds frag_collect_object's nine TextViews, four id pairs and tv_submit, to
 * FragCollectObjectBinding. A nine-entry table assigns slots, and the constructor fills them from
 * the inflated tree, passes them to the parent and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings then share mDirtyFlags under the instance lock, and
 * executeBindings only resets it.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

/**
 * Binding for frag_collect_object; the layout declares no variables, so executeBindings only clears the
 * dirty flag.
 */
public class FragCollectObjectBindingImpl extends FragCollectObjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids use slots 1 to 9 and the root uses slot 0, so mapBindings is given 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_object_type, 1);
        sViewsWithIds.put(R.id.tv_object_type_c, 2);
        sViewsWithIds.put(R.id.tv_object_fz, 3);
        sViewsWithIds.put(R.id.tv_object_fz_c, 4);
        sViewsWithIds.put(R.id.tv_get_style, 5);
        sViewsWithIds.put(R.id.tv_get_style_c, 6);
        sViewsWithIds.put(R.id.tv_get_frenq, 7);
        sViewsWithIds.put(R.id.tv_get_frenq_c, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragCollectObjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragCollectObjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes each id followed by its _c variant: tv_get_frenq from 7 and 8,
        // tv_get_style from 5 and 6, tv_object_fz from 3 and 4, tv_object_type from 1 and 2, then
        // tv_submit from 9. Every view is a TextView, so a swapped index would pass the cast and
        // silently bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings return true until the scheduled
                // executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent invalidateAll set the flag again for the
            // next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
