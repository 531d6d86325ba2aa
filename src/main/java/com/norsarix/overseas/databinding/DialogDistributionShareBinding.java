/*
 * Holds typed references to the views of the dialog_distribution_share layout and offers static
 * entry points that either inflate that layout or wrap a view that is already inflated. Each entry
 * without a component argument forwards to its component-taking variant, passing DataBindingUtil's
 * default component. Those variants hand the layout id to ViewDataBinding's inflateInternal or
 * bind, which return the concrete subclass instance. The view fields are final and are assigned
 * once in the constructor, so a binding always points at the views of a single inflated tree.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;

/**
 * Callers work with this abstract type; the object returned by the static methods is the subclass
 * that fills every field from the inflated tree.
 */
public abstract class DialogDistributionShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView LinkedlnIcon;

  @NonNull
  public final AppCompatImageView TwitterIcon;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView copyLinkBtn;

  @NonNull
  public final AppCompatImageView faceBookIcon;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout opLayout;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final TextView qrCodeTip;

  /**
   * The outer RelativeLayout of the layout, taken from slot 0 of the subclass's mapped array
   * rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView savePicBtn;

  @NonNull
  public final LinearLayout shareIconLayout;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView teacherNickName;

  @NonNull
  public final CircularImageView teacherPortrait;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters after _localFieldCount come in the same alphabetical order as the fields. Several
   * share a type, such as the AppCompatImageView icons and the TextViews, so swapping two would
   * still compile but would wire the wrong view; the subclass call must keep this order.
   */
  public DialogDistributionShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView LinkedlnIcon, AppCompatImageView TwitterIcon, RelativeLayout bottomLayout,
      AppCompatImageView closeBtn, TextView copyLinkBtn, AppCompatImageView faceBookIcon,
      CircularImageView headerPortrait, AppCompatImageView image, TextView nickName,
      LinearLayout opLayout, AppCompatImageView qrCode, TextView qrCodeTip,
      RelativeLayout rootLayout, TextView savePicBtn, LinearLayout shareIconLayout,
      RelativeLayout shareLayout, TextView shareTitle, TextView teacherNickName,
      CircularImageView teacherPortrait, TextView titleText) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinkedlnIcon = LinkedlnIcon;
    this.TwitterIcon = TwitterIcon;
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.copyLinkBtn = copyLinkBtn;
    this.faceBookIcon = faceBookIcon;
    this.headerPortrait = headerPortrait;
    this.image = image;
    this.nickName = nickName;
    this.opLayout = opLayout;
    this.qrCode = qrCode;
    this.qrCodeTip = qrCodeTip;
    this.rootLayout = rootLayout;
    this.savePicBtn = savePicBtn;
    this.shareIconLayout = shareIconLayout;
    this.shareLayout = shareLayout;
    this.shareTitle = shareTitle;
    this.teacherNickName = teacherNickName;
    this.teacherPortrait = teacherPortrait;
    this.titleText = titleText;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static DialogDistributionShareBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistributionShareBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_distribution_share and returns its binding;
    // component is forwarded unchanged and may be null.
    return ViewDataBinding.<DialogDistributionShareBinding>inflateInternal(inflater, R.layout.dialog_distribution_share, null, false, component);
  }

  /**
   * A non-null root supplies layout params for the inflated view, and attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  public static DialogDistributionShareBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistributionShareBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionShareBinding>inflateInternal(inflater, R.layout.dialog_distribution_share, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_distribution_share instead of inflating a new tree.
   */
  public static DialogDistributionShareBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionShareBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind returns the ViewDataBinding for this layout id and view; the cast narrows it to this
    // type.
    return (DialogDistributionShareBinding)bind(component, view, R.layout.dialog_distribution_share);
  }
}
