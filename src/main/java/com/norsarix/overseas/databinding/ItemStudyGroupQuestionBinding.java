/*
 * Binding holder for item_study_group_question with one view, questionText, exposed as a final
 * field. Its static bind and inflate overloads pass this layout id to ViewDataBinding's bind or
 * inflateInternal and cast the returned binding to this type. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A concrete subclass finds the text view and
 * passes it through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ItemStudyGroupQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionText;

  /**
   * localFieldCount is passed on to the base class, which sizes its observable-field tracking from
   * it.
   */
  public ItemStudyGroupQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionText = questionText;
  }

  public static ItemStudyGroupQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyGroupQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the helper builds this binding type for item_study_group_question.
    return (ItemStudyGroupQuestionBinding)bind(component, view, R.layout.item_study_group_question);
  }

  @NonNull
  public static ItemStudyGroupQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyGroupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStudyGroupQuestionBinding)inflateInternal(inflater, R.layout.item_study_group_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached for the caller to add.
    return (ItemStudyGroupQuestionBinding)inflateInternal(inflater, R.layout.item_study_group_question, null, false, component);
  }
}
