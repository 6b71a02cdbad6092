/*
 * Binds the frag_couponlist_tg layout. The constructor runs mapBindings over the tree to collect
 * fourteen identified views plus the ConstraintLayout root, and passes the views to
 * FragCouponlistTgBinding. There are no variables or observed fields, so rebinding reduces to
 * managing mDirtyFlags. invalidateAll sets bit 0 and schedules executeBindings, which resets the
 * flags to zero. hasPendingBindings simply tests whether the flags are non-zero.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public class FragCouponlistTgBindingImpl extends FragCouponlistTgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the array built by mapBindings. Index 0 stays free for the root, so the
        // fourteen ids occupy 1 through 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_t1, 3);
        sViewsWithIds.put(R.id.srv_pay_style, 4);
        sViewsWithIds.put(R.id.tv_dytitle, 5);
        sViewsWithIds.put(R.id.tv_dy_red, 6);
        sViewsWithIds.put(R.id.tv_t2, 7);
        sViewsWithIds.put(R.id.et_douyin, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.tv_heyan, 10);
        sViewsWithIds.put(R.id.srv_order, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
        sViewsWithIds.put(R.id.srv_dy, 13);
        sViewsWithIds.put(R.id.tv_submint, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragCouponlistTgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is fourteen id slots plus one slot for the root. An id missing from the
        // inflated tree would leave its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragCouponlistTgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast from the slot recorded for each id. For example, srv_dy maps to 13,
        // so bindings[13] becomes srvDy, and et_douyin maps to 8, so bindings[8] becomes etDouyin.
        // The leading 0 is the observed field count.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[13]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[11]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root view's tag comes before setRootTag, which stores this binding on root
        // so that bind on the same view can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is meaningful here. requestRebind posts the work instead of running
                // executeBindings right away.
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
