/*
 * Builds the concrete binding for activity_agora_live_v4 by walking the inflated tree once and
 * handing the found views to ActivityAgoraLiveV4Binding. A static SparseIntArray gives each layout
 * ID a slot from 1 to 57. mapBindings fills a 58-element array from it, with slot 0 holding the
 * root, and the second constructor casts each slot into the parent constructor. Binding state is
 * one dirty-flag word guarded by locking on the instance: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it. No variable or observable
 * field is wired up, so executeBindings changes nothing on the views.
 */
package com.melmenex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmenex.live.R;

public class ActivityAgoraLiveV4BindingImpl extends ActivityAgoraLiveV4Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1L, all 64 bits set, so the object reports pending bindings from the moment it
     * exists; the constructor's invalidateAll then narrows it to 1L.
     */
    public long dirtyFlags = -1L;

    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        includedLayouts = null;
        // Slot numbers double as indices into the bindings array used by the constructor; the 57
        // IDs here plus the root at slot 0 give the size 58 passed to mapBindings. Adding a view
        // means adding an entry here, raising that size, and adding a cast at the matching
        // position in the base constructor call.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.systemBar, 1);
        viewIdMap.put(R.id.topLayout, 2);
        viewIdMap.put(R.id.whiteboardLayout, 3);
        viewIdMap.put(R.id.whiteboardView, 4);
        viewIdMap.put(R.id.noClickView, 5);
        viewIdMap.put(R.id.rlBottom, 6);
        viewIdMap.put(R.id.refreshBtn, 7);
        viewIdMap.put(R.id.fullScreenBtn, 8);
        viewIdMap.put(R.id.whiteboardShareLayout, 9);
        viewIdMap.put(R.id.noLiveLayout, 10);
        viewIdMap.put(R.id.noliveIcon, 11);
        viewIdMap.put(R.id.rlTop, 12);
        viewIdMap.put(R.id.noWifiLayout, 13);
        viewIdMap.put(R.id.v_center, 14);
        viewIdMap.put(R.id.backBtn, 15);
        viewIdMap.put(R.id.title, 16);
        viewIdMap.put(R.id.video_layout, 17);
        viewIdMap.put(R.id.taatch_video_layout, 18);
        viewIdMap.put(R.id.videoGridLayout, 19);
        viewIdMap.put(R.id.ivTeachDefault, 20);
        viewIdMap.put(R.id.ivYouNet, 21);
        viewIdMap.put(R.id.tv_teach_name, 22);
        viewIdMap.put(R.id.iv_teach_mic, 23);
        viewIdMap.put(R.id.iv_teach_camera, 24);
        viewIdMap.put(R.id.localVideo, 25);
        viewIdMap.put(R.id.localVideoLayout, 26);
        viewIdMap.put(R.id.localSurface, 27);
        viewIdMap.put(R.id.ivMyDefault, 28);
        viewIdMap.put(R.id.ivLocalNet, 29);
        viewIdMap.put(R.id.tv_my_name, 30);
        viewIdMap.put(R.id.iv_my_mic, 31);
        viewIdMap.put(R.id.iv_my_camera, 32);
        viewIdMap.put(R.id.stuRecy, 33);
        viewIdMap.put(R.id.live_fun_layout, 34);
        viewIdMap.put(R.id.localMic, 35);
        viewIdMap.put(R.id.localCamera, 36);
        viewIdMap.put(R.id.rlHandup, 37);
        viewIdMap.put(R.id.handup, 38);
        viewIdMap.put(R.id.cl_plan_layout, 39);
        viewIdMap.put(R.id.rl_plan_top_layout, 40);
        viewIdMap.put(R.id.rl_top_left_layout, 41);
        viewIdMap.put(R.id.rl_top_right_layout, 42);
        viewIdMap.put(R.id.rl_plan_bottom_layout, 43);
        viewIdMap.put(R.id.rl_bottom_left_layout, 44);
        viewIdMap.put(R.id.planMeassageLayoutSend, 45);
        viewIdMap.put(R.id.jiaEdit, 46);
        viewIdMap.put(R.id.tvSendNN, 47);
        viewIdMap.put(R.id.tv_open_message, 48);
        viewIdMap.put(R.id.redMsg, 49);
        viewIdMap.put(R.id.rl_bottom_right_layout, 50);
        viewIdMap.put(R.id.plan_meassage_layout, 51);
        viewIdMap.put(R.id.rv_message, 52);
        viewIdMap.put(R.id.iv_cancle, 53);
        viewIdMap.put(R.id.planMeassageLayout2, 54);
        viewIdMap.put(R.id.plan_inputEdit, 55);
        viewIdMap.put(R.id.plan_sendBtn, 56);
        viewIdMap.put(R.id.tvTime, 57);
    }

    public ActivityAgoraLiveV4BindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings scans the root's tree and puts each view whose ID appears in viewIdMap at
        // its slot, giving the array the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, includedLayouts, viewIdMap));
    }

    public ActivityAgoraLiveV4BindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Passes 0 local fields and casts each slot to the type the base constructor expects, so a
        // layout view of another class fails here with ClassCastException. Argument order follows
        // the base parameters, not the slot numbers: backBtn comes first and is read from slot 15.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (ConstraintLayout) bindings[39],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[38],
                (androidx.appcompat.widget.AppCompatImageView) bindings[53],
                (ImageView) bindings[29],
                (androidx.appcompat.widget.AppCompatImageView) bindings[32],
                (ImageView) bindings[28],
                (androidx.appcompat.widget.AppCompatImageView) bindings[31],
                (androidx.appcompat.widget.AppCompatImageView) bindings[24],
                (ImageView) bindings[20],
                (androidx.appcompat.widget.AppCompatImageView) bindings[23],
                (ImageView) bindings[21],
                (TextView) bindings[46],
                (LinearLayout) bindings[34],
                (androidx.appcompat.widget.AppCompatImageView) bindings[36],
                (androidx.appcompat.widget.AppCompatImageView) bindings[35],
                (RelativeLayout) bindings[27],
                (RelativeLayout) bindings[25],
                (RelativeLayout) bindings[26],
                (View) bindings[5],
                (RelativeLayout) bindings[10],
                (RelativeLayout) bindings[13],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (EditText) bindings[55],
                (RelativeLayout) bindings[51],
                (RelativeLayout) bindings[54],
                (RelativeLayout) bindings[45],
                (TextView) bindings[56],
                (TextView) bindings[49],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (RelativeLayout) bindings[6],
                (RelativeLayout) bindings[44],
                (RelativeLayout) bindings[50],
                (RelativeLayout) bindings[37],
                (RelativeLayout) bindings[0],
                (ConstraintLayout) bindings[43],
                (ConstraintLayout) bindings[40],
                (RelativeLayout) bindings[12],
                (RelativeLayout) bindings[41],
                (RelativeLayout) bindings[42],
                (RecyclerView) bindings[52],
                (RecyclerView) bindings[33],
                (Space) bindings[1],
                (RelativeLayout) bindings[18],
                (TextView) bindings[16],
                (ConstraintLayout) bindings[2],
                (TextView) bindings[30],
                (TextView) bindings[48],
                (TextView) bindings[47],
                (TextView) bindings[22],
                (TextView) bindings[57],
                (View) bindings[14],
                (RelativeLayout) bindings[19],
                (ConstraintLayout) bindings[17],
                (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[4]);
        // Slot 0 is the root view; its tag is cleared before setRootTag records this binding on
        // that root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locking on this orders this write against the read in hasPendingBindings and the
            // clear in executeBindings.
            dirtyFlags = 1L;
        }
        // Called after the lock is released; ViewDataBinding schedules executeBindings from here
        // rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, the local field count being 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags, since no expression in this layout writes to any view.
            this.dirtyFlags = 0L;
        }
    }
}
