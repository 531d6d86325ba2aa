package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/**
 * Binding for R.layout.video_layout_item4. Its three view fields are set once in the constructor
 * and never reassigned.
 */
public abstract class VideoLayoutItem4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView videoCount;

  public VideoLayoutItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout rootView, TextView videoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    // rootView is the child with id rootView. The Impl binds it from slot 1, so it is a different
    // view from the layout root in slot 0.
    this.rootView = rootView;
    this.videoCount = videoCount;
  }

  @NonNull
  public static VideoLayoutItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes the process-wide default component. If none has been set, it passes null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent DataBindingComponent
   * @return VideoLayoutItem4Binding
   */
  @Deprecated
  @NonNull
  public static VideoLayoutItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return (VideoLayoutItem4Binding) ViewDataBinding.<VideoLayoutItem4Binding>inflateInternal(inflater, R.layout.video_layout_item4, null, false, bindingComponent);
  }

  @NonNull
  public static VideoLayoutItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view for the binding layout.
   * @param attachToRoot Whether to attach the inflated layout to the
   *      <code>root</code> view.
   * @param bindingComponent DataBindingComponent
   * @return VideoLayoutItem4Binding
   */
  @Deprecated
  @NonNull
  public static VideoLayoutItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null, its layout params shape the inflated root even if attachToRoot is
    // false.
    return (VideoLayoutItem4Binding)ViewDataBinding.<VideoLayoutItem4Binding>inflateInternal(inflater, R.layout.video_layout_item4, root, attachToRoot, bindingComponent);
  }

  public static VideoLayoutItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent DataBindingComponent
   * @return VideoLayoutItem4Binding
   */
  @Deprecated
  public static VideoLayoutItem4Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a video_layout_item4 inflation, not one of its children.
    return (VideoLayoutItem4Binding)bind(bindingComponent, view, R.layout.video_layout_item4);
  }
}
