/*
 * Exposes twelve views of R.layout.item_video_category_layout as final public fields and supplies
 * static factories that inflate the layout or bind an existing view of it. The fields are filled
 * once, by the constructor, from the array that ItemVideoCategoryLayoutBindingImpl builds; the
 * root view is not among them and stays in that subclass. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemVideoCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseInfoLayout;

  @NonNull
  public final TextView courseCategory;

  @NonNull
  public final TextView courseLevel;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final TextView mediumLanguage;

  @NonNull
  public final LinearLayout mediumLanguageLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final CircularImageView userNationality;

  @NonNull
  public final RoundedImageView videoImage;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Parameters come in alphabetical field order, which differs from the id order of the view map;
   * for example, baseInfoLayout is slot 5 and courseCategory slot 11 in the subclass's bindings
   * array.
   */
  public ItemVideoCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseInfoLayout, TextView courseCategory,
      TextView courseLevel, TextView freeText, CircularImageView headerPortrait,
      LinearLayout levelLayout, TextView mediumLanguage, LinearLayout mediumLanguageLayout,
      TextView nickName, CircularImageView userNationality, RoundedImageView videoImage,
      RelativeLayout videoLayout) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoLayout = baseInfoLayout;
    this.courseCategory = courseCategory;
    this.courseLevel = courseLevel;
    this.freeText = freeText;
    this.headerPortrait = headerPortrait;
    this.levelLayout = levelLayout;
    this.mediumLanguage = mediumLanguage;
    this.mediumLanguageLayout = mediumLanguageLayout;
    this.nickName = nickName;
    this.userNationality = userNationality;
    this.videoImage = videoImage;
    this.videoLayout = videoLayout;
  }

  @NonNull
  public static ItemVideoCategoryLayoutBinding inflateFromInflater(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, 
      DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoCategoryLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root as its child.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, 
      DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCategoryLayoutBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemVideoCategoryLayoutBinding)inflateInternal(inflater, R.layout.item_video_category_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes bind returns this layout's
   * binding type.
   */
  public static ItemVideoCategoryLayoutBinding bindFromView(@NonNull View view) {
    return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCategoryLayoutBinding bindFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemVideoCategoryLayoutBinding)bind(component, view, R.layout.item_video_category_layout);
  }

  @Deprecated
  @NonNull
  public static ItemVideoCategoryLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ItemVideoCategoryLayoutBinding)inflateInternal(inflater, R.layout.item_video_category_layout, null, false, component);
  }
}
