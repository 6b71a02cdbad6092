/*
 * Binds the frag_home layout. The constructor uses mapBindings to gather twelve identified views
 * plus a LinearLayout root, then passes the views to FragHomeBinding. With no variables or
 * observed fields, the binding state is only mDirtyFlags. invalidateAll sets bit 0 and calls
 * requestRebind, which schedules executeBindings, and executeBindings clears the flags.
 * hasPendingBindings reads the flags under the same lock that guards each write.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public class FragHomeBindingImpl extends FragHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id its slot in the mapBindings result. Slot 0 is the root, and the
        // twelve ids take slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.v_bar, 2);
        sViewsWithIds.put(R.id.v_left, 3);
        sViewsWithIds.put(R.id.edt_search, 4);
        sViewsWithIds.put(R.id.tv_project, 5);
        sViewsWithIds.put(R.id.iv_flash, 6);
        sViewsWithIds.put(R.id.srv_status, 7);
        sViewsWithIds.put(R.id.srv_view, 8);
        sViewsWithIds.put(R.id.srv_seat_num, 9);
        sViewsWithIds.put(R.id.srl_common, 10);
        sViewsWithIds.put(R.id.srv_seat, 11);
        sViewsWithIds.put(R.id.tv_n, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is twelve id slots plus the root slot. Any slot whose view is not found
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given to its id. For example, srl_common maps to 10, so
        // bindings[10] becomes srlCommon, and srv_seat maps to 11, so bindings[11] becomes
        // srvSeat. The leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[11]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[9]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[7]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Unlike the coupon layouts, this root is cast to LinearLayout. Its tag is cleared, and
        // setRootTag then stores this binding on root for later bind lookups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag this binding uses. requestRebind defers the actual
                // executeBindings call.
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
