/*
 * Concrete binding for frag_custom_dialog that passes a Builder on to whatever layout the view
 * stub inflates. The constructor looks up the views by slot, wraps the stub in a ViewStubProxy and
 * forces a first bind. setBuilder and invalidateAll set bits in a dirty mask and request a rebind.
 * executeBindings takes and clears that mask under a lock. When the stub is already inflated, it
 * hands the builder to the stub's binding and then runs that binding's pending work. The mask is
 * shared between setters and the bind pass, so every access goes through synchronized(this).
 */
package com.mimetor.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.mimetor.base.BR;
import com.mimetor.base.R;

public class FragCustomDialogBindingImpl extends FragCustomDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the stub and slot 0 is the root FrameLayout, which is why mapBindings below
        // is sized 2.
        sViewsWithIds.put(R.id.vs_dialog, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragCustomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count and must cover the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragCustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the stub proxy to this binding so the stub's inflated layout is connected to it.
        this.vsDialog.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first bind even when no builder has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with just bit 0x2; this is enough because
                // executeBindings tests bits 0x3 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags; it does not ask the stub's nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.builder == variableId) {
            setBuilder((com.mimetor.base.widget.CustomDialogFragCompat.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuilder(@Nullable com.mimetor.base.widget.CustomDialogFragCompat.Builder Builder) {
        this.mBuilder = Builder;
        synchronized(this) {
            // Bit 0x1 marks the builder as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.builder are told first, then a rebind pass is queued.
        notifyPropertyChanged(BR.builder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setBuilder call made during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimetor.base.widget.CustomDialogFragCompat.Builder builder = mBuilder;

        // Matches either a builder change or a full invalidation; for example, after setBuilder
        // alone the flags are 0x1 and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // Before the stub is inflated there is no nested binding, so the builder is not
            // forwarded on this pass.
            if (vsDialog.isInflated()) {
                vsDialog.getBinding().setVariable(BR.builder, (com.mimetor.base.widget.CustomDialogFragCompat.Builder) builder);
            }
        }
        // Runs the stub's binding on every pass once it exists, even when this binding had no
        // dirty bits.
        if(vsDialog.getBinding() != null) {
            executeBindingsOn(vsDialog.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): builder
        flag 1 (0x2L): null
    flag mapping end*/
}
