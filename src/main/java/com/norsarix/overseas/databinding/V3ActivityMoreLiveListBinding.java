/*
 * Holds the 26 views of the v3_activity_more_live_list layout as public final fields and supplies
 * the inflate and bind factories that build it. A subclass passes the views by position to the
 * protected constructor, which stores each one in the field of the same name. The factories add
 * DataBindingUtil's default component and route to ViewDataBinding.inflateInternal or bind with
 * this layout's id. Beside a bar, an EditText, a RecyclerView, a SmartRefreshLayout, a StateLayout
 * and a NestedScrollView, the fields hold six LinearLayouts, seven TextViews and six plain Views.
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

/** Binding of v3_activity_more_live_list, as the data-binding compiler writes it; the constructor takes the views in V3ActivityMoreLiveListBindingImpl's order, fields named as their users read them. */
public abstract class V3ActivityMoreLiveListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ConstraintLayout menuBar;

  @NonNull
  public final EditText menuTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout and StateLayout come from third-party libraries rather than the platform,
   * so their behaviour is set through their own APIs, not this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabAllButton;

  @NonNull
  public final LinearLayout tab1Button;

  @NonNull
  public final LinearLayout tab2Button;

  @NonNull
  public final LinearLayout tab3Button;

  @NonNull
  public final LinearLayout tab4Button;

  @NonNull
  public final LinearLayout tab5Button;

  @NonNull
  public final TextView reloadButton;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final NestedScrollView tags;

  @NonNull
  public final TextView tabAllText;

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
  public final View tabAllIndicator;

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
   * Argument order is the contract here. Swapping two arguments of the same type, such as tab1Text
   * and tab2Text, still compiles but wires each field to the other's view.
   */
  protected V3ActivityMoreLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton, ConstraintLayout menuBar, EditText menuTitle, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout tabAllButton, LinearLayout tab1Button, LinearLayout tab2Button, LinearLayout tab3Button, LinearLayout tab4Button, LinearLayout tab5Button, TextView reloadButton, StateLayout stateLayout, NestedScrollView tags, TextView tabAllText, TextView tab1Text, TextView tab2Text, TextView tab3Text, TextView tab4Text, TextView tab5Text, View tabAllIndicator, View tab1Indicator, View tab2Indicator, View tab3Indicator, View tab4Indicator, View tab5Indicator) {
    // _localFieldCount sizes the runtime's table of observed objects; it does not count the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.menuBar = menuBar;
    this.menuTitle = menuTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabAllButton = tabAllButton;
    this.tab1Button = tab1Button;
    this.tab2Button = tab2Button;
    this.tab3Button = tab3Button;
    this.tab4Button = tab4Button;
    this.tab5Button = tab5Button;
    this.reloadButton = reloadButton;
    this.stateLayout = stateLayout;
    this.tags = tags;
    this.tabAllText = tabAllText;
    this.tab1Text = tab1Text;
    this.tab2Text = tab2Text;
    this.tab3Text = tab3Text;
    this.tab4Text = tab4Text;
    this.tab5Text = tab5Text;
    this.tabAllIndicator = tabAllIndicator;
    this.tab1Indicator = tab1Indicator;
    this.tab2Indicator = tab2Indicator;
    this.tab3Indicator = tab3Indicator;
    this.tab4Indicator = tab4Indicator;
    this.tab5Indicator = tab5Indicator;
  }

  @NonNull
  public static V3ActivityMoreLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMoreLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view tree is added to root; with false, root only provides
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<V3ActivityMoreLiveListBinding>inflateInternal(inflater, R.layout.v3_activity_more_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static V3ActivityMoreLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMoreLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied, so the caller must
    // give layout parameters when adding the returned root.
    return ViewDataBinding.<V3ActivityMoreLiveListBinding>inflateInternal(inflater, R.layout.v3_activity_more_live_list, null, false, component);
  }

  public static V3ActivityMoreLiveListBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one; the view must be this
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMoreLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class by layout id, and the cast narrows the result to this
    // type.
    return (V3ActivityMoreLiveListBinding)bind(component, view, R.layout.v3_activity_more_live_list);
  }
}
