/*
 * Wraps the v3_state_empty layout with plain view binding, exposing its RelativeLayout root both
 * as rootView and as rootLayout. bind performs no id lookups; it only rejects null and casts.
 * inflate creates the tree without attaching, adds it to the parent when asked and binds the
 * result.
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

public final class V3StateEmptyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  public V3StateEmptyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3StateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is returned detached, and the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3StateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the return value is the layout root; when attachToParent is true,
    // a null parent would fail at addView.
    View root = inflater.inflate(R.layout.v3_state_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3StateEmptyBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException with the message "rootView" for a null argument passed despite
    // the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as rootLayout, so a non-RelativeLayout root throws ClassCastException at
    // this cast.
    RelativeLayout rootLayout = (RelativeLayout) rootView;

    // rootView and rootLayout refer to one and the same object.
    return new V3StateEmptyBinding((RelativeLayout) rootView, rootLayout);
  }
}
