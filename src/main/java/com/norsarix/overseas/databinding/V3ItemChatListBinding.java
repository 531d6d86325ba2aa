/*
 * Typed handle for the five views of the v3_item_chat_list layout: an image, and text views for an
 * id, a time, the last text and a number. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that
 * already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class V3ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headImage;

  @NonNull
  public final TextView msgIdText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView lastText;

  @NonNull
  public final TextView numberText;

  /**
   * The views are stored as given. Four of the five are TextViews, so the subclass must keep this
   * parameter order or a field would hold the wrong text view.
   */
  public V3ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headImage, TextView msgIdText, TextView timeText, TextView lastText,
      TextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.msgIdText = msgIdText;
    this.timeText = timeText;
    this.lastText = lastText;
    this.numberText = numberText;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static V3ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form from a RecyclerView adapter with the parent and false, so the item view is
   * returned but not attached.
   */
  @NonNull
  public static V3ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path passes the fixed id R.layout.v3_item_chat_list.
   */
  @Deprecated
  @NonNull
  public static V3ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemChatListBinding>inflateInternal(inflater, R.layout.v3_item_chat_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemChatListBinding>inflateInternal(inflater, R.layout.v3_item_chat_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static V3ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding found for this layout id.
    return (V3ItemChatListBinding)bind(component, view, R.layout.v3_item_chat_list);
  }
}
