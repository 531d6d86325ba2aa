/*
 * Holds the four view references of the main_order4_item layout, including its root
 * RelativeLayout. It offers inflate and bind factories that end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout ID. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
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

public abstract class MainOrder4ItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  /**
   * isLike is a TextView in this layout, not an image.
   */
  @NonNull
  public final TextView isLike;

  /**
   * Unlike the MainOrder3 and MainOrder5 bindings, the root is a field here, so the subclass
   * passes slot 0 into this constructor.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView teacherName;

  public MainOrder4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView head, TextView isLike, RelativeLayout rootLayout, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.isLike = isLike;
    this.rootLayout = rootLayout;
    this.teacherName = teacherName;
  }

  @NonNull
  public static MainOrder4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainOrder4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainOrder4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to inflateInternal.
    return ViewDataBinding.<MainOrder4ItemBinding>inflateInternal(inflater, R.layout.main_order4_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainOrder4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainOrder4ItemBinding>inflateInternal(inflater, R.layout.main_order4_item, null, false, component);
  }

  public static MainOrder4ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainOrder4ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for main_order4_item to this type.
    return (MainOrder4ItemBinding)bind(component, view, R.layout.main_order4_item);
  }
}
