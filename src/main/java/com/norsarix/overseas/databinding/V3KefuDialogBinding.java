/*
 * View binding for the v3_kefu_dialog layout, holding its RelativeLayout root and two ImageViews.
 * inflate creates the view detached, adds it to the parent if asked, then calls bind. bind looks
 * up each required view by id. It either builds the binding or throws NullPointerException naming
 * the first id it could not find.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3KefuDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView coverImage;

  public V3KefuDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ImageView coverImage) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.coverImage = coverImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3KefuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3KefuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added to the parent afterwards, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.v3_kefu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3KefuDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early keeps id set to the lookup that failed, so the message
    // below can name it.
    missingId: {
      // The closeIcon field is filled from the view with id ivClose.
      id = R.id.ivClose;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      // The coverImage field is filled from the view with id ivCover.
      id = R.id.ivCover;
      ImageView coverImage = (ImageView) rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a RelativeLayout throws ClassCastException.
      return new V3KefuDialogBinding((RelativeLayout) rootView, closeIcon, coverImage);
    }
    // Turns the failed numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
