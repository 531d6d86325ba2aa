/*
 * Concrete binding for v3_item_livelist_layout with a RelativeLayout root. The short constructor
 * has mapBindings fill a ten-slot array from the view tree, and the long one passes slots 1 to 9
 * to the superclass and keeps slot 0 as rootLayout. With no bound expressions, the dirty flag just
 * marks a pending rebind: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class V3ItemLivelistLayoutBindingImpl extends V3ItemLivelistLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because bindings[0] holds the root; for example, R.id.ivIsOrder in slot
        // 7 becomes the ivIsOrder argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutItem, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.ivIsOrder, 7);
        sViewsWithIds.put(R.id.llNumberLayout, 8);
        sViewsWithIds.put(R.id.watchCountTxt, 9);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public V3ItemLivelistLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus nine ids, whose highest index is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public V3ItemLivelistLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: image first from bindings[6], then
        // ivIcon from bindings[3].
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the inflation tag and records this binding on the root view so the view can be
        // mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 over its all-ones initial value and schedules the first rebind.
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
        boolean variableSet = true;
        // Returns true for any variable id and keeps nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated here; only the pending flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
