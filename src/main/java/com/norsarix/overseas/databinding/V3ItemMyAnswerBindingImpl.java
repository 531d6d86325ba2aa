/*
 * Fills the "my answer" item binding from an inflated tree whose root is a SwipeItemLayout. The
 * static table maps twelve view ids to slots 1 to 12. mapBindings fills a 13-slot array, and the
 * second constructor casts each slot to its widget type in the superclass's parameter order. With
 * no variables, the dirty flag only marks whether a rebind is pending, and executeBindings just
 * clears it.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemMyAnswerBindingImpl extends V3ItemMyAnswerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id names differ from field names, so follow the slot: R.id.name is slot 3 (nameText),
        // R.id.rlMain is slot 1 (mainLayout), R.id.rlLike is slot 9 (likeLayout), R.id.tags is
        // slot 8 (tagsLayout) and R.id.delete is slot 12 (deleteButton).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 1);
        sViewsWithIds.put(R.id.headImage, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.questionText, 5);
        sViewsWithIds.put(R.id.imagesRecyclerView, 6);
        sViewsWithIds.put(R.id.player, 7);
        sViewsWithIds.put(R.id.tags, 8);
        sViewsWithIds.put(R.id.rlLike, 9);
        sViewsWithIds.put(R.id.likesIcon, 10);
        sViewsWithIds.put(R.id.likesCount, 11);
        sViewsWithIds.put(R.id.delete, 12);
    }
    @NonNull
    public final com.solsatra.weight.SwipeItemLayout mboundView0;

    public V3ItemMyAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public V3ItemMyAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the first view argument is deleteButton, so slot 12 (R.id.delete) is
        // cast to Button here; reordering these casts would silently swap views or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solsatra.weight.FlowLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no id entry and is always slot 0; its layout tag is cleared once mapping is
        // done.
        this.mboundView0 = (com.solsatra.weight.SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "everything dirty" because nothing else is tracked;
                // requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
