/*
 * Concrete binding for the select-aim layout, which has no variables and no bound expressions, so
 * it only captures views. The constructor fills an 11-slot array through the id table, hands slots
 * 1–10 to the base class and keeps slot 0, the root, in its own field. executeBindings then only
 * clears the dirty flags.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivitySelectAimBindingImpl extends V3ActivitySelectAimBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–10 come from this table, so each number must match the index the constructor
        // reads. For example, R.id.rlBack maps to 1, and bindings[1] is passed as rlBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 1);
        sViewsWithIds.put(R.id.aimTitle, 2);
        sViewsWithIds.put(R.id.jump, 3);
        sViewsWithIds.put(R.id.aimTip, 4);
        sViewsWithIds.put(R.id.rlTravel, 5);
        sViewsWithIds.put(R.id.rlDaily, 6);
        sViewsWithIds.put(R.id.rlOverseas, 7);
        sViewsWithIds.put(R.id.rlWork, 8);
        sViewsWithIds.put(R.id.rlCulture, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySelectAimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 11 so that slots 0–10 cover the root plus the ten id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public V3ActivitySelectAimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Slot 0 is the root RelativeLayout, located by its binding tag, which is then cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // This layout declares no variables, so nothing is stored, and the method reports true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so clearing the flags is the whole pass. hasPendingBindings
        // turns false after the first run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
