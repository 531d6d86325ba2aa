/*
 * Builds the class user binding from a 13-slot array. mapBindings puts the untagged root
 * RelativeLayout in slot 0 and the twelve id-tagged views in the slots listed in the static block.
 * The array constructor then casts each slot to its view type and forwards it to the parent. There
 * are no variables or observable fields, so executeBindings, hasPendingBindings and invalidateAll
 * only manage mDirtyFlags.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public class V4ActivityClassUserBindingImpl extends V4ActivityClassUserBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public V4ActivityClassUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers slot 0 for the root plus slots 1 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass consists only of clearing the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the flag before requestRebind means hasPendingBindings reports true until
            // the scheduled pass runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public V4ActivityClassUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot follows the id map. R.id.head maps to 7, so bindings[7] is cast to
        // RoundedImageView, and recyclerView maps to 10. A slot cast to the wrong type throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (RoundedImageView)bindings[7], (TextView)bindings[3], (RecyclerView)bindings[10], (RelativeLayout)bindings[6], (TextView)bindings[8], (TopViewHeight)bindings[1], (TextView)bindings[11], (TextView)bindings[9], (TextView)bindings[12], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[5]);
        this.rootLayout = (RelativeLayout)bindings[0];
        // Clears the root's tag once the root is held in rootLayout, and setRootTag then tags root
        // with this binding for later lookups.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // Keys are view ids and values are array slots. No entry here uses slot 0, because the
        // root takes it.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.tvSucceed, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.rlTeacherLayout, 6);
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.teacherName, 8);
        sViewsWithIds.put(R.id.tvInfo, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.tvCreateTime, 11);
        sViewsWithIds.put(R.id.tvPriceTime, 12);
    }
}
