/*
 * Completes the list item binding. The two-argument constructor has mapBindings collect five
 * slots: the root in slot 0 and the four id-tagged TextViews in slots 1 to 4. The array
 * constructor then hands them to the parent in its parameter order. With no variables, the dirty
 * flag is the only state the bind cycle touches.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V4ActivityClassListItemBindingImpl extends V4ActivityClassListItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The value -1 sets all bits, so a new binding reports pending work until executeBindings
     * first runs.
     */
    public long mDirtyFlags = -1L;

    public V4ActivityClassListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings and invalidateAll use to write the
            // flag.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public V4ActivityClassListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameters as fixed by the id map below: rootLayout 0,
        // startTime1 2, startTime2 3, tvName 1, tvState 4.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[4]);
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    static {
        // Slot numbers here must stay in step with the indexes read in the array constructor and
        // with the total of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.startTime1, 2);
        sViewsWithIds.put(R.id.startTime2, 3);
        sViewsWithIds.put(R.id.tvState, 4);
    }
}
