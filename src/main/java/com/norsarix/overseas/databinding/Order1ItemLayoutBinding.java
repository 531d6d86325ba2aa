/*
 * Holds references to five views of the order1_item_layout resource: a RoundedImageView named
 * head, an ImageView ivChat and three TextViews. It offers static factories that inflate the
 * layout or attach to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated variants, which give
 * R.layout.order1_item_layout to ViewDataBinding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class Order1ItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSend;

  /**
   * Parameters follow the field order head, ivChat, name, tvDate, tvSend, and each final field is
   * assigned once.
   */
  public Order1ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView head, ImageView ivChat, TextView name, TextView tvDate, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivChat = ivChat;
    this.name = name;
    this.tvDate = tvDate;
    this.tvSend = tvSend;
  }

  @NonNull
  public static Order1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Order1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply LayoutParams for the root.
    return ViewDataBinding.<Order1ItemLayoutBinding>inflateInternal(inflater, R.layout.order1_item_layout, null, false, component);
  }

  @NonNull
  public static Order1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Order1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to inflateInternal.
    return ViewDataBinding.<Order1ItemLayoutBinding>inflateInternal(inflater, R.layout.order1_item_layout, root, attachToRoot, component);
  }

  public static Order1ItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Order1ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses a view already inflated from order1_item_layout and casts the result to this type.
    return (Order1ItemLayoutBinding)bind(component, view, R.layout.order1_item_layout);
  }
}
