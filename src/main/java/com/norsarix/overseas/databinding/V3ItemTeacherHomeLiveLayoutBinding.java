/*
 * Gives typed access to the image and two text views of the v3_item_teacher_home_live_layout
 * layout, and provides the factory methods that create a binding for it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are set once, in the constructor, which a
 * subclass calls with the views it has found.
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

/** Binding of v3_item_teacher_home_live_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTeacherHomeLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Hands the component, root view and observed-field count to ViewDataBinding, then stores the
   * three views; a subclass must pass them in the order image, timeText, titleText.
   */
  protected V3ItemTeacherHomeLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static V3ItemTeacherHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what gets inflated; when attachToRoot is true, the new views are added
    // to root.
    return ViewDataBinding.<V3ItemTeacherHomeLiveLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_home_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTeacherHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the two-argument overload then inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent together with false leaves the inflated views detached from any group.
    return ViewDataBinding.<V3ItemTeacherHomeLiveLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_home_live_layout, null, false, component);
  }

  public static V3ItemTeacherHomeLiveLayoutBinding bind(@NonNull View view) {
    // Supplies the default component for the lookup in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTeacherHomeLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts the general
    // ViewDataBinding result to this type.
    return (V3ItemTeacherHomeLiveLayoutBinding)bind(component, view, R.layout.v3_item_teacher_home_live_layout);
  }
}
