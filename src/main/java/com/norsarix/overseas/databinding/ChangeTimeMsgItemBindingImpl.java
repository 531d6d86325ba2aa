/*
 * Maps eleven view IDs to slots 1 to 11 of a twelve-entry bindings array, with slot 0 for the root
 * RelativeLayout, then passes the views to ChangeTimeMsgItemBinding in its field order. No
 * variables or observable fields are bound, so executeBindings only clears the dirty flag that
 * invalidateAll set.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ChangeTimeMsgItemBindingImpl extends ChangeTimeMsgItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout's ID order, and the constructor reorders them to match
        // the superclass parameters.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.infoLayout, 3);
        sViewsWithIds.put(R.id.rlHintLayout, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.hint1, 6);
        sViewsWithIds.put(R.id.rlHintLayout2, 7);
        sViewsWithIds.put(R.id.time2, 8);
        sViewsWithIds.put(R.id.hint2, 9);
        // The view with ID tvCacnle fills slot 10, which becomes the tvCancel field.
        sViewsWithIds.put(R.id.tvCacnle, 10);
        sViewsWithIds.put(R.id.tvOk, 11);
    }

    public ChangeTimeMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChangeTimeMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: hint1 is the third parameter but comes from slot 6, because R.id.hint1 was
        // mapped to 6 above. Swapping two casts would put a view in the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work to executeBindings instead of binding inline.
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
        // Returns true for any variableId and stores nothing.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
