/*
 * Concrete binding for the occupation layout. It finds each view by id, passes the views to the
 * parent constructor, and tracks whether a rebind is pending. sViewsWithIds gives every view id a
 * slot from 1 to 11, with slot 0 reserved for the root, and mapBindings fills a 12-element array
 * from that map. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it, each under the object's lock. No layout variables or
 * observed fields are bound here.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivitySelectOccupationBindingImpl extends V3ActivitySelectOccupationBinding  {

    /**
     * Null because the layout includes no nested binding layouts that mapBindings would need to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are array indexes into the bindings array. For example, R.id.btnNext maps
        // to 11, so bindings[11] becomes btnNext in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 1);
        sViewsWithIds.put(R.id.occupationTitle, 2);
        sViewsWithIds.put(R.id.jump, 3);
        sViewsWithIds.put(R.id.occupationTip, 4);
        sViewsWithIds.put(R.id.rlWorker, 5);
        sViewsWithIds.put(R.id.ivWorker, 6);
        sViewsWithIds.put(R.id.tvWorker, 7);
        sViewsWithIds.put(R.id.rlStudent, 8);
        sViewsWithIds.put(R.id.ivStudent, 9);
        sViewsWithIds.put(R.id.tvStudent, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySelectOccupationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven ids in sViewsWithIds, so every index used below stays in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public V3ActivitySelectOccupationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reacting. The casts reorder the
        // slots into the parent's parameter order, so btnNext's slot 11 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root after inflation, then setRootTag stores this binding on
        // that view so a later lookup on the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, once every view field is assigned, because it schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is only one kind of pending change to
                // record.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flag is the whole pass; no view properties depend on data here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
