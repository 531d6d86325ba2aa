/*
 * Wraps the v3_state_empty_studyspace layout with plain view binding, exposing its RelativeLayout
 * root twice, as rootView and as rootLayout. No child views are looked up. bind checks for null,
 * casts the root and stores the same object in both fields. inflate builds the tree without
 * attaching it, then adds it to the parent when asked and binds it.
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

public final class V3StateEmptyStudyspaceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  public V3StateEmptyStudyspaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3StateEmptyStudyspaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree without a parent, which the caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3StateEmptyStudyspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root, not the parent. A true
    // attachToParent requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.v3_state_empty_studyspace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3StateEmptyStudyspaceBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootLayout is the root cast to RelativeLayout, so any other root type fails here with
    // ClassCastException.
    RelativeLayout rootLayout = (RelativeLayout) rootView;

    // Both fields hold the same RelativeLayout, so changing one through either field changes the
    // same view.
    return new V3StateEmptyStudyspaceBinding((RelativeLayout) rootView, rootLayout);
  }
}
