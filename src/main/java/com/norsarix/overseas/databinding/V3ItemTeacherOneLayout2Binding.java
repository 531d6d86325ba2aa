/*
 * Exposes the check image, item container and time text of the v3_item_teacher_one_layout2 layout,
 * and provides the factory methods that create a binding for it. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. The default component from DataBindingUtil is used
 * whenever none is passed. The three final view fields are assigned only by the constructor.
 */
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

/** Binding of v3_item_teacher_one_layout2, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTeacherOneLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Passes the component, root view and observed-field count to ViewDataBinding and stores the
   * views in the order checkImage, itemLayout, timeText.
   */
  protected V3ItemTeacherOneLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImage, RelativeLayout itemLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.itemLayout = itemLayout;
    this.timeText = timeText;
  }

  @NonNull
  public static V3ItemTeacherOneLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherOneLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true, the views are added to root.
    return ViewDataBinding.<V3ItemTeacherOneLayout2Binding>inflateInternal(inflater, R.layout.v3_item_teacher_one_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTeacherOneLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the overload below inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherOneLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false keep the inflated views unattached.
    return ViewDataBinding.<V3ItemTeacherOneLayout2Binding>inflateInternal(inflater, R.layout.v3_item_teacher_one_layout2, null, false, component);
  }

  public static V3ItemTeacherOneLayout2Binding bind(@NonNull View view) {
    // Supplies the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTeacherOneLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (V3ItemTeacherOneLayout2Binding)bind(component, view, R.layout.v3_item_teacher_one_layout2);
  }
}
