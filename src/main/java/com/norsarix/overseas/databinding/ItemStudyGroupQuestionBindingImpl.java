/*
 * Holds the question row's views: the constructor finds the tracked child once through the
 * id-to-slot table, passes it to the abstract parent and keeps the root layout here. The dirty
 * flag is the only changing state, and it is read and written under the instance lock.
 * invalidateAll sets the flag and asks for a rebind, and executeBindings clears it, so
 * hasPendingBindings is true only between those two calls.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/**
 * Binding for a row whose only named child is the question text view. The row declares no variables
 * or expressions, so it has nothing to evaluate.
 */
public class ItemStudyGroupQuestionBindingImpl extends ItemStudyGroupQuestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the question text view in slot 1 of the bindings array; slot 0 is kept for the
        // root, which needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionText, 1);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemStudyGroupQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root plus one mapped child, so bindings[0] is the
        // LinearLayout root and bindings[1] is the question TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemStudyGroupQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Java runs the field initializer right after the super call, so this call replaces the
        // all-ones start value with 1 and queues the first rebind.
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
