/*
 * Binds layout v3_item_question_tag and exposes its EditText etContent and ImageView sureBtn. The
 * layout's root is not a field here and is reached only through getRoot(). The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with that layout id. Those without a component use
 * DataBindingUtil's default component, and those without a parent inflate unattached.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemQuestionTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView sureBtn;

  /**
   * Arguments follow alphabetical field order, and each field is set once.
   */
  public V3ItemQuestionTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView sureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.sureBtn = sureBtn;
  }

  @NonNull
  public static V3ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lends the root its layout params, and attachToRoot true also adds the root
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemQuestionTagBinding>inflateInternal(inflater, R.layout.v3_item_question_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemQuestionTagBinding>inflateInternal(inflater, R.layout.v3_item_question_tag, null, false, component);
  }

  public static V3ItemQuestionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemQuestionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from v3_item_question_tag.
    return (V3ItemQuestionTagBinding)bind(component, view, R.layout.v3_item_question_tag);
  }
}
