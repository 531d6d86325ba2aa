/*
 * Concrete binding for v3_item_coupon_layout: a single walk of the view tree fills a nine-slot
 * array, and the views go to the parent in its field order. Unlike the other item bindings, the
 * root is not held separately, because slot 0 becomes the parent's rootLayout field. The dirty
 * flags are set by the constructor, reported by hasPendingBindings and cleared by executeBindings,
 * which binds no data.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ItemCouponLayoutBindingImpl extends V3ItemCouponLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // View id to slot; slot 0 is the root. R.id.doller is slot 1 and fills dollarText,
        // R.id.btn is slot 6 and fills button, and R.id.btGoto is slot 8 and fills goButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doller, 1);
        sViewsWithIds.put(R.id.ticketPrice, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.ticketName, 4);
        sViewsWithIds.put(R.id.tvHint, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.btGoto, 8);
    }

    public V3ItemCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public V3ItemCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. goButton comes first from slot 8, and
        // rootLayout is the root from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's layout tag through rootLayout, since slot 0 is the root, then
        // setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules a rebind.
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
            // True while any flag bit is set.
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
            // Resets the flags; there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
