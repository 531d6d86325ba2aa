/*
 * Binds popwindow_popuplist_itam_layout to its RelativeLayout root, two ImageViews, a TextView and
 * a plain View. inflate funnels into bind, which finds each child by id in a fixed order and
 * throws on the first one not found. Both rootView and layout refer to the root.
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

public final class PopwindowPopuplistItamLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so any view class with the view_line id satisfies the lookup in bind.
   */
  @NonNull
  public final View viewLine;

  public PopwindowPopuplistItamLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static PopwindowPopuplistItamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPopuplistItamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only affects layout params. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.popwindow_popuplist_itam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPopuplistItamLayoutBinding bind(@NonNull View rootView) {
    // A root of any class other than RelativeLayout throws ClassCastException at this cast.
    RelativeLayout layout = (RelativeLayout) rootView;

    int id;
    // Lookups run in the order iv_icon, iv_icon2, tv_title, view_line, and id is set before each
    // one. A break therefore leaves id at the first view missing.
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

      // Reached only once all four lookups return a view. The cast root fills both rootView and
      // layout.
      return new PopwindowPopuplistItamLayoutBinding((RelativeLayout) rootView, layout, icon, icon2,
          title, viewLine);
    }
    // getResourceName turns the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
