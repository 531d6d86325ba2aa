/*
 * Exposes the views of the activity_agora_live layout as final fields, among them a
 * VideoGridContainer, a WhiteboardView, a ListView, an EditText and a Space. Static inflate and
 * bindView methods add the default binding component and pass the layout id to ViewDataBinding,
 * which returns the binding object. The concrete subclass finds the views and hands them to the
 * constructor, and the shorter overloads delegate to the deprecated ones that accept a component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.herewhite.sdk.WhiteboardView;
import com.norsarix.overseas.R;

import io.agora.openlive.ui.VideoGridContainer;

public abstract class ActivityAgoraLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final ListView chartRecyclerView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout noLiveLayout;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final VideoGridContainer videoGridLayout;

  @NonNull
  public final WhiteboardView whiteboardView;

  /**
   * Keeps each view as passed; the subclass picks which bindings slot feeds each parameter, so
   * this order and its call must change together.
   */
  public ActivityAgoraLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LinearLayout chartLayout, ListView chartRecyclerView,
      EditText inputEdit, LinearLayout inputLayout, LinearLayout noLiveLayout, TextView sendButton,
      Space systemBar, VideoGridContainer videoGridLayout, WhiteboardView whiteboardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.chartLayout = chartLayout;
    this.chartRecyclerView = chartRecyclerView;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.noLiveLayout = noLiveLayout;
    this.sendButton = sendButton;
    this.systemBar = systemBar;
    this.videoGridLayout = videoGridLayout;
    this.whiteboardView = whiteboardView;
  }

  /**
   * No parent and no attach, with the default component.
   */
  @NonNull
  public static ActivityAgoraLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityAgoraLiveBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the new view is
   * added to it.
   */
  @NonNull
  public static ActivityAgoraLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityAgoraLiveBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes ViewDataBinding yields this binding class for activity_agora_live.
    return (ActivityAgoraLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgoraLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_agora_live rather than inflating a new one.
   */
  public static ActivityAgoraLiveBinding bindView(@NonNull View view) {
    return ActivityAgoraLiveBinding.bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraLiveBinding bindView(@NonNull View view, @Nullable Object component) {
    // component may be null; the id tells ViewDataBinding which layout the view must come from.
    return (ActivityAgoraLiveBinding)ViewDataBinding.bind(component, view, R.layout.activity_agora_live);
  }
}
