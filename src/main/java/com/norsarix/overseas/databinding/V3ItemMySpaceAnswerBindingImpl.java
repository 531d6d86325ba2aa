/*
 * Fills the answer-item binding's view fields from the layout. mapBindings walks the root and
 * places each view whose id is in the static table into its numbered slot; the constructor then
 * casts those slots into the parent's fields. After wiring, invalidateAll marks the binding dirty
 * and asks for a rebind. With no variables or expressions, executeBindings merely clears the dirty
 * word, and hasPendingBindings reports true until that happens.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemMySpaceAnswerBindingImpl extends V3ItemMySpaceAnswerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 through 21 because slot 0 is taken by the root, which is why
        // mapBindings below is asked for 22 slots. Adding an id needs a new slot and a larger
        // count.
        sViewsWithIds.put(R.id.headImage, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.teacherIcon, 3);
        sViewsWithIds.put(R.id.isAnswer, 4);
        sViewsWithIds.put(R.id.jubaoIcon, 5);
        sViewsWithIds.put(R.id.deleteIcon, 6);
        sViewsWithIds.put(R.id.questionText, 7);
        sViewsWithIds.put(R.id.imagesRecyclerView, 8);
        sViewsWithIds.put(R.id.player, 9);
        sViewsWithIds.put(R.id.audioLayout, 10);
        sViewsWithIds.put(R.id.soundLength, 11);
        sViewsWithIds.put(R.id.tags, 12);
        sViewsWithIds.put(R.id.importantLabel, 13);
        sViewsWithIds.put(R.id.otherLabel, 14);
        sViewsWithIds.put(R.id.courseSonName, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.likesCount, 17);
        sViewsWithIds.put(R.id.commentCount, 18);
        sViewsWithIds.put(R.id.toVideoLayout, 19);
        sViewsWithIds.put(R.id.courseImage, 20);
        sViewsWithIds.put(R.id.courseTitle, 21);
    }

    public V3ItemMySpaceAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public V3ItemMySpaceAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter list. audioLayout comes first and
        // takes slot 10 because R.id.audioLayout maps to 10, then commentCount takes slot 18, and
        // so on. Slot 0, the root LinearLayout, becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clears the tag on the root view; setRootTag then ties this binding to root so later
        // lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. Any nonzero value makes
                // hasPendingBindings return true until executeBindings resets the word to zero.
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
        // Reports every variable id as accepted while storing nothing, since this binding declares
        // no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
