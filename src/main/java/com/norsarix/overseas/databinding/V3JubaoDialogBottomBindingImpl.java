/*
 * Builds the concrete binding for the dialog bottom layout. A five-slot array holds the
 * RelativeLayout root at 0 and four id-bearing views at 1 to 4, and the constructor gives those
 * four to the parent. A single dirty flag starts non-zero and is set to 1 by invalidateAll, which
 * also requests a rebind. executeBindings clears the flag, and hasPendingBindings reports whether
 * it is still set.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3JubaoDialogBottomBindingImpl extends V3JubaoDialogBottomBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers the views from 1 with top first, because slot 0 holds the root.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    public V3JubaoDialogBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public V3JubaoDialogBottomBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slots are read in reverse, 4 down to 1, because the parent takes views
        // alphabetically while the map numbers top first. For example, cancel is read from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root must be a RelativeLayout, or this cast fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a pending rebind, and requestRebind below schedules it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Stores nothing and reports true for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a rebind only marks the flag clear.
            mDirtyFlags = 0;
        }
    }
}
