/*
 * Fills the twenty-one view fields of V2ActivityClassBinding from the inflated v2 activity class
 * layout and keeps the root RelativeLayout in a field of its own. mapBindings uses the id table to
 * place views in a 22-slot array. The second constructor casts each slot into the superclass in
 * parameter order. A dirty flag guarded by synchronized(this) is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V2ActivityClassBindingImpl extends V2ActivityClassBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 21 ids take slots 1 to 21 and slot 0 is the root, so mapBindings is asked for 22
        // slots; a new id needs slot 22 and a count of 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.classTitle, 3);
        sViewsWithIds.put(R.id.tags, 4);
        sViewsWithIds.put(R.id.teacherGroup, 5);
        sViewsWithIds.put(R.id.teacherLayout, 6);
        sViewsWithIds.put(R.id.teacherHeaderPortrait, 7);
        sViewsWithIds.put(R.id.headersLayout, 8);
        sViewsWithIds.put(R.id.header5, 9);
        sViewsWithIds.put(R.id.header4, 10);
        sViewsWithIds.put(R.id.header3, 11);
        sViewsWithIds.put(R.id.header2, 12);
        sViewsWithIds.put(R.id.header1, 13);
        sViewsWithIds.put(R.id.moreTxt, 14);
        sViewsWithIds.put(R.id.noticeLayout, 15);
        sViewsWithIds.put(R.id.noticeTopLine, 16);
        sViewsWithIds.put(R.id.noticeIcon, 17);
        sViewsWithIds.put(R.id.noticeSpaceLine, 18);
        sViewsWithIds.put(R.id.marqueeTxt, 19);
        sViewsWithIds.put(R.id.noticeBottomLine, 20);
        sViewsWithIds.put(R.id.bannerLayout, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V2ActivityClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 must stay one more than the highest slot, or bindings[21] would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public V2ActivityClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order, not slot order: slot 2 (R.id.back)
        // becomes backButton, slot 21 (R.id.bannerLayout) becomes banner, and slots 13 down to 9
        // become header1 to header5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The superclass has no field for the root, so slot 0 is kept here, and its layout tag is
        // cleared before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; 0x1L is the single bit this binding uses.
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
            // No variables feed these views, so a binding pass only resets the flag and
            // hasPendingBindings turns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
