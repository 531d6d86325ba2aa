/*
 * Exposes the two views of v3_item_my_university_layout as final fields and supplies the static
 * factories. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout's id,
 * and bind wraps a view that was already inflated.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemMyUniversityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkedIcon;

  @NonNull
  public final TextView universityName;

  /**
   * Set once by a subclass; the caller must pass the image view first and the text view second.
   */
  public V3ItemMyUniversityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView checkedIcon, TextView universityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.universityName = universityName;
  }

  @NonNull
  public static V3ItemMyUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to DataBindingUtil's component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMyUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemMyUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemMyUniversityLayoutBinding>inflateInternal(inflater, R.layout.v3_item_my_university_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMyUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemMyUniversityLayoutBinding>inflateInternal(inflater, R.layout.v3_item_my_university_layout, null, false, component);
  }

  public static V3ItemMyUniversityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMyUniversityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout's id to this type.
    return (V3ItemMyUniversityLayoutBinding)bind(component, view, R.layout.v3_item_my_university_layout);
  }
}
