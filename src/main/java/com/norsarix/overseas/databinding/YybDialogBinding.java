/*
 * Holds the views of a dialog layout with a RelativeLayout root and six TextViews. The inflate
 * overloads inflate R.layout.yyb_dialog and pass the root to bind. bind looks up the six ids in
 * order and builds the holder only if all are found; otherwise it throws a NullPointerException
 * that names the first missing id. Fields are set once in the constructor, and getRoot returns the
 * stored root.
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

public final class YybDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  public YybDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAccept,
      @NonNull TextView tvInfo, @NonNull TextView tvPrivacy, @NonNull TextView tvRefuse,
      @NonNull TextView tvService, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvInfo = tvInfo;
    this.tvPrivacy = tvPrivacy;
    this.tvRefuse = tvRefuse;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YybDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YybDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the view the parent's layout params; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.yyb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YybDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set; e.g. a missing R.id.tvRefuse leaves id at
    // R.id.tvRefuse and skips the tvService and tvTitle lookups.
    missingId: {
      id = R.id.tvAccept;
      TextView tvAccept = rootView.findViewById(R.id.tvAccept);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(R.id.tvInfo);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = rootView.findViewById(R.id.tvPrivacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView tvRefuse = rootView.findViewById(R.id.tvRefuse);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(R.id.tvService);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new YybDialogBinding((RelativeLayout) rootView, tvAccept, tvInfo, tvPrivacy,
          tvRefuse, tvService, tvTitle);
    }
    // The name comes from rootView's Resources and gives the full package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
