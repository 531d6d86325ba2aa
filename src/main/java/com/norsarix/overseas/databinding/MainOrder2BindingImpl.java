/*
 * Fills MainOrder2Binding from a main_order2 view tree. mapBindings walks the tree into a
 * sixteen-slot array, with the root at slot 0 and each view in sViewsWithIds at its slot; the
 * constructor then casts the slots to the parent's types in the parent's parameter order. No data
 * is bound: the dirty flag only records the invalidate-all bit, executeBindings clears it, and
 * setVariable and onFieldChange store nothing.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MainOrder2BindingImpl extends MainOrder2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen id keys for slots 1 to 15; the 16 passed to mapBindings adds the root's slot 0,
        // and a new slot 16 would need that count raised to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.activityLayout, 3);
        sViewsWithIds.put(R.id.signLayout, 4);
        sViewsWithIds.put(R.id.tvDay, 5);
        sViewsWithIds.put(R.id.tvSignCancle, 6);
        sViewsWithIds.put(R.id.signRecyclerView, 7);
        sViewsWithIds.put(R.id.gameLayout, 8);
        sViewsWithIds.put(R.id.gameBt, 9);
        sViewsWithIds.put(R.id.inveteBt, 10);
        sViewsWithIds.put(R.id.recyTypeLayout, 11);
        sViewsWithIds.put(R.id.recyType, 12);
        sViewsWithIds.put(R.id.rlShai, 13);
        sViewsWithIds.put(R.id.nullLayout, 14);
        sViewsWithIds.put(R.id.tvRe, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainOrder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MainOrder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: slot 3 (activityLayout) first,
        // slot 1 (refreshLayout) ninth. A slot swapped with another RelativeLayout slot would pass
        // the cast, so check each against the id table.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root loses its mapping tag before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial mDirtyFlags to 0x1 and schedules a pass that
        // executeBindings will clear.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true, though the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
