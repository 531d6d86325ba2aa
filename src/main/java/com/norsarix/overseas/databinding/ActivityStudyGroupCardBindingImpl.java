/*
 * Concrete binding for the study-group card layout. Thirteen view ids are mapped to slots 1 to 13,
 * and mapBindings fills a 14-slot array from the inflated tree. The constructor casts each slot
 * and passes the views to ActivityStudyGroupCardBinding in that class's parameter order, keeping
 * the root RelativeLayout as rootLayout. With no variables or observables, the dirty-flag methods
 * only schedule a pass and clear one bit.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityStudyGroupCardBindingImpl extends ActivityStudyGroupCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here follow the order of the ids in the layout, while the constructor below
        // needs alphabetical order, so the two lists do not line up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.sendBtn, 3);
        sViewsWithIds.put(R.id.courseTitle, 4);
        sViewsWithIds.put(R.id.lookForTxt, 5);
        sViewsWithIds.put(R.id.topicLayout, 6);
        sViewsWithIds.put(R.id.sort, 7);
        sViewsWithIds.put(R.id.sourceContent, 8);
        sViewsWithIds.put(R.id.lastOne, 9);
        sViewsWithIds.put(R.id.nextOne, 10);
        sViewsWithIds.put(R.id.editText, 11);
        sViewsWithIds.put(R.id.tipImg, 12);
        sViewsWithIds.put(R.id.countView, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityStudyGroupCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than countView's slot of 13, and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityStudyGroupCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the table, the first argument countView comes from slot 13 and the last,
        // topicLayout, from slot 6. Slot 11 is the only one cast to EditText. The TextView slots
        // 3, 4, 5, 7, 8, 9, 10 and 13 can be swapped without any runtime error, so only the table
        // keeps them correct.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.norsarix.common.view.TopView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The layout's outermost view must be a RelativeLayout, separate from topLayout in slot 1.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root once the layout's own tag has been cleared.
        setRootTag(root);
        // Sets the single dirty bit and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there are no variables to give separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the bit is all the work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
