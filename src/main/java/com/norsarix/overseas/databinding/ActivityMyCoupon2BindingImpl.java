/*
 * Concrete binding for activity_my_coupon2. Its constructor uses mapBindings to gather the root
 * and ten views with ids into an array. It casts them into the parent's fields and then tags the
 * root with this binding. The layout has no variables, so the only state is a dirty flag:
 * invalidateAll sets it and queues a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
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

import com.norsarix.common.view.TopView;
import com.norsarix.common.view.WindowInsetsFrameLayout;
import com.norsarix.overseas.R;

public class ActivityMyCoupon2BindingImpl extends ActivityMyCoupon2Binding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Some ids differ from the field names. R.id.Line feeds lineView, R.id.allTxt feeds allText
     * and R.id.expiredTxt feeds expiredText, as the constructor's slot reads show.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.Line, 2);
        sViewsWithIds.put(R.id.menuBarLayout, 3);
        sViewsWithIds.put(R.id.allLayout, 4);
        sViewsWithIds.put(R.id.allTxt, 5);
        sViewsWithIds.put(R.id.allLine, 6);
        sViewsWithIds.put(R.id.expiredLayout, 7);
        sViewsWithIds.put(R.id.expiredTxt, 8);
        sViewsWithIds.put(R.id.expiredLine, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityMyCoupon2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at slot 0 plus ids 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the parent's parameter order. For example, slot 2 (R.id.Line) comes first
     * as lineView, and slot 1 (R.id.topView) comes last.
     */
    public ActivityMyCoupon2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (RelativeLayout) bindings[4]
            , (View) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[7]
            , (View) bindings[9]
            , (TextView) bindings[8]
            , (WindowInsetsFrameLayout) bindings[10]
            , (LinearLayout) bindings[3]
            , (TopView) bindings[1]
            );
        // Slot 0 is the root, which has no id entry and keeps its own field.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the marker tag that mapBindings used to spot the root.
        this.rootLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Schedules the first rebind; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0 under the lock, then queues
                // executeBindings.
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
        // No variable ids exist, so every call reports success and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
