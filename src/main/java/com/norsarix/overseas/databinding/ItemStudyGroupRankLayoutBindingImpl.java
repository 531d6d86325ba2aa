/*
 * Binding for the rank row. A static table maps four view ids to slots in a bindings array; the
 * constructor fills that array by walking the view tree and passes the four views to the parent in
 * its parameter order. After the constructor runs, one dirty bit is set and a rebind is queued.
 * Because the row declares no variables or observed fields, executeBindings only clears that bit.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;

public class ItemStudyGroupRankLayoutBindingImpl extends ItemStudyGroupRankLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots are 1 to 4 in the order rankNo, rankHeadLayout, rankHeadImg, rankName; slot 0
        // is left for the root.
        sViewsWithIds.put(R.id.rankNo, 1);
        sViewsWithIds.put(R.id.rankHeadLayout, 2);
        sViewsWithIds.put(R.id.rankHeadImg, 3);
        sViewsWithIds.put(R.id.rankName, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ItemStudyGroupRankLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at index 0 plus the four mapped children at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemStudyGroupRankLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: rankHeadImg comes
        // from slot 3, rankHeadLayout from 2, rankName from 4 and rankNo from 1. If the slot table
        // is reordered, these indices must move with it or the casts fail.
        super(bindingComponent, root, 0
            , (CircularImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so a later bind call on the same view
        // can find it.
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
            return mDirtyFlags != 0;
        }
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

    /**
     * Only the dirty bit is cleared; no view is written, so any text these views show is set
     * elsewhere.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
