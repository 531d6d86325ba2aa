/*
 * Typed view holder for the skill list item: four final view fields for an icon, a name, a tag
 * flow layout and the content layout. The constructor stores views a subclass resolves from
 * R.layout.v3_item_my_skill. The static factories inflate that layout or bind an existing view,
 * with short overloads adding DataBindingUtil's default component before calling the longer ones.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.solsatra.weight.FlowLayout;

public abstract class V3ItemMySkillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FlowLayout tagsLayout;

  /**
   * The parameter order is iconImage, tagsLayout, contentLayout, nameText, which differs from the
   * order the fields are declared in. A subclass must follow this parameter order, or views land
   * in the wrong fields.
   */
  public V3ItemMySkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, FlowLayout tagsLayout, LinearLayout contentLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.tagsLayout = tagsLayout;
    this.nameText = nameText;
  }

  @NonNull
  public static V3ItemMySkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to its XML; each factory repeats it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_skill, null, false, component);
  }

  public static V3ItemMySkillBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMySkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is narrowed to this type.
    return (V3ItemMySkillBinding)bind(component, view, R.layout.v3_item_my_skill);
  }
}
