/*
 * Holds typed, final references to the views of the activity_agora_live_v3_bak layout, and offers
 * static entry points that either inflate that layout or attach to a view tree that is already
 * inflated. Every entry point ends in one of two androidx ViewDataBinding calls, inflateInternal
 * or bind, and both are keyed on R.layout.activity_agora_live_v3_bak. The subclass
 * ActivityAgoraLiveV3BakBindingImpl supplies the views through the constructor. No variables or
 * observable fields are declared, so once built the binding only holds views.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.herewhite.sdk.WhiteboardView;
import com.norsarix.overseas.R;

import io.agora.openlive.ui.VideoGridContainer;

public abstract class ActivityAgoraLiveV3BakBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Filled with the view whose id is chartLayout (slot 10 in ActivityAgoraLiveV3BakBindingImpl's
   * id table), so searching the layout for this field's name won't find it.
   */
  @NonNull
  public final LinearLayout chatLayout;

  /**
   * Typed as ListView, though its layout id is chartRecyclerView (slot 11); the subclass cast
   * succeeds only while the layout declares a ListView there.
   */
  @NonNull
  public final ListView chatRecyclerView;

  @NonNull
  public final AppCompatImageView fullScreenButton;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RelativeLayout noLiveLayout;

  @NonNull
  public final AppCompatImageView noLiveIcon;

  @NonNull
  public final AppCompatImageView refreshButton;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final VideoGridContainer videoGridLayout;

  @NonNull
  public final RelativeLayout whiteboardLayout;

  @NonNull
  public final WhiteboardView whiteboardView;

  /**
   * Arguments arrive in a fixed positional order, and ActivityAgoraLiveV3BakBindingImpl matches it
   * one bindings index at a time, so adding or reordering a parameter means editing that cast list
   * too; _localFieldCount is passed as 0.
   */
  public ActivityAgoraLiveV3BakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LinearLayout chatLayout, ListView chatRecyclerView,
      AppCompatImageView fullScreenButton, EditText inputEditText, LinearLayout inputLayout,
      RelativeLayout noLiveLayout, AppCompatImageView noLiveIcon, AppCompatImageView refreshButton,
      TextView sendButton, Space systemBar, ConstraintLayout topLayout,
      VideoGridContainer videoGridLayout, RelativeLayout whiteboardLayout,
      WhiteboardView whiteboardView) {
    // The superclass is set up first, storing the root view and the binding component before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.chatLayout = chatLayout;
    this.chatRecyclerView = chatRecyclerView;
    this.fullScreenButton = fullScreenButton;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.noLiveLayout = noLiveLayout;
    this.noLiveIcon = noLiveIcon;
    this.refreshButton = refreshButton;
    this.sendButton = sendButton;
    this.systemBar = systemBar;
    this.topLayout = topLayout;
    this.videoGridLayout = videoGridLayout;
    this.whiteboardLayout = whiteboardLayout;
    this.whiteboardView = whiteboardView;
  }

  @NonNull
  public static ActivityAgoraLiveV3BakBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component; the caller must place
    // getRoot() in a hierarchy itself.
    return inflateUnattachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgoraLiveV3BakBinding inflateViewToParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, LayoutInflater takes layout params from it even when attachToParent
    // is false.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraLiveV3BakBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast assumes the binding that the data binding mapper builds for this layout id is this
    // type.
    return (ActivityAgoraLiveV3BakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live_v3_bak, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraLiveV3BakBinding inflateUnattachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the call above, but with a null parent and false for attaching, so the root has no
    // parent layout params.
    return (ActivityAgoraLiveV3BakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live_v3_bak, null, false, component);
  }

  public static ActivityAgoraLiveV3BakBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as an activity's content root, instead of
    // inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraLiveV3BakBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of activity_agora_live_v3_bak for the lookup and the cast to
    // succeed.
    return (ActivityAgoraLiveV3BakBinding)ViewDataBinding.bind(component, view, R.layout.activity_agora_live_v3_bak);
  }
}
