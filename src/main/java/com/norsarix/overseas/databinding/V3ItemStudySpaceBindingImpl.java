/*
 * Resolves the study-space item's seventeen views that carry ids, plus its root, into the parent's
 * typed fields, and tracks rebinds with one dirty-flag word. The static table gives the ids slots
 * 1 to 17, and mapBindings fills an 18-slot array from the root. The constructor casts each slot
 * to the parent's parameter of the matching type. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings only clears the mark.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemStudySpaceBindingImpl extends V3ItemStudySpaceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers set here decide the indices read below. For example, commentCount is
        // put at 17, so bindings[17] is passed as the second view argument, because the parent
        // takes its parameters alphabetically.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headImage, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.teacherIcon, 3);
        sViewsWithIds.put(R.id.jubaoIcon, 4);
        sViewsWithIds.put(R.id.deleteIcon, 5);
        sViewsWithIds.put(R.id.questionText, 6);
        sViewsWithIds.put(R.id.imagesRecyclerView, 7);
        sViewsWithIds.put(R.id.player, 8);
        sViewsWithIds.put(R.id.audioLayout, 9);
        sViewsWithIds.put(R.id.soundLength, 10);
        sViewsWithIds.put(R.id.tags, 11);
        sViewsWithIds.put(R.id.importantLabel, 12);
        sViewsWithIds.put(R.id.otherLabel, 13);
        sViewsWithIds.put(R.id.courseSonName, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.likesCount, 16);
        sViewsWithIds.put(R.id.commentCount, 17);
    }

    public V3ItemStudySpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0 plus the seventeen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public V3ItemStudySpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices follow the table, not the order of the arguments. player at slot 8 is
        // cast to V3SimpleVideoPlayer and passed twelfth, and the root LinearLayout at slot 0 is
        // passed as rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // The root's tag is cleared once the tree has been mapped, and setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all the final fields are set. It replaces the field initializer's all-ones
        // value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so any non-zero value counts as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Rebinding writes no views; it only clears the flag.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
