/*
 * Concrete binding for the sift-teacher layout. A static table maps each view id to a slot from 1
 * to 19, mapBindings fills a 20-slot array from the root view, and the constructor passes those
 * slots to the abstract parent in its parameter order, keeping slot 0 for the root
 * ConstraintLayout. setVariable routes variable id 3 to setTeacherActivity, which only stores the
 * activity. The dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, all under the instance lock, and no step writes to a view.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivitySiftTeacherBindingImpl extends V3ActivitySiftTeacherBinding  {

    /**
     * Assigned null in the static block, so no included layout gets a child binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.motherLanguage, 3);
        sViewsWithIds.put(R.id.firstLesson, 4);
        sViewsWithIds.put(R.id.online, 5);
        sViewsWithIds.put(R.id.moreCountry, 6);
        sViewsWithIds.put(R.id.llCountry, 7);
        sViewsWithIds.put(R.id.tvCountryAll, 8);
        sViewsWithIds.put(R.id.tvCountryChina, 9);
        sViewsWithIds.put(R.id.tvCountryPkst, 10);
        sViewsWithIds.put(R.id.tvCountryOther, 11);
        sViewsWithIds.put(R.id.priceRecyclerView, 12);
        sViewsWithIds.put(R.id.moreSays, 13);
        sViewsWithIds.put(R.id.languageRecyclerView, 14);
        sViewsWithIds.put(R.id.rlToSelectTime, 15);
        sViewsWithIds.put(R.id.titleTime, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.toSelectTime, 18);
        sViewsWithIds.put(R.id.btnSure, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public V3ActivitySiftTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public V3ActivitySiftTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds the view with id R.id.firstLesson, which becomes firstLessonImage. Every
        // cast must match the view's type in the layout, or ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.norsarix.common.view.TopView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once its slot has been read.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a change made on another thread
        // is seen.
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
        // 3 is the variable id of the activity
        if (3 == variableId) {
            setTeacherActivity((com.solsatra.ui.teacher.V3SiftTeacherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacherActivity(@Nullable com.solsatra.ui.teacher.V3SiftTeacherActivity TeacherActivity) {
        this.mTeacherActivity = TeacherActivity;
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
