/*
 * View binding for the googlepay_button layout, whose only exposed view is its RelativeLayout
 * root. Both inflate paths end in bindView, which wraps that root.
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

public final class GooglepayButtonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public GooglepayButtonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GooglepayButtonBinding inflateView(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout params from a container.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static GooglepayButtonBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params. The root is added below
    // when requested, so bindView always receives the layout root rather than parent.
    View rootView = inflater.inflate(R.layout.googlepay_button, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bindView(rootView);
  }

  @NonNull
  public static GooglepayButtonBinding bindView(@NonNull View rootView) {
    // This explicit check turns a null argument into a NullPointerException that names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a RelativeLayout.
    return new GooglepayButtonBinding((RelativeLayout) rootView);
  }
}
