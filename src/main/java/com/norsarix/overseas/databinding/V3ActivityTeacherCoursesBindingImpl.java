/*
 * Turns an inflated teacher-courses view tree into its binding and keeps a flag saying whether a
 * rebind is outstanding. A static table gives each id'd view a slot; the short constructor has
 * mapBindings fill a 39-slot array from the tree, and the long constructor casts each slot into
 * the matching parent field. Once the root from slot 0 is kept and tagged, invalidateAll asks for
 * one rebind. No data values are bound, so a rebind only clears the flag.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

/**
 * Concrete binding that provides view lookup and the dirty-flag handling ViewDataBinding expects
 * from subclasses.
 */
public class V3ActivityTeacherCoursesBindingImpl extends V3ActivityTeacherCoursesBinding  {

    /**
     * Null since the layout includes no other layouts, so no nested bindings are built.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; mapBindings consults it to
     * place each id'd view in its slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so numbering starts at 1 with menuBar and ends at 38 with
        // totalPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuBar, 1);
        sViewsWithIds.put(R.id.menuBack, 2);
        sViewsWithIds.put(R.id.menuTitle, 3);
        sViewsWithIds.put(R.id.clCover, 4);
        sViewsWithIds.put(R.id.ivCover, 5);
        sViewsWithIds.put(R.id.attention, 6);
        sViewsWithIds.put(R.id.headerPortrait, 7);
        sViewsWithIds.put(R.id.zanLayout, 8);
        sViewsWithIds.put(R.id.zanIcon, 9);
        sViewsWithIds.put(R.id.zanCount, 10);
        sViewsWithIds.put(R.id.teacherName, 11);
        sViewsWithIds.put(R.id.area, 12);
        sViewsWithIds.put(R.id.ivStatus, 13);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.channelName, 15);
        sViewsWithIds.put(R.id.llLiveOrVideo, 16);
        sViewsWithIds.put(R.id.tvLive, 17);
        sViewsWithIds.put(R.id.ivLive, 18);
        sViewsWithIds.put(R.id.tvPublic, 19);
        sViewsWithIds.put(R.id.ivPublic, 20);
        sViewsWithIds.put(R.id.tvVideo, 21);
        sViewsWithIds.put(R.id.ivVideo, 22);
        sViewsWithIds.put(R.id.refreshLayout, 23);
        sViewsWithIds.put(R.id.rlTicket, 24);
        // The only id written with an underscore; its slot, 25, is cast to plain View and ends up
        // in the vCenter field.
        sViewsWithIds.put(R.id.v_center, 25);
        sViewsWithIds.put(R.id.doller, 26);
        sViewsWithIds.put(R.id.ticketPrice, 27);
        sViewsWithIds.put(R.id.ticketName, 28);
        sViewsWithIds.put(R.id.btn, 29);
        sViewsWithIds.put(R.id.rlSelectDate, 30);
        sViewsWithIds.put(R.id.selectTitle, 31);
        sViewsWithIds.put(R.id.tvSelectDate, 32);
        sViewsWithIds.put(R.id.courseRecyclerView, 33);
        sViewsWithIds.put(R.id.bottomLayout, 34);
        sViewsWithIds.put(R.id.sureBtn, 35);
        sViewsWithIds.put(R.id.checkNum, 36);
        sViewsWithIds.put(R.id.total, 37);
        sViewsWithIds.put(R.id.totalPrice, 38);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public V3ActivityTeacherCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots, one more than the highest slot 38, so totalPrice has somewhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the class declared for that id in the layout, or construction
     * fails with ClassCastException.
     */
    public V3ActivityTeacherCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because there are no observable variables to follow.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Slot 0 is the layout root, kept with its ConstraintLayout type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag mapBindings used to identify the root, freeing that tag for other
        // use.
        this.mboundView0.setTag(null);
        // Saves this binding on the root under a keyed tag, which is where
        // DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        // Must follow the field assignments, since the rebind it schedules runs against the fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole layout dirty, as no other flag bits exist.
                mDirtyFlags = 0x1L;
        }
        // Defers binding to the next frame, so repeated invalidation within a frame still leads to
        // a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, which includes the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Answers true for any id without storing anything, since the layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields there is nothing whose change would call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flag ends the pending state until the next invalidateAll; no view
            // properties are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
