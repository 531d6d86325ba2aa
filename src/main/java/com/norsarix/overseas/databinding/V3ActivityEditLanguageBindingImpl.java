/*
 * Concrete binding for the edit-language layout, whose root is a ConstraintLayout. A static
 * SparseIntArray maps seven view ids to slot numbers. mapBindings walks the inflated tree into an
 * eight-element array, and the second constructor passes each slot, cast to its widget type, to
 * the parent. The layout declares no variables or observed fields, so a rebind only clears
 * mDirtyFlags.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public class V3ActivityEditLanguageBindingImpl extends V3ActivityEditLanguageBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Example: R.id.recyclerView maps to slot 7, which the constructor casts to RecyclerView
        // and passes as recyclerView; slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.systemBar,1);
        sViewsWithIds.put(R.id.topView,2);
        sViewsWithIds.put(R.id.ivBack,3);
        sViewsWithIds.put(R.id.title,4);
        sViewsWithIds.put(R.id.selectedRecyclerView,5);
        sViewsWithIds.put(R.id.line,6);
        sViewsWithIds.put(R.id.recyclerView,7);
    }

    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;


    public V3ActivityEditLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }


    public V3ActivityEditLanguageBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindingData) {
        super(bindingComponent, root, 0, 
            (ImageView) bindingData[3], (View) bindingData[6], (RecyclerView) bindingData[7], (RecyclerView) bindingData[5], (Space) bindingData[1], (TextView) bindingData[4], (RelativeLayout) bindingData[2]);
        mDirtyFlags = -1l;
        this.rootLayout = (ConstraintLayout) bindingData[0];
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1l;
        };
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            };
        };
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
        
        }
        // No localFieldId is handled, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
