/*
 * Binds popwindow_popuplist_itam_layout2 to its RelativeLayout root, two ImageViews and a
 * TextView. inflate builds every instance through bind, which looks up iv_icon, iv_icon2 and
 * tv_title in turn and throws as soon as one is missing. The root fills both rootView and layout.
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

public final class PopwindowPopuplistItamLayout2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the cast root itself, not a child found by id, so it equals rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView title;

  public PopwindowPopuplistItamLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull ImageView icon, @NonNull ImageView icon2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.layout = layout;
    this.icon = icon;
    this.icon2 = icon2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowPopuplistItamLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPopuplistItamLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.popwindow_popuplist_itam_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPopuplistItamLayout2Binding bind(@NonNull View rootView) {
    // The cast runs first, so a root that is not a RelativeLayout fails before any lookup.
    RelativeLayout layout = (RelativeLayout) rootView;

    int id;
    // Because id is set just before each findViewById, a break leaves id at the first missing id
    // among the three.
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

      return new PopwindowPopuplistItamLayout2Binding((RelativeLayout) rootView, layout, icon,
          icon2, title);
    }
    // The resource name of the failing id goes into the message of the NullPointerException that
    // follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
