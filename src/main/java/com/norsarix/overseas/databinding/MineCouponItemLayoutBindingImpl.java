/*
 * Concrete binding for mine_coupon_item_layout: a static table gives each of ten view ids a slot,
 * mapBindings fills the slots from the inflated tree, and the constructor passes them to the
 * parent in its own order. The layout declares no variables, so its rebinds change no views and
 * only reset mDirtyFlags. The flag is read and written only inside blocks synchronized on this
 * instance.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MineCouponItemLayoutBindingImpl extends MineCouponItemLayoutBinding {

    /**
     * No included layouts, so the table alone decides which views get slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ids take slots 1 to 10; bgLayout here is a separate
        // view in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgLayout, 1);
        sViewsWithIds.put(R.id.nameTxt, 2);
        sViewsWithIds.put(R.id.tipTxt, 3);
        sViewsWithIds.put(R.id.moneyLayout, 4);
        sViewsWithIds.put(R.id.moneyValue, 5);
        sViewsWithIds.put(R.id.couponStyle, 6);
        sViewsWithIds.put(R.id.dashLine, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.useTipTxt, 9);
        sViewsWithIds.put(R.id.toUse, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MineCouponItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids, so R.id.toUse sits at index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MineCouponItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: bgLayout is bindings[1], but
        // couponStyleText is bindings[6] and iconImage is bindings[8]. Editing the table without
        // this list moves views into the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.norsarix.common.view.DividerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag from the root once mapBindings has located it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // Lowers the all-ones initial flag to 0x1 and schedules a rebind.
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
            // Any nonzero flag means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since there is no variable to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind does nothing beyond resetting the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
