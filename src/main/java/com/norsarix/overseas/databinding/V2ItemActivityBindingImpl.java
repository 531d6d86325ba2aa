/*
 * Implements the v2_item_activity binding. mapBindings fills a nine-slot array, slot 0 is kept as
 * the RelativeLayout root, and slots 1 to 8 are reordered into the parent's eight view fields. A
 * synchronized dirty-flag word tracks whether a pass is pending. The constructor sets that word
 * through invalidateAll, and executeBindings clears it without changing any view. setVariable and
 * onFieldChange keep no state.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V2ItemActivityBindingImpl extends V2ItemActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
                // Slot numbers 1 to 8 follow the order of the ids here, and bindings[0] is
                // reserved for the root RelativeLayout. An id added here also has to be wired into
                // the constructor below.
                sViewsWithIds.put(R.id.iconGroup, 1);
        sViewsWithIds.put(R.id.nameTxt, 2);
        sViewsWithIds.put(R.id.tagLayout, 3);
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.courseInfo, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.watchCountTxt, 7);
        sViewsWithIds.put(R.id.btn, 8);
            }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public V2ItemActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public V2ItemActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: the parent's first view argument, bottomLayout, is slot 6,
        // and the second, btn, is slot 8.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[7]
            );
                this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's view tag once mapBindings has used it. setRootTag then attaches this
        // binding to the same view.
        this.rootLayout.setTag(null);
            setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps the write consistent with concurrent reads in hasPendingBindings
                // and executeBindings.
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
        // Keeps nothing and answers true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state only. The views stay as inflated.
            mDirtyFlags = 0;
        }
    }
}
