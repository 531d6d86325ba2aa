/*
 * Holds typed, final references to the nine views with ids in item_my_video_lesson_layout, plus
 * static factories that inflate that layout or wrap an existing view. Each factory ends in a
 * ViewDataBinding call given R.layout.item_my_video_lesson_layout and casts the result to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemMyVideoLessonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView lessonName;

  /**
   * liveImage is a RoundedImageView, while headerPortrait uses CircularImageView from a separate
   * library.
   */
  @NonNull
  public final RoundedImageView liveImage;

  @NonNull
  public final RelativeLayout liveImageLayout;

  @NonNull
  public final LinearLayout liveLessonUserLayout;

  @NonNull
  public final AppCompatImageView playImage;

  /**
   * A TextView field, unrelated to the View.getTag and setTag values that any view, including the
   * root, can carry.
   */
  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final TextView userNameText;

  /**
   * The nine view parameters follow the alphabetical order of field names. The subclass passes its
   * slots in exactly this order, so reordering the parameters here means changing the subclass as
   * well.
   */
  public ItemMyVideoLessonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularImageView headerPortrait, TextView lessonName,
      RoundedImageView liveImage, RelativeLayout liveImageLayout,
      LinearLayout liveLessonUserLayout, AppCompatImageView playImage, TextView tag,
      TextView updateText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerPortrait = headerPortrait;
    this.lessonName = lessonName;
    this.liveImage = liveImage;
    this.liveImageLayout = liveImageLayout;
    this.liveLessonUserLayout = liveLessonUserLayout;
    this.playImage = playImage;
    this.tag = tag;
    this.updateText = updateText;
    this.userNameText = userNameText;
  }

  @NonNull
  public static ItemMyVideoLessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes are ignored and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding for
    // R.layout.item_my_video_lesson_layout. Any other layout id would fail with
    // ClassCastException.
    return (ItemMyVideoLessonLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_video_lesson_layout, null, false, component);
  }

  @NonNull
  public static ItemMyVideoLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is also added to root.
    return (ItemMyVideoLessonLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_video_lesson_layout, root, attachToRoot, component);
  }

  public static ItemMyVideoLessonLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated item_my_video_lesson_layout view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVideoLessonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyVideoLessonLayoutBinding) ViewDataBinding.bind(component, view,
        R.layout.item_my_video_lesson_layout);
  }
}
