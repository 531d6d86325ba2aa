/*
 * Concrete binding for the more-video-list layout that maps 26 views with ids, plus the root in
 * slot 0, into a 27-slot array during one tree walk and passes them to
 * V3ActivityMoreVideoListBinding. The id table matches the live-list binding slot for slot, with
 * six rlTag/tvTag/vTag triples in slots 6 to 23 that reach the constructor grouped by type. No
 * variables or observable fields exist, so the binding only tracks a single pending-rebind bit.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityMoreVideoListBindingImpl extends V3ActivityMoreVideoListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the put order; the root is placed in slot 0 by mapBindings, not
        // through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuBar, 1);
        sViewsWithIds.put(R.id.menuBack, 2);
        sViewsWithIds.put(R.id.menuTitle, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.tags, 5);
        sViewsWithIds.put(R.id.rlTag0, 6);
        sViewsWithIds.put(R.id.tvTag0, 7);
        sViewsWithIds.put(R.id.vTag0, 8);
        sViewsWithIds.put(R.id.rlTag1, 9);
        sViewsWithIds.put(R.id.tvTag1, 10);
        sViewsWithIds.put(R.id.vTag1, 11);
        sViewsWithIds.put(R.id.rlTag2, 12);
        sViewsWithIds.put(R.id.tvTag2, 13);
        sViewsWithIds.put(R.id.vTag2, 14);
        sViewsWithIds.put(R.id.rlTag3, 15);
        sViewsWithIds.put(R.id.tvTag3, 16);
        sViewsWithIds.put(R.id.vTag3, 17);
        sViewsWithIds.put(R.id.rlTag4, 18);
        sViewsWithIds.put(R.id.tvTag4, 19);
        sViewsWithIds.put(R.id.vTag4, 20);
        sViewsWithIds.put(R.id.rlTag5, 21);
        sViewsWithIds.put(R.id.tvTag5, 22);
        sViewsWithIds.put(R.id.vTag5, 23);
        sViewsWithIds.put(R.id.stateLayout, 24);
        sViewsWithIds.put(R.id.refreshLayout, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
    }
    /**
     * Holds the root ConstraintLayout, which the superclass constructor does not take as a
     * parameter.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public V3ActivityMoreVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 27 covers slot 0 for the root plus ids 1 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public V3ActivityMoreVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed. Each cast must fit the superclass parameter at the same
        // position; for instance slot 26 becomes the RecyclerView and slot 25 the
        // SmartRefreshLayout, so swapping their order here or in the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings matched the root by, so app code may use the
        // root's tag.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Requests the first binding pass by setting the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout; the lock keeps this write ordered with
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass, so several invalidations in one frame lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings clears the flags; the starting all-ones value also
            // reads as pending.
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
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the pass, because no binding expressions update any
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
