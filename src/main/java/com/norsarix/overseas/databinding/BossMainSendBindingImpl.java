/*
 * Connects the views of a screen with a top bar, a refresh layout, a tab strip and a list to the
 * typed fields of BossMainSendBinding. A static table maps each view id to a slot in an array that
 * mapBindings fills from the view tree, and the constructor casts each slot into its field. No
 * variables or observables are bound, so the dirty flag only records whether the empty binding
 * pass has run.
 */
package com.norsarix.overseas.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class BossMainSendBindingImpl extends BossMainSendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings reports true until executeBindings first
     * clears it.
     */
    public long mDirtyFlags = -1L;

    // view id -> index in the bindings array
    static {
        // Slot 0 is kept for the root view, so ids begin at 1; the array size of 7 passed to
        // mapBindings is these six ids plus the root.
        viewIndexes.put(R.id.topView, 1);
        viewIndexes.put(R.id.refreshLayout, 2);
        viewIndexes.put(R.id.tabLayout, 3);
        viewIndexes.put(R.id.checkView, 4);
        viewIndexes.put(R.id.main_scrollTextTab, 5);
        viewIndexes.put(R.id.recyclerView, 6);
    }

    public BossMainSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes));
    }
    public BossMainSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the local field count, so no observable slot is reserved. Arguments follow
        // the parent constructor's order, not the slot order; for example, checkView comes first,
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solsatra.weight.ScrollTextTabView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which only clears the dirty flag.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
