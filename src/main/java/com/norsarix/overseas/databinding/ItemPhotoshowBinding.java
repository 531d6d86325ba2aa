/*
 * View binding for item_photoshow: a RelativeLayout root that holds one zoomable PhotoView.
 * inflate builds the view tree and then calls bind, which finds the photo view by id and throws if
 * it is absent. No data-binding state or rebinding is involved; the class only holds the two
 * views.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.norsarix.overseas.R;

public final class ItemPhotoshowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PhotoView photo;

  public ItemPhotoshowBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView photo) {
    this.rootView = rootView;
    this.photo = photo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoshowBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true the view is added to
    // parent by hand, so a null parent together with true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_photoshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoshowBinding bind(@NonNull View rootView) {
    PhotoView photo = rootView.findViewById(R.id.photo);
    if (photo == null) {
      // The resource name, rather than the raw int, goes into the message so the missing id can be
      // identified.
      String missingId = rootView.getResources().getResourceName(R.id.photo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a RelativeLayout; any other root type throws
    // ClassCastException.
    return new ItemPhotoshowBinding((RelativeLayout) rootView, photo);
  }
}
