/*
 * Connects the views of the space-question layout to the fields of V3ActivitySpaceQuestionBinding.
 * A static table gives each view with an id a slot in a 31-entry array, and mapBindings fills it
 * from the inflated tree. The constructor casts each slot and passes it on in the parent's
 * parameter order. The binding has no variables or expressions, so beyond that wiring it only
 * keeps a dirty flag under the instance lock. invalidateAll sets that flag, hasPendingBindings
 * tests it and executeBindings clears it.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivitySpaceQuestionBindingImpl extends V3ActivitySpaceQuestionBinding  {

    /**
     * Null: no included sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run 1 to 30; slot 0 is the root RelativeLayout and has no entry. Each index must
        // match its bindings[n] cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.submit, 4);
        sViewsWithIds.put(R.id.etContent, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.otherTagsRecyclerView, 7);
        sViewsWithIds.put(R.id.tagsRecyclerView, 8);
        sViewsWithIds.put(R.id.sonCourse, 9);
        sViewsWithIds.put(R.id.sonCourseName, 10);
        sViewsWithIds.put(R.id.imgsRecyclerView, 11);
        sViewsWithIds.put(R.id.rlVideoView, 12);
        sViewsWithIds.put(R.id.videoView, 13);
        sViewsWithIds.put(R.id.videoViewClose, 14);
        sViewsWithIds.put(R.id.soundLayout, 15);
        sViewsWithIds.put(R.id.soundPlayLayout, 16);
        sViewsWithIds.put(R.id.soundLength, 17);
        sViewsWithIds.put(R.id.deleteAudio, 18);
        sViewsWithIds.put(R.id.etAnswer, 19);
        sViewsWithIds.put(R.id.answerCountLayout, 20);
        sViewsWithIds.put(R.id.answerCount, 21);
        sViewsWithIds.put(R.id.bottom, 22);
        sViewsWithIds.put(R.id.img, 23);
        sViewsWithIds.put(R.id.video, 24);
        sViewsWithIds.put(R.id.mic, 25);
        sViewsWithIds.put(R.id.audioLayout, 26);
        sViewsWithIds.put(R.id.countView, 27);
        sViewsWithIds.put(R.id.audioDelete, 28);
        sViewsWithIds.put(R.id.audioReplay, 29);
        sViewsWithIds.put(R.id.audioSure, 30);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivitySpaceQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest index, 30, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public V3ActivitySpaceQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order, not slot order: answerCount comes first from slot 21 and
        // videoViewClose last from slot 14. Slot 13 is cast to V3SimpleVideoPlayer, so another
        // view type under that id throws here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root for later bind calls
        // on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set and overwrites the all-ones initial value of mDirtyFlags.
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
        // True for every id and object, and nothing is stored, since there are no variables.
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
            // No view changes; clearing the flags finishes the rebind.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
