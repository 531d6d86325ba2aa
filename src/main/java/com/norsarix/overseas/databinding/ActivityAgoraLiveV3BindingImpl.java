/*
 * Creates the concrete binding for activity_agora_live_v3 in two steps: mapBindings walks the
 * inflated tree and fills a 54-slot array from the id-to-slot table, then the array constructor
 * casts every slot into the matching superclass field. Slot 0 is the root, slots 1 to 53 come from
 * the table, and each slot feeds exactly one field. The dirty-flag overrides keep the rebind cycle
 * running, but with no variables or observed fields a rebind only resets the flag to zero.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityAgoraLiveV3BindingImpl extends ActivityAgoraLiveV3Binding {

    /**
     * Null since no included binding layouts need their own mapping.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static and shared by every instance; the block below fills it once when the class loads, and
     * afterwards it is only read.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slot numbers run from 1 to 53 with no gaps or repeats, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.whiteboardLayout, 3);
        sViewsWithIds.put(R.id.whiteboardView, 4);
        sViewsWithIds.put(R.id.noClickView, 5);
        // Some ids differ from field names: rlTop fills topBarLayout, and title at slot 8 fills
        // titleText.
        sViewsWithIds.put(R.id.rlTop, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.rlBottom, 9);
        sViewsWithIds.put(R.id.refreshBtn, 10);
        sViewsWithIds.put(R.id.fullScreenBtn, 11);
        sViewsWithIds.put(R.id.whiteboardShareLayout, 12);
        sViewsWithIds.put(R.id.noLiveLayout, 13);
        sViewsWithIds.put(R.id.noliveIcon, 14);
        sViewsWithIds.put(R.id.noWifiLayout, 15);
        sViewsWithIds.put(R.id.v_center, 16);
        sViewsWithIds.put(R.id.tv_nowifiplay, 17);
        sViewsWithIds.put(R.id.video_layout, 18);
        sViewsWithIds.put(R.id.taatch_video_layout, 19);
        sViewsWithIds.put(R.id.videoGridLayout, 20);
        sViewsWithIds.put(R.id.ivTeachDefault, 21);
        sViewsWithIds.put(R.id.tv_teach_name, 22);
        sViewsWithIds.put(R.id.iv_teach_mic, 23);
        sViewsWithIds.put(R.id.iv_teach_camera, 24);
        sViewsWithIds.put(R.id.localVideo, 25);
        sViewsWithIds.put(R.id.localSurface, 26);
        sViewsWithIds.put(R.id.ivMyDefault, 27);
        sViewsWithIds.put(R.id.tv_my_name, 28);
        sViewsWithIds.put(R.id.iv_my_mic, 29);
        sViewsWithIds.put(R.id.iv_my_camera, 30);
        sViewsWithIds.put(R.id.live_fun_layout, 31);
        sViewsWithIds.put(R.id.localMic, 32);
        sViewsWithIds.put(R.id.localCamera, 33);
        sViewsWithIds.put(R.id.rlHandup, 34);
        sViewsWithIds.put(R.id.handup, 35);
        sViewsWithIds.put(R.id.cl_plan_layout, 36);
        sViewsWithIds.put(R.id.rl_plan_top_layout, 37);
        sViewsWithIds.put(R.id.rl_top_left_layout, 38);
        sViewsWithIds.put(R.id.rl_top_right_layout, 39);
        sViewsWithIds.put(R.id.rl_plan_bottom_layout, 40);
        sViewsWithIds.put(R.id.rl_bottom_left_layout, 41);
        // These ids keep the meassage spelling: planMeassageLayoutSend (42), plan_meassage_layout
        // (47) and planMeassageLayout2 (50) become planMessageLayoutSend, planMessageLayout and
        // planMessageLayout2.
        sViewsWithIds.put(R.id.planMeassageLayoutSend, 42);
        sViewsWithIds.put(R.id.jiaEdit, 43);
        sViewsWithIds.put(R.id.tvSendNN, 44);
        sViewsWithIds.put(R.id.tv_open_message, 45);
        sViewsWithIds.put(R.id.rl_bottom_right_layout, 46);
        sViewsWithIds.put(R.id.plan_meassage_layout, 47);
        sViewsWithIds.put(R.id.rv_message, 48);
        // The id iv_cancle becomes the field ivCancel.
        sViewsWithIds.put(R.id.iv_cancle, 49);
        sViewsWithIds.put(R.id.planMeassageLayout2, 50);
        sViewsWithIds.put(R.id.plan_inputEdit, 51);
        sViewsWithIds.put(R.id.plan_sendBtn, 52);
        sViewsWithIds.put(R.id.tvTime, 53);
    }

/**
 * 54 is the root plus the 53 table entries; a new id needs both a table entry and a larger count,
 * because mapBindings sizes the array from this value.
 */
public ActivityAgoraLiveV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order: bindings[7] comes first for
     * backButton, then bindings[36] for planLayout, and so on to bindings[4] for whiteboardView.
     */
    public ActivityAgoraLiveV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.EditText) bindings[51]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.Space) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[16]
            , (io.agora.openlive.ui.VideoGridContainer) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (io.agora.board.fast.FastboardView) bindings[4]
            );
        // rootLayout is bindings[0]; its tag is cleared after mapping, and setRootTag then stores
        // this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initialiser, which runs right after super
        // returns; invalidateAll narrows that to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing depends on variables, so executing only clears the pending state.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no finer state to track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id is accepted, the value is dropped and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so this never asks for a
        // rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
