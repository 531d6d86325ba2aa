package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/**
 * Binding for R.layout.video_layout_item. Its three view fields are set once in the constructor
 * and never reassigned.
 */
public abstract class VideoLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView nameText;

  public VideoLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView headImage, RelativeLayout rootView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    // Here rootView is the layout root itself (slot 0 in the Impl), unlike
    // VideoLayoutItem4Binding.
    this.rootView = rootView;
    this.nameText = nameText;
  }

  @NonNull
  public static VideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes the process-wide default component. If none has been set, it passes null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent DataBindingComponent
   * @return VideoLayoutItemBinding
   */
  @Deprecated
  @NonNull
  public static VideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return (VideoLayoutItemBinding) ViewDataBinding.<VideoLayoutItemBinding>inflateInternal(inflater, R.layout.video_layout_item, null, false, bindingComponent);
  }

  @NonNull
  public static VideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view for the binding layout.
   * @param attachToRoot Whether to attach the inflated layout to the
   *      <code>root</code> view.
   * @param bindingComponent DataBindingComponent
   * @return VideoLayoutItemBinding
   */
  @Deprecated
  @NonNull
  public static VideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null, its layout params shape the inflated root even if attachToRoot is
    // false.
    return (VideoLayoutItemBinding)ViewDataBinding.<VideoLayoutItemBinding>inflateInternal(inflater, R.layout.video_layout_item, root, attachToRoot, bindingComponent);
  }

  public static VideoLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent DataBindingComponent
   * @return VideoLayoutItemBinding
   */
  @Deprecated
  public static VideoLayoutItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a video_layout_item inflation.
    return (VideoLayoutItemBinding)bind(bindingComponent, view, R.layout.video_layout_item);
  }
}
