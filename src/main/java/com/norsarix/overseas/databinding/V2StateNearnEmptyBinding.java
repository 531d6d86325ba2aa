/*
 * Wraps a layout whose root RelativeLayout is also its only view with an id, so rootView and
 * emptyLayout refer to the same object. The inflate methods always inflate without attaching, add
 * the root to the parent themselves when asked, and then go through bind, which checks and casts
 * the root. It uses the plain view binding interface, with no dirty flag or rebind step.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V2StateNearnEmptyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyLayout;

  public V2StateNearnEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2StateNearnEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2StateNearnEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets parent supply layout params
    // while the returned root stays the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.v2_state_nearn_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2StateNearnEmptyBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so without this check the binding would hold null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is emptyLayout itself; a root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout emptyLayout = (RelativeLayout) rootView;

    return new V2StateNearnEmptyBinding((RelativeLayout) rootView, emptyLayout);
  }
}
