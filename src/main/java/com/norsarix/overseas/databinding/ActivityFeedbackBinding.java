/*
 * Types the views of the activity_feedback layout: a feedback text box, a contact text box, a
 * RadioGroupEx with three radio options, a count label, a spacer and a TopView. Static bind and
 * inflate overloads route to the ViewDataBinding helpers with R.layout.activity_feedback, use
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the result to this
 * type. The fields are fixed in the constructor and hold no data of their own; callers read and
 * write the views through them.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.RadioGroupEx;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final RadioButton optionOneRadio;

  @NonNull
  public final RadioButton optionTwoRadio;

  @NonNull
  public final RadioButton optionThreeRadio;

  @NonNull
  public final RadioGroupEx optionGroup;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final EditText contactInput;

  @NonNull
  public final TopView topView;

  /**
   * Stores the views in the order given. The subclass supplies them from its bindings array, so
   * swapping two arguments of the same type, such as the two EditTexts or the three radios, would
   * bind the wrong view without any error.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackInput, RadioButton optionOneRadio, RadioButton optionTwoRadio,
      RadioButton optionThreeRadio, RadioGroupEx optionGroup, TextView countTextView,
      Space spacer, EditText contactInput, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackInput = feedbackInput;
    this.optionOneRadio = optionOneRadio;
    this.optionTwoRadio = optionTwoRadio;
    this.optionThreeRadio = optionThreeRadio;
    this.optionGroup = optionGroup;
    this.countTextView = countTextView;
    this.spacer = spacer;
    this.contactInput = contactInput;
    this.topView = topView;
  }

  /**
   * Attaches to an existing view inflated from this layout, using the default component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that inflateInternal creates for this layout id.
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }
}
