/*
 * Gives typed access to the dialog_list_item views through view binding. inflateView and
 * inflateViewAttached inflate the layout and then pass its root to bindView, which looks up each
 * required child by id. bindView stops at the first child that is absent and throws an exception
 * naming that id's resource, so a binding is built only when all five children exist. The root
 * must be a LinearLayout, because bindView casts it.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class DialogListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View columnLine;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  public DialogListItemBinding(@NonNull LinearLayout rootLayout, @NonNull View columnLine,
      @NonNull ListView listView, @NonNull Button negative, @NonNull Button positive,
      @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.columnLine = columnLine;
    this.listView = listView;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that was passed to the constructor.
    return rootLayout;
  }

  @NonNull
  public static DialogListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Same as inflateViewAttached with no parent and no attachment.
    return inflateViewAttached(inflater, null, false);
  }

  @NonNull
  public static DialogListItemBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    
    // Inflates with attachToRoot false even when attaching, so a non-null parent still supplies
    // layout params; the view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_list_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the lookups search the tree that was just inflated.
    return bindView(root);
  }

  @NonNull
  public static DialogListItemBinding bindView(@NonNull View rootView) {
    // Each lookup writes its id here first, so after a break it names the view that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error path
    // below.
    missingId: {
      id = R.id.columnLine;
      View columnLine = rootView.findViewById(id);
      if (columnLine == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.negative;
      Button negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogListItemBinding((LinearLayout) rootView, columnLine, listView, negative,
          positive, title);
    }
    // getResourceName turns the int id into its full resource name, so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
