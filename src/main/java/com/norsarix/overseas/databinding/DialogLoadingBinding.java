/*
 * Binds the dialog_loading layout, whose root view is itself the spinner, so bindView needs no
 * child lookups and stores that same view in both fields.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.norsarix.overseas.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  public final SpinKitView rootView;

  /**
   * Refers to the same object as rootView, because the layout's only view is its root.
   */
  @NonNull
  public final SpinKitView spinnerView;

  public DialogLoadingBinding(@NonNull SpinKitView rootView, @NonNull SpinKitView spinnerView) {
    this.rootView = rootView;
    this.spinnerView = spinnerView;
  }

  @Override
  @NonNull
  public SpinKitView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewAttached(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    
    // A non-null parent supplies layout params, and adding to it happens below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static DialogLoadingBinding bindView(@NonNull View rootView) {
    // Checked explicitly because no findViewById call here would reject a null root; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SpinKitView throws ClassCastException at this cast.
    SpinKitView spinnerView = (SpinKitView) rootView;
    return new DialogLoadingBinding((SpinKitView) rootView, spinnerView);
  }
}
