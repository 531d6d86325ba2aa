/*
 * Gives typed access to the v3_toh5_dialog views: accept, refuse, title and content texts under a
 * RelativeLayout root. inflate builds the view detached and attaches it to the parent only if
 * asked. bind then resolves every child by id and throws a NullPointerException naming the first
 * id it cannot find.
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

public final class V3Toh5DialogBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView refuseText;

  @NonNull
  public final TextView titleText;

  public V3Toh5DialogBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView acceptText,
      @NonNull TextView contentText, @NonNull TextView refuseText, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.acceptText = acceptText;
    this.contentText = contentText;
    this.refuseText = refuseText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static V3Toh5DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3Toh5DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.v3_toh5_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3Toh5DialogBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order tvAccept, tvContent, tvRefuse, tvTitle. id keeps the
    // current lookup, so the code after the block can name whichever view was missing first.
    missingId: {
      id = R.id.tvAccept;
      TextView acceptText = rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView refuseText = rootView.findViewById(id);
      if (refuseText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout fails with a
      // ClassCastException even when all four children exist.
      return new V3Toh5DialogBinding((RelativeLayout) rootView, acceptText, contentText, refuseText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
