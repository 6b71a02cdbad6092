/*
 * Binds the views of one ConstraintLayout screen that holds a map view and a set of text and plain
 * views, and tracks whether a rebind is pending. The static id table gives each view id its slot
 * in the array that mapBindings fills. The private constructor hands those slots to the parent
 * class, tags the root and then calls invalidateAll. invalidateAll sets a dirty flag and asks for
 * a rebind. executeBindings clears that flag, and hasPendingBindings reads it. The layout declares
 * no variables and no observed fields.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldavel.R;

public class FragPointCollectCoiledBindingImpl extends FragPointCollectCoiledBinding  {

    /**
     * Stays null because the layout has no include tags, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the ids here use slots 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_map_frag, 1);
        sViewsWithIds.put(R.id.iv_operate, 2);
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_collect_style, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.tv_satellite, 7);
        sViewsWithIds.put(R.id.tv_precision, 8);
        sViewsWithIds.put(R.id.ll_inf0, 9);
        sViewsWithIds.put(R.id.tv_sate_statue, 10);
        sViewsWithIds.put(R.id.tv_latlon, 11);
        sViewsWithIds.put(R.id.tv_set, 12);
        sViewsWithIds.put(R.id.tv_test_dis, 13);
        sViewsWithIds.put(R.id.tv_data, 14);
        sViewsWithIds.put(R.id.tv_search, 15);
        sViewsWithIds.put(R.id.tv_connect, 16);
        sViewsWithIds.put(R.id.tv_layer, 17);
        // For example, tv_folow is given slot 18, so the view with that id ends up in
        // bindings[18].
        sViewsWithIds.put(R.id.tv_folow, 18);
        sViewsWithIds.put(R.id.tv_magnify, 19);
        sViewsWithIds.put(R.id.tv_shrink, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragPointCollectCoiledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root in slot 0 plus the 20 ids in the table. mapBindings walks the
        // root's hierarchy once and puts each view with a listed id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPointCollectCoiledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Views are passed in the parent constructor's parameter
        // order, not in slot order, and each is cast to the type declared there. If the view in
        // bindings[1] is not an AMap MapView, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the layout root, a ConstraintLayout. Its tag is cleared, and setRootTag then
        // stores this binding on the root so that later lookups from the view find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first rebind it schedules only
        // sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has no variables, so one bit is enough. 0x1 means everything is
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending. The check is made under the same lock that
            // invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so true is returned for any id and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since no expression writes to any view. After this call,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
