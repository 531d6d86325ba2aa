/*
 * Builds the question-detail binding from a live view tree and tracks whether a rebind is still
 * pending. A static table pairs each view id in the layout with a slot number; the short
 * constructor passes it to mapBindings, which fills a 34-slot array, and the long constructor
 * casts each slot into the matching parent field. After keeping the root from slot 0 it tags the
 * root and calls invalidateAll, so one rebind is requested. Nothing is bound from data, so
 * executeBindings only clears the dirty flag.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

/**
 * Concrete binding that supplies view lookup and the dirty-flag bookkeeping ViewDataBinding leaves
 * to subclasses.
 */
public class V3ActivitySpaceQuestionDetailBindingImpl extends V3ActivitySpaceQuestionDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances and filled once in the static block; mapBindings reads it to learn
     * which slot each id'd view belongs in.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root; the table runs from rlTitle at 1 to
        // sendBtn at 33, giving 33 id'd views besides the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.headImage, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.teacherIcon, 7);
        sViewsWithIds.put(R.id.jubaoIcon, 8);
        sViewsWithIds.put(R.id.deleteIcon, 9);
        sViewsWithIds.put(R.id.questionText, 10);
        sViewsWithIds.put(R.id.imagesRecyclerView, 11);
        sViewsWithIds.put(R.id.player, 12);
        sViewsWithIds.put(R.id.audioLayout, 13);
        sViewsWithIds.put(R.id.soundLength, 14);
        sViewsWithIds.put(R.id.tags, 15);
        sViewsWithIds.put(R.id.importantLabel, 16);
        sViewsWithIds.put(R.id.otherLabel, 17);
        sViewsWithIds.put(R.id.courseSonName, 18);
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.likesCount, 20);
        sViewsWithIds.put(R.id.commentCount, 21);
        sViewsWithIds.put(R.id.toVideoLayout, 22);
        sViewsWithIds.put(R.id.courseImage, 23);
        sViewsWithIds.put(R.id.courseTitle, 24);
        sViewsWithIds.put(R.id.answerLayout, 25);
        sViewsWithIds.put(R.id.rightAnswerTitle, 26);
        sViewsWithIds.put(R.id.rightAnswer, 27);
        // This slot feeds the parent's first constructor argument: answerAndCount maps to 28, so
        // bindings[28] is passed first.
        sViewsWithIds.put(R.id.answerAndCount, 28);
        sViewsWithIds.put(R.id.answersRecyclerView, 29);
        sViewsWithIds.put(R.id.teacherAnswer, 30);
        sViewsWithIds.put(R.id.userAnswer, 31);
        sViewsWithIds.put(R.id.inputEdit, 32);
        sViewsWithIds.put(R.id.sendBtn, 33);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The array size 34 must be one more than the highest slot, 33, so that sendBtn has a place.
     */
    public V3ActivitySpaceQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget class the layout declares for that id; a mismatch fails with
     * ClassCastException during construction.
     */
    public V3ActivitySpaceQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since there are no observable variables for onFieldChange to
        // follow.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[31]
            );
        // Slot 0 is the layout root, kept with its RelativeLayout type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag mapBindings used to recognise the root, leaving that tag free for
        // other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under a keyed tag so DataBindingUtil.getBinding on the
        // root can find it later.
        setRootTag(root);
        // Comes after every field is set, because the rebind it schedules runs against the
        // finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark everything dirty because no other flag bits are
                // used.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work to the next frame, so several invalidations within one
        // frame lead to one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true for any id and stores nothing, as this layout has no variables to hold.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields no observable change can arrive that would need a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again; there
            // are no view values to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
