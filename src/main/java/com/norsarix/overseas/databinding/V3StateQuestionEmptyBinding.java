/*
 * Wraps the inflated v3_state_question_empty layout so callers get its root view as a typed
 * RelativeLayout. The layout is inflated detached, optionally added to a parent, and then bound,
 * and both fields end up holding the same root view.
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

public final class V3StateQuestionEmptyBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout rootContainer;

  public V3StateQuestionEmptyBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout rootContainer) {
    this.rootLayout = rootLayout;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static V3StateQuestionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3StateQuestionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Parent only supplies layout params, and attaching is
    // done by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.v3_state_question_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3StateQuestionEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here because the root itself is the container, so a root that is not
    // a RelativeLayout fails at this cast with a ClassCastException.
    RelativeLayout rootContainer = (RelativeLayout) rootView;

    return new V3StateQuestionEmptyBinding((RelativeLayout) rootView, rootContainer);
  }
}
