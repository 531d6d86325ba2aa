/*
 * Builds the "my question" item binding from an inflated tree whose root is a SwipeItemLayout.
 * Seven view ids map to slots 1 to 7. mapBindings fills an 8-slot array, and the second
 * constructor casts each slot to its widget type in the superclass's order. With no variables, the
 * dirty flag only records whether a rebind is pending.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemMyQuestionBindingImpl extends V3ItemMyQuestionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id names differ from fields: R.id.rlMain is slot 1 (mainLayout), R.id.viewCount is slot
        // 5 (viewCountText), R.id.answerCount is slot 6 (answerCountText) and R.id.delete is slot
        // 7 (deleteButton).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 1);
        sViewsWithIds.put(R.id.questionText, 2);
        sViewsWithIds.put(R.id.imagesRecyclerView, 3);
        sViewsWithIds.put(R.id.player, 4);
        sViewsWithIds.put(R.id.viewCount, 5);
        sViewsWithIds.put(R.id.answerCount, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }
    @NonNull
    public final com.solsatra.weight.SwipeItemLayout mboundView0;

    public V3ItemMyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public V3ItemMyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: answerCountText is the first view argument, so slot 6 leads;
        // deleteButton comes next from slot 7, cast to Button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root is always slot 0; its layout tag is cleared before setRootTag attaches this
        // binding.
        this.mboundView0 = (com.solsatra.weight.SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks everything dirty; requestRebind queues the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable exists; every call is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no views and only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
