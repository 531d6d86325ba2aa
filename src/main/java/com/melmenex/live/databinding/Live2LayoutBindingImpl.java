/*
 * Concrete binding for live2_layout. The public constructor has mapBindings walk the inflated tree
 * and place each view whose id appears in sViewsWithIds into a 59-slot array, with the root in
 * slot 0. The chained constructor casts every slot to the parent's field type and passes them on
 * in field order. The layout declares no variables or binding expressions, so the remaining
 * methods only keep a dirty flag. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it, each under the same lock.
 */
package com.melmenex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmenex.live.R;

public class Live2LayoutBindingImpl extends Live2LayoutBinding {

    /**
     * Null: no included layouts are mapped into the array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child id to its slot index. Every slot from 1 to 58 appears exactly once, so with
     * the root in slot 0 the array has no gaps.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.video_layout, 3);
        sViewsWithIds.put(R.id.taatch_video_layout, 4);
        sViewsWithIds.put(R.id.videoGridLayout, 5);
        sViewsWithIds.put(R.id.ivTeachDefault, 6);
        sViewsWithIds.put(R.id.ivYouNet, 7);
        sViewsWithIds.put(R.id.tv_teach_name, 8);
        sViewsWithIds.put(R.id.iv_teach_mic, 9);
        sViewsWithIds.put(R.id.iv_teach_camera, 10);
        sViewsWithIds.put(R.id.localVideo, 11);
        sViewsWithIds.put(R.id.localSurface, 12);
        sViewsWithIds.put(R.id.ivMyDefault, 13);
        sViewsWithIds.put(R.id.ivLocalNet, 14);
        sViewsWithIds.put(R.id.tv_my_name, 15);
        sViewsWithIds.put(R.id.iv_my_mic, 16);
        sViewsWithIds.put(R.id.iv_my_camera, 17);
        sViewsWithIds.put(R.id.whiteboardLayout, 18);
        sViewsWithIds.put(R.id.whiteboardView, 19);
        sViewsWithIds.put(R.id.noClickView, 20);
        sViewsWithIds.put(R.id.whiteboardShareLayout, 21);
        sViewsWithIds.put(R.id.noLiveLayout, 22);
        sViewsWithIds.put(R.id.noliveIcon, 23);
        sViewsWithIds.put(R.id.rlTop, 24);
        sViewsWithIds.put(R.id.noWifiLayout, 25);
        sViewsWithIds.put(R.id.v_center, 26);
        sViewsWithIds.put(R.id.rlBottom, 27);
        sViewsWithIds.put(R.id.refreshBtn, 28);
        sViewsWithIds.put(R.id.fullScreenBtn, 29);
        sViewsWithIds.put(R.id.functionLayout, 30);
        sViewsWithIds.put(R.id.rlUserInfoLayout, 31);
        sViewsWithIds.put(R.id.ivHead, 32);
        sViewsWithIds.put(R.id.nickName, 33);
        sViewsWithIds.put(R.id.roomId, 34);
        sViewsWithIds.put(R.id.roomnumberLayout, 35);
        sViewsWithIds.put(R.id.tv_number, 36);
        sViewsWithIds.put(R.id.backBtn, 37);
        sViewsWithIds.put(R.id.rlactlayout, 38);
        sViewsWithIds.put(R.id.jinbi, 39);
        // Slot 40 holds the view with id R.id.chouJiangayout, which the constructor passes on as
        // chouJiangLayout.
        sViewsWithIds.put(R.id.chouJiangayout, 40);
        sViewsWithIds.put(R.id.tvTime, 41);
        sViewsWithIds.put(R.id.hongbao, 42);
        sViewsWithIds.put(R.id.live_fun_layout, 43);
        sViewsWithIds.put(R.id.localMic, 44);
        sViewsWithIds.put(R.id.localCamera, 45);
        sViewsWithIds.put(R.id.live_fun2_layout, 46);
        sViewsWithIds.put(R.id.sendMess, 47);
        sViewsWithIds.put(R.id.liveJoinView, 48);
        sViewsWithIds.put(R.id.plan_meassage_layout, 49);
        sViewsWithIds.put(R.id.rv_message, 50);
        sViewsWithIds.put(R.id.iv_cancle, 51);
        sViewsWithIds.put(R.id.planMeassageLayout2, 52);
        sViewsWithIds.put(R.id.mesTop, 53);
        sViewsWithIds.put(R.id.plan_inputEdit, 54);
        sViewsWithIds.put(R.id.plan_sendBtn, 55);
        sViewsWithIds.put(R.id.heartLayout, 56);
        sViewsWithIds.put(R.id.sendLike, 57);
        sViewsWithIds.put(R.id.ivJinDan, 58);
    }
    /**
     * All bits are set at construction, so a rebind counts as pending until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public Live2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 slots: the root plus the 58 ids above. A view absent from the tree leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    public Live2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Each argument is cast from the slot its id maps to: backBtn
        // reads slot 37 because R.id.backBtn maps to 37, and heartLayout reads slot 56. A layout
        // view of another class makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.melmenex.live.TUIGiftHeartLayout) bindings[56]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            , (com.melmenex.live.view.LiveJoinView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.EditText) bindings[54]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.Space) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // rlLayout is slot 0, the root itself. Its tag is cleared before setRootTag records this
        // binding on root, and invalidateAll then schedules the first pass.
        this.rlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requests the rebind after leaving the
     * synchronized block, so the lock is not held while scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and discards the value; there are no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, clearing the flag under the lock is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
