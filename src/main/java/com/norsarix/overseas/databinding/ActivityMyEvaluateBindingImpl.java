/*
 * Concrete binding for the evaluate layout. Three ids map to slots 1 to 3 and the root takes slot
 * 0; the second constructor casts those slots into the parent's view fields. setVariable accepts
 * only id 9 and forwards it to setFocusActivity, which stores the activity without marking
 * anything dirty. mDirtyFlags is guarded by this object's lock, and executeBindings clears it
 * without touching any view, because no expression reads the variable.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityMyEvaluateBindingImpl extends ActivityMyEvaluateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        // The view with id topView fills slot 1, and the constructor casts it to TopViewHeight
        // for the topView field. Mapping goes by id, not by field name.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMyEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag attaches this binding to the root; invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, while bit 0x1 is listed for focusActivity;
                // only 0x2 is set here.
                mDirtyFlags = 0x2L;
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
        // Id 9 is the one variable of this layout; any other id yields false, so the caller learns
        // the variable does not belong here.
        if (9 == variableId) {
            setFocusActivity((com.norsarix.overseas.mine.MyFocusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFocusActivity(@Nullable com.norsarix.overseas.mine.MyFocusActivity FocusActivity) {
        // The setter only stores the reference and requests no rebind, since executeBindings reads
        // nothing from it.
        this.mFocusActivity = FocusActivity;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass: no view takes its value from focusActivity.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): focusActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
