/*
 * Binds popwindow_bottom_popuplist_itam_layout to typed references: the RelativeLayout root, two
 * ImageViews, a TextView and a plain View. inflate always builds the binding through bind, which
 * checks the four child ids in a fixed order and throws on the first one absent. The root appears
 * twice, as rootView and as layout.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class PopwindowBottomPopuplistItamLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView, taken from the cast root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewLine;

  public PopwindowBottomPopuplistItamLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull ImageView icon, @NonNull ImageView icon2,
      @NonNull TextView title, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layout = layout;
    this.icon = icon;
    this.icon2 = icon2;
    this.title = title;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowBottomPopuplistItamLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowBottomPopuplistItamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. If attachToParent is true, the
    // parent cannot be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.popwindow_bottom_popuplist_itam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowBottomPopuplistItamLayoutBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException here, before any id lookup.
    RelativeLayout layout = (RelativeLayout) rootView;

    int id;
    // id is reassigned before every lookup, so after a break it holds the first missing id in the
    // order iv_icon, iv_icon2, tv_title, view_line.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. The root is passed twice, as rootView
      // and as layout.
      return new PopwindowBottomPopuplistItamLayoutBinding((RelativeLayout) rootView, layout, icon,
          icon2, title, viewLine);
    }
    // getResourceName converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
