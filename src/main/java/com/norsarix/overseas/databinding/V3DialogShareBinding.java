/*
 * Declares the typed view fields for the v3_dialog_share layout under the data binding framework
 * and the static entry points that create a binding or attach one to a view. The inflate and bind
 * overloads come in pairs: the public form gets DataBindingUtil's default component and forwards
 * it to the deprecated form that takes an explicit component. That form then calls the
 * ViewDataBinding helpers with R.layout.v3_dialog_share. A subclass constructor supplies the view
 * references.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.norsarix.overseas.R;

public abstract class V3DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llShareFacebook;

  @NonNull
  public final LinearLayout llShareFriend;

  @NonNull
  public final LinearLayout llShareMoments;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView shareTxt;

  @NonNull
  public final TextView tvCoverDes;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The rest are stored as the view
   * fields and should be the views of the inflated layout.
   */
  public V3DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, LinearLayout item, LinearLayout llCopyLink,
      LinearLayout llShareFacebook, LinearLayout llShareFriend, LinearLayout llShareMoments,
      ConstraintLayout rootLayout, RelativeLayout rlBottom, ShadowLayout shadowLayout,
      TextView shareTxt, TextView tvCoverDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.item = item;
    this.llCopyLink = llCopyLink;
    this.llShareFacebook = llShareFacebook;
    this.llShareFriend = llShareFriend;
    this.llShareMoments = llShareMoments;
    this.rootLayout = rootLayout;
    this.rlBottom = rlBottom;
    this.shadowLayout = shadowLayout;
    this.shareTxt = shareTxt;
    this.tvCoverDes = tvCoverDes;
  }

  @NonNull
  public static V3DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged, so attaching follows LayoutInflater's
    // rules and no addView is called by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3DialogShareBinding>inflateInternal(inflater, R.layout.v3_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static V3DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component step as the three-argument inflate, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, matching the single-argument inflate.
    return ViewDataBinding.<V3DialogShareBinding>inflateInternal(inflater, R.layout.v3_dialog_share, null, false, component);
  }

  public static V3DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type. The cast assumes the view was inflated from
    // v3_dialog_share, since that layout id is the one passed.
    return (V3DialogShareBinding)bind(component, view, R.layout.v3_dialog_share);
  }
}
