/*
 * Concrete binding for the loading layout that shows the Builder's message in tvLoadingMsg. The
 * constructor fills four view slots and clears the tags used to find them. It then forces a first
 * bind. setBuilder and invalidateAll set bits in a shared dirty mask under synchronized(this).
 * executeBindings takes and clears that mask, reads the message when a builder is present, and
 * sets the text. With no builder the text is set to null.
 */
package com.mimetor.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimetor.base.BR;
import com.mimetor.base.R;

public class StubLoadingDialogBindingImpl extends StubLoadingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar and the guideline are found by id, in slots 2 and 3; slot 0 is the
        // root and slot 1, the text view, is matched some other way, and its tag is cleared below.
        sViewsWithIds.put(R.id.pb_loading, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StubLoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers indexes 0 to 3, the highest being the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StubLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the text view once its slot is filled, as done for the root.
        this.tvLoadingMsg.setTag(null);
        setRootTag(root);
        // Forces one bind pass so the text is set even if setBuilder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; the 0x3 tests in executeBindings treat it as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either the builder bit or the invalidate bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, since this layout declares only builder.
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
            // Marks the builder as changed; guarded because executeBindings clears the mask
            // concurrently.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a builder set during this pass queues another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.mimetor.base.widget.CustomDialogFragCompat.Builder builder = mBuilder;
        // Stays null when no builder is set, so the text view then gets a null text.
        java.lang.String builderMsg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads the message only when a builder exists; for example, a null builder leaves
                // builderMsg null.
                if (builder != null) {
                    // read builder.msg
                    builderMsg = builder.getMsg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through the library adapter, which leaves the view alone when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingMsg, builderMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): builder
        flag 1 (0x2L): null
    flag mapping end*/
}
