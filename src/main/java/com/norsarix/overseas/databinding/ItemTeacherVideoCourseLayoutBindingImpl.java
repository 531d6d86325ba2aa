/*
 * Turns an inflated view whose root is a CardView into a binding object. The constructor has
 * mapBindings find the root and fourteen id'd views in one pass, passes the fourteen to the parent
 * constructor cast to their widget types, keeps the root itself and marks the binding for a first
 * rebind. No variables or observable fields are bound, so the only state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the lock on
 * this.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ItemTeacherVideoCourseLayoutBindingImpl extends ItemTeacherVideoCourseLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids use 1 to 14 and the array needs 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoBannerLayout, 1);
        sViewsWithIds.put(R.id.videoBanner, 2);
        sViewsWithIds.put(R.id.priceLayout, 3);
        sViewsWithIds.put(R.id.freeText, 4);
        sViewsWithIds.put(R.id.moneyLayout, 5);
        sViewsWithIds.put(R.id.moneyUnit, 6);
        sViewsWithIds.put(R.id.moneyValue, 7);
        sViewsWithIds.put(R.id.oldMoney, 8);
        sViewsWithIds.put(R.id.courseInfo, 9);
        sViewsWithIds.put(R.id.userInfoLayout, 10);
        sViewsWithIds.put(R.id.headerPortrait, 11);
        sViewsWithIds.put(R.id.nickName, 12);
        sViewsWithIds.put(R.id.watchLayout, 13);
        sViewsWithIds.put(R.id.learnCount, 14);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemTeacherVideoCourseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object array of size 15 filled by the slots above;
        // for example, the view with id learnCount lands in bindings[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemTeacherVideoCourseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields. The casts follow the order of the parent
        // constructor's parameters, not the slot order, so bindings[9] comes first and bindings[1]
        // is second to last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.norsarix.common.view.DelTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this resets it to 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
        // No variable field exists to hold the value, so any id is accepted and true is reported
        // with no side effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor nothing is observed, so a change
        // never triggers a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
