/*
 * Wires BossOffoerBinding to its views. mapBindings fills a two-slot array with the root and the
 * id-mapped top bar, and the constructor casts them into the parent's fields. Nothing is bound
 * from data, so the dirty flag only records whether the empty binding pass has run since the last
 * invalidateAll.
 */
package com.norsarix.overseas.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class BossOffoerBindingImpl extends BossOffoerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    public long mDirtyFlags = -1L;

    // view id -> index in the bindings array
    static {
        // This is the only id entry; slot 0 holds the root, so mapBindings is given 2.
        viewIndexes.put(R.id.topView, 1);
    }

    public BossOffoerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIndexes));
    }
    public BossOffoerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.norsarix.common.view.TopView) bindings[1]
            );
        // Clears the mapping tag on the root; setRootTag then links the root back to this binding.
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as accepted, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings stays false afterwards until
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
