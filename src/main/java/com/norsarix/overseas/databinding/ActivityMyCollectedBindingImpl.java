/*
 * Concrete binding for activity_my_collected. It collects the root and the five views with ids
 * into an array through mapBindings, then hands them to the parent's constructor in parameter
 * order. With no variables or expressions, one dirty flag tracks the rebind cycle: invalidateAll
 * sets it and queues a rebind, executeBindings clears it, and hasPendingBindings checks it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public class ActivityMyCollectedBindingImpl extends ActivityMyCollectedBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Gives slots 1 to 5 to systemBar, topView, stateLayout, refreshLayout and recycleView; slot 0
     * stays free for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.stateLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Six slots: the root plus five ids. mapBindings does not collect views that the table does
     * not name.
     */
    public ActivityMyCollectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The parent lists recycleView first and topView last, so the slots are read in the order 5,
     * 4, 3, 1, 2.
     */
    public ActivityMyCollectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (StateLayout) bindings[3]
            , (Space) bindings[1]
            , (TopView) bindings[2]
            );
        // Slot 0 holds the root RelativeLayout, which mapBindings recognized by its marker tag.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops that marker tag now that the root has been mapped.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding return this object for the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit is enough here. The lock pairs with the read in hasPendingBindings and the clear
        // in executeBindings.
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
        // No variables exist, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, completing the queued rebind means resetting the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
