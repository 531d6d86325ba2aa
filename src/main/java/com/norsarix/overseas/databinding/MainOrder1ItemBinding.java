/*
 * Holds the five views of the main_order1_item layout, typed as ImageView, RoundedImageView,
 * RelativeLayout, TextView and plain View, and offers static methods that inflate that layout or
 * wrap a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind with
 * R.layout.main_order1_item.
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

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class MainOrder1ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chat;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final View vLine;

  /**
   * MainOrder1ItemBindingImpl passes 0 for _localFieldCount and the views from its bindings array
   * in this parameter order.
   */
  public MainOrder1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chat, RoundedImageView head, RelativeLayout headLayout, TextView teacherName,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.head = head;
    this.headLayout = headLayout;
    this.teacherName = teacherName;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot false, root only supplies layout params, the usual choice when an adapter
   * adds the view itself.
   */
  @NonNull
  public static MainOrder1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainOrder1ItemBinding>inflateInternal(inflater, R.layout.main_order1_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static MainOrder1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainOrder1ItemBinding>inflateInternal(inflater, R.layout.main_order1_item, null, false, component);
  }

  public static MainOrder1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainOrder1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainOrder1ItemBinding)bind(component, view, R.layout.main_order1_item);
  }
}
