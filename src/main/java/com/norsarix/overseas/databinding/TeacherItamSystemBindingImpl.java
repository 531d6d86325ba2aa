/*
 * Finds the views of teacher_itam_system by mapping the inflated tree into an eleven-slot array:
 * one slot for the root plus one per id in sViewsWithIds. It passes the slots to
 * TeacherItamSystemBinding in that class's parameter order. It then tracks a single dirty bit:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and no variable or
 * observed field changes it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.norsarix.overseas.R;

public class TeacherItamSystemBindingImpl extends TeacherItamSystemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot index. For example, R.id.tvContent goes to slot 3, which the
        // constructor passes last as contentText, and R.id.time goes to slot 10 for timeText.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.redView, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.countInfo, 4);
        sViewsWithIds.put(R.id.logoLayout, 5);
        sViewsWithIds.put(R.id.Logo1, 6);
        sViewsWithIds.put(R.id.Logo2, 7);
        sViewsWithIds.put(R.id.Logo3, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.time, 10);
    }

    public TeacherItamSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is slot 0 for the root plus the ten ids above. It must exceed the
        // largest index in sViewsWithIds, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public TeacherItamSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to follow the superclass parameters: 6, 7 and 8 give
        // the logos, 4 the count info layout, 0 the root layout, then 1, 5, 9, 2, 10 and 3.
        super(bindingComponent, root, 0, (PhotoView) bindings[6], (PhotoView) bindings[7], (PhotoView) bindings[8], (RelativeLayout) bindings[4], (RelativeLayout) bindings[0], (ImageView) bindings[1], (LinearLayout) bindings[5], (RecyclerView) bindings[9], (View) bindings[2], (TextView) bindings[10], (TextView) bindings[3]);
        // Clears the root's binding tag. Then setRootTag links this instance to the root view, so
        // later bind lookups return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }
}
