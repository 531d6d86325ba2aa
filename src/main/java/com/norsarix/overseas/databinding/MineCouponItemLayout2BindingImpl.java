/*
 * Concrete binding for mine_coupon_item_layout2 that locates the seven views through a static
 * id-to-slot table and passes them to the abstract parent in its constructor order. With no
 * variables or expressions in the layout, a rebind only clears mDirtyFlags. invalidateAll sets the
 * flag and requests a rebind, and both steps touch the flag only while holding this instance's
 * lock.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MineCouponItemLayout2BindingImpl extends MineCouponItemLayout2Binding {

    /**
     * Nothing is included from other layouts, so only the table below drives mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 of the bindings array always holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTxt, 1);
        sViewsWithIds.put(R.id.moneyLayout, 2);
        sViewsWithIds.put(R.id.moneyValue, 3);
        sViewsWithIds.put(R.id.couponStyle, 4);
        sViewsWithIds.put(R.id.useTipTxt, 5);
        sViewsWithIds.put(R.id.tipTxt, 6);
        sViewsWithIds.put(R.id.toUse, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MineCouponItemLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids mapped below, so R.id.toUse ends up in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MineCouponItemLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent constructor, not the slots: couponStyleText is bindings[4],
        // nameText is bindings[1], and toUseText is bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag from the root after mapBindings has used it.
        this.rootLayout.setTag(null);
        // Ties this binding to the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting flag with the single bit 0x1 and schedules a rebind.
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
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
