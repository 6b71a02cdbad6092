/*
 * Wires the frag_orderdetail layout into FragOrderdetailBinding. A static table gives each view id
 * a slot, mapBindings walks the inflated tree into an array by those slots, and the constructor
 * hands the slots to the superclass in its parameter order. No variables are bound, so the dirty
 * flag is the only state. invalidateAll sets that flag and asks for a rebind, and executeBindings
 * just clears it.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public class FragOrderdetailBindingImpl extends FragOrderdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 go to views with ids and slot 0 is left for the root, which is why
        // mapBindings is asked for 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_edit_meal_num, 3);
        sViewsWithIds.put(R.id.srv_order, 4);
        sViewsWithIds.put(R.id.nsv_bo, 5);
        sViewsWithIds.put(R.id.tv_add_menu, 6);
        sViewsWithIds.put(R.id.tv_merge, 7);
        sViewsWithIds.put(R.id.tv_smart_scan, 8);
        sViewsWithIds.put(R.id.tv_switch_task, 9);
        sViewsWithIds.put(R.id.tv_give2, 10);
        sViewsWithIds.put(R.id.tv_check_acount, 11);
        sViewsWithIds.put(R.id.tv_give, 12);
        sViewsWithIds.put(R.id.tv_sum, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
    }
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    public FragOrderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the id table assigned. For example, bindings[5] is R.id.nsv_bo
        // and becomes nsvBo, the first view parameter. An index that disagrees with the table
        // fails with ClassCastException only when the types differ; otherwise it binds the wrong
        // TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        // The root DrawerLayout's tag is cleared once the tree has been mapped into bindings.
        // setRootTag then stores this binding on root so a later bind on the same view can find
        // it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, so the first rebind sees a fully built
        // binding.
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
            // mDirtyFlags starts with every bit set and invalidateAll sets it to 0x1. This
            // therefore reports pending work until executeBindings has reset it to 0.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
