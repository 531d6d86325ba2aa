/*
 * Concrete binding for the study-group card detail layout. Fifteen view ids get slots 1 to 15,
 * mapBindings fills a 16-slot array from the inflated tree, and the constructor casts each slot to
 * the type ActivityStudyGroupCardDetailBinding expects. It keeps the root RelativeLayout as
 * rootLayout, marks the binding dirty, and schedules a pass. Since the layout has no variables,
 * hasPendingBindings and executeBindings only test and clear one bit.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityStudyGroupCardDetailBindingImpl extends ActivityStudyGroupCardDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order, from topView at 1 to teacherContent at 15. The
        // constructor reorders them alphabetically.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.courseName, 5);
        sViewsWithIds.put(R.id.lookForTxt, 6);
        sViewsWithIds.put(R.id.headerPortrait, 7);
        sViewsWithIds.put(R.id.nickName, 8);
        sViewsWithIds.put(R.id.likeCount, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.likeButton, 11);
        sViewsWithIds.put(R.id.scoreTxt, 12);
        sViewsWithIds.put(R.id.teacherHeaderPortrait, 13);
        sViewsWithIds.put(R.id.teacherNickName, 14);
        sViewsWithIds.put(R.id.teacherContent, 15);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityStudyGroupCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root at 0 plus the fifteen ids. Adding an id here requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityStudyGroupCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first argument, content, is read from slot 10, and the last, topView, from
        // slot 1. Slots 7 and 13 are both cast to CircularImageView, and the TextView slots 5, 6,
        // 8, 9, 10, 11, 12, 14 and 15 are interchangeable by type. A mistake among them would show
        // no error and only wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.norsarix.common.view.TopView) bindings[1]
            );
        // Slot 0 is the root and must be a RelativeLayout, or this cast throws.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Once the layout tag is cleared, setRootTag lets the root view lead back to this binding.
        setRootTag(root);
        // Scheduling a first pass even with nothing to bind keeps the base class's pending state
        // in step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the whole binding is refreshed at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag finishes the pass, since there is nothing to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
