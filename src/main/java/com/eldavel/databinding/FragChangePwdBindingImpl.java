/*
 * Concrete binding for frag_change_pwd. A static table assigns each view id to a slot, and
 * mapBindings fills a 16-entry array from the inflated root using that table. The private
 * constructor casts each slot to the field it belongs to. mDirtyFlags, guarded by
 * synchronized(this), tracks whether a rebind is pending: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it. The binding declares no variables
 * and observes no fields, so a rebind applies nothing to the views.
 */
package com.eldavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public class FragChangePwdBindingImpl extends FragChangePwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 15. That is why the array has 16
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_1, 1);
        sViewsWithIds.put(R.id.edit_mobile, 2);
        sViewsWithIds.put(R.id.v_2, 3);
        sViewsWithIds.put(R.id.edit_img_code, 4);
        sViewsWithIds.put(R.id.img_code, 5);
        sViewsWithIds.put(R.id.v_5, 6);
        sViewsWithIds.put(R.id.edit_phone_code, 7);
        sViewsWithIds.put(R.id.btn_send_code, 8);
        sViewsWithIds.put(R.id.v_3, 9);
        sViewsWithIds.put(R.id.edit_new_pwd, 10);
        sViewsWithIds.put(R.id.img_new_pwd, 11);
        sViewsWithIds.put(R.id.v_4, 12);
        sViewsWithIds.put(R.id.edit_confirm_pwd, 13);
        sViewsWithIds.put(R.id.img_confirm_pwd, 14);
        sViewsWithIds.put(R.id.btn_reset, 15);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the 15 mapped ids, so the array runs from index 0 to index 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each argument is read from the slot that the
        // static table gave its id. For example, R.id.btn_reset is mapped to 15, so bindings[15]
        // becomes btnReset.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses only one dirty bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still pending. Both the starting value -1 and
            // 0x1 count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole rebind. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
