/*
 * Concrete binding for the university-search layout. It resolves views by id, passes them up in
 * the parent's order, and tracks one dirty flag. sViewsWithIds maps eleven ids to indexes 1 to 11,
 * with index 0 holding the root, so mapBindings returns 12 entries. invalidateAll sets
 * mDirtyFlags, executeBindings resets it, and hasPendingBindings tests it, each inside a lock on
 * this object. Nothing is bound from variables, and no fields are observed.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivitySelectUniversityBindingImpl extends V3ActivitySelectUniversityBinding  {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values are bindings-array indexes. For example, R.id.recyclerView maps to 10, and
        // bindings[10] is cast to RecyclerView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 1);
        sViewsWithIds.put(R.id.universityTitle, 2);
        sViewsWithIds.put(R.id.jump, 3);
        sViewsWithIds.put(R.id.universityTip, 4);
        sViewsWithIds.put(R.id.searchBar, 5);
        sViewsWithIds.put(R.id.inputSearch, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.myUniversity, 8);
        sViewsWithIds.put(R.id.myUniversityLine, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySelectUniversityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at index 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public V3ActivitySelectUniversityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The casts reorder slots into the parent's parameter order, so
        // inputSearch comes from slot 6 and searchBar from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's inflation tag, then setRootTag stores this binding on the root so the
        // view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since it triggers the first binding request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there is a single kind of pending change.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later instead of inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value is pending, so the all-ones starting value reports true as
                // well.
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
            // Resetting the flag completes the pass, since no data-driven view updates exist.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
