/*
 * Connects the frag_orderdetail_home layout to FragOrderdetailHomeBinding. A static table gives
 * twenty-three view ids the slots 1 to 23. mapBindings fills a 24-entry array from the inflated
 * tree, with the root NestedScrollView in slot 0, and the private constructor casts each slot into
 * the superclass parameter it belongs to. No variables or observable fields are bound, so the
 * single dirty flag is all the state there is: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public class FragOrderdetailHomeBindingImpl extends FragOrderdetailHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers double as indexes into the bindings array read in the constructor, so an
        // id's slot here and its index there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.tv_print, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_bg_top, 4);
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_tele, 6);
        sViewsWithIds.put(R.id.tv_level, 7);
        sViewsWithIds.put(R.id.tv_table_no, 8);
        sViewsWithIds.put(R.id.tv_table_num, 9);
        sViewsWithIds.put(R.id.srv_order, 10);
        sViewsWithIds.put(R.id.tv_produce_price, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_expand, 13);
        sViewsWithIds.put(R.id.ll_pay_list, 14);
        sViewsWithIds.put(R.id.srv_settle_detail, 15);
        sViewsWithIds.put(R.id.tv_11, 16);
        sViewsWithIds.put(R.id.tv_12, 17);
        sViewsWithIds.put(R.id.tv_13, 18);
        sViewsWithIds.put(R.id.tv_14, 19);
        sViewsWithIds.put(R.id.srv_settle_detail2, 20);
        sViewsWithIds.put(R.id.tv_expand_ss, 21);
        sViewsWithIds.put(R.id.tv_info, 22);
        sViewsWithIds.put(R.id.tv_remark, 23);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public FragOrderdetailHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragOrderdetailHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange having nothing to observe.
        // As a worked case, R.id.tv_11 has slot 16, so bindings[16] becomes the seventh view
        // parameter, tv11. Likewise bindings[5], R.id.iv_pic, is cast only to View to match the
        // ivPic field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[10]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[15]
            , (com.eldavel.widget.recycler.SRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared now that the tree has been mapped. setRootTag then records
        // this binding on root so later lookups on that view find it.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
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
            // A nonzero value means that either the initial all-ones value or the 0x1 set by
            // invalidateAll has not yet been cleared by executeBindings.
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
