/*
 * Concrete binding for mine_coupon_unuse_item_layout2 that maps eight view ids to array slots,
 * lets mapBindings collect the views, and passes them to the parent in constructor order. Since
 * the layout has no variables or expressions, rebinding only clears mDirtyFlags. invalidateAll
 * sets the flag and requests a rebind, and every access to the flag happens under a lock on this
 * instance.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MineCouponUnuseItemLayout2BindingImpl extends MineCouponUnuseItemLayout2Binding {

    /**
     * With no included layouts, mapBindings uses only the table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 8 because slot 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTxt, 1);
        sViewsWithIds.put(R.id.moneyLayout, 2);
        sViewsWithIds.put(R.id.moneyValue, 3);
        sViewsWithIds.put(R.id.couponStyle, 4);
        sViewsWithIds.put(R.id.useTipTxt, 5);
        sViewsWithIds.put(R.id.point, 6);
        sViewsWithIds.put(R.id.tipTxt, 7);
        sViewsWithIds.put(R.id.state, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MineCouponUnuseItemLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids, so R.id.state is at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MineCouponUnuseItemLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides the casts: pointView is bindings[6], stateText is
        // bindings[8], and useTipText is bindings[5]. The table and this list must change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.norsarix.common.view.PointView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag from the root after mapBindings has used it.
        this.rootLayout.setTag(null);
        // Records the binding on the root so bind on that view returns this instance.
        setRootTag(root);
        // Replaces the initial all-ones flag with 0x1 and schedules a rebind.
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
            // A nonzero flag means the scheduled rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored; the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
