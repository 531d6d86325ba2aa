/*
 * Gives typed access to the thirteen views of the v3_item_answer layout, stored in final fields
 * that the constructor sets once. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads wrap a view that already exists through the base class
 * bind. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so
 * callers usually need only the shortest form. A subclass finds the views and passes them up, and
 * callers read them from the returned binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.solsatra.weight.FlowLayout;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because a subclass locates the views and passes them to the constructor, which only
 * stores them; the public fields are the surface callers use.
 */
public abstract class V3ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteButton;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView likesCountText;

  @NonNull
  public final ImageView likesIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatImageView officialIcon;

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
   * _localFieldCount is the number of observable local fields the base class tracks. The views are
   * stored as given, so the subclass must pass them in exactly this parameter order. Several of
   * them are TextViews, so a swapped argument would still compile but put the wrong view in a
   * field.
   */
  public V3ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteButton, CircleImageView headImage, RecyclerView imagesRecyclerView,
      TextView likesCountText, ImageView likesIcon, TextView nameText,
      AppCompatImageView officialIcon, V3SimpleVideoPlayer player, TextView questionText,
      RelativeLayout likeLayout, LinearLayout mainLayout, FlowLayout tagsLayout,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.likesCountText = likesCountText;
    this.likesIcon = likesIcon;
    this.nameText = nameText;
    this.officialIcon = officialIcon;
    this.player = player;
    this.questionText = questionText;
    this.likeLayout = likeLayout;
    this.mainLayout = mainLayout;
    this.tagsLayout = tagsLayout;
    this.timeText = timeText;
  }

  /**
   * Inflates with no parent, so the layout params of the layout's root element are not applied
   * until the caller adds the view to a container.
   */
  @NonNull
  public static V3ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the new tree; attachToRoot decides whether the tree is also
   * added to root.
   */
  @NonNull
  public static V3ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the next overload, and both pass the fixed id
   * R.layout.v3_item_answer, so this type never inflates any other layout.
   */
  @Deprecated
  @NonNull
  public static V3ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemAnswerBinding>inflateInternal(inflater, R.layout.v3_item_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemAnswerBinding>inflateInternal(inflater, R.layout.v3_item_answer, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a list item's itemView.
   */
  public static V3ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for this layout id, and the cast narrows it to
    // this type.
    return (V3ItemAnswerBinding)bind(component, view, R.layout.v3_item_answer);
  }
}
