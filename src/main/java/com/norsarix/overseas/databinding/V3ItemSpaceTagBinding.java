/*
 * Holds the two view handles of the space-tag item, a TextView and an ImageView, and offers the
 * usual inflate and bind entry points. Every inflate overload reaches inflateInternal with
 * R.layout.v3_item_space_tag, and every bind overload reaches the base bind with that layout id.
 * Overloads with no component argument use DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/**
 * Abstract holder: the subclass resolves the views and passes them to the constructor.
 */
public abstract class V3ItemSpaceTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView dictValue;

  @NonNull
  public final ImageView checkedIcon;

  /**
   * dictValue comes before checkedIcon here; the subclass must pass the views in this order.
   */
  public V3ItemSpaceTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dictValue, ImageView checkedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dictValue = dictValue;
    this.checkedIcon = checkedIcon;
  }

  @NonNull
  public static V3ItemSpaceTagBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemSpaceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemSpaceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, and both use the same layout id.
    return ViewDataBinding.<V3ItemSpaceTagBinding>inflateInternal(inflater, R.layout.v3_item_space_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemSpaceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemSpaceTagBinding>inflateInternal(inflater, R.layout.v3_item_space_tag, null, false, component);
  }

  public static V3ItemSpaceTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemSpaceTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree built from v3_item_space_tag.
    return (V3ItemSpaceTagBinding)bind(component, view, R.layout.v3_item_space_tag);
  }
}
