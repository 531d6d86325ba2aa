/*
 * Concrete binding for v3_item_answer: one walk of the view tree fills an array of views, which
 * are handed to the abstract parent in its field order. The dirty-flag methods follow the base
 * class protocol. The constructor marks the binding dirty and asks for a rebind,
 * hasPendingBindings reports whether the flags are set, and executeBindings clears them. No
 * variables or observable fields are bound here, so a rebind changes no view.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ItemAnswerBindingImpl extends V3ItemAnswerBinding  {

    /**
     * No included layouts, so mapBindings expands nothing.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, R.id.likesCount maps to 12, so bindings[12] becomes likesCountText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 1);
        sViewsWithIds.put(R.id.headImage, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.officialIcon, 4);
        sViewsWithIds.put(R.id.questionText, 5);
        sViewsWithIds.put(R.id.imagesRecyclerView, 6);
        sViewsWithIds.put(R.id.player, 7);
        sViewsWithIds.put(R.id.tags, 8);
        sViewsWithIds.put(R.id.rlLike, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.likesIcon, 11);
        sViewsWithIds.put(R.id.likesCount, 12);
        sViewsWithIds.put(R.id.delete, 13);
    }
    /**
     * The root view, a SwipeItemLayout, kept here because the parent has no field for it.
     */
    @NonNull
    public final com.solsatra.weight.SwipeItemLayout mboundView0;

    /**
     * 14 is the array size: the root in slot 0 plus the 13 id slots above. It must grow if an id
     * is added to the table.
     */
    public V3ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public V3ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in slot order: deleteButton comes
        // first but is slot 13. R.id.name fills nameText, and R.id.rlMain, a LinearLayout, fills
        // mainLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solsatra.weight.FlowLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.solsatra.weight.SwipeItemLayout) bindings[0];
        // Clears the root's layout tag after the walk, then setRootTag stores this binding on root
        // so that a later bind() on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so the flags end at 1 rather than all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebind; this is called outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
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
            // Only resets the flags; there are no binding expressions to evaluate, so the views
            // keep whatever the caller set.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to bit 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
