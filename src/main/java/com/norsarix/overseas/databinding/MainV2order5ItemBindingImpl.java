/*
 * Concrete binding for main_v2order5_item: it finds the layout's views through a static id-to-slot
 * table, hands them to the abstract parent in that class's constructor order, and tracks pending
 * work in one dirty-flag field. The layout declares no variables or expressions, so setVariable,
 * onFieldChange and executeBindings update no views. invalidateAll and executeBindings only set
 * and clear the flag, under a lock on this instance.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MainV2order5ItemBindingImpl extends MainV2order5ItemBinding {

    /**
     * There are no included layouts, so mapBindings resolves only the views listed in the table
     * below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root, so the
        // slots run from 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacherItem, 1);
        sViewsWithIds.put(R.id.itemBG2, 2);
        sViewsWithIds.put(R.id.isLike, 3);
        sViewsWithIds.put(R.id.tvInfo, 4);
        sViewsWithIds.put(R.id.languageSkill, 5);
        sViewsWithIds.put(R.id.tag3Layout, 6);
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.teacherName, 8);
        sViewsWithIds.put(R.id.tvSex, 9);
        sViewsWithIds.put(R.id.teacherInfoLayout, 10);
        sViewsWithIds.put(R.id.tvInfo2Hint, 11);
        sViewsWithIds.put(R.id.tvInfo2, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainV2order5ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root in slot 0 plus the twelve ids in the table, so R.id.head
        // lands in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MainV2order5ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: headImage comes first but
        // is bindings[7], and teacherItemLayout is bindings[1]. Changing the table or this list
        // alone sends the wrong view to a field or fails a cast.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root once mapBindings has found it.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind call on that view finds it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with a single bit and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x1 is the only bit this binding
                // uses.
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
        // Accepts any id and returns true without storing anything, since the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; once it is zero, hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
