/*
 * Exposes the views of the activity_about_us layout as final fields so activity code can reach
 * them without lookups. The static inflate and bindView methods fill in the default binding
 * component and hand the layout id to ViewDataBinding, which builds the binding object. That
 * object's concrete class locates the views and passes them into the constructor here. The short
 * overloads all delegate to the deprecated ones that take an explicit component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final ImageView norsarixIcon;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final RelativeLayout privacyAgreementLayout;

  @NonNull
  public final RelativeLayout serviceAgreementLayout;

  @NonNull
  public final TextView telView;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView privacyAgreementText;

  @NonNull
  public final TextView serviceAgreementText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final RelativeLayout versionLayout;

  @NonNull
  public final TextView norsarixInfoView;

  /**
   * Stores each view exactly as received; the subclass decides which layout view goes into which
   * parameter, so any change to this parameter order must be matched there.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressView, ImageView norsarixIcon, ImageView logoView,
      RelativeLayout privacyAgreementLayout, RelativeLayout serviceAgreementLayout,
      TextView telView, TopView topView, TextView privacyAgreementText,
      TextView serviceAgreementText, TextView versionText, RelativeLayout versionLayout,
      TextView norsarixInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.norsarixIcon = norsarixIcon;
    this.logoView = logoView;
    this.privacyAgreementLayout = privacyAgreementLayout;
    this.serviceAgreementLayout = serviceAgreementLayout;
    this.telView = telView;
    this.topView = topView;
    this.privacyAgreementText = privacyAgreementText;
    this.serviceAgreementText = serviceAgreementText;
    this.versionText = versionText;
    this.versionLayout = versionLayout;
    this.norsarixInfoView = norsarixInfoView;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityAboutUsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; the inflated view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityAboutUsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns the binding class for activity_about_us for this
    // layout id.
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_about_us instead of inflating a new one.
   */
  public static ActivityAboutUsBinding bindView(@NonNull View view) {
    return ActivityAboutUsBinding.bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)ViewDataBinding.bind(component, view, R.layout.activity_about_us);
  }
}
