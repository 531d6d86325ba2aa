/*
 * Exposes five views of item_teacher_live2_layout as final fields, along with factories that
 * inflate that layout or wrap an existing view of it. Each public overload fills in the runtime's
 * default component and forwards to its deprecated counterpart. As a result, every binding is
 * created by inflateInternal or by the runtime's bind, always with
 * R.layout.item_teacher_live2_layout.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemTeacherLive2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseNameText;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView moneyValueText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass fills these parameters from its slots 2, 1, 5, 3 and 4. Those slots hold the
   * courseName, image, moneyValue, tag and time views.
   */
  public ItemTeacherLive2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseNameText, RoundedImageView imageView,
      TextView moneyValueText, TextView tagText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseNameText = courseNameText;
    this.imageView = imageView;
    this.moneyValueText = moneyValueText;
    this.tagText = tagText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemTeacherLive2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherLive2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeacherLive2LayoutBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout and returns its binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherLive2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the matching binding for its root.
    return ViewDataBinding.<ItemTeacherLive2LayoutBinding>inflateInternal(inflater, R.layout.item_teacher_live2_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeacherLive2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeacherLive2LayoutBinding>inflateInternal(inflater, R.layout.item_teacher_live2_layout, null, false, component);
  }

  @Deprecated
  public static ItemTeacherLive2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type; the cast expects a view whose root came from this
    // layout.
    return (ItemTeacherLive2LayoutBinding)bind(component, view, R.layout.item_teacher_live2_layout);
  }
}
