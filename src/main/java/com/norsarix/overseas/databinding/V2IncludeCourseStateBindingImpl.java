/*
 * Implements the v2_include_course_state binding. It maps the inflated views into a four-slot
 * array, passes slots 2, 3 and 1 to the parent as showLive, showLiveIng and showRecorded, and
 * keeps slot 0 as the root. One dirty-flag word, guarded by synchronizing on this, records whether
 * a rebind is pending. Construction sets that word and schedules a rebind, and executeBindings
 * clears it without touching any view. No variables or observed fields are handled.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V2IncludeCourseStateBindingImpl extends V2IncludeCourseStateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
                // mapBindings reads this id-to-slot table. Slot 0 is reserved for the root, so
                // numbering starts at 1; for example, showRecorded lands in bindings[1].
                sViewsWithIds.put(R.id.showRecorded, 1);
        sViewsWithIds.put(R.id.showLive, 2);
        sViewsWithIds.put(R.id.showLiveIng, 3);
            }

    /**
     * Starts with every bit set (-1). The constructor's call to invalidateAll narrows it to 0x1
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public V2IncludeCourseStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public V2IncludeCourseStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. bindings[2] becomes showLive, bindings[3]
        // becomes showLiveIng and bindings[1] becomes showRecorded, matching the table above.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            );
                this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
            // Records this binding on the root view so that a later bind on the same view finds
            // this instance.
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
            // Any nonzero bit counts as pending, including the 0x1 left by invalidateAll, until
            // executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Stores nothing and reports true for every id and value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags. No view is updated, so the views keep their inflated state.
            mDirtyFlags = 0;
        }
    }
}
