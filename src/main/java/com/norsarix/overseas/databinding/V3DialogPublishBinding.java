/*
 * Holds direct references to the views of the v3_dialog_publish layout: a cover image and its
 * description, a share text, four share rows, a background layout and a spacer. Callers get an
 * instance through inflate, which inflates the layout and passes its root to bind, or by calling
 * bind on a root that was inflated elsewhere. bind looks up each required child by id and throws
 * as soon as one is absent, so every field of a constructed binding is non-null.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3DialogPublishBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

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

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootView2;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView shareTxt;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCoverDes;

  public V3DialogPublishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageCover,
      @NonNull LinearLayout item, @NonNull LinearLayout llCopyLink,
      @NonNull LinearLayout llShareFacebook, @NonNull LinearLayout llShareFriend,
      @NonNull LinearLayout llShareMoments, @NonNull RelativeLayout rootView2,
      @NonNull RelativeLayout rlBg, @NonNull TextView shareTxt, @NonNull Space space,
      @NonNull TextView tvCoverDes) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.item = item;
    this.llCopyLink = llCopyLink;
    this.llShareFacebook = llShareFacebook;
    this.llShareFriend = llShareFriend;
    this.llShareMoments = llShareMoments;
    this.rootView2 = rootView2;
    this.rlBg = rlBg;
    this.shareTxt = shareTxt;
    this.space = space;
    this.tvCoverDes = tvCoverDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3DialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflated root is returned instead of the parent; the
    // parent is still passed so its layout params apply. A true attachToParent needs a non-null
    // parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.v3_dialog_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3DialogPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id in id before searching, so a break leaves id naming the view that
    // was not found. For example, if imageCover and item are found but ll_copyLink is not, the
    // block exits with id = R.id.ll_copyLink and the later views are never searched.
    missingId: {
      id = R.id.imageCover;
      ImageView imageCover = rootView.findViewById(id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.ll_copyLink;
      LinearLayout llCopyLink = rootView.findViewById(id);
      if (llCopyLink == null) {
        break missingId;
      }

      id = R.id.ll_share_facebook;
      LinearLayout llShareFacebook = rootView.findViewById(id);
      if (llShareFacebook == null) {
        break missingId;
      }

      id = R.id.ll_share_friend;
      LinearLayout llShareFriend = rootView.findViewById(id);
      if (llShareFriend == null) {
        break missingId;
      }

      id = R.id.ll_share_moments;
      LinearLayout llShareMoments = rootView.findViewById(id);
      if (llShareMoments == null) {
        break missingId;
      }

      // A cast, not a lookup: the root itself must be a RelativeLayout, or a ClassCastException is
      // thrown here before rlBg and the views after it are checked.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.rlBg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.share_txt;
      TextView shareTxt = rootView.findViewById(id);
      if (shareTxt == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvCoverDes;
      TextView tvCoverDes = rootView.findViewById(id);
      if (tvCoverDes == null) {
        break missingId;
      }

      return new V3DialogPublishBinding((RelativeLayout) rootView, imageCover, item, llCopyLink,
          llShareFacebook, llShareFriend, llShareMoments, rootView2, rlBg, shareTxt, space,
          tvCoverDes);
    }
    // Reached only through a break; the failing id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
