/*
 * Gives the concrete binding for v3_mine_menu_btn. It maps six id'd views into slots of an array,
 * passes them to the abstract class and keeps the root ConstraintLayout itself. The layout
 * declares no variables or observed fields, so its binding cycle tracks only a pending flag.
 * Construction sets the flag and calls requestRebind, and executeBindings later clears it without
 * touching any view. The methods here read and write dirtyFlags inside synchronized(this).
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3MineMenuBtnBindingImpl extends V3MineMenuBtnBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. Slot 0 is the root, so the ids
        // take 1 through 6; for example R.id.horizontalLine lands in bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.iconSrc, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.verticalLine, 4);
        sViewsWithIds.put(R.id.horizontalLine, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public V3MineMenuBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slots do not follow the superclass parameter order, so each cast takes its slot by id.
     * horizontalLine comes from slot 5, icon from 1 and verticalLine from 4.
     */
    public V3MineMenuBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Slot 0 holds the root view itself, typed as the layout's ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the plain tag on the root view. setRootTag then attaches this binding to
        // root so that DataBindingUtil.getBinding can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind. dirtyFlags goes from its all-ones initial value to 1, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is the only bit this layout sets.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returning from inside the lock is fine, because the lock is released as the method
            // exits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so running the bindings only clears the
            // flag, and hasPendingBindings then returns false.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
