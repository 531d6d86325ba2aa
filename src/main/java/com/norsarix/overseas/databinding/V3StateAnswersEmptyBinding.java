/*
 * Wraps the v3_state_answers_empty layout, whose RelativeLayout root is also exposed as
 * rootLayout, using plain view binding. No child lookups happen: bind checks for null, casts the
 * root and stores it in both fields. inflate builds the tree detached, attaches it by hand on
 * request and then binds it.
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

public final class V3StateAnswersEmptyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  public V3StateAnswersEmptyBinding(@NonNull RelativeLayout rootView,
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
  public static V3StateAnswersEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent, which the caller attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3StateAnswersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.v3_state_answers_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3StateAnswersEmptyBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException with the message "rootView" instead of a
    // failure further in.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootLayout is the root view itself rather than a child found by id, so no lookup can fail
    // here.
    RelativeLayout rootLayout = (RelativeLayout) rootView;

    // Both fields end up pointing at the same RelativeLayout object.
    return new V3StateAnswersEmptyBinding((RelativeLayout) rootView, rootLayout);
  }
}
