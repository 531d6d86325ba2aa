/*
 * Declares typed, final references to the fifteen views of the v3_activity_buy_success layout,
 * plus one bindable variable, mResult, of type V3Api3PaymentSuccessful.Result. Static inflate and
 * bind overloads without a binding component fall back to DataBindingUtil's default. They forward
 * to the overload that takes one, which passes R.layout.v3_activity_buy_success to
 * ViewDataBinding. Setting the variable goes through the abstract setResult, so a concrete
 * subclass decides how the value reaches the views; getResult only reads the field.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.TopView;
import com.norsarix.http.doc2.pay.V3Api3PaymentSuccessful;
import com.norsarix.overseas.R;

public abstract class V3ActivityBuySuccessBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView footerText;

  /**
   * The constructor never assigns it, so getResult returns null until a value is stored in it.
   */
  @Bindable
  public V3Api3PaymentSuccessful.Result mResult;

  /**
   * Views are matched by position, and nine parameters are TextView. A swapped pair would compile
   * and silently bind fields to the wrong views; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public V3ActivityBuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView title, RoundedImageView avatar, View lineView, TextView subtitle,
      ConstraintLayout contentLayout, TextView statusText, TextView timeText, TextView priceText,
      StateLayout stateLayout, TextView nameText, TextView dateText, TextView tipText,
      TopView topView, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.title = title;
    this.avatar = avatar;
    this.lineView = lineView;
    this.subtitle = subtitle;
    this.contentLayout = contentLayout;
    this.statusText = statusText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.stateLayout = stateLayout;
    this.nameText = nameText;
    this.dateText = dateText;
    this.tipText = tipText;
    this.topView = topView;
    this.footerText = footerText;
  }

  /**
   * Abstract, so the concrete subclass decides how a new result is stored and pushed to the views;
   * the parameter may be null.
   */
  public abstract void setResult(@Nullable V3Api3PaymentSuccessful.Result result);

  /**
   * Returns the field as it stands, with no copying, so it may be null.
   */
  @Nullable
  public V3Api3PaymentSuccessful.Result getResult() {
    return mResult;
  }

  @NonNull
  public static V3ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent, so the caller must attach getRoot() itself.
    return inflateInternal(inflater, R.layout.v3_activity_buy_success, null, false, bindingComponent);
  }

  @NonNull
  public static V3ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; when attachToRoot is false it only supplies layout parameters to the new
    // tree.
    return inflateInternal(inflater, R.layout.v3_activity_buy_success, root, attachToRoot, bindingComponent);
  }

  public static V3ActivityBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityBuySuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class, so view should be the root of a
    // v3_activity_buy_success layout for the cast to succeed.
    return (V3ActivityBuySuccessBinding)bind(bindingComponent, view, R.layout.v3_activity_buy_success);
  }
}
