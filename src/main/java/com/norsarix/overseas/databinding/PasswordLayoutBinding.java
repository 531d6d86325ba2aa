/*
 * Binds the password_layout view tree through plain ViewBinding rather than ViewDataBinding.
 * inflate creates the views, and bind looks up each required child by id and throws if any is
 * absent. The root must be a RelativeLayout, and getRoot returns that same view. Nine children are
 * resolved: two button TextViews, a number EditText, the number row, a title and four TextViews
 * numberText1 to numberText4. There is no dirty-flag or rebind state, and the final fields are set
 * once in the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class PasswordLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView numberText1;

  @NonNull
  public final TextView numberText2;

  @NonNull
  public final TextView numberText3;

  @NonNull
  public final TextView numberText4;

  /**
   * bind finds every view before calling this. The rootLayout given here is what getRoot returns.
   */
  public PasswordLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView cancelButton, @NonNull TextView okButton, @NonNull EditText numberInput,
      @NonNull LinearLayout numberLayout, @NonNull TextView titleText,
      @NonNull TextView numberText1, @NonNull TextView numberText2, @NonNull TextView numberText3,
      @NonNull TextView numberText4) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.numberInput = numberInput;
    this.numberLayout = numberLayout;
    this.titleText = titleText;
    this.numberText1 = numberText1;
    this.numberText2 = numberText2;
    this.numberText3 = numberText3;
    this.numberText4 = numberText4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but always with attach false, then adds the view itself when asked.
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if btOk is absent, the block exits right after btCancle succeeds and id
    // holds R.id.btOk. Field names differ from ids: cancelButton comes from btCancle, numberInput
    // from edNumber, titleText from title.
    missingId: {
      id = R.id.btCancle;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btOk;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText numberInput = rootView.findViewById(id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      LinearLayout numberLayout = rootView.findViewById(id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvNumber1;
      TextView numberText1 = rootView.findViewById(id);
      if (numberText1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView numberText2 = rootView.findViewById(id);
      if (numberText2 == null) {
        break missingId;
      }

      id = R.id.tvNumber3;
      TextView numberText3 = rootView.findViewById(id);
      if (numberText3 == null) {
        break missingId;
      }

      id = R.id.tvNumber4;
      TextView numberText4 = rootView.findViewById(id);
      if (numberText4 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. rootView must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new PasswordLayoutBinding((RelativeLayout) rootView, cancelButton, okButton,
          numberInput, numberLayout, titleText, numberText1, numberText2, numberText3,
          numberText4);
    }
    // The String may share the label's name because Java keeps labels in a separate namespace.
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
