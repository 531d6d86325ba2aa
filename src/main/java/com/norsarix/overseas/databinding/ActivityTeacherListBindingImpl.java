/*
 * Connects the activity_teacher_list layout to ActivityTeacherListBinding's fields. mapBindings
 * places the eight identified views into slots 1 to 8 and the root into slot 0. The constructor
 * casts them, records this binding on the root and marks it dirty. After that the flag methods
 * only set, test and clear one word.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityTeacherListBindingImpl extends ActivityTeacherListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.courseCat, 4);
        sViewsWithIds.put(R.id.mediatingLan, 5);
        sViewsWithIds.put(R.id.courseLev, 6);
        sViewsWithIds.put(R.id.chineseLevel, 7);
        sViewsWithIds.put(R.id.courseRecyclerView, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 7 (R.id.chineseLevel), which matches the alphabetical
        // parameter list rather than slot order.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[7]
            , (org.angmarch.views.NiceSpinner) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (org.angmarch.views.NiceSpinner) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (com.norsarix.common.view.TopView) bindings[1]
            );
        // The root is cast to a LinearLayout, so a layout with a different root type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it is written under the same lock that
                // executeBindings uses to clear it.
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
        // Returns true for any id without storing anything.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
