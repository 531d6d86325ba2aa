/*
 * Concrete binding for the dynamic item. The constructor maps the view tree into an eight-slot
 * array, with the root LinearLayout in slot 0 and seven ids in slots 1 to 7, then hands the views
 * to the parent in the parent's field order. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock. Since no variables exist, executeBindings only clears
 * the flag.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemDynamicBindingImpl extends V3ItemDynamicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The value is the array slot in which mapBindings stores the view with this id.
        sViewsWithIds.put(R.id.questionText, 1);
        sViewsWithIds.put(R.id.imagesRecyclerView, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.zanLayout, 4);
        sViewsWithIds.put(R.id.zanIcon, 5);
        sViewsWithIds.put(R.id.zanCount, 6);
        sViewsWithIds.put(R.id.answerCount, 7);
    }

    public long mDirtyFlags = -1L;

    public V3ItemDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public V3ItemDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // answerCount is the first view argument to the parent, but it comes from slot 7, where
        // its id was registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the layout tag on the root, then stores this binding as the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
