/*
 * Holds typed references to the eleven views of the university-search layout: an EditText and
 * search label inside a ConstraintLayout bar, a RecyclerView for results, a line view, and the
 * usual back, title, tip, jump and next views. The inflate overloads create the tree from
 * R.layout.v3_activity_select_university, and the bind overloads wrap an existing tree. Shorter
 * overloads supply DataBindingUtil's default component and forward to longer ones that call
 * ViewDataBinding. Fields are final and set only in the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/**
 * Abstract, so the factories return the concrete subclass that ViewDataBinding creates for this
 * layout.
 */
public abstract class V3ActivitySelectUniversityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final TextView jump;

  @NonNull
  public final TextView myUniversity;

  @NonNull
  public final View myUniversityLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView search;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TextView universityTip;

  @NonNull
  public final TextView universityTitle;

  /**
   * Parameters run in alphabetical field order. myUniversityLine is typed as a plain View, so any
   * view passed there compiles, and the caller must match the exact order.
   */
  public V3ActivitySelectUniversityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditText inputSearch, TextView jump,
      TextView myUniversity, View myUniversityLine, RecyclerView recyclerView, RelativeLayout rlBack,
      TextView search, ConstraintLayout searchBar, TextView universityTip, TextView universityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.inputSearch = inputSearch;
    this.jump = jump;
    this.myUniversity = myUniversity;
    this.myUniversityLine = myUniversityLine;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.search = search;
    this.searchBar = searchBar;
    this.universityTip = universityTip;
    this.universityTitle = universityTitle;
  }

  @NonNull
  public static V3ActivitySelectUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component argument selects the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivitySelectUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySelectUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new tree detached, and root only lends its layout parameters.
    return ViewDataBinding.<V3ActivitySelectUniversityBinding>inflateInternal(inflater, R.layout.v3_activity_select_university, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySelectUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so it has no parent-supplied layout parameters.
    return ViewDataBinding.<V3ActivitySelectUniversityBinding>inflateInternal(inflater, R.layout.v3_activity_select_university, null, false, component);
  }

  public static V3ActivitySelectUniversityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySelectUniversityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from v3_activity_select_university, since the binding is
    // found by that layout id.
    return (V3ActivitySelectUniversityBinding) ViewDataBinding.bind(component, view, R.layout.v3_activity_select_university);
  }
}
