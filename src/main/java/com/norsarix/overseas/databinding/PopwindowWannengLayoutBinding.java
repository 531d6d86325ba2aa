/*
 * Wraps the popwindow_wanneng_layout resource in a holder of its RelativeLayout root, the
 * RelativeLayout rlClose and four TextViews. The inflate overloads create the tree and call bind.
 * bind resolves the five children by id in a fixed order and builds the holder only when all five
 * are present; otherwise it throws a NullPointerException naming the first one it did not find.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class PopwindowWannengLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoDredge;

  @NonNull
  public final TextView tvTitle;

  public PopwindowWannengLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlClose, @NonNull TextView tvBack, @NonNull TextView tvContent,
      @NonNull TextView tvGoDredge, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlClose = rlClose;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvGoDredge = tvGoDredge;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowWannengLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowWannengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so passing true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.popwindow_wanneng_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowWannengLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order of checks: rl_close, tv_back, tv_content, tv_go_dredge, tv_title. For example, with
    // both tv_content and tv_title absent, the block exits at tv_content and the message names
    // that id, never tv_title. A view found under one of these ids but of another type fails its
    // cast with ClassCastException.
    missingId: {
      id = R.id.rl_close;
      RelativeLayout rlClose = (RelativeLayout) rootView.findViewById(id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_go_dredge;
      TextView tvGoDredge = (TextView) rootView.findViewById(id);
      if (tvGoDredge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast succeeds only if the root view is a RelativeLayout.
      return new PopwindowWannengLayoutBinding((RelativeLayout) rootView, rlClose, tvBack,
          tvContent, tvGoDredge, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
