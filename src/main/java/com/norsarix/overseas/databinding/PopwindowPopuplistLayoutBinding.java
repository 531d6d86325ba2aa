/*
 * Holds typed references to the views of the popwindow_popuplist_layout resource: a RelativeLayout
 * root, the ImageView bottomArrow, the RelativeLayout layoutBg and a RecyclerView. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each child by id, so a
 * binding exists only once every required view has been found.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class PopwindowPopuplistLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RecyclerView recyclerView;

  public PopwindowPopuplistLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomArrow, @NonNull RelativeLayout layoutBg,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomArrow = bottomArrow;
    this.layoutBg = layoutBg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowPopuplistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPopuplistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching is done
    // on the next lines, so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.popwindow_popuplist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPopuplistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are checked in the order bottom_arrow, layout_bg, recycler_view. If both of the
    // last two are absent, id still holds R.id.layout_bg at the break, so only layout_bg is named
    // in the message.
    missingId: {
      id = R.id.bottom_arrow;
      ImageView bottomArrow = (ImageView) rootView.findViewById(id);
      if (bottomArrow == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      RelativeLayout layoutBg = (RelativeLayout) rootView.findViewById(id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout.
      return new PopwindowPopuplistLayoutBinding((RelativeLayout) rootView, bottomArrow, layoutBg,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
