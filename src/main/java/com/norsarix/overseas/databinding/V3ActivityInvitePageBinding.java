/*
 * Declares the typed view handles and the one bindable activity variable for the invite page
 * layout, v3_activity_invite_page. Callers get an instance through inflate or bind. Each overload
 * fills in the default binding component when none is given, then ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id; that call yields a
 * concrete subclass, V3ActivityInvitePageBindingImpl, which passes the views it finds to the
 * constructor here. The view fields are final and set once, while mActivity can change later
 * through setActivity.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3InvitePageActivity;

public abstract class V3ActivityInvitePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteAd;

  @NonNull
  public final TextView inviteContent;

  @NonNull
  public final TextView inviteList;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView roundEnter;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Set by setActivity in the subclass and read back by getActivity; it stays null until a caller
   * sets it.
   */
  @Bindable
  public V3InvitePageActivity mActivity;

  /**
   * Parameters after _localFieldCount follow field-name order, and a subclass must pass its views
   * in exactly that order; five of them are TextViews, so a swap among those still compiles and
   * puts a view in the wrong field.
   */
  public V3ActivityInvitePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteAd, TextView inviteContent, TextView inviteList, TextView inviteTitle,
      RecyclerView recyclerView, AppCompatImageView roundEnter, StateLayout stateLayout,
      TopView topView, TextView tvSubmit) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteAd = inviteAd;
    this.inviteContent = inviteContent;
    this.inviteList = inviteList;
    this.inviteTitle = inviteTitle;
    this.recyclerView = recyclerView;
    this.roundEnter = roundEnter;
    this.stateLayout = stateLayout;
    this.topView = topView;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The shown subclass implements this by assigning mActivity and nothing else, so setting it does
   * not by itself request a rebind.
   */
  public abstract void setActivity(@Nullable V3InvitePageActivity activity);

  @Nullable
  public V3InvitePageActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static V3ActivityInvitePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout_ attributes on the layout's root are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static V3ActivityInvitePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivityInvitePageBinding>inflateInternal(inflater, R.layout.v3_activity_invite_page, null, false, component);
  }

  @NonNull
  public static V3ActivityInvitePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; when false, parent only
    // supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static V3ActivityInvitePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityInvitePageBinding>inflateInternal(inflater, R.layout.v3_activity_invite_page, parent, attachToParent, component);
  }

  public static V3ActivityInvitePageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one; the view must be the
    // root of v3_activity_invite_page for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static V3ActivityInvitePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ActivityInvitePageBinding)bind(component, view, R.layout.v3_activity_invite_page);
  }
}
