/*
 * Exposes the 26 views of v3_activity_more_video_list as public final fields and offers inflate
 * and bind factories for it. The protected constructor takes the views in a fixed order from a
 * subclass and copies each one into its field. The factories fall back to DataBindingUtil's
 * default component and pass this layout's id to ViewDataBinding's inflateInternal or bind. The
 * fields are a header group, a RecyclerView inside refresh and state containers, a
 * NestedScrollView, and three sets of six views: LinearLayouts named rlTag0 to rlTag5, TextViews
 * and plain Views.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.norsarix.overseas.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of v3_activity_more_video_list, as the data-binding compiler writes it; the constructor takes the views in V3ActivityMoreVideoListBindingImpl's order, fields named as their users read them. */
public abstract class V3ActivityMoreVideoListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView menuBack;

  @NonNull
  public final ConstraintLayout menuBar;

  @NonNull
  public final EditText menuTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlTag0;

  @NonNull
  public final LinearLayout rlTag1;

  @NonNull
  public final LinearLayout rlTag2;

  @NonNull
  public final LinearLayout rlTag3;

  @NonNull
  public final LinearLayout rlTag4;

  @NonNull
  public final LinearLayout rlTag5;

  @NonNull
  public final TextView search;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final NestedScrollView tags;

  @NonNull
  public final TextView allTabText;

  @NonNull
  public final TextView tab1Text;

  @NonNull
  public final TextView tab2Text;

  @NonNull
  public final TextView tab3Text;

  @NonNull
  public final TextView tab4Text;

  @NonNull
  public final TextView tab5Text;

  @NonNull
  public final View allIndicator;

  @NonNull
  public final View tab1Indicator;

  @NonNull
  public final View tab2Indicator;

  @NonNull
  public final View tab3Indicator;

  @NonNull
  public final View tab4Indicator;

  @NonNull
  public final View tab5Indicator;

  /**
   * Parameter order must match what the subclass passes. Swapping two TextView arguments such as
   * tab3Text and tab4Text would still compile but bind each field to the other's view.
   */
  protected V3ActivityMoreVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView menuBack, ConstraintLayout menuBar, EditText menuTitle, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout rlTag0, LinearLayout rlTag1, LinearLayout rlTag2, LinearLayout rlTag3, LinearLayout rlTag4, LinearLayout rlTag5, TextView search, StateLayout stateLayout, NestedScrollView tags, TextView allTabText, TextView tab1Text, TextView tab2Text, TextView tab3Text, TextView tab4Text, TextView tab5Text, View allIndicator, View tab1Indicator, View tab2Indicator, View tab3Indicator, View tab4Indicator, View tab5Indicator) {
    // _localFieldCount is how many observable objects the runtime watches for this binding, not a
    // view count.
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBack = menuBack;
    this.menuBar = menuBar;
    this.menuTitle = menuTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTag0 = rlTag0;
    this.rlTag1 = rlTag1;
    this.rlTag2 = rlTag2;
    this.rlTag3 = rlTag3;
    this.rlTag4 = rlTag4;
    this.rlTag5 = rlTag5;
    this.search = search;
    this.stateLayout = stateLayout;
    this.tags = tags;
    this.allTabText = allTabText;
    this.tab1Text = tab1Text;
    this.tab2Text = tab2Text;
    this.tab3Text = tab3Text;
    this.tab4Text = tab4Text;
    this.tab5Text = tab5Text;
    this.allIndicator = allIndicator;
    this.tab1Indicator = tab1Indicator;
    this.tab2Indicator = tab2Indicator;
    this.tab3Indicator = tab3Indicator;
    this.tab4Indicator = tab4Indicator;
    this.tab5Indicator = tab5Indicator;
  }

  @NonNull
  public static V3ActivityMoreVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; with none set it is null, which the @Nullable parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMoreVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root now, or whether root is used
    // only for layout parameters.
    return ViewDataBinding.<V3ActivityMoreVideoListBinding>inflateInternal(inflater, R.layout.v3_activity_more_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static V3ActivityMoreVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMoreVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root and supply its layout
    // parameters.
    return ViewDataBinding.<V3ActivityMoreVideoListBinding>inflateInternal(inflater, R.layout.v3_activity_more_video_list, null, false, component);
  }

  public static V3ActivityMoreVideoListBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMoreVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (V3ActivityMoreVideoListBinding)bind(component, view, R.layout.v3_activity_more_video_list);
  }
}
