/*
 * Binds the popwindow_popuplist_view_layout2 resource to typed fields: its RelativeLayout root,
 * the RelativeLayout layoutBg and a RecyclerView. inflate builds the view tree and passes it to
 * bind. bind finds the two children by id and either returns the holder or throws with the name of
 * the first id it could not find.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class PopwindowPopuplistViewLayout2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RecyclerView recyclerView;

  public PopwindowPopuplistViewLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBg, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowPopuplistViewLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPopuplistViewLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards still sizes the root with params
    // from the parent; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.popwindow_popuplist_view_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPopuplistViewLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // layout_bg is looked up before recycler_view, so when both are absent the exception names
    // layout_bg. Each cast throws ClassCastException if the view with that id has another type.
    missingId: {
      id = R.id.layout_bg;
      RelativeLayout layoutBg = (RelativeLayout) rootView.findViewById(id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new PopwindowPopuplistViewLayout2Binding((RelativeLayout) rootView, layoutBg,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
