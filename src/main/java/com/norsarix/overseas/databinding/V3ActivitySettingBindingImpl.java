/*
 * Wraps the settings screen's inflated view tree in a binding that has no variables and no
 * observable fields. A static table sends each view id to a slot in the array that mapBindings
 * builds, and the constructor hands those slots to the superclass in its parameter order, keeping
 * slot 0 for the root layout. After that, invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags under the instance lock, so a rebind changes no view.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivitySettingBindingImpl extends V3ActivitySettingBinding {

    /**
     * Null, so mapBindings turns no included layout into a child binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Indices run from 1 to 20, which is why
     * the constructor asks mapBindings for 21 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.scrollTextTabView, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.userId, 4);
        sViewsWithIds.put(R.id.bindMobileLayout, 5);
        sViewsWithIds.put(R.id.mineMobile, 6);
        sViewsWithIds.put(R.id.pbindEmailLayout, 7);
        sViewsWithIds.put(R.id.mineEmail, 8);
        sViewsWithIds.put(R.id.changePassword, 9);
        sViewsWithIds.put(R.id.updataApp, 10);
        sViewsWithIds.put(R.id.newTv, 11);
        sViewsWithIds.put(R.id.updataAppText, 12);
        sViewsWithIds.put(R.id.clearApp, 13);
        sViewsWithIds.put(R.id.backgroupApp, 14);
        sViewsWithIds.put(R.id.aboutUsLayout, 15);
        sViewsWithIds.put(R.id.fankuiLayout, 16);
        sViewsWithIds.put(R.id.zhuxiaoLayout, 17);
        sViewsWithIds.put(R.id.signOffButton, 18);
        sViewsWithIds.put(R.id.userInfoLayout, 19);
        sViewsWithIds.put(R.id.passwordLayout, 20);
    }
    /**
     * Root of the layout, taken from slot 0, which no id in the table maps to.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout. For example, R.id.aboutUsLayout maps to
     * slot 15, which is passed first and must be a RelativeLayout, or the cast throws
     * ClassCastException.
     */
    public V3ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.norsarix.common.view.TopView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag once its slot has been taken.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b1L;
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
