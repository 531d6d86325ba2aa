/*
 * View binding for the v3_live_empty_layout layout, keeping its RelativeLayout root and one
 * LinearLayout. inflate creates the view detached, optionally adds it to the parent, and then
 * calls bind. bind finds the single required view by id or throws NullPointerException with that
 * id's resource name.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3LiveEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  public V3LiveEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3LiveEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view starts on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3LiveEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.v3_live_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3LiveEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The emptyLayout field is filled from the view with id emLayout.
      id = R.id.emLayout;
      LinearLayout emptyLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new V3LiveEmptyLayoutBinding((RelativeLayout) rootView, emptyLayout);
    }
    // The only way here is the failed emLayout lookup, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
