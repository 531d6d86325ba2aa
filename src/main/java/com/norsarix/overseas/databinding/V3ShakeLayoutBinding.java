/*
 * Wraps the root RelativeLayout of v3_shake_layout with plain view binding. The layout exposes no
 * child views, so bind only checks for null and casts. inflate builds the tree detached, attaches
 * it by hand when asked, and then binds it.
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

public final class V3ShakeLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public V3ShakeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3ShakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3ShakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the returned View is the layout root and not parent.
    // attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.v3_shake_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3ShakeLayoutBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException with the message "rootView" for callers
    // that pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new V3ShakeLayoutBinding((RelativeLayout) rootView);
  }
}
