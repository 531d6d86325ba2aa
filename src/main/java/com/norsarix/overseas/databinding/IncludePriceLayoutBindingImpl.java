/*
 * Concrete binding for include_price_layout. It maps six view ids to array slots, lets mapBindings
 * collect those views plus the root, and passes them to the abstract parent in that class's
 * parameter order. There are no variables or observables, so the single dirty flag only records
 * whether executeBindings has run since the last invalidation.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class IncludePriceLayoutBindingImpl extends IncludePriceLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the put order: opToGroup 1, inGroup 2, addGroup 3, buyButtonLayout 4,
        // buttonState 5, amount 6. With the root at 0 the array needs 7 entries, which matches the
        // count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.opToGroup, 1);
        sViewsWithIds.put(R.id.inGroup, 2);
        sViewsWithIds.put(R.id.addGroup, 3);
        sViewsWithIds.put(R.id.buyButtonLayout, 4);
        sViewsWithIds.put(R.id.buttonState, 5);
        sViewsWithIds.put(R.id.amount, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public IncludePriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IncludePriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the parent's order, so slot 3
        // (addGroup) comes first and slot 1 (opToGroup) last. If a view in the layout changed
        // type, this cast would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.norsarix.common.view.DelTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's marker tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, which the first executeBindings call clears.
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
            // Returns true for every id without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings in step with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
