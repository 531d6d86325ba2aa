/*
 * Fills the views of SignPlayerLayoutItemBinding by mapping the inflated tree into a five-slot
 * array, then tracks a single dirty bit with no bound expressions or variables. The public
 * two-argument constructor calls mapBindings with sViewsWithIds and hands the array to the
 * three-argument constructor, which casts each slot to its view type. invalidateAll then marks the
 * binding dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class SignPlayerLayoutItemBindingImpl extends SignPlayerLayoutItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
     * executeBindings drops it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to array slots. For example, R.id.tv1 goes to slot 2, which the
        // constructor passes on as titleText. Slot 0 is left for the root, so the array needs 5
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon1, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tvBt, 4);
    }

    public SignPlayerLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SignPlayerLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the RelativeLayout root, and slots 1 to 4 hold the views listed in
        // sViewsWithIds. A view of another type in any slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.rootLayout.setTag(null);
        // The root's binding tag is cleared first. Then setRootTag attaches this binding to the
        // root view, so later lookups on that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }
}
