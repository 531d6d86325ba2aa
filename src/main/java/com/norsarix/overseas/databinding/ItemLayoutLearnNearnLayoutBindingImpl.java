/*
 * Wires the learn item binding to its view tree. Eight ids map to slots 1 to 8 of the array from
 * mapBindings, and slot 0 is the root RelativeLayout. The constructor passes the slots to the
 * parent's fields and then requests one rebind. There are no variables or observable fields, so
 * executeBindings only resets the dirty flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ItemLayoutLearnNearnLayoutBindingImpl extends ItemLayoutLearnNearnLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so only plain ids are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the constructor; for example, continueBtn at
        // slot 8 is cast to TextView.
        sViewsWithIds.put(R.id.playImage, 1);
        sViewsWithIds.put(R.id.noteLayout, 2);
        sViewsWithIds.put(R.id.liveLearnTitle, 3);
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.userBaseInfoLayout, 5);
        sViewsWithIds.put(R.id.headerPortrait, 6);
        sViewsWithIds.put(R.id.userNameText, 7);
        sViewsWithIds.put(R.id.continueBtn, 8);
    }
    /**
     * The flag starts at -1 and the constructor sets it to 1 through invalidateAll. A value of 0
     * means no rebind is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemLayoutLearnNearnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemLayoutLearnNearnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. bindings[8], which
        // holds continueBtn, goes first, and playImage from slot 1 goes fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, so setRootTag can attach this binding to the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
