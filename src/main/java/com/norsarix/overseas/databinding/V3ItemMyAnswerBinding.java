/*
 * Typed view holder for the "my answer" list item: twelve final view fields set once by the
 * constructor, plus static factories that inflate R.layout.v3_item_my_answer or bind a view
 * already inflated from it. Each short overload fills in DataBindingUtil's default component and
 * calls a longer one. All inflation therefore ends in ViewDataBinding.inflateInternal, and all
 * binding ends in ViewDataBinding.bind, with the same layout id. A subclass resolves the actual
 * views and passes them to the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.solsatra.weight.FlowLayout;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ItemMyAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteButton;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final ImageView likesIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RelativeLayout likeLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final FlowLayout tagsLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Views arrive already resolved from the layout's slot array. Parameter position, not name,
   * decides which view lands in which field, so a subclass must keep this exact order.
   * _localFieldCount is the number of observed fields handed to the superclass.
   */
  public V3ItemMyAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteButton, CircleImageView headImage, RecyclerView imagesRecyclerView,
      TextView likesCount, ImageView likesIcon, TextView nameText, V3SimpleVideoPlayer player,
      TextView questionText, RelativeLayout likeLayout, LinearLayout mainLayout,
      FlowLayout tagsLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.likesCount = likesCount;
    this.likesIcon = likesIcon;
    this.nameText = nameText;
    this.player = player;
    this.questionText = questionText;
    this.likeLayout = likeLayout;
    this.mainLayout = mainLayout;
    this.tagsLayout = tagsLayout;
    this.timeText = timeText;
  }

  @NonNull
  public static V3ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; with attachToRoot true the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to its XML; the other factories repeat it, so a rename must
    // change each one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout_* attributes; the caller must set
    // params when adding the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_answer, null, false, component);
  }

  public static V3ItemMyAnswerBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, such as by an adapter, this wraps the existing tree instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMyAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, and the result is narrowed to
    // this type.
    return (V3ItemMyAnswerBinding)bind(component, view, R.layout.v3_item_my_answer);
  }
}
