/*
 * Binds a screen layout holding a top bar, a state layout, a scrolling tab strip and a ViewPager2,
 * with no variables or expressions to evaluate. The first constructor has mapBindings walk the
 * inflated tree into a five-slot array: slot 0 is the root RelativeLayout and slots 1 to 4 are the
 * views listed in sViewsWithIds. The second constructor hands those slots to the superclass. The
 * dirty state lives in mDirtyFlags: invalidateAll raises it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;

public class V3ActivityMyOrder2BindingImpl extends V3ActivityMyOrder2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.mainScrollTextTab, 3);
        sViewsWithIds.put(R.id.main_viewpager, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public V3ActivityMyOrder2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must be the largest slot in sViewsWithIds plus one, or reading bindings[4]
        // would go past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public V3ActivityMyOrder2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots are passed in the order 3, 4, 2, 1,
        // which follows the superclass parameters rather than slot order.
        super(bindingComponent, root, 0
            , (ScrollTextTabView) bindings[3]
            , (ViewPager2) bindings[4]
            , (StateLayout) bindings[2]
            , (TopView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by this point, so this call leaves the
        // flags at 0x1 and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used; the lock keeps this write in step with the read in
        // hasPendingBindings and the reset in executeBindings.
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
        // With no layout variables, any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is evaluated; the pass only resets the flags, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
