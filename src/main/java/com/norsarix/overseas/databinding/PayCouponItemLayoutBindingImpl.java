/*
 * Concrete binding for pay_coupon_item_layout. The views are collected in one pass over the
 * hierarchy into slots keyed by id, and those slots feed the parent constructor. With no variables
 * or observed fields, the dirty flag only marks a requested rebind, and executeBindings merely
 * clears it.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class PayCouponItemLayoutBindingImpl extends PayCouponItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id an array slot from 1 to 10. Slot 0 belongs to the root, which is
        // why mapBindings receives a size of 11.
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
        sViewsWithIds.put(R.id.toChoose, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public PayCouponItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PayCouponItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent constructor, not the slots. For example, bgLayout comes
        // from slot 1, but couponStyle, the next argument, comes from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.norsarix.common.view.DividerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root of the inflated layout, cast here to RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // At this point the field initializer has already set every flag bit. This call leaves
        // only bit 0x1 set and asks for a rebind.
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
            // Accepts any variable id and reports success without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is all that happens, which makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
