/*
 * Connects a view tree rooted at a RelativeLayout to the ten typed view fields of
 * ActivityStudyGroupDetailBinding. A static table gives each view id a slot number. The
 * two-argument constructor has mapBindings fill an 11-slot array, and the three-argument
 * constructor casts each slot and passes it to the superclass. No variables or observable fields
 * are bound, so mDirtyFlags only records whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ActivityStudyGroupDetailBindingImpl extends ActivityStudyGroupDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root layout; a view whose id is not
        // listed here gets no slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.shareTitle, 4);
        sViewsWithIds.put(R.id.likeCount, 5);
        sViewsWithIds.put(R.id.headerPortrait, 6);
        sViewsWithIds.put(R.id.nickName, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.opLayout, 9);
        sViewsWithIds.put(R.id.likeButton, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mRootLayout;

    public ActivityStudyGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one slot for the root plus the ten mapped ids. mapBindings walks the tree under
        // root and returns the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityStudyGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Views are passed in the superclass
        // parameter order, not slot order: R.id.content has slot 8, so bindings[8] is cast to
        // TextView and passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.norsarix.common.view.TopView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag stores this binding on the root view so
        // later lookups return this instance.
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
