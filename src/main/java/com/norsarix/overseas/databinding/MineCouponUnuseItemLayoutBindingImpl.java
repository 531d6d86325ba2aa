/*
 * Concrete binding for the coupon item layout. It maps each view id to a slot, lets
 * ViewDataBinding fill an array of views from the root, and passes those slots to the parent
 * constructor in field order. Its dirty flags record whether a rebind is pending, but
 * executeBindings only clears them, so no view content is set here. The constructor ends by
 * invalidating everything, which schedules one rebind that just resets the flags.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MineCouponUnuseItemLayoutBindingImpl extends MineCouponUnuseItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 10 are indices into the array that mapBindings returns. Slot 0 holds
        // the root, which is why the constructor asks for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgLayout, 1);
        sViewsWithIds.put(R.id.nameTxt, 2);
        sViewsWithIds.put(R.id.tipTxt, 3);
        sViewsWithIds.put(R.id.moneyLayout, 4);
        sViewsWithIds.put(R.id.moneyValue, 5);
        sViewsWithIds.put(R.id.couponStyle, 6);
        sViewsWithIds.put(R.id.dashLine, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.useTipTxt, 9);
        sViewsWithIds.put(R.id.state, 10);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public MineCouponUnuseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MineCouponUnuseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked from its slot and reordered to the parent's parameter order:
        // bgLayout is slot 1, couponStyle slot 6, dashLine slot 7, and so on. The local field
        // count is 0, and onFieldChange reports no change for any field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.norsarix.common.view.DividerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending. The lock pairs with the reads and
                // resets in hasPendingBindings and executeBindings, and requestRebind schedules
                // the rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment invalidateAll sets the flag until executeBindings clears it.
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
            // Only resets the flags and updates no view, so views keep whatever the caller sets on
            // them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
