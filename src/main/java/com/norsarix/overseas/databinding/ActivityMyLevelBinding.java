/*
 * Holds typed references to thirteen views of the activity_my_level layout and a bindable
 * MyLevelActivity variable, plus static inflate and bind entry points. The views include the back
 * button, a background image, a shopping icon, the tab strip and its containers, a recycler list
 * and a set of money title and value text views. The setter for the variable is abstract, and
 * getLevelActivity returns whatever the subclass stored. The overloads that take no component pass
 * DataBindingUtil's default component to those that call ViewDataBinding's inflateInternal or bind
 * with this layout id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.norsarix.overseas.mine.MyLevelActivity;
import com.solsatra.weight.ScrollTextTabView;

public abstract class ActivityMyLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Filled from the view with id bg.
   */
  @NonNull
  public final ImageView backgroundImage;

  /**
   * Filled from the view with id ivShopping, slot 12.
   */
  @NonNull
  public final ImageView shoppingIcon;

  @NonNull
  public final ScrollTextTabView scrollTextTab;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView totalMoney;

  /**
   * moneyValue1 and moneyValue2 come from ids tvMoney1 and tvMoney2; moneyTitle1 and moneyTitle2
   * come from tvmoneytitle1 and tvmoneytitle2.
   */
  @NonNull
  public final TextView moneyValue1;

  @NonNull
  public final TextView moneyValue2;

  @NonNull
  public final TextView moneyTitle1;

  @NonNull
  public final TextView moneyTitle2;

  /**
   * Set through setLevelActivity or setVariable with id 9; no view expression reads it.
   */
  @Bindable
  public MyLevelActivity mLevelActivity;

  /**
   * Parameter order follows the field list, not slot numbers: the subclass passes slots 4, 5, 12,
   * 3, 6, 13, 2, 1, 7, 9, 11, 8, 10, so adding a view means keeping this list, the field
   * assignments and the subclass's casts aligned.
   */
  public ActivityMyLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, ImageView backgroundImage,
      ImageView shoppingIcon, ScrollTextTabView scrollTextTab, TextView moneyTitle,
      RecyclerView recyclerView, RelativeLayout tabLayout, RelativeLayout topBar,
      TextView totalMoney, TextView moneyValue1, TextView moneyValue2, TextView moneyTitle1,
      TextView moneyTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backgroundImage = backgroundImage;
    this.shoppingIcon = shoppingIcon;
    this.scrollTextTab = scrollTextTab;
    this.moneyTitle = moneyTitle;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.totalMoney = totalMoney;
    this.moneyValue1 = moneyValue1;
    this.moneyValue2 = moneyValue2;
    this.moneyTitle1 = moneyTitle1;
    this.moneyTitle2 = moneyTitle2;
  }

  /**
   * The subclass implements it as a plain store with no rebind.
   */
  public abstract void setLevelActivity(@Nullable MyLevelActivity levelActivity);

  @Nullable
  public MyLevelActivity getLevelActivity() {
    // Returns null until a level activity has been set.
    return mLevelActivity;
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only; with true the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, null, false, component);
  }

  public static ActivityMyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_my_level tree, because the result is cast to this
    // binding type.
    return (ActivityMyLevelBinding)bind(component, view, R.layout.activity_my_level);
  }
}
