/*
 * Concrete binding for v3_item_chat_list that maps the layout's views by id into an array in one
 * tree walk and passes them to the parent. It tracks pending work with mDirtyFlags: the
 * constructor marks the binding dirty and requests a rebind, and executeBindings only clears the
 * flags because nothing is bound to data.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ItemChatListBindingImpl extends V3ItemChatListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for the bindings array, with slot 0 kept for the root RelativeLayout. For
        // example, R.id.tvNumber is slot 4 and R.id.tvLastText is slot 5.
        sViewsWithIds.put(R.id.headImage, 1);
        sViewsWithIds.put(R.id.msgId, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvLastText, 5);
    }
    /**
     * Root of the layout; the parent has no field for it.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ItemChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public V3ItemChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, not slot order: slot 5 (tvLastText) goes to
        // lastText before slot 4 (tvNumber) goes to numberText. R.id.msgId fills msgIdText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag after mapping, then setRootTag links this binding to root
        // for later bind() calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with 1 and schedules the first rebind.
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
            // Nonzero means a rebind is still due.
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
            // Clears the flags under the lock; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
