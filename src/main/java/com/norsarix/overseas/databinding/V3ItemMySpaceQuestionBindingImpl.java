/*
 * Wires the question-item layout's views into V3ItemMySpaceQuestionBinding. A static table gives
 * each id a slot, mapBindings fills a 17-slot array from the root, and the constructor casts the
 * slots into the parent's fields. The dirty word starts at all ones, and invalidateAll sets it to
 * 0x1 and requests a rebind. executeBindings clears it without touching any view, because the
 * layout has no bound expressions.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemMySpaceQuestionBindingImpl extends V3ItemMySpaceQuestionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 hold the views with ids and slot 0 holds the root, which gives the count
        // of 17 used below.
        sViewsWithIds.put(R.id.questionText, 1);
        sViewsWithIds.put(R.id.redPoint, 2);
        sViewsWithIds.put(R.id.imagesRecyclerView, 3);
        sViewsWithIds.put(R.id.player, 4);
        sViewsWithIds.put(R.id.audioLayout, 5);
        sViewsWithIds.put(R.id.soundLength, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.importantLabel, 8);
        sViewsWithIds.put(R.id.otherLabel, 9);
        sViewsWithIds.put(R.id.courseSonName, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(R.id.likesCount, 12);
        sViewsWithIds.put(R.id.commentCount, 13);
        sViewsWithIds.put(R.id.toVideoLayout, 14);
        sViewsWithIds.put(R.id.courseImage, 15);
        sViewsWithIds.put(R.id.courseTitle, 16);
    }

    public V3ItemMySpaceQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public V3ItemMySpaceQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts track the parent's parameter order. audioLayout comes from slot 5,
        // questionText from slot 1 and redPoint from slot 2, and the root LinearLayout in slot 0
        // becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // The root's tag is cleared before setRootTag links this binding to root. invalidateAll
        // runs last, once every field has been assigned.
        this.rootLayout.setTag(null);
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
            // Any nonzero dirty value, including the constructor's 0x1, means executeBindings has
            // not run since the last invalidation.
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
        // Always returns false: no observable fields are registered, which matches the local field
        // count of zero given to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
