/*
 * Implements the v2_item_class_banner_live binding. mapBindings fills seven slots: slot 0 holds
 * the RelativeLayout root and slots 1 to 6 hold the mapped children, which the constructor passes
 * to the parent in field order. A dirty-flag word, read and written under a lock on this, drives
 * hasPendingBindings. invalidateAll sets that word in the constructor and executeBindings resets
 * it. No variables or observable fields are tracked.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public class V2ItemClassBannerLiveBindingImpl extends V2ItemClassBannerLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
                // Slots follow the order of these entries, so imageLayout is 1 and newMoneyLayout
                // is 6. Slot 0 stays free for the root.
                sViewsWithIds.put(R.id.imageLayout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.nameTxt, 4);
        sViewsWithIds.put(R.id.oldMoney, 5);
        sViewsWithIds.put(R.id.newMoneyLayout, 6);
            }

    /**
     * All bits set (-1) until invalidateAll lowers the value to 0x1 during construction.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public V2ItemClassBannerLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public V2ItemClassBannerLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (image) comes first and slot 3 (tag) comes last. A change to the id table has to
        // be mirrored in this argument list.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[6]
            , (DelTextView) bindings[5]
            , (TextView) bindings[3]
            );
                this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the root view's tag after mapBindings has read it. setRootTag then associates this
        // binding with the root.
        this.rootLayout.setTag(null);
            setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass after marking dirty. Without it, the flag would stay set with
        // nothing to clear it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means pending. Right after construction the value is 0x1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores its arguments and returns true.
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
            // Only the flags change. No view content is set here.
            mDirtyFlags = 0;
        }
    }
}
