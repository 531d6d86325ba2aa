/*
 * Connects a view tree rooted at a RelativeLayout to the eight typed fields of
 * ActivityStudyGroupShareBinding. The id table assigns slots 1 to 8, mapBindings fills a 9-slot
 * array, and the second constructor casts and passes each slot to the superclass. No variables or
 * observable fields are bound, so mDirtyFlags only tracks whether a rebind is pending.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ActivityStudyGroupShareBindingImpl extends ActivityStudyGroupShareBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.sendBtn, 3);
        sViewsWithIds.put(R.id.chooseLayout, 4);
        sViewsWithIds.put(R.id.topicName, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.tipImg, 7);
        sViewsWithIds.put(R.id.countView, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mRootLayout;

    public ActivityStudyGroupShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityStudyGroupShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: chooseLayout has slot 4 but is passed first
        // as bindings[4], and countView, from slot 8, comes second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.norsarix.common.view.TopView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The cast assumes the layout root is a RelativeLayout.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the scheduled rebind sees a complete binding.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and true is returned for every id.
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
            // Only clears the flag; no view is written because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
