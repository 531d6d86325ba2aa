/*
 * Gives callers typed references to the widgets of the v2_activity_feedback layout, each assigned
 * once in the constructor and never changed. The static inflateView overloads build a new view
 * tree through ViewDataBinding.inflateInternal, and the bindView overloads wrap a tree that
 * already exists through bind. Each returns the concrete subclass the library creates for that
 * layout, cast to this type. Overloads without a component argument call the deprecated ones that
 * take it, passing DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText contact;

  @NonNull
  public final TextView countView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView imageSizeTip;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final View top;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatImageView uploadImg;

  @NonNull
  public final AppCompatImageView v2BackId;

  /**
   * Parameters follow the fields' name order and are matched by position only. Swapping two of the
   * same type, such as contact and editText or radio1 and radio2, still compiles but binds the
   * wrong widget.
   */
  public V2ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, EditText contact, TextView countView, EditText editText,
      TextView imageSizeTip, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RadioGroup radioGroup, TextView sendBtn, View top, RelativeLayout topView,
      AppCompatImageView uploadImg, AppCompatImageView v2BackId) {
    super( _bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contact = contact;
    this.countView = countView;
    this.editText = editText;
    this.imageSizeTip = imageSizeTip;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.sendBtn = sendBtn;
    this.top = top;
    this.topView = topView;
    this.uploadImg = uploadImg;
    this.v2BackId = v2BackId;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root stays detached until the
   * caller adds it, for example with setContentView.
   */
  @NonNull
  public static V2ActivityFeedbackBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityFeedbackBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (V2ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.v2_activity_feedback, null, false, bindingComponent);
  }

  /**
   * With a parent and attachToRoot false, the root takes that parent's layout params but is not
   * added to it; with true it is added.
   */
  @NonNull
  public static V2ActivityFeedbackBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityFeedbackBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (V2ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.v2_activity_feedback, root, attachToRoot, bindingComponent);
  }

  /**
   * Use this when the view tree already exists. The cast in the two-argument overload assumes the
   * library maps R.layout.v2_activity_feedback to this class.
   */
  public static V2ActivityFeedbackBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityFeedbackBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (V2ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.v2_activity_feedback);
  }
}
