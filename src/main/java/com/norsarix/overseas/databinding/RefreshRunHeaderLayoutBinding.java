/*
 * Gives typed access to the refresh_run_header_layout resource: a RelativeLayout root holding the
 * AppCompatImageView animImage, the TextView loadTipText and the Space topSpace. The inflate
 * overloads build the tree and delegate to bind. bind finds each child by id and returns a holder
 * only when all three are present.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class RefreshRunHeaderLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView animImage;

  @NonNull
  public final TextView loadTipText;

  @NonNull
  public final Space topSpace;

  public RefreshRunHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView animImage, @NonNull TextView loadTipText,
      @NonNull Space topSpace) {
    this.rootView = rootView;
    this.animImage = animImage;
    this.loadTipText = loadTipText;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshRunHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshRunHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps parent-derived layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.refresh_run_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshRunHeaderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // findViewById searches the root and its descendants. The first null among animImage,
    // loadTipText and topSpace ends the block with id still set to that child, so getResourceName
    // below reports exactly that one.
    missingId: {
      id = R.id.animImage;
      AppCompatImageView animImage = (AppCompatImageView) rootView.findViewById(id);
      if (animImage == null) {
        break missingId;
      }

      id = R.id.loadTipText;
      TextView loadTipText = (TextView) rootView.findViewById(id);
      if (loadTipText == null) {
        break missingId;
      }

      id = R.id.topSpace;
      Space topSpace = (Space) rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new RefreshRunHeaderLayoutBinding((RelativeLayout) rootView, animImage, loadTipText,
          topSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
