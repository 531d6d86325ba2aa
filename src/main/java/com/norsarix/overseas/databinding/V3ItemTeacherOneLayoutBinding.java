/*
 * Exposes the amount text, check image and time text of the v3_item_teacher_one_layout layout, and
 * provides the factory methods that create a binding for it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id. Each bind overload reaches
 * ViewDataBinding.bind with that id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by the
 * constructor a subclass invokes.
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

/** Binding of v3_item_teacher_one_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTeacherOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView timeText;

  /**
   * Forwards the component, root view and observed-field count to ViewDataBinding and stores the
   * views in the order amountText, checkImage, timeText.
   */
  protected V3ItemTeacherOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, ImageView checkImage, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.checkImage = checkImage;
    this.timeText = timeText;
  }

  @NonNull
  public static V3ItemTeacherOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true, the new views join root.
    return ViewDataBinding.<V3ItemTeacherOneLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTeacherOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the overload below inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTeacherOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, nothing is attached.
    return ViewDataBinding.<V3ItemTeacherOneLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_one_layout, null, false, component);
  }

  public static V3ItemTeacherOneLayoutBinding bind(@NonNull View view) {
    // Fills in the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTeacherOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from this layout, cast from ViewDataBinding.
    return (V3ItemTeacherOneLayoutBinding)bind(component, view, R.layout.v3_item_teacher_one_layout);
  }
}
