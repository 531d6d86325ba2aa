/*
 * Binds a layout made of a RelativeLayout root and an AppCompatImageView that must be present.
 * bind looks the image up by ID and throws if it is absent, and both inflate overloads go through
 * bind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

/**
 * The Class CommonEmptyLayoutBinding.
*/
public final class CommonEmptyLayoutBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatImageView emptyImage;

  public CommonEmptyLayoutBinding(@NonNull RelativeLayout root,
      @NonNull AppCompatImageView emptyImage) {
    this.root = root;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only after inflation, so a null parent with attachToParent true throws
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.common_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each required lookup break to one shared error path, and here the
    // image is the only lookup.
    missingId: {
      id = R.id.emptyImg;
      AppCompatImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      return new CommonEmptyLayoutBinding((RelativeLayout) rootView, emptyImage);
    }
    // The exception message carries the resource name of the missing ID, read from the layout's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
