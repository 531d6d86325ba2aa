/*
 * Concrete binding for v2_item_purse. It maps the inflated tree into a slot array, passes the six
 * child views to the base class, and keeps the root RelativeLayout. With no variables or observed
 * fields, a binding pass only resets dirtyFlags. dirtyFlags is the lock-guarded state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V2ItemPurseBindingImpl extends V2ItemPurseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot numbers for the child ids; slot 0 is reserved for the root, so six ids need an
        // array of 7.
        viewIdMap.put(R.id.space, 1);
        viewIdMap.put(R.id.valueLayout, 2);
        viewIdMap.put(R.id.moneyValue, 3);
        viewIdMap.put(R.id.usdValue, 4);
        viewIdMap.put(R.id.tipLayout, 5);
        viewIdMap.put(R.id.tipTxt, 6);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts with all bits set so the binding reads as pending until invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1;
    public V2ItemPurseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, viewIdMap));
    }

    public V2ItemPurseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor. For example, moneyValue is slot 3,
        // space is slot 1 and tipLayout is slot 5.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (Space) bindings[1]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit suffices with no variables.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing just marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
}
