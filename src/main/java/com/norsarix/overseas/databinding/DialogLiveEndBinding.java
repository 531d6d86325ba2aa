/*
 * Binds the dialog_live_end layout with view binding. The inflate methods create the tree and then
 * delegate to bindView, which resolves five child views by id in a fixed order: icon, quit,
 * timeLayout, timeText and tip. The first lookup that returns null ends the search, and the
 * exception message carries that id's resource name. Otherwise the root is cast to LinearLayout
 * and the binding is built.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class DialogLiveEndBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView quit;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tip;

  public DialogLiveEndBinding(@NonNull LinearLayout rootLayout, @NonNull AppCompatImageView icon,
      @NonNull TextView quit, @NonNull LinearLayout timeLayout, @NonNull TextView timeText,
      @NonNull TextView tip) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.quit = quit;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bindView received.
    return rootLayout;
  }

  @NonNull
  public static DialogLiveEndBinding inflateView(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attachment.
    return inflateViewAttached(inflater, null, false);
  }

  @NonNull
  public static DialogLiveEndBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    
    // attachToRoot is false here so that attaching stays under this method's control, while a
    // non-null parent still sets layout params.
    View root = inflater.inflate(R.layout.dialog_live_end, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static DialogLiveEndBinding bindView(@NonNull View rootView) {
    // Updated before each findViewById, so it always holds the id that was searched last, which is
    // the missing one after a break.
    int id;
    // Any break leaves this block without building a binding and goes to the throw below.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.quit;
      TextView quit = rootView.findViewById(id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      // The root itself is cast; a non-LinearLayout root throws ClassCastException here instead of
      // the missing-id error.
      return new DialogLiveEndBinding((LinearLayout) rootView, icon, quit, timeLayout, timeText,
          tip);
    }
    // Converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
