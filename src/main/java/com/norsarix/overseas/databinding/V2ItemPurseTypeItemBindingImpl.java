/*
 * Concrete binding for v2_item_purse_type_item. It maps the inflated tree into a six-slot array,
 * gives the five child views to the base class, and keeps the root RelativeLayout. The layout has
 * no variables or observed fields, so the only live state is dirtyFlags under synchronized(this):
 * set by invalidateAll, read by hasPendingBindings, cleared by executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V2ItemPurseTypeItemBindingImpl extends V2ItemPurseTypeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Child ids take slots 1 to 5; slot 0 is the root.
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.payType, 2);
        viewIdMap.put(R.id.tipTxt, 3);
        viewIdMap.put(R.id.opLayout, 4);
        viewIdMap.put(R.id.checkBtn, 5);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1;
    public V2ItemPurseTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, viewIdMap));
    }
    public V2ItemPurseTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not the slots. checkBtn, from slot 5, comes first
        // and icon, from slot 1, comes second; swapping them would still compile because both are
        // AppCompatImageView.
        super(bindingComponent, root, 0
            , (AppCompatImageView)bindings[5]
            , (AppCompatImageView)bindings[1]
            , (LinearLayout)bindings[4]
            , (TextView)bindings[2]
            , (TextView)bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the root's tag so setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit suffices when no variables exist.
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
        // Returns true for every id and discards the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so never a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, as there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}
