/*
 * Holds typed references to the v3_tobe_teacher_dialog views: a confirm button, a divider and
 * three message texts under a RelativeLayout root. inflate creates the layout detached, adds it to
 * the parent on request, and hands it to bind. bind looks up each required child by id and fails
 * fast if any is absent.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class V3TobeTeacherDialogBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstMessage;

  @NonNull
  public final TextView secondMessage;

  @NonNull
  public final TextView thirdMessage;

  public V3TobeTeacherDialogBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView confirmButton, @NonNull View divider, @NonNull TextView firstMessage,
      @NonNull TextView secondMessage, @NonNull TextView thirdMessage) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.firstMessage = firstMessage;
    this.secondMessage = secondMessage;
    this.thirdMessage = thirdMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static V3TobeTeacherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3TobeTeacherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done by addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.v3_tobe_teacher_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3TobeTeacherDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so breaking out of this block leaves it naming the
    // view that was not found. Lookups run in a fixed order, so only the first missing view is
    // reported; for example, with btn present and line absent, the error names line.
    missingId: {
      id = R.id.btn;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.msg1;
      TextView firstMessage = rootView.findViewById(id);
      if (firstMessage == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView secondMessage = rootView.findViewById(id);
      if (secondMessage == null) {
        break missingId;
      }

      id = R.id.msg3;
      TextView thirdMessage = rootView.findViewById(id);
      if (thirdMessage == null) {
        break missingId;
      }

      return new V3TobeTeacherDialogBinding((RelativeLayout) rootView, confirmButton, divider,
          firstMessage, secondMessage, thirdMessage);
    }
    // getResourceName gives the full package:type/entry name, which makes the message point at the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
