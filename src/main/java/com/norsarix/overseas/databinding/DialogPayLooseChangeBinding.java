/*
 * Wraps the pay-loose-change dialog layout so callers can reach its seven child views as typed
 * fields without repeated lookups. Both inflate overloads end in bind. bind looks up each view by
 * id under the root and builds the binding only when all of them are found; otherwise it throws
 * and names the first id it could not find. The binding holds view references and keeps no other
 * state.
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

/**
 * Instances normally come from inflate or bind. The public constructor takes views that have
 * already been found and checks nothing itself.
 */
public final class DialogPayLooseChangeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView canUseMoney;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RelativeLayout mayMoneyLayout;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final RelativeLayout payMoneyLayout;

  @NonNull
  public final TextView title;

  /**
   * Arguments are stored as given. bind passes them positionally in this parameter order, so
   * reordering the parameters means changing the call in bind as well.
   */
  public DialogPayLooseChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView canUseMoney, @NonNull TextView cancelBtn, @NonNull TextView confirmBtn,
      @NonNull RelativeLayout mayMoneyLayout, @NonNull TextView payMoney,
      @NonNull RelativeLayout payMoneyLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.canUseMoney = canUseMoney;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.mayMoneyLayout = mayMoneyLayout;
    this.payMoney = payMoney;
    this.payMoneyLayout = payMoneyLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayLooseChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayLooseChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is left false here and done by hand below.
    View root = inflater.inflate(R.layout.dialog_pay_loose_change, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayLooseChangeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in a fixed order. If several views are absent, the one reported is the first in
    // this sequence, canUseMoney before cancelBtn and so on.
    missingId: {
      id = R.id.canUseMoney;
      TextView canUseMoney = (TextView) rootView.findViewById(id);
      if (canUseMoney == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = (TextView) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = (TextView) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.mayMoneyLayout;
      RelativeLayout mayMoneyLayout = (RelativeLayout) rootView.findViewById(id);
      if (mayMoneyLayout == null) {
        break missingId;
      }

      id = R.id.payMoney;
      TextView payMoney = (TextView) rootView.findViewById(id);
      if (payMoney == null) {
        break missingId;
      }

      id = R.id.payMoneyLayout;
      RelativeLayout payMoneyLayout = (RelativeLayout) rootView.findViewById(id);
      if (payMoneyLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new DialogPayLooseChangeBinding((RelativeLayout) rootView, canUseMoney, cancelBtn,
          confirmBtn, mayMoneyLayout, payMoney, payMoneyLayout, title);
    }
    // The numeric id is turned into its full resource name, of the form package:type/entry, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
