/*
 * Builds the binding for the boss_main_query layout. mapBindings fills eight slots, the root plus
 * the seven views listed in sViewsWithIds, and the array constructor casts them into the fields of
 * BossMainQueryBinding. It then clears the root's marker tag, registers itself as the root's
 * binding and calls invalidateAll to schedule a first pass. No variables or observable fields are
 * bound, so a pass only resets the dirty flags.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class BossMainQueryBindingImpl extends BossMainQueryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so the ids take slots 1 to 7 and mapBindings is asked for 8
        // entries.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.checkView, 4);
        sViewsWithIds.put(R.id.main_scrollTextTab, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.recyclerView2, 7);
    }

    public BossMainQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BossMainQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: checkView (slot 4) is first and topView (slot
        // 1) is last. The two RecyclerViews at slots 6 and 7 share a type, so swapping them would
        // still run but would fill the wrong fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solsatra.weight.ScrollTextTabView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            );
        this.rootLayout.setTag(null);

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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the binding's lock. Nothing else runs, because no expression is
        // bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
