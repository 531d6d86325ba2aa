/*
 * Connects the views of the space-answer layout to the fields of V3ActivitySpaceAnswerBinding. A
 * static table gives each view with an id a slot in a 20-entry array, and mapBindings fills the
 * array from the inflated tree. The constructor then passes the views on in the parent's parameter
 * order. There are no variables or expressions, so the class only keeps a dirty flag under the
 * instance lock, set by invalidateAll and cleared by executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivitySpaceAnswerBindingImpl extends V3ActivitySpaceAnswerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        // Slot indices run 1 to 19; slot 0 is the root RelativeLayout, which has no entry. Each
        // index must match a bindings[n] cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.submit, 4);
        sViewsWithIds.put(R.id.etContent, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.imgsRecyclerView, 7);
        sViewsWithIds.put(R.id.soundLayout, 8);
        sViewsWithIds.put(R.id.soundPlayLayout, 9);
        sViewsWithIds.put(R.id.soundLength, 10);
        sViewsWithIds.put(R.id.deleteAudio, 11);
        sViewsWithIds.put(R.id.bottom, 12);
        sViewsWithIds.put(R.id.img, 13);
        sViewsWithIds.put(R.id.mic, 14);
        sViewsWithIds.put(R.id.audioLayout, 15);
        sViewsWithIds.put(R.id.countView, 16);
        sViewsWithIds.put(R.id.audioDelete, 17);
        sViewsWithIds.put(R.id.audioReplay, 18);
        sViewsWithIds.put(R.id.audioSure, 19);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySpaceAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest index, 19, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public V3ActivitySpaceAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order, not slot order: audioDelete comes first from slot 17 and title
        // last from slot 3; 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root so later bind calls
        // on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, after all fields are set; it overwrites the all-ones starting value of
        // mDirtyFlags with a single pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind pending; requestRebind runs after the lock is
                // released.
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
        // Returns true for every id and object while storing neither, since this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to update in the views; clearing the flags ends the pending rebind.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
