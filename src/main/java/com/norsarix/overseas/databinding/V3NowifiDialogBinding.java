/*
 * Holds typed references to the root RelativeLayout and three TextViews of the v3_nowifi_dialog
 * layout, using plain view binding without the data binding runtime. inflate builds the view tree
 * and then calls bind. bind looks each child up by id under rootView and builds the holder only if
 * all three are found. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class V3NowifiDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTitle;

  public V3NowifiDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAccept,
      @NonNull TextView tvRefuse, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvRefuse = tvRefuse;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3NowifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree, and the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3NowifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that the returned View is the layout root and not the parent;
    // the addView below does any attaching. When attachToParent is true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.v3_nowifi_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3NowifiDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The lookups run in a fixed order, and the first null breaks out of this block with id still
    // set. So only the first absent view is reported, tvAccept before tvRefuse before tvTitle.
    missingId: {
      id = R.id.tvAccept;
      // findViewById searches the whole subtree of rootView, so the view is found at any depth.
      TextView tvAccept = rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new V3NowifiDialogBinding((RelativeLayout) rootView, tvAccept, tvRefuse, tvTitle);
    }
    // Gives a name such as "com.norsarix.overseas:id/tvTitle" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
