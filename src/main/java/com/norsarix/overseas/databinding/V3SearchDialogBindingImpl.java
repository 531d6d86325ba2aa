/*
 * Gives the concrete binding for v3_search_dialog. It puts the three id'd views into array slots 1
 * to 3, passes them to the abstract class and keeps the root RelativeLayout. With no variables or
 * observed fields, the binding cycle only sets and clears a pending flag. The constructor marks it
 * and requests a rebind, and executeBindings clears it without touching the views.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3SearchDialogBindingImpl extends V3SearchDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout includes no sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root. For example, R.id.ivCancle maps to
        // bindings[2].
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.ivCancle, 2);
        sViewsWithIds.put(R.id.tvSearch, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V3SearchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Here the slots follow the superclass parameter order, so slots 1, 2 and 3 feed etSearch,
     * ivCancle and tvSearch.
     */
    public V3SearchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view. setRootTag then ties this binding to root so
        // DataBindingUtil.getBinding can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags starts as all ones and is set to 1 here, so a binding pass is pending until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means pending, and 1 is the only bit used.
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
        // The layout declares no variables, so the arguments are ignored and true comes back for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The views have nothing to receive, so only the flag is reset, and hasPendingBindings
            // then returns false.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
