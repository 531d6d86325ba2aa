/*
 * View binding for the v3_message_empty_day_layout layout, holding its RelativeLayout root and one
 * LinearLayout. inflate creates the view detached, adds it to the parent when asked, then calls
 * bind. bind looks up the one required view by id and returns the binding, or throws
 * NullPointerException naming the missing id.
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

public final class V3MessageEmptyDayLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  public V3MessageEmptyDayLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static V3MessageEmptyDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3MessageEmptyDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only after inflation, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.v3_message_empty_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3MessageEmptyDayLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The emptyLayout field is found under id emLayout.
      id = R.id.emLayout;
      LinearLayout emptyLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so any other root type throws ClassCastException.
      return new V3MessageEmptyDayLayoutBinding((RelativeLayout) rootView, emptyLayout);
    }
    // Reached only when emLayout is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
