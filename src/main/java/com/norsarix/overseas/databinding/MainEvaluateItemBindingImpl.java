/*
 * Fills the evaluation-item binding from an inflated view tree; there are no bound variables or
 * data expressions. An id table directs mapBindings to place each view in a numbered slot of an
 * 18-entry array. The constructor hands those slots to the parent in its parameter order. The
 * remaining methods only track a single pending-rebind flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class MainEvaluateItemBindingImpl extends MainEvaluateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, stored as rootLayout, and the ids fill slots 1 to 17. For example,
        // R.id.tvAll maps to 17, and bindings[17] is passed ninth, landing in the tvAll field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.teacherName, 2);
        sViewsWithIds.put(R.id.jiaocaiLayout, 3);
        sViewsWithIds.put(R.id.tvJiaoCai, 4);
        sViewsWithIds.put(R.id.timeLayout, 5);
        sViewsWithIds.put(R.id.tvStartTime, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.fenge, 8);
        sViewsWithIds.put(R.id.pingjiaLayout, 9);
        sViewsWithIds.put(R.id.xingxing, 10);
        sViewsWithIds.put(R.id.tvPingFen, 11);
        sViewsWithIds.put(R.id.evaluateHint, 12);
        sViewsWithIds.put(R.id.tvInfoAll, 13);
        sViewsWithIds.put(R.id.tvInfoLayout, 14);
        sViewsWithIds.put(R.id.tvInfo1, 15);
        sViewsWithIds.put(R.id.tvInfo2, 16);
        sViewsWithIds.put(R.id.tvAll, 17);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll, which runs after this
     * initializer, narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public MainEvaluateItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 18 slots are needed: the root plus the 17 mapped ids. A new id needs both a table entry
        // and a larger count here.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public MainEvaluateItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 reserves no observable slots, which is why onFieldChange has nothing to handle.
        // The casts must match the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[12]
                , (View) bindings[8]
                , (RoundedImageView) bindings[1]
                , (RelativeLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[10]
        );
        // rootLayout is bindings[0]; its tag is cleared once mapping has placed it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and a rebind scheduled, so the item reports pending bindings
        // until its first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no values to write to views, so clearing the flags under the lock is the
            // entire bind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
