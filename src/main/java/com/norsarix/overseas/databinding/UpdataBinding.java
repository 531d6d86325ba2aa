/*
 * Binds the updata layout with plain view binding: it finds six child views by id under a
 * RelativeLayout root and exposes them as final fields. There are no variables, observers or dirty
 * flags. inflate builds the view tree and hands it to bind, which also serves trees inflated
 * elsewhere.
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

public final class UpdataBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView decText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final View divider;

  public UpdataBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView cancelText,
      @NonNull TextView decText, @NonNull TextView okText, @NonNull TextView contentText,
      @NonNull TextView versionText, @NonNull View divider) {
    this.rootLayout = rootLayout;
    this.cancelText = cancelText;
    this.decText = decText;
    this.okText = okText;
    this.contentText = contentText;
    this.versionText = versionText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UpdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.updata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdataBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break the message below names the
    // view that was missing; e.g. if tv_ok is absent, id is R.id.tv_ok when the block is left.
    int id;
    // Each lookup either continues or breaks out of this labeled block; the return inside it is
    // reached only when all six views are found.
    missingId: {
      id = R.id.tv_cancle;
      TextView cancelText = (TextView) rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView decText = (TextView) rootView.findViewById(id);
      if (decText == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView okText = (TextView) rootView.findViewById(id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_ver;
      TextView versionText = (TextView) rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.view;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root itself is cast, so bind expects the view passed in to be the RelativeLayout at
      // the top of the layout.
      return new UpdataBinding((RelativeLayout) rootView, cancelText, decText, okText, contentText,
          versionText, divider);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
