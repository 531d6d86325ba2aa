/*
 * Concrete binding for the edit-my-info layout, with a LinearLayout root. The static id table
 * assigns four views to slots 1 to 4, mapBindings collects them into a five-element array, and the
 * constructor passes them to the parent in its own parameter order. With no variables, setVariable
 * and onFieldChange do no work, and executeBindings only resets the dirty flags that invalidateAll
 * raised.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public class V3ActivityEditMyInfoBindingImpl extends V3ActivityEditMyInfoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must stay in step with the indexes cast in the second constructor: tipTxt
        // at slot 2 becomes tipView, and count at slot 3 becomes countView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView,1);
        sViewsWithIds.put(R.id.tipTxt,2);
        sViewsWithIds.put(R.id.count,3);
        sViewsWithIds.put(R.id.editText,4);
    }

    public long mDirtyFlags;

    @NonNull
    public final LinearLayout rootLayout;


    public V3ActivityEditMyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    public V3ActivityEditMyInfoBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindingData) {
        super(bindingComponent, root, 0, 
            (TextView) bindingData[3], (AppCompatEditText) bindingData[4], (TextView) bindingData[2], (TopView) bindingData[1]);
        // Replaced by 1 when invalidateAll runs below.
        mDirtyFlags = -1l;
        this.rootLayout = (LinearLayout) bindingData[0];
        this.rootLayout.setTag(null);
        
        setRootTag(root);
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
            // Any nonzero value, including the 1 set by invalidateAll, means executeBindings has
            // not run since the last invalidation.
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
