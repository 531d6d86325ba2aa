/*
 * Holds typed references to the five named views of stu_room_item: headLayout, headImage,
 * jushowImage, myMicImage and nameText. The static inflate overloads build a new tree, and the
 * bind overloads wrap an existing one. Both let the data binding library construct the subclass
 * that fills these fields.
 */
package com.melmenex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmenex.live.R;
import com.tencent.liteav.trtccalling.ui.common.RoundCornerImageView;

public abstract class StuRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headLayout;

  /**
   * headImage is a RoundCornerImageView from the Tencent TRTC calling UI package. That library
   * must be present, and the XML must use that class for the subclass's cast to succeed.
   */
  @NonNull
  public final RoundCornerImageView headImage;

  @NonNull
  public final ImageView jushowImage;

  @NonNull
  public final AppCompatImageView myMicImage;

  @NonNull
  public final TextView nameText;

  /**
   * Parameter order is fixed. The subclass passes slot 5 as myMicImage and slot 4 as nameText to
   * match it, so reordering parameters would bind the wrong views.
   */
  public StuRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headLayout, RoundCornerImageView headImage, ImageView jushowImage,
      AppCompatImageView myMicImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLayout = headLayout;
    this.headImage = headImage;
    this.jushowImage = jushowImage;
    this.myMicImage = myMicImage;
    this.nameText = nameText;
  }

  @NonNull
  public static StuRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view stays unattached.
   * This is the usual call when a RecyclerView adapter creates an item view.
   */
  @NonNull
  public static StuRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StuRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StuRoomItemBinding>inflateInternal(inflater, R.layout.stu_room_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StuRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StuRoomItemBinding>inflateInternal(inflater, R.layout.stu_room_item, null, false, component);
  }

  public static StuRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit binding component. The one-argument bind passes the
   * default component instead.
   */
  @Deprecated
  public static StuRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StuRoomItemBinding)bind(component, view, R.layout.stu_room_item);
  }
}
