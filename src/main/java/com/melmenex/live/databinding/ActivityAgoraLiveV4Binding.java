/*
 * Holds typed references to the views of the activity_agora_live_v4 layout and offers static ways
 * to get them, either by inflating that layout or by binding a view tree that already exists.
 * Every factory passes through ViewDataBinding with that fixed layout resource and a binding
 * component, using DataBindingUtil's default component when none is given, and casts the result to
 * this type. The constructor only stores each view in a final field. A subclass such as
 * ActivityAgoraLiveV4BindingImpl must therefore find the views itself and hand them over in
 * exactly the parameter order declared here.
 */
package com.melmenex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmenex.live.R;

/**
 * Cannot be instantiated directly; ActivityAgoraLiveV4BindingImpl maps layout IDs to array slots
 * and calls the constructor below. Field names often differ from the layout IDs they are filled
 * from, so check the slot mapping in that subclass before renaming or retyping a field.
 */
public abstract class ActivityAgoraLiveV4Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backBtn;

    @NonNull
    public final ConstraintLayout clPlanLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fullScreenBtn;

    /**
     * Filled from the layout view handup (slot 38); its surrounding layout rlHandup (slot 37)
     * becomes handUpLayout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView handUpBtn;

    /**
     * Filled from the view with ID iv_cancle (slot 53).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cancelIcon;

    @NonNull
    public final ImageView localNetIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView myCameraIcon;

    @NonNull
    public final ImageView myDefaultAvatar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView myMicIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView teachCameraIcon;

    @NonNull
    public final ImageView teachDefaultAvatar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView teachMicIcon;

    /**
     * Filled from ivYouNet (slot 21), not from an ID that mentions teach.
     */
    @NonNull
    public final ImageView teachNetIcon;

    /**
     * Declared as TextView but filled from the view with ID jiaEdit (slot 46); since EditText
     * extends TextView the cast succeeds whether that view is a TextView or an EditText, but only
     * TextView methods are reachable through this field without a further cast.
     */
    @NonNull
    public final TextView jiaText;

    @NonNull
    public final LinearLayout liveFunLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView localCameraBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView localMicBtn;

    /**
     * Filled from localSurface (slot 27); the three local video fields come from three distinct
     * views, with localVideo (slot 25) giving localVideoView and localVideoLayout (slot 26) giving
     * localVideoContainer.
     */
    @NonNull
    public final RelativeLayout localSurfaceView;

    @NonNull
    public final RelativeLayout localVideoView;

    @NonNull
    public final RelativeLayout localVideoContainer;

    /**
     * Typed as plain View, so the cast of noClickView (slot 5) accepts any widget class there.
     */
    @NonNull
    public final View noClickOverlay;

    /**
     * Filled from noLiveLayout (slot 10); noWifiContainer below comes from noWifiLayout (slot 13).
     */
    @NonNull
    public final RelativeLayout noLiveContainer;

    @NonNull
    public final RelativeLayout noWifiContainer;

    /**
     * Filled from noliveIcon (slot 11), whose ID differs from the field name only in letter case.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView noLiveIcon;

    /**
     * Filled from plan_inputEdit (slot 55), a different view from jiaText.
     */
    @NonNull
    public final EditText planInputEdit;

    @NonNull
    public final RelativeLayout planMessageLayout;

    @NonNull
    public final RelativeLayout planMessageLayout2;

    @NonNull
    public final RelativeLayout planMessageSendLayout;

    @NonNull
    public final TextView planSendButton;

    @NonNull
    public final TextView redMessageBadge;

    /**
     * Filled from refreshBtn (slot 7).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView refreshButton;

    /**
     * Filled from rlBottom (slot 6).
     */
    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout bottomLeftLayout;

    @NonNull
    public final RelativeLayout bottomRightLayout;

    @NonNull
    public final RelativeLayout handUpLayout;

    /**
     * Taken from slot 0, which is the inflated root itself rather than a view found by ID; the
     * subclass clears its tag and attaches the binding to it.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ConstraintLayout planBottomLayout;

    @NonNull
    public final ConstraintLayout planTopLayout;

    /**
     * Filled from rlTop (slot 12); the view whose ID is actually topLayout is held by
     * topLayoutContainer, so the two names cross over.
     */
    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final RelativeLayout topLeftLayout;

    @NonNull
    public final RelativeLayout topRightLayout;

    @NonNull
    public final RecyclerView messageRecyclerView;

    @NonNull
    public final RecyclerView studentRecyclerView;

    /**
     * Filled from systemBar (slot 1).
     */
    @NonNull
    public final Space statusBarSpace;

    /**
     * Filled from the view with ID taatch_video_layout (slot 18).
     */
    @NonNull
    public final RelativeLayout teachVideoLayout;

    /**
     * Filled from title (slot 16).
     */
    @NonNull
    public final TextView titleText;

    /**
     * Filled from the view with ID topLayout (slot 2), cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout topLayoutContainer;

    @NonNull
    public final TextView myNameText;

    @NonNull
    public final TextView openMessageText;

    /**
     * Filled from tvSendNN (slot 47).
     */
    @NonNull
    public final TextView sendNnText;

    @NonNull
    public final TextView teachNameText;

    @NonNull
    public final TextView timeText;

    /**
     * Typed as plain View and filled from v_center (slot 14).
     */
    @NonNull
    public final View centerView;

    @NonNull
    public final RelativeLayout videoGridContainer;

    @NonNull
    public final ConstraintLayout videoLayout;

    @NonNull
    public final RelativeLayout whiteboardLayout;

    @NonNull
    public final RelativeLayout whiteboardShareLayout;

    @NonNull
    public final RelativeLayout whiteboardView;

    public ActivityAgoraLiveV4Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         androidx.appcompat.widget.AppCompatImageView backBtn,
                                         ConstraintLayout clPlanLayout,
                                         androidx.appcompat.widget.AppCompatImageView fullScreenBtn,
                                         androidx.appcompat.widget.AppCompatImageView handUpBtn,
                                         androidx.appcompat.widget.AppCompatImageView cancelIcon,
                                         ImageView localNetIcon,
                                         androidx.appcompat.widget.AppCompatImageView myCameraIcon,
                                         ImageView myDefaultAvatar,
                                         androidx.appcompat.widget.AppCompatImageView myMicIcon,
                                         androidx.appcompat.widget.AppCompatImageView teachCameraIcon,
                                         ImageView teachDefaultAvatar,
                                         androidx.appcompat.widget.AppCompatImageView teachMicIcon,
                                         ImageView teachNetIcon,
                                         TextView jiaText,
                                         LinearLayout liveFunLayout,
                                         androidx.appcompat.widget.AppCompatImageView localCameraBtn,
                                         androidx.appcompat.widget.AppCompatImageView localMicBtn,
                                         RelativeLayout localSurfaceView,
                                         RelativeLayout localVideoView,
                                         RelativeLayout localVideoContainer,
                                         View noClickOverlay,
                                         RelativeLayout noLiveContainer,
                                         RelativeLayout noWifiContainer,
                                         androidx.appcompat.widget.AppCompatImageView noLiveIcon,
                                         EditText planInputEdit,
                                         RelativeLayout planMessageLayout,
                                         RelativeLayout planMessageLayout2,
                                         RelativeLayout planMessageSendLayout,
                                         TextView planSendButton,
                                         TextView redMessageBadge,
                                         androidx.appcompat.widget.AppCompatImageView refreshButton,
                                         RelativeLayout bottomLayout,
                                         RelativeLayout bottomLeftLayout,
                                         RelativeLayout bottomRightLayout,
                                         RelativeLayout handUpLayout,
                                         RelativeLayout rootLayout,
                                         ConstraintLayout planBottomLayout,
                                         ConstraintLayout planTopLayout,
                                         RelativeLayout topLayout,
                                         RelativeLayout topLeftLayout,
                                         RelativeLayout topRightLayout,
                                         RecyclerView messageRecyclerView,
                                         RecyclerView studentRecyclerView,
                                         Space statusBarSpace,
                                         RelativeLayout teachVideoLayout,
                                         TextView titleText,
                                         ConstraintLayout topLayoutContainer,
                                         TextView myNameText,
                                         TextView openMessageText,
                                         TextView sendNnText,
                                         TextView teachNameText,
                                         TextView timeText,
                                         View centerView,
                                         RelativeLayout videoGridContainer,
                                         ConstraintLayout videoLayout,
                                         RelativeLayout whiteboardLayout,
                                         RelativeLayout whiteboardShareLayout,
                                         RelativeLayout whiteboardView) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the shown
        // subclass passes 0, matching its onFieldChange that always returns false.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.clPlanLayout = clPlanLayout;
        this.fullScreenBtn = fullScreenBtn;
        this.handUpBtn = handUpBtn;
        this.cancelIcon = cancelIcon;
        this.localNetIcon = localNetIcon;
        this.myCameraIcon = myCameraIcon;
        this.myDefaultAvatar = myDefaultAvatar;
        this.myMicIcon = myMicIcon;
        this.teachCameraIcon = teachCameraIcon;
        this.teachDefaultAvatar = teachDefaultAvatar;
        this.teachMicIcon = teachMicIcon;
        this.teachNetIcon = teachNetIcon;
        this.jiaText = jiaText;
        this.liveFunLayout = liveFunLayout;
        this.localCameraBtn = localCameraBtn;
        this.localMicBtn = localMicBtn;
        this.localSurfaceView = localSurfaceView;
        this.localVideoView = localVideoView;
        this.localVideoContainer = localVideoContainer;
        this.noClickOverlay = noClickOverlay;
        this.noLiveContainer = noLiveContainer;
        this.noWifiContainer = noWifiContainer;
        this.noLiveIcon = noLiveIcon;
        this.planInputEdit = planInputEdit;
        this.planMessageLayout = planMessageLayout;
        this.planMessageLayout2 = planMessageLayout2;
        this.planMessageSendLayout = planMessageSendLayout;
        this.planSendButton = planSendButton;
        this.redMessageBadge = redMessageBadge;
        this.refreshButton = refreshButton;
        this.bottomLayout = bottomLayout;
        this.bottomLeftLayout = bottomLeftLayout;
        this.bottomRightLayout = bottomRightLayout;
        this.handUpLayout = handUpLayout;
        this.rootLayout = rootLayout;
        this.planBottomLayout = planBottomLayout;
        this.planTopLayout = planTopLayout;
        this.topLayout = topLayout;
        this.topLeftLayout = topLeftLayout;
        this.topRightLayout = topRightLayout;
        this.messageRecyclerView = messageRecyclerView;
        this.studentRecyclerView = studentRecyclerView;
        this.statusBarSpace = statusBarSpace;
        this.teachVideoLayout = teachVideoLayout;
        this.titleText = titleText;
        this.topLayoutContainer = topLayoutContainer;
        this.myNameText = myNameText;
        this.openMessageText = openMessageText;
        this.sendNnText = sendNnText;
        this.teachNameText = teachNameText;
        this.timeText = timeText;
        this.centerView = centerView;
        this.videoGridContainer = videoGridContainer;
        this.videoLayout = videoLayout;
        this.whiteboardLayout = whiteboardLayout;
        this.whiteboardShareLayout = whiteboardShareLayout;
        this.whiteboardView = whiteboardView;
    }

    @NonNull
    public static ActivityAgoraLiveV4Binding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout root's own width and height attributes are not
        // turned into LayoutParams until the view is added somewhere; use inflateViewWithAttach
        // with a parent when those matter.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgoraLiveV4Binding inflateViewWithAttach(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated tree is added to parent; with false, parent is
        // only used to build the root's LayoutParams.
        return inflateViewWithAttach(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgoraLiveV4Binding inflateView(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // Passes a null parent and false, giving a detached tree; the cast assumes the library
        // returns a binding of this type for this layout and throws ClassCastException otherwise.
        return (ActivityAgoraLiveV4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live_v4, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityAgoraLiveV4Binding inflateViewWithAttach(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityAgoraLiveV4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live_v4, parent, attachToParent, bindingComponent);
    }

    public static ActivityAgoraLiveV4Binding bindView(@NonNull View root) {
        // Binds a tree inflated elsewhere, and root must be the root of activity_agora_live_v4
        // because the layout ID passed on is fixed.
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgoraLiveV4Binding bindView(@NonNull View root, @Nullable Object bindingComponent) {
        // Unlike the inflate methods this one carries no @NonNull on its result, so callers should
        // not rely on getting a binding back.
        return (ActivityAgoraLiveV4Binding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_agora_live_v4);
    }
}
