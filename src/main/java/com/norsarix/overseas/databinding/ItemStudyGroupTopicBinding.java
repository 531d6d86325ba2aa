/*
 * Base type for the topic row's binding; it holds a single named TextView and the factories that
 * produce it. Inflating goes through R.layout.item_study_group_topic, and binding an existing view
 * looks it up by that same layout id. Both paths return this abstract type. The plain factories
 * pass the default component to the deprecated WithComponent versions, which do the actual inflate
 * or bind.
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

public abstract class ItemStudyGroupTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView topicName;

  /**
   * Stores topicName after the base constructor has received the component, root and
   * observed-field count.
   */
  public ItemStudyGroupTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicName = topicName;
  }

  @NonNull
  public static ItemStudyGroupTopicBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent( inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupTopicBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The parent is null and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return (ItemStudyGroupTopicBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_study_group_topic, null, false, bindingComponent);
  }

  @NonNull
  public static ItemStudyGroupTopicBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupTopicBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Same layout id as the detached path; only root and attachToRoot differ, and they decide
    // whether the row joins root at once.
    return (ItemStudyGroupTopicBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_study_group_topic, root, attachToRoot, bindingComponent);
  }

  public static ItemStudyGroupTopicBinding bindView(@NonNull View view) {
    return bindViewWithComponent( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyGroupTopicBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from item_study_group_topic and returns its binding cast to this
    // type.
    return (ItemStudyGroupTopicBinding)bind(bindingComponent, view, R.layout.item_study_group_topic);
  }
}
