/*
 * Wraps the exam info layout's 35 views in the typed fields of ExamInfoLayoutBinding and binds no
 * data to them. The static table gives each view id a slot in a bindings array. mapBindings fills
 * that array from the root view, and the second constructor casts each slot into its superclass
 * field. After construction, invalidateAll sets the dirty flag and requests a rebind, but
 * executeBindings only clears the flag, so a rebind writes to no view. hasPendingBindings reports
 * whether that flag is still set.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ExamInfoLayoutBindingImpl extends ExamInfoLayoutBinding {

    /**
     * Null, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its index in the bindings array. Index 0 is kept for the root,
     * so the entries run from 1 to 34.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with id top lands in bindings[1], and the constructor later casts it
        // to TopViewHeight.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.tvTopTv1, 3);
        sViewsWithIds.put(R.id.tvpro, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.vproLayout, 6);
        sViewsWithIds.put(R.id.vpro, 7);
        sViewsWithIds.put(R.id.tvModeInfo, 8);
        sViewsWithIds.put(R.id.examMain, 9);
        sViewsWithIds.put(R.id.examMain1, 10);
        sViewsWithIds.put(R.id.main1Max, 11);
        sViewsWithIds.put(R.id.main1Scroll, 12);
        sViewsWithIds.put(R.id.main1TvNumber, 13);
        sViewsWithIds.put(R.id.ivAudioAnim, 14);
        sViewsWithIds.put(R.id.main1AudioTime, 15);
        sViewsWithIds.put(R.id.main1TvTitle, 16);
        sViewsWithIds.put(R.id.ca4Recy, 17);
        sViewsWithIds.put(R.id.main1ScrollIv, 18);
        sViewsWithIds.put(R.id.main1Recy, 19);
        sViewsWithIds.put(R.id.rlBottom, 20);
        sViewsWithIds.put(R.id.llSheet, 21);
        sViewsWithIds.put(R.id.lastBt, 22);
        sViewsWithIds.put(R.id.nextBt, 23);
        sViewsWithIds.put(R.id.rlSheet, 24);
        sViewsWithIds.put(R.id.top2, 25);
        sViewsWithIds.put(R.id.bg, 26);
        sViewsWithIds.put(R.id.mode1Title, 27);
        sViewsWithIds.put(R.id.mode1Recy, 28);
        sViewsWithIds.put(R.id.mode2Title, 29);
        sViewsWithIds.put(R.id.mode2Recy, 30);
        sViewsWithIds.put(R.id.mode3Title, 31);
        sViewsWithIds.put(R.id.mode3Recy, 32);
        sViewsWithIds.put(R.id.bg2, 33);
        sViewsWithIds.put(R.id.tvOk, 34);
    }

    /**
     * Entry point from a root view: mapBindings walks the view tree once and returns the array
     * that the second constructor unpacks.
     */
    public ExamInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 must exceed every index in sViewsWithIds (the largest is 34) so that each
        // mapped view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not the index order:
     * bindings[26] comes first as a LinearLayout, and bindings[0] (the root) is sixth. If a slot
     * is paired with the wrong type, construction fails with a ClassCastException.
     */
    public ExamInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            , (com.norsarix.common.view.TopViewHeight) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // footerLayout is bindings[0], the root. Its tag is cleared before setRootTag records this
        // binding on the root view.
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind is requested right after construction.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the single bit this binding uses. The write is under the same lock that
     * executeBindings uses to clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as set without storing anything, because this binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so a change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag; no view is written because nothing is bound to data.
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
