/*
 * Concrete binding for v4_video_livelist with one included layout. mapBindings fills a 7-slot
 * array: slot 0 is the root, slot 1 the content layout holding the include, slot 2 the
 * V3SearchDialogBinding built from v3_search_dialog, and slots 3 to 6 the id'd views. The child
 * binding is watched as local field 0, and when it reports field 0, onChangeSearchDialog marks
 * this binding dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to searchDialog, which keeps parent and child in step.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.overseas.R;
import com.solsatra.ui.main.university.V3UniversityFragment;

public class V4VideoLivelistBindingImpl extends V4VideoLivelistBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 contains one include tagged v3_search_dialog; its binding goes into
        // slot 2 and is inflated from that layout.
        sIncludes.setIncludes(1, 
            new String[] {"v3_search_dialog"},
            new int[] {2},
            new int[] {com.norsarix.overseas.R.layout.v3_search_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stateLayout, 3);
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.universityRecyclerView, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public V4VideoLivelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public V4VideoLivelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing searchDialog, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (V3SearchDialogBinding) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's pending bit and then invalidates the child too, so a full
                // refresh reaches the included layout.
                mDirtyFlags = 0x4L;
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
        // Pending work in the child counts as pending for the parent.
        if (searchDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setUniversityFragment((V3UniversityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUniversityFragment(@Nullable V3UniversityFragment UniversityFragment) {
        this.mUniversityFragment = UniversityFragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's bindings observe the same lifecycle.
        searchDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchDialog((V3SearchDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchDialog(V3SearchDialogBinding SearchDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1L and returning true tells ViewDataBinding to request a
                    // rebind; any other fieldId is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flag is cleared, so one pass
        // covers both.
        executeBindingsOn(searchDialog);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
