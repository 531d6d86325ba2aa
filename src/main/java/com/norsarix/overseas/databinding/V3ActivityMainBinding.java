/*
 * Holds typed references to the views of the v3_activity_main layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate and bind
 * variant ends in ViewDataBinding and passes this layout's id, so the data binding library can
 * build the concrete binding registered for that id. The fields are final and set once in the
 * constructor, so callers read views straight off the binding instead of looking them up by id.
 * The overloads that take no component fill in DataBindingUtil's default component and delegate to
 * the deprecated variants that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shizhefei.view.largeimage.LargeImageView;
import com.norsarix.common.view.WindowInsetsFrameLayout;

/**
 * Abstract because the rebind logic (dirty flags, executeBindings) lives in
 * V3ActivityMainBindingImpl; this level only fixes the set of view fields and the factory methods.
 */
public abstract class V3ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * checkRed and nocheckRed are typed as plain View, so any widget in the layout fits, but code
   * that needs widget-specific methods has to cast them itself.
   */
  @NonNull
  public final View checkRed;

  @NonNull
  public final TextView debugBtn;

  /**
   * Typed as the project's WindowInsetsFrameLayout, so the layout must declare that class or a
   * subclass for the cast in the subclass constructor to succeed.
   */
  @NonNull
  public final WindowInsetsFrameLayout frameLayout;

  @NonNull
  public final RelativeLayout homeLayout;

  @NonNull
  public final ImageView iconHome;

  @NonNull
  public final ImageView iconHome2;

  @NonNull
  public final RelativeLayout iconHome2Layout;

  @NonNull
  public final RelativeLayout iconHomeLayout;

  @NonNull
  public final ImageView iconMine;

  @NonNull
  public final RelativeLayout iconMineLayout;

  @NonNull
  public final RelativeLayout iconMineLayout2;

  @NonNull
  public final ImageView iconNews;

  @NonNull
  public final ImageView iconNews2;

  @NonNull
  public final RelativeLayout iconNewsLayout;

  @NonNull
  public final RelativeLayout iconNewsLayout2;

  @NonNull
  public final ImageView iconSchool;

  @NonNull
  public final RelativeLayout iconSchoolLayout;

  @NonNull
  public final RelativeLayout iconSchoolLayout2;

  @NonNull
  public final ImageView iconUniversity;

  @NonNull
  public final ImageView iconUniversity2;

  @NonNull
  public final RelativeLayout iconUniversityLayout;

  @NonNull
  public final RelativeLayout iconUniversityLayout2;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final ImageView ivPop;

  /**
   * ivPop2 is a LargeImageView from an external library, unlike its neighbour ivPop, which is a
   * plain ImageView; the same cast rule applies to its layout declaration.
   */
  @NonNull
  public final LargeImageView ivPop2;

  @NonNull
  public final RelativeLayout jifenLayout;

  @NonNull
  public final TextView jifenMoney;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final RelativeLayout mineLayout;

  @NonNull
  public final TextView msgCount;

  @NonNull
  public final RecyclerView mudiRecy;

  @NonNull
  public final View nocheckRed;

  @NonNull
  public final RelativeLayout nsPop;

  @NonNull
  public final TextView reInfo;

  @NonNull
  public final TextView reMoney;

  @NonNull
  public final TextView recyTitle;

  @NonNull
  public final RelativeLayout registerLayout;

  @NonNull
  public final RelativeLayout registerPop;

  @NonNull
  public final RelativeLayout rlCancle;

  /**
   * rootLayout is the layout's root view; the subclass takes it from slot 0 of the mapped views
   * rather than from the id table.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout schoolLayout;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final TextView signMoney;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvUniversity;

  @NonNull
  public final RelativeLayout universityLayout;

  /**
   * Receives every view already found and cast by the subclass. _localFieldCount sizes
   * ViewDataBinding's table of observed fields, and V3ActivityMainBindingImpl passes 0 because
   * this layout observes nothing.
   */
  public V3ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, View checkRed, TextView debugBtn,
      WindowInsetsFrameLayout frameLayout, RelativeLayout homeLayout, ImageView iconHome,
      ImageView iconHome2, RelativeLayout iconHome2Layout, RelativeLayout iconHomeLayout,
      ImageView iconMine, RelativeLayout iconMineLayout, RelativeLayout iconMineLayout2,
      ImageView iconNews, ImageView iconNews2, RelativeLayout iconNewsLayout,
      RelativeLayout iconNewsLayout2, ImageView iconSchool, RelativeLayout iconSchoolLayout,
      RelativeLayout iconSchoolLayout2, ImageView iconUniversity, ImageView iconUniversity2,
      RelativeLayout iconUniversityLayout, RelativeLayout iconUniversityLayout2,
      ImageView ivCancle, ImageView ivPop, LargeImageView ivPop2, RelativeLayout jifenLayout,
      TextView jifenMoney, RelativeLayout messageLayout, RelativeLayout mineLayout,
      TextView msgCount, RecyclerView mudiRecy, View nocheckRed, RelativeLayout nsPop,
      TextView reInfo, TextView reMoney, TextView recyTitle, RelativeLayout registerLayout,
      RelativeLayout registerPop, RelativeLayout rlCancle, ConstraintLayout rootLayout,
      RelativeLayout schoolLayout, RelativeLayout signLayout, TextView signMoney, TextView tvBt,
      TextView tvHome, TextView tvMine, TextView tvNews, TextView tvSchool, TextView tvUniversity,
      RelativeLayout universityLayout) {
    // Stores the component and root and sets up the observer table before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.checkRed = checkRed;
    this.debugBtn = debugBtn;
    this.frameLayout = frameLayout;
    this.homeLayout = homeLayout;
    this.iconHome = iconHome;
    this.iconHome2 = iconHome2;
    this.iconHome2Layout = iconHome2Layout;
    this.iconHomeLayout = iconHomeLayout;
    this.iconMine = iconMine;
    this.iconMineLayout = iconMineLayout;
    this.iconMineLayout2 = iconMineLayout2;
    this.iconNews = iconNews;
    this.iconNews2 = iconNews2;
    this.iconNewsLayout = iconNewsLayout;
    this.iconNewsLayout2 = iconNewsLayout2;
    this.iconSchool = iconSchool;
    this.iconSchoolLayout = iconSchoolLayout;
    this.iconSchoolLayout2 = iconSchoolLayout2;
    this.iconUniversity = iconUniversity;
    this.iconUniversity2 = iconUniversity2;
    this.iconUniversityLayout = iconUniversityLayout;
    this.iconUniversityLayout2 = iconUniversityLayout2;
    this.ivCancle = ivCancle;
    this.ivPop = ivPop;
    this.ivPop2 = ivPop2;
    this.jifenLayout = jifenLayout;
    this.jifenMoney = jifenMoney;
    this.messageLayout = messageLayout;
    this.mineLayout = mineLayout;
    this.msgCount = msgCount;
    this.mudiRecy = mudiRecy;
    this.nocheckRed = nocheckRed;
    this.nsPop = nsPop;
    this.reInfo = reInfo;
    this.reMoney = reMoney;
    this.recyTitle = recyTitle;
    this.registerLayout = registerLayout;
    this.registerPop = registerPop;
    this.rlCancle = rlCancle;
    this.rootLayout = rootLayout;
    this.schoolLayout = schoolLayout;
    this.signLayout = signLayout;
    this.signMoney = signMoney;
    this.tvBt = tvBt;
    this.tvHome = tvHome;
    this.tvMine = tvMine;
    this.tvNews = tvNews;
    this.tvSchool = tvSchool;
    this.tvUniversity = tvUniversity;
    this.universityLayout = universityLayout;
  }

  @NonNull
  public static V3ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is null if
    // none was ever set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout attributes are not resolved
    // against any container; use the ViewGroup overload when those parameters matter.
    return ViewDataBinding.<V3ActivityMainBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_main, null, false, component);
  }

  @NonNull
  public static V3ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout parameters for the inflated tree; attachToRoot decides
    // whether the tree is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these factories can only inflate v3_activity_main.
    return ViewDataBinding.<V3ActivityMainBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_main, root, attachToRoot, component);
  }

  public static V3ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from v3_activity_main, for example through
    // setContentView or a plain LayoutInflater, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout's id, which picks the concrete
    // binding through the app's data binding mapper; the view passed in should come from this
    // layout.
    return (V3ActivityMainBinding)bind(component, view, com.norsarix.overseas.R.layout.v3_activity_main);
  }
}
