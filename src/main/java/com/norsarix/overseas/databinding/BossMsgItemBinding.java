/*
 * Typed view holder for one boss_msg_item row: a rounded image inside its own layout, a number
 * text, name, time and content texts, and the row root. The constructor stores each view once in a
 * final field. The static helpers inflate R.layout.boss_msg_item or bind an existing root; the
 * short forms route through DataBindingUtil's default component to the deprecated forms, which
 * call inflateInternal or bind and cast the result to this type.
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

public abstract class BossMsgItemBinding extends ViewDataBinding {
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

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Parameter order differs from field order: rootLayout comes first, and head precedes
   * headLayout. All four TextViews share a type, so a swapped argument would still compile.
   */
  public BossMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RoundedImageView head, RelativeLayout headLayout, TextView tab3Number,
      TextView time, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.head = head;
    this.headLayout = headLayout;
    this.tab3Number = tab3Number;
    this.time = time;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static BossMsgItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossMsgItemBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the inflater use its layout parameters even when attachToParent is
    // false.
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossMsgItemBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (BossMsgItemBinding)inflateInternal(inflater, R.layout.boss_msg_item, parent, attachToParent, bindingComponent);
  }

  public static BossMsgItemBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossMsgItemBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The result is cast, so root must come from a boss_msg_item layout.
    return (BossMsgItemBinding)bind(bindingComponent, root, R.layout.boss_msg_item);
  }

  @NonNull
  @Deprecated
  public static BossMsgItemBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossMsgItemBinding)inflateInternal(inflater, R.layout.boss_msg_item, null, false, bindingComponent);
  }
}
