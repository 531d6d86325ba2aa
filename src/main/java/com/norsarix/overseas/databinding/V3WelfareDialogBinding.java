/*
 * Binds the v3_welfare_dialog layout: an EditText for input plus accept, refuse and title texts
 * under a RelativeLayout root. Callers either inflate, which creates the view detached and
 * optionally adds it to a parent, or bind an existing view. Both paths end in bind, which resolves
 * each child by id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3WelfareDialogBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * This is the only editable view in the layout; the other children are plain TextViews.
   */
  @NonNull
  public final EditText welfareInput;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final TextView refuseText;

  @NonNull
  public final TextView titleText;

  public V3WelfareDialogBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EditText welfareInput, @NonNull TextView acceptText, @NonNull TextView refuseText,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.welfareInput = welfareInput;
    this.acceptText = acceptText;
    this.refuseText = refuseText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static V3WelfareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3WelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.v3_welfare_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3WelfareDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup returning null breaks out with id still set to that lookup. For example, a
    // missing tvRefuse yields an error naming tvRefuse's resource even though etWelfare and
    // tvAccept were found.
    missingId: {
      id = R.id.etWelfare;
      EditText welfareInput = rootView.findViewById(id);
      if (welfareInput == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView acceptText = rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView refuseText = rootView.findViewById(id);
      if (refuseText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new V3WelfareDialogBinding((RelativeLayout) rootView, welfareInput, acceptText,
          refuseText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
