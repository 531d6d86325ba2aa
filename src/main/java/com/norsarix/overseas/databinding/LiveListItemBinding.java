/*
 * Holds typed references to the seven views of live_list_item and offers static factories that
 * inflate that layout or wrap an already inflated one. Every inflate overload ends in
 * inflateInternal with R.layout.live_list_item, and every bind overload ends in the base bind with
 * the same id. The overloads without a component pass DataBindingUtil's default component, so the
 * two-argument and four-argument forms behave alike when no custom component is set. The concrete
 * class returned comes from the data-binding library, not from this class.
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

/** Binding of live_list_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class LiveListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView liveStateText;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView userNameText;

  /**
   * _localFieldCount is how many observable fields the subclass watches; LiveListItemBindingImpl
   * passes 0. Each view arrives already cast and is stored in a final field, so the references
   * stay fixed for the binding's life.
   */
  protected LiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView liveStateText, ImageView lockIcon, TextView nameText, RelativeLayout rootLayout, TextView timeText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.liveStateText = liveStateText;
    this.lockIcon = lockIcon;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.timeText = timeText;
    this.userNameText = userNameText;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, and a null root supplies neither.
   */
  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveListItemBinding>inflateInternal(inflater, R.layout.live_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveListItemBinding>inflateInternal(inflater, R.layout.live_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from live_list_item. The binding registered on or built for that view
   * is cast to this type.
   */
  public static LiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveListItemBinding)bind(component, view, R.layout.live_list_item);
  }
}
