/*
 * Connects the activity_teacher_info layout to ActivityTeacherInfoBinding's fields and runs a
 * rebind cycle that has nothing to evaluate. A static table gives each identified view a slot from
 * 1 to 27, and mapBindings fills a 28-entry array from the root's tree. The constructor casts the
 * slots into the superclass fields, records this binding on the root and marks it dirty. The flag
 * methods then only set, test and clear one word.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityTeacherInfoBindingImpl extends ActivityTeacherInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the bindings indexes used in the constructor. If they drift apart, a
     * view lands in the wrong field or fails its cast.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.attentionButton, 3);
        sViewsWithIds.put(R.id.shareButton, 4);
        sViewsWithIds.put(R.id.stateLayout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.teacherInfoLayout, 7);
        sViewsWithIds.put(R.id.headerPortrait, 8);
        sViewsWithIds.put(R.id.nickName, 9);
        sViewsWithIds.put(R.id.userLevel, 10);
        sViewsWithIds.put(R.id.mediumLanguageLayout, 11);
        sViewsWithIds.put(R.id.mediumLanguage, 12);
        sViewsWithIds.put(R.id.tagLayout, 13);
        sViewsWithIds.put(R.id.tag1, 14);
        sViewsWithIds.put(R.id.tag2, 15);
        sViewsWithIds.put(R.id.tag3, 16);
        sViewsWithIds.put(R.id.teacherDataLayout, 17);
        sViewsWithIds.put(R.id.yearCount, 18);
        sViewsWithIds.put(R.id.fansCount, 19);
        sViewsWithIds.put(R.id.dynamicCount, 20);
        sViewsWithIds.put(R.id.coursesCount, 21);
        sViewsWithIds.put(R.id.liveLayout, 22);
        sViewsWithIds.put(R.id.liveTip, 23);
        sViewsWithIds.put(R.id.userLiveRecyclerView, 24);
        sViewsWithIds.put(R.id.videoLayout, 25);
        sViewsWithIds.put(R.id.videoTip, 26);
        sViewsWithIds.put(R.id.videoRecyclerView, 27);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityTeacherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot, 27, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityTeacherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ActivityTeacherInfoBinding's alphabetical parameters. Slot 3
        // (R.id.attentionButton) comes first, then slot 2 (R.id.back) for backButton, then slot 21
        // for coursesCount.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's inflated tag before setRootTag stores this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the lock keeps this write and the reset in
                // executeBindings apart.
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
        // Accepts any id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because the constructor registered 0 observable fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, because there are no expressions to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
