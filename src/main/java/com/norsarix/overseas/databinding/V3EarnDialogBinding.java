/*
 * Holds references to the views of the v3_earn_dialog layout: the cover and content containers,
 * the earnText and earnValue text views, and image views named earnSuccess, ivBg, ivBtn, ivCoin
 * and ivTitle. inflate inflates the layout and passes its root to bind, and bind also works on a
 * root that was inflated elsewhere. bind resolves each child by id and throws on the first one
 * missing, so a constructed binding always has all ten fields set.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3EarnDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final RelativeLayout earnContent;

  @NonNull
  public final AppCompatImageView earnSuccess;

  @NonNull
  public final TextView earnText;

  @NonNull
  public final TextView earnValue;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivBtn;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatImageView ivTitle;

  public V3EarnDialogBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clCover,
      @NonNull RelativeLayout earnContent, @NonNull AppCompatImageView earnSuccess,
      @NonNull TextView earnText, @NonNull TextView earnValue, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivBtn, @NonNull AppCompatImageView ivCoin,
      @NonNull AppCompatImageView ivTitle) {
    this.rootView = rootView;
    this.clCover = clCover;
    this.earnContent = earnContent;
    this.earnSuccess = earnSuccess;
    this.earnText = earnText;
    this.earnValue = earnValue;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivCoin = ivCoin;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3EarnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3EarnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the root, not the parent, goes to bind. The parent is added to
    // by hand only when attachToParent is true, and in that case it must not be null.
    View root = inflater.inflate(R.layout.v3_earn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3EarnDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // findViewById matches the root itself or any descendant, and if ids repeat, the first match
    // found wins. Lookups run in the order written, and id always holds the id being searched.
    missingId: {
      id = R.id.clCover;
      ConstraintLayout clCover = rootView.findViewById(id);
      if (clCover == null) {
        break missingId;
      }

      id = R.id.earnContent;
      RelativeLayout earnContent = rootView.findViewById(id);
      if (earnContent == null) {
        break missingId;
      }

      id = R.id.earnSuccess;
      AppCompatImageView earnSuccess = rootView.findViewById(id);
      if (earnSuccess == null) {
        break missingId;
      }

      id = R.id.earnText;
      TextView earnText = rootView.findViewById(id);
      if (earnText == null) {
        break missingId;
      }

      id = R.id.earnValue;
      TextView earnValue = rootView.findViewById(id);
      if (earnValue == null) {
        break missingId;
      }

      id = R.id.ivBg;
      AppCompatImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBtn;
      AppCompatImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      AppCompatImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new V3EarnDialogBinding((RelativeLayout) rootView, clCover, earnContent, earnSuccess,
          earnText, earnValue, ivBg, ivBtn, ivCoin, ivTitle);
    }
    // Only a break reaches this line, with id still naming the first missing view; for example, a
    // layout without ivBtn reports ivBtn even if ivCoin and ivTitle are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
