/*
 * Holds typed references to the twelve views of the main_v2order5_item layout, so callers reach
 * them without looking each one up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and both bind overloads end in the
 * inherited bind lookup, so the object returned is whatever concrete binding the library maps to
 * the layout. The fields are final and set once in the constructor, which receives views the
 * subclass has already located.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class MainV2order5ItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final ImageView isLikeIcon;

  @NonNull
  public final RoundedImageView itemBgImage;

  @NonNull
  public final RecyclerView languageSkillList;

  @NonNull
  public final TextView tag3Text;

  @NonNull
  public final LinearLayout teacherInfoLayout;

  @NonNull
  public final RelativeLayout teacherItemLayout;

  @NonNull
  public final TextView teacherNameText;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvInfo2Text;

  @NonNull
  public final ImageView tvInfo2HintIcon;

  @NonNull
  public final ImageView sexIcon;

  /**
   * The views arrive in a fixed parameter order that the subclass must match when it casts its
   * bindings array; the count of locally observed fields goes straight to the superclass.
   */
  public MainV2order5ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView headImage, ImageView isLikeIcon, RoundedImageView itemBgImage,
      RecyclerView languageSkillList, TextView tag3Text, LinearLayout teacherInfoLayout,
      RelativeLayout teacherItemLayout, TextView teacherNameText, TextView tvInfoText,
      TextView tvInfo2Text, ImageView tvInfo2HintIcon, ImageView sexIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.isLikeIcon = isLikeIcon;
    this.itemBgImage = itemBgImage;
    this.languageSkillList = languageSkillList;
    this.tag3Text = tag3Text;
    this.teacherInfoLayout = teacherInfoLayout;
    this.teacherItemLayout = teacherItemLayout;
    this.teacherNameText = teacherNameText;
    this.tvInfoText = tvInfoText;
    this.tvInfo2Text = tvInfo2Text;
    this.tvInfo2HintIcon = tvInfo2HintIcon;
    this.sexIcon = sexIcon;
  }

  @NonNull
  public static MainV2order5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainV2order5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take that parent's layout params
    // without being added to it; true adds it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainV2order5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link between this class and its XML; inflateInternal builds the
    // binding mapped to that id, and the generic argument types the result.
    return ViewDataBinding.<MainV2order5ItemBinding>inflateInternal(inflater, R.layout.main_v2order5_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainV2order5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MainV2order5ItemBinding>inflateInternal(inflater, R.layout.main_v2order5_item, null, false, component);
  }

  public static MainV2order5ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainV2order5ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from main_v2order5_item; the inherited bind
    // returns a binding already attached to the view or creates one.
    return (MainV2order5ItemBinding)bind(component, view, R.layout.main_v2order5_item);
  }
}
