/*
 * Concrete binding for the reply layout. A static table maps six view ids to slots in a
 * bindingData array, mapBindings fills that array from the inflated tree, and the constructor
 * hands the slots to the parent as typed fields. No variables or observed fields exist, so the
 * dirty-flag cycle updates no view: invalidateAll sets the flag, requestRebind schedules a rebind,
 * and executeBindings clears the flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norsarix.overseas.R;

public class V3ActivityDynamicReplyBindingImpl extends V3ActivityDynamicReplyBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers index bindingData, and slot 0 is left for the root, so the highest slot, 6,
        // plus the root gives the size 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle,1);
        sViewsWithIds.put(R.id.back,2);
        sViewsWithIds.put(R.id.title,3);
        sViewsWithIds.put(R.id.submit,4);
        sViewsWithIds.put(R.id.etContent,5);
        sViewsWithIds.put(R.id.count,6);
    }

    public long mDirtyFlags;

    @NonNull
    public final RelativeLayout rootLayout;


    public V3ActivityDynamicReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }


    public V3ActivityDynamicReplyBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindingData) {
        super(bindingComponent, root, 0, 
            (ImageView) bindingData[2], (TextView) bindingData[6], (EditText) bindingData[5], (RelativeLayout) bindingData[1], (TextView) bindingData[4], (TextView) bindingData[3]);
        // Overwritten with 1 by the invalidateAll call at the end of this constructor.
        mDirtyFlags = -1l;
        // Slot 0 holds the layout's root RelativeLayout; its tag is cleared before setRootTag
        // records this binding on the root.
        this.rootLayout = (RelativeLayout) bindingData[0];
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
        // Returns true for any variableId and stores nothing.
        return true;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
