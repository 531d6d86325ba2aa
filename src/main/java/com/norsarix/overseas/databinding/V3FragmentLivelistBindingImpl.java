/*
 * Builds the live-list binding from the inflated tree and drives the included search dialog
 * binding; the layout has no variables or expressions of its own. The constructor maps 22 slots,
 * and slot 2 holds the V3SearchDialogBinding inflated from v3_search_dialog inside the view in
 * slot 1. Invalidation, pending checks and lifecycle owner changes are all forwarded to that
 * child. executeBindings only clears this binding's flags and runs the child's bindings. A change
 * reported by the child arrives as local field 0 and sets dirty bit 0x1.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3FragmentLivelistBindingImpl extends V3FragmentLivelistBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 slots; setIncludes says the view in slot 1 holds one include whose
        // binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"v3_search_dialog"},
            new int[] {2},
            new int[] { R.layout.v3_search_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stateLayout, 3);
        sViewsWithIds.put(R.id.huodongrl, 4);
        sViewsWithIds.put(R.id.clickHuodong, 5);
        sViewsWithIds.put(R.id.live_info, 6);
        sViewsWithIds.put(R.id.layoutTop, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.rlSignLayoutGen, 9);
        sViewsWithIds.put(R.id.ivbg, 10);
        sViewsWithIds.put(R.id.ivJinBi, 11);
        sViewsWithIds.put(R.id.rlSignLayout, 12);
        sViewsWithIds.put(R.id.ivSignIcon, 13);
        sViewsWithIds.put(R.id.rlLiBao, 14);
        sViewsWithIds.put(R.id.signHint, 15);
        sViewsWithIds.put(R.id.tvMoney, 16);
        sViewsWithIds.put(R.id.ivCommunity, 17);
        sViewsWithIds.put(R.id.freelessong, 18);
        sViewsWithIds.put(R.id.horizontalRecyclerView, 19);
        sViewsWithIds.put(R.id.scrollTextTabView, 20);
        sViewsWithIds.put(R.id.universityRecyclerView, 21);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;

    public V3FragmentLivelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 is the root, 1 is rootLayout, 2 is the search dialog, and 3 to 21 are the 19
        // id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public V3FragmentLivelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the search dialog, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.solsatra.weight.ScrollTextTabView) bindings[20]
            , (V3SearchDialogBinding) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Layout root from slot 0; the parent's rootLayout field is the RelativeLayout from slot
        // 1, which hosts the include.
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the child is invalidated too, so both redo their
                // bindings on the next pass.
                mDirtyFlags = 0x2L;
        }
        searchDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (searchDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the child observes LiveData against the same owner as this binding.
        searchDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the search dialog; any other id reports no change.
            case 0 :
                return onChangeSearchDialog((V3SearchDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchDialog(V3SearchDialogBinding SearchDialog, int fieldId) {
        // fieldId 0 stands for the whole child object changing rather than one property; it sets
        // bit 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them.
            mDirtyFlags = 0;
        }

        // Runs the child's pending bindings within this pass, so the search dialog updates
        // together with its parent.
        executeBindingsOn(searchDialog);
    }
    // dirty flag

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
