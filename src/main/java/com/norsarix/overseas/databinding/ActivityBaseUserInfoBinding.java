/*
 * Types the views of the activity_base_user_info layout and carries one bindable variable, the
 * BaseUserInfoActivity whose methods the layout wires to clicks. Callers get an instance through
 * the static bind or inflate overloads, which all route to the ViewDataBinding helpers with
 * R.layout.activity_base_user_info and the default component when none is given. Callers then pass
 * their activity to setUserInfoActivity. That setter is abstract here; its subclass records the
 * value, marks the binding dirty and schedules a rebind, while getUserInfoActivity only returns
 * the stored field.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;
import com.norsarix.user.BaseUserInfoActivity;

public abstract class ActivityBaseUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView chineseLevelText;

  @NonNull
  public final Space emptyView;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView motherTongueText;

  @NonNull
  public final TextView nationalityText;

  @NonNull
  public final EditText nickNameInput;

  @NonNull
  public final TextView sexTextView;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read by the subclass on each rebind. A null value leaves every click target without a
   * listener.
   */
  @Bindable
  public BaseUserInfoActivity mUserInfoActivity;

  /**
   * Stores the located views. The order of the view arguments must match what the subclass passes
   * from its bindings array.
   */
  public ActivityBaseUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView chineseLevelText, Space emptyView,
      CircularImageView headerPortrait, TextView motherTongueText, TextView nationalityText,
      EditText nickNameInput, TextView sexTextView, Space systemBar, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.chineseLevelText = chineseLevelText;
    this.emptyView = emptyView;
    this.headerPortrait = headerPortrait;
    this.motherTongueText = motherTongueText;
    this.nationalityText = nationalityText;
    this.nickNameInput = nickNameInput;
    this.sexTextView = sexTextView;
    this.systemBar = systemBar;
    this.titleTextView = titleTextView;
  }

  /**
   * The new value reaches the views only after the next rebind runs.
   */
  public abstract void setUserInfoActivity(@Nullable BaseUserInfoActivity userInfoActivity);

  @Nullable
  public BaseUserInfoActivity getUserInfoActivity() {
    return mUserInfoActivity;
  }

  public static ActivityBaseUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityBaseUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout's id and casts it to this type.
    return (ActivityBaseUserInfoBinding)bind(component, view, R.layout.activity_base_user_info);
  }

  @NonNull
  public static ActivityBaseUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBaseUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root.
    return (ActivityBaseUserInfoBinding)inflateInternal(inflater, R.layout.activity_base_user_info, root, attachToRoot, component);
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBaseUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ActivityBaseUserInfoBinding)inflateInternal(inflater, R.layout.activity_base_user_info, null, false, component);
  }
}
