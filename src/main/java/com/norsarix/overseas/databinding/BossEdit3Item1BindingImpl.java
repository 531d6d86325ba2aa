/*
 * Collects the root and four tagged views of the item layout. It passes the four to the superclass
 * fields, keeps the root in its own rootLayout field, and runs a binding cycle that writes
 * nothing. The constructor maps the views, hands them over, tags the root, then invalidates. Only
 * the fragment variable can be set, and setting it changes no flag.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;
import com.zenrotro.fgt.BossFgt;

public class BossEdit3Item1BindingImpl extends BossEdit3Item1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 feed the constructor indices. For example, name is put at 2, so bindings[2]
        // becomes the name field.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.info, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public BossEdit3Item1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the four mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BossEdit3Item1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The superclass has no root field, so bindings[0] is kept here as a RelativeLayout. The
        // cast throws if the layout's root is another class.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind, and requestRebind then schedules
                // executeBindings.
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
        // 9 is the binding variable id of the fragment
        if (9 == variableId) {
            setFragment((BossFgt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BossFgt Fragment) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because 0 was passed as the local field count, so
        // nothing is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
