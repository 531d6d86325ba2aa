/*
 * Concrete binding for the sex-choice layout. It gathers views by id into an array, hands them to
 * the parent constructor, and keeps a single dirty flag. sViewsWithIds numbers the eleven view ids
 * 1 to 11, with index 0 left for the root, which is why mapBindings is asked for 12 slots.
 * invalidateAll, hasPendingBindings and executeBindings all work on mDirtyFlags while holding this
 * object's lock. No variables or observables drive the views.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivitySelectSexBindingImpl extends V3ActivitySelectSexBinding  {

    /**
     * Null because there are no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the bindings array. For example, R.id.rlMale maps to 5, so
        // bindings[5] is passed as rlMale.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 1);
        sViewsWithIds.put(R.id.sexTitle, 2);
        sViewsWithIds.put(R.id.jump, 3);
        sViewsWithIds.put(R.id.sexTip, 4);
        sViewsWithIds.put(R.id.rlMale, 5);
        sViewsWithIds.put(R.id.ivMale, 6);
        sViewsWithIds.put(R.id.tvMale, 7);
        sViewsWithIds.put(R.id.rlFemale, 8);
        sViewsWithIds.put(R.id.ivFemale, 9);
        sViewsWithIds.put(R.id.tvFemale, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySelectSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root at index 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public V3ActivitySelectSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The casts reorder slots into the parent's parameter order,
        // so ivFemale takes slot 9 and ivMale takes slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's inflation tag, then setRootTag records this binding on the root view
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all fields are set, because it requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since only one kind of pending change exists.
                mDirtyFlags = 0x1L;
        }
        // Requests a deferred run of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the all-ones initial value.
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
            // The pass only resets the flag, since no view is driven by data.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
