/*
 * Exposes the bottom container, image, nick name and personal details views of the
 * v3_item_teacher_layout layout, and provides the factory methods that create a binding for it.
 * All inflate overloads end in ViewDataBinding.inflateInternal with this layout's id. Both bind
 * overloads end in ViewDataBinding.bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The four view fields are final and are assigned
 * only in the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of v3_item_teacher_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTeacherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView personalDetails;

  /**
   * Forwards the component, root view and observed-field count to ViewDataBinding, then stores the
   * four views; the order is bottomLayout, image, nickName, personalDetails.
   */
  protected V3ItemTeacherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, ImageView image, TextView nickName, TextView personalDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.image = image;
    this.nickName = nickName;
    this.personalDetails = personalDetails;
  }

  @NonNull
  public static V3ItemTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id; when attachToRoot is true, the result is added to root.
    return ViewDataBinding.<V3ItemTeacherLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the two-argument overload then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated views stay detached.
    return ViewDataBinding.<V3ItemTeacherLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_layout, null, false, component);
  }

  public static V3ItemTeacherLayoutBinding bind(@NonNull View view) {
    // Supplies the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTeacherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from this layout and casts it from ViewDataBinding.
    return (V3ItemTeacherLayoutBinding)bind(component, view, R.layout.v3_item_teacher_layout);
  }
}
