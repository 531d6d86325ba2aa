/*
 * Wraps the v3_bomb_dialog layout: a RelativeLayout root with two ImageViews, ivBombClose and
 * ivBombCover. inflate creates the tree, optionally adds it to a parent and hands it to bind. bind
 * returns a holder only if both ids are found and otherwise throws.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3BombDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBombClose;

  @NonNull
  public final ImageView ivBombCover;

  public V3BombDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBombClose,
      @NonNull ImageView ivBombCover) {
    this.rootView = rootView;
    this.ivBombClose = ivBombClose;
    this.ivBombCover = ivBombCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3BombDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3BombDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes layout params; attaching is the next step and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.v3_bomb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3BombDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // ivBombClose is looked up first, so when both views are absent the message names ivBombClose.
    missingId: {
      id = R.id.ivBombClose;
      ImageView ivBombClose = rootView.findViewById(id);
      if (ivBombClose == null) {
        break missingId;
      }

      id = R.id.ivBombCover;
      ImageView ivBombCover = rootView.findViewById(id);
      if (ivBombCover == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a RelativeLayout, or it throws
      // ClassCastException.
      return new V3BombDialogBinding((RelativeLayout) rootView, ivBombClose, ivBombCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
