/*
 * Concrete binding for the cash-out layout, with no variables and no bound expressions. It maps
 * eighteen view slots, passes them to V3ActivityTotalCashoutBinding, and after that has nothing to
 * update. invalidateAll sets flag 0x1 and requests a rebind. executeBindings only clears the
 * flags, so hasPendingBindings is true from invalidateAll until the next executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityTotalCashoutBindingImpl extends V3ActivityTotalCashoutBinding  {

    /**
     * Null because mapBindings is given no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 1 to 17 to the listed ids. Slot 0 is the root RelativeLayout, read in the
        // constructor as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.dataLayout, 5);
        sViewsWithIds.put(R.id.moneyValue, 6);
        sViewsWithIds.put(R.id.currency, 7);
        sViewsWithIds.put(R.id.label, 8);
        sViewsWithIds.put(R.id.roundEnter, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.rlInReview, 11);
        sViewsWithIds.put(R.id.tvInReview, 12);
        sViewsWithIds.put(R.id.vInReviewLine, 13);
        sViewsWithIds.put(R.id.rlRecorded, 14);
        sViewsWithIds.put(R.id.tvRecorded, 15);
        sViewsWithIds.put(R.id.vRecordedLine, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivityTotalCashoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so every id above fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public V3ActivityTotalCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. topView takes
        // bindings[1], rlInReview takes bindings[11], and rlRecorded takes bindings[14]. The 0
        // matches onFieldChange tracking no fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is reset to null once it is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags so that one pending rebind is recorded.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and simply marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between invalidateAll and the executeBindings that clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated. Clearing the flag is the whole rebind, and it makes
        // hasPendingBindings return false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
