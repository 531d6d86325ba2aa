/*
 * Gives typed access to the count text, image and title text of the
 * v3_item_teacher_home_video_layout layout, and provides the factory methods that create a binding
 * for it. All inflate overloads funnel into ViewDataBinding.inflateInternal with this layout's id.
 * Both bind overloads funnel into ViewDataBinding.bind with the same id. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The three view fields are final
 * and are filled once, by the constructor a subclass calls.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of v3_item_teacher_home_video_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTeacherHomeVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  /**
   * Passes the component, root view and observed-field count up to ViewDataBinding and keeps the
   * views; a subclass must supply them in the order countText, image, titleText.
   */
  protected V3ItemTeacherHomeVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countText, ImageView image, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.image = image;
    this.titleText = titleText;
  }

  @NonNull
  public static V3ItemTeacherHomeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherHomeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated; with attachToRoot true, the result is added to root.
    return ViewDataBinding.<V3ItemTeacherHomeVideoLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_home_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTeacherHomeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherHomeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated views are not attached anywhere.
    return ViewDataBinding.<V3ItemTeacherHomeVideoLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_home_video_layout, null, false, component);
  }

  public static V3ItemTeacherHomeVideoLayoutBinding bind(@NonNull View view) {
    // Supplies the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTeacherHomeVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast from the general
    // ViewDataBinding type.
    return (V3ItemTeacherHomeVideoLayoutBinding)bind(component, view, R.layout.v3_item_teacher_home_video_layout);
  }
}
