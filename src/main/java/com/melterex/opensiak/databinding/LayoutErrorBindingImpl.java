/*
 * Keeps the visibility of the error layout's root LinearLayout in step with shouldShowError
 * through a 64-bit dirty mask guarded by the binding's own lock. The setter and invalidateAll set
 * bits and request a rebind. Later, executeBindings takes the mask, resets it to zero, and passes
 * the current value to goneUnless when either bit is set.
 */
package com.melterex.opensiak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melterex.opensiak.R;

/**
 * Binds the shouldShowError variable to the visibility of the error layout's root. There is no
 * LiveData here: the including binding sets the variable.
 */
public class LayoutErrorBindingImpl extends LayoutErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // retryButton has an id but no expression, so it is untagged and mapBindings finds it by
        // id, in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.retryButton, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is retryButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the default false and hides the layout
        // until a value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 on its own already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        if (com.melterex.opensiak.BR.shouldShowError == variableId) {
            // Unboxing a null variable here throws NullPointerException.
            setShouldShowError((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowError(boolean ShouldShowError) {
        this.mShouldShowError = ShouldShowError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melterex.opensiak.BR.shouldShowError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field id is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter call made during
            // binding sets fresh bits and leads to its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shouldShowError = mShouldShowError;

        // Example: after only setShouldShowError the mask is 0x1, and after invalidateAll it is
        // 0x2; both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melterex.opensiak.ui.BindingAdaptersKt.goneUnless(this.mboundView0, shouldShowError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldShowError
        flag 1 (0x2L): null
    flag mapping end*/
}
