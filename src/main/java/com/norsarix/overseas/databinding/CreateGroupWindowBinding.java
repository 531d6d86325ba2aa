/*
 * Exposes five views of the create_group_window layout: a content container, two EditText fields,
 * the root RelativeLayout and the okText view. Static factories either inflate the layout or wrap
 * an existing view, through the base class's inflateInternal or bind, and cast to this type.
 * Unlike the course bindings, the root view is a field of this class, so the subclass passes it in
 * with the others.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norsarix.overseas.R;

public abstract class CreateGroupWindowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  @NonNull
  public final android.widget.EditText etId;
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final android.widget.RelativeLayout rootLayout;
  @NonNull
  public final android.widget.TextView okText;

  /**
   * The parameter order must match the subclass's arguments. etId comes before etName here, so
   * swapping the two EditText views would compile but mix up the fields.
   */
  public CreateGroupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.EditText etId
    , android.widget.EditText etName, android.widget.RelativeLayout rootLayout, android.widget.TextView okText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etId = etId;
    this.etName = etName;
    this.rootLayout = rootLayout;
    this.okText = okText;
  }

  @NonNull
  public static CreateGroupWindowBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates detached, because the parent is null and attachToRoot is false.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static CreateGroupWindowBinding inflate(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
      return (CreateGroupWindowBinding)inflateInternal(inflater, R.layout.create_group_window, null, false, bindingComponent);
  }

  @NonNull
  public static CreateGroupWindowBinding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
      // Attaches to root only when attachToRoot is true and root is given.
      return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateGroupWindowBinding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (CreateGroupWindowBinding)inflateInternal(inflater, R.layout.create_group_window, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from create_group_window.
   */
  public static CreateGroupWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static CreateGroupWindowBinding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        return (CreateGroupWindowBinding)bind(bindingComponent, view, R.layout.create_group_window);
  }
}
