/*
 * Resolves the space-answer item's twelve views that carry ids, plus its root, into the parent's
 * typed fields, and keeps a one-word dirty flag. The static table gives each view id a slot from 1
 * to 12, and mapBindings fills a 13-slot array by walking the root. The constructor then casts
 * each slot to the parent's parameter of the matching type. invalidateAll sets the flag and
 * requests a rebind, and executeBindings only clears it again.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemSpaceAnswerBindingImpl extends V3ItemSpaceAnswerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot order fixes the indices used below. For example, likesCount is put at 12, so
        // bindings[12] is passed as the sixth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headImage, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.teacherIcon, 3);
        sViewsWithIds.put(R.id.jubaoIcon, 4);
        sViewsWithIds.put(R.id.deleteIcon, 5);
        sViewsWithIds.put(R.id.questionText, 6);
        sViewsWithIds.put(R.id.imagesRecyclerView, 7);
        sViewsWithIds.put(R.id.audioLayout, 8);
        sViewsWithIds.put(R.id.soundLength, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.superLike, 11);
        sViewsWithIds.put(R.id.likesCount, 12);
    }

    public V3ItemSpaceAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus the twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public V3ItemSpaceAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The root's tag is cleared after mapBindings has read the tree; setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every final view field has been assigned, so a rebind never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so any non-zero value means a rebind is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // No observable fields are registered, because the constructor passes a count of 0, so
        // every change report is ignored and returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views. Resetting the word to 0 ends the pending state seen by
            // hasPendingBindings.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
