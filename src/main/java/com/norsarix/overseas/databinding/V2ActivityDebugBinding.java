/*
 * Declares typed fields for seven views of the v2 debug activity layout and the static entry
 * points that inflate or attach a binding for it. A subclass finds the views and passes them to
 * the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.v2_activity_debug, and both bind overloads go through the base bind with the same id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2ActivityDebugBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final Button classGroupButton;

  @NonNull
  public final Button testJs1Button;

  @NonNull
  public final Button testJs2Button;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final Button urlButton;

  /**
   * Parameters follow the alphabetical order of the field names; V2ActivityDebugBindingImpl casts
   * its slots in this same order, so both lists must change together.
   */
  public V2ActivityDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, Button classGroupButton, Button testJs1Button,
      Button testJs2Button, TextView titleText, RelativeLayout topView, Button urlButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.classGroupButton = classGroupButton;
    this.testJs1Button = testJs1Button;
    this.testJs2Button = testJs2Button;
    this.titleText = titleText;
    this.topView = topView;
    this.urlButton = urlButton;
  }

  @NonNull
  public static V2ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent should be non-null, since the tree is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<V2ActivityDebugBinding>inflateInternal(inflater, R.layout.v2_activity_debug, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static V2ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2ActivityDebugBinding>inflateInternal(inflater, R.layout.v2_activity_debug, null, false, component);
  }

  public static V2ActivityDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime match an existing view tree to this layout's binding before
    // the cast.
    return (V2ActivityDebugBinding)bind(component, view, R.layout.v2_activity_debug);
  }
}
