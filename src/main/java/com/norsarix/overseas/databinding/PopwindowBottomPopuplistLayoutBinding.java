/*
 * Binds popwindow_bottom_popuplist_layout to its RelativeLayout root and to three children found
 * by id: a background RelativeLayout, a RecyclerView and a TextView. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and then hand the root to bind, which checks
 * that each child is present.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class PopwindowBottomPopuplistLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancle;

  public PopwindowBottomPopuplistLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBg, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.recyclerView = recyclerView;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowBottomPopuplistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowBottomPopuplistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout params. A true attachToParent
    // then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.popwindow_bottom_popuplist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowBottomPopuplistLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order layout_bg, recycler_view, tv_cancle. id is set before each one, so
    // a break leaves it holding the first id that was not found.
    missingId: {
      id = R.id.layout_bg;
      RelativeLayout layoutBg = rootView.findViewById(id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A root of another type throws ClassCastException here.
      return new PopwindowBottomPopuplistLayoutBinding((RelativeLayout) rootView, layoutBg,
          recyclerView, tvCancle);
    }
    // Converts the failing id to its resource name, so the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
