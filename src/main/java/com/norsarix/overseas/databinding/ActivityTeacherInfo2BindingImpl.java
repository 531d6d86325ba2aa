/*
 * Binds a screen layout to a fixed set of view references that carry no data expressions. The
 * static id table tells mapBindings which slot of a 32-entry array each identified view fills. The
 * constructor casts those slots into the superclass fields, records this binding on the root and
 * marks it dirty. After that, invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear one flag word, because the class has no variables or observed fields to evaluate.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityTeacherInfo2BindingImpl extends ActivityTeacherInfo2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view resource ids and values are slots in the bindings array. Slot 0 is kept for
     * the root, so the 31 entries here use slots 1 to 31.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.shareButton, 4);
        sViewsWithIds.put(R.id.stateLayout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.topBg, 7);
        sViewsWithIds.put(R.id.faceImg, 8);
        sViewsWithIds.put(R.id.userCardLayout, 9);
        sViewsWithIds.put(R.id.headerPortrait, 10);
        sViewsWithIds.put(R.id.userLevel, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.attentionButton, 13);
        sViewsWithIds.put(R.id.nickName, 14);
        sViewsWithIds.put(R.id.nodeLayout, 15);
        sViewsWithIds.put(R.id.leftLayout, 16);
        sViewsWithIds.put(R.id.region, 17);
        sViewsWithIds.put(R.id.yearCount, 18);
        sViewsWithIds.put(R.id.leftTag, 19);
        sViewsWithIds.put(R.id.rightLayout, 20);
        sViewsWithIds.put(R.id.giveLessonsLanguag, 21);
        sViewsWithIds.put(R.id.norsarixHourTxt, 22);
        sViewsWithIds.put(R.id.rightTag, 23);
        sViewsWithIds.put(R.id.teacherInfoLayout, 24);
        sViewsWithIds.put(R.id.teacherInfo, 25);
        sViewsWithIds.put(R.id.liveLayout, 26);
        sViewsWithIds.put(R.id.liveTip, 27);
        sViewsWithIds.put(R.id.userLiveRecyclerView, 28);
        sViewsWithIds.put(R.id.videoLayout, 29);
        sViewsWithIds.put(R.id.videoTip, 30);
        sViewsWithIds.put(R.id.videoRecyclerView, 31);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The array size is 32: the highest slot, 31, plus slot 0 for the root view.
     */
    public ActivityTeacherInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityTeacherInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is slot 13,
        // which the table gives to R.id.attentionButton, and the second is slot 8, from
        // R.id.faceImg. The 0 is the number of observable fields this binding listens to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Space) bindings[12]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.norsarix.common.view.TopView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag the inflated root carries; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a first rebind request, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag used. Writing it under the instance lock keeps this 64-bit store
        // from interleaving with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word means a rebind is due. setVariable and onFieldChange never set
            // bits, so only invalidateAll can make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id but stores nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so this only clears the flags, which turns hasPendingBindings
     * false.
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
