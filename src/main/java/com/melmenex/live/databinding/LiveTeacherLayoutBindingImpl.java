/*
 * Concrete binding for live_teacher_layout. The static block maps 61 view ids to slots 1 to 61 of
 * a bindings array. mapBindings walks the inflated tree and fills those slots, plus slot 0 with
 * the root. The second constructor then casts each slot and passes it to the abstract class in
 * that class's parameter order. After construction, a single dirty flag drives the rebind cycle,
 * and the bind pass writes nothing to the views but only clears the flag.
 */
package com.melmenex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmenex.live.R;

public class LiveTeacherLayoutBindingImpl extends LiveTeacherLayoutBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indices into the bindings array, and the constructor reads each slot
        // from 0 to 61 exactly once. Adding a view therefore needs a new slot here, a larger array
        // size below and a new positional argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.video_layout, 3);
        sViewsWithIds.put(R.id.localVideo, 4);
        sViewsWithIds.put(R.id.localSurface, 5);
        sViewsWithIds.put(R.id.ivMyDefault, 6);
        sViewsWithIds.put(R.id.ivLocalNet, 7);
        sViewsWithIds.put(R.id.tv_my_name, 8);
        sViewsWithIds.put(R.id.iv_my_mic, 9);
        sViewsWithIds.put(R.id.iv_my_camera, 10);
        // taatch_video_layout fills slot 11, which the constructor passes as teachVideoLayout.
        sViewsWithIds.put(R.id.taatch_video_layout, 11);
        sViewsWithIds.put(R.id.videoGridLayout, 12);
        sViewsWithIds.put(R.id.ivTeachDefault, 13);
        sViewsWithIds.put(R.id.ivYouNet, 14);
        sViewsWithIds.put(R.id.tv_teach_name, 15);
        sViewsWithIds.put(R.id.iv_teach_mic, 16);
        sViewsWithIds.put(R.id.iv_teach_camera, 17);
        sViewsWithIds.put(R.id.whiteboardLayout, 18);
        sViewsWithIds.put(R.id.whiteboardView, 19);
        sViewsWithIds.put(R.id.noClickView, 20);
        sViewsWithIds.put(R.id.whiteboardShareLayout, 21);
        sViewsWithIds.put(R.id.noLiveLayout, 22);
        sViewsWithIds.put(R.id.noliveIcon, 23);
        // rlTop (24) becomes topBarLayout and rlBottom (27) becomes bottomLayout. Ids and field
        // names differ, so follow the slot number to find the field.
        sViewsWithIds.put(R.id.rlTop, 24);
        sViewsWithIds.put(R.id.noWifiLayout, 25);
        sViewsWithIds.put(R.id.v_center, 26);
        sViewsWithIds.put(R.id.rlBottom, 27);
        sViewsWithIds.put(R.id.refreshBtn, 28);
        sViewsWithIds.put(R.id.fullScreenBtn, 29);
        sViewsWithIds.put(R.id.functionLayout, 30);
        sViewsWithIds.put(R.id.userinfoLayout, 31);
        sViewsWithIds.put(R.id.ivHead, 32);
        sViewsWithIds.put(R.id.nickName, 33);
        // roomId (34) feeds roomIdText, while tvRoomID (60) feeds roomCodeText.
        sViewsWithIds.put(R.id.roomId, 34);
        sViewsWithIds.put(R.id.roomnumberLayout, 35);
        sViewsWithIds.put(R.id.tv_number, 36);
        sViewsWithIds.put(R.id.backBtn, 37);
        sViewsWithIds.put(R.id.vred, 38);
        sViewsWithIds.put(R.id.tvTime, 39);
        sViewsWithIds.put(R.id.live_fun_layout, 40);
        sViewsWithIds.put(R.id.localMic, 41);
        sViewsWithIds.put(R.id.localCamera, 42);
        sViewsWithIds.put(R.id.live_fun2_layout, 43);
        sViewsWithIds.put(R.id.sendMess, 44);
        sViewsWithIds.put(R.id.switchCameraTeacher, 45);
        sViewsWithIds.put(R.id.tUIBeautyButton, 46);
        sViewsWithIds.put(R.id.liveJoinView, 47);
        // Slots 48 and 51 become planMessageLayout and planMessageLayout2, and slot 50 (iv_cancle)
        // becomes cancelImage.
        sViewsWithIds.put(R.id.plan_meassage_layout, 48);
        sViewsWithIds.put(R.id.rv_message, 49);
        sViewsWithIds.put(R.id.iv_cancle, 50);
        sViewsWithIds.put(R.id.planMeassageLayout2, 51);
        sViewsWithIds.put(R.id.msgtopLayout, 52);
        sViewsWithIds.put(R.id.plan_inputEdit, 53);
        sViewsWithIds.put(R.id.plan_sendBtn, 54);
        sViewsWithIds.put(R.id.sendLike, 55);
        sViewsWithIds.put(R.id.heartLayout, 56);
        sViewsWithIds.put(R.id.startLiveLayout, 57);
        sViewsWithIds.put(R.id.liveDefault, 58);
        sViewsWithIds.put(R.id.tvRoomName, 59);
        sViewsWithIds.put(R.id.tvRoomID, 60);
        sViewsWithIds.put(R.id.tvOk, 61);
    }

    public LiveTeacherLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the array size: slot 0 for the root plus slots 1 to 61 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    public LiveTeacherLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 because nothing is observed. Arguments follow the abstract
        // constructor's parameter order, not slot order: the first, backButton, reads slot 37
        // (backBtn), and rootLayout, the 35th, reads slot 0. Each cast must match the view's class
        // in the XML, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.melmenex.live.TUIGiftHeartLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.melmenex.live.view.NewRoundImageView) bindings[32]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (com.melmenex.live.view.LiveJoinView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.EditText) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.Space) bindings[1]
            , (com.tencent.qcloud.tuikit.tuibeauty.view.TUIBeautyButton) bindings[46]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // rootLayout already holds slot 0, the root, so no separate root field is kept. Its lookup
        // tag is cleared here.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variables or observed fields need their own bits.
                // This replaces the all-ones value that the field initializer set after super
                // returned.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, so a caller cannot detect an unknown
        // variable from the result.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observables are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock as invalidateAll, so hasPendingBindings sees a
            // consistent value. There are no view writes to make.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
