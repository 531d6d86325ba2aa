/*
 * Concrete binding for the detail layout. It walks the inflated tree once, collects the 23
 * id-mapped views plus the root into an array, and hands them to the abstract parent's
 * constructor. A single dirty-flag word tracks whether a rebind is pending: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it. With no
 * variables or observed fields, a rebind only resets the flag, and setVariable and onFieldChange
 * do no work.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityUniversityDynamicDetailBindingImpl extends V3ActivityUniversityDynamicDetailBinding {

    /**
     * Null, so mapBindings treats no child as an included layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so a rebind already counts as pending before the constructor
     * calls invalidateAll. Each method below reads or writes it only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 through 23 and the bindings
        // array needs 24 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rlMain, 6);
        sViewsWithIds.put(R.id.headImage, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.iconLv, 10);
        sViewsWithIds.put(R.id.tvLv, 11);
        sViewsWithIds.put(R.id.jubaoIcon, 12);
        sViewsWithIds.put(R.id.deleteIcon, 13);
        sViewsWithIds.put(R.id.questionText, 14);
        sViewsWithIds.put(R.id.imagesRecyclerView, 15);
        sViewsWithIds.put(R.id.zanLayout, 16);
        sViewsWithIds.put(R.id.zanIcon, 17);
        sViewsWithIds.put(R.id.zanCount, 18);
        sViewsWithIds.put(R.id.answerCount, 19);
        sViewsWithIds.put(R.id.answerAndCount, 20);
        sViewsWithIds.put(R.id.answersRecyclerView, 21);
        sViewsWithIds.put(R.id.bottom, 22);
        sViewsWithIds.put(R.id.toAnswer, 23);
    }

    public V3ActivityUniversityDynamicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-entry array from the view tree using sViewsWithIds; for example,
        // the view with id answerAndCount lands in slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public V3ActivityUniversityDynamicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slot 20 comes first
        // because answerAndCount is the parent's first view parameter, and slot 1 (top) comes near
        // the end.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Slot 0 holds the root RelativeLayout, which is kept here since the parent has no field
        // for it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain view tag now that mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later lookups by view, such as the static bind,
        // find this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this also overwrites the initial -1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole rebind;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
