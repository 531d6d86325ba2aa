/*
 * View binding for the v3_message_empty_layout layout, keeping its RelativeLayout root and one
 * LinearLayout. inflate makes the view detached, adds it to the parent on request, and passes it
 * to bind. bind finds the one required view by id, or throws NullPointerException carrying that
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

public final class V3MessageEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  public V3MessageEmptyLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static V3MessageEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3MessageEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.v3_message_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3MessageEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The emptyLayout field comes from the view with id emLayout.
      id = R.id.emLayout;
      LinearLayout emptyLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // Casting the root means a non-RelativeLayout root throws ClassCastException.
      return new V3MessageEmptyLayoutBinding((RelativeLayout) rootView, emptyLayout);
    }
    // Only the emLayout lookup can fail here, so its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
