/*
 * Base type for the rank row's binding; it keeps final references to four named child views that
 * the concrete subclass finds and passes to its constructor. Callers get an instance in one of two
 * ways: by inflating R.layout.item_study_group_rank_layout, with or without a parent, or by
 * binding a view already inflated from that layout. Each plain factory passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated WithComponent counterpart, so the
 * layout id and the cast to this type are written down once per path.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;

public abstract class ItemStudyGroupRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView rankHeadImg;

  @NonNull
  public final RelativeLayout rankHeadLayout;

  @NonNull
  public final TextView rankName;

  @NonNull
  public final TextView rankNo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields;
   * the concrete subclass shown passes 0.
   */
  public ItemStudyGroupRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView rankHeadImg, RelativeLayout rankHeadLayout, TextView rankName,
      TextView rankNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankHeadImg = rankHeadImg;
    this.rankHeadLayout = rankHeadLayout;
    this.rankName = rankName;
    this.rankNo = rankNo;
  }

  @NonNull
  public static ItemStudyGroupRankLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any parent and the caller adds the view itself.
    return inflateViewWithComponent( inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupRankLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemStudyGroupRankLayoutBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_study_group_rank_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemStudyGroupRankLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated row is added to root; with false,
    // root only supplies layout params.
    return inflateViewAttachedWithComponent( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupRankLayoutBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemStudyGroupRankLayoutBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_study_group_rank_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemStudyGroupRankLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyGroupRankLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from this layout by its layout id, then
    // casts it to this type.
    return (ItemStudyGroupRankLayoutBinding)bind(bindingComponent, view, R.layout.item_study_group_rank_layout);
  }
}
