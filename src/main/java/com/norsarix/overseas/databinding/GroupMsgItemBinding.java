/*
 * Gives typed access to the views of one group_msg_item layout: a root, a checkbox, a rounded
 * avatar inside its container, and four text views. The factories inflate the layout or wrap an
 * inflated root. When no component is given they forward the default one and delegate to the
 * ViewDataBinding base with this layout's id. The subclass fills the final fields once.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class GroupMsgItemBinding extends ViewDataBinding {
  /**
   * The root is declared here, so the subclass fills it through this constructor rather than
   * through a field of its own.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Declared as RoundedImageView, so the view with id head in the layout must be of that type or
   * the subclass cast fails.
   */
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView tab3Number;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the root first and the other views in declaration order. The subclass must keep this
   * order because four parameters are TextViews, and a swap would not fail at compile time or at
   * run time.
   */
  public GroupMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, CheckBox checkbox, RoundedImageView head, RelativeLayout headLayout,
      TextView tab3Number, TextView time, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.checkbox = checkbox;
    this.head = head;
    this.headLayout = headLayout;
    this.tab3Number = tab3Number;
    this.time = time;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static GroupMsgItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupMsgItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, which suits list rows that
    // their container adds later.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Wraps an already inflated group_msg_item root without inflating again.
   */
  public static GroupMsgItemBinding bindView(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupMsgItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The base inflates group_msg_item and returns the binding created for it with the given
    // component.
    return ViewDataBinding.<GroupMsgItemBinding>inflateInternal(inflater, R.layout.group_msg_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GroupMsgItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupMsgItemBinding>inflateInternal(inflater, R.layout.group_msg_item, null, false, component);
  }

  @Deprecated
  public static GroupMsgItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type for its typed fields.
    return (GroupMsgItemBinding)bind(component, view, R.layout.group_msg_item);
  }
}
