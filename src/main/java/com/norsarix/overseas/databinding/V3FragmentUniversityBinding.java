/*
 * Declares typed, non-null handles to the views of the v3_fragment_university layout and one
 * bindable V3UniversityFragment variable. It also provides static factories that inflate that
 * layout or bind an existing view of it. The one- and two-argument factories pass
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding.
 * ViewDataBinding builds the concrete subclass, which fills the view fields through the
 * constructor and implements setFragment. getFragment returns whatever reference was last stored.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.university.V3UniversityFragment;

/**
 * Abstract because the layout-specific subclass supplies the rebind logic.
 */
public abstract class V3FragmentUniversityBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivClub;

  @NonNull
  public final RoundedImageView ivCommunity;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Declared as a plain View, so callers cast it to use anything a subclass adds.
   */
  @NonNull
  public final View top;

  @NonNull
  public final ConstraintLayout universityLayout;

  @NonNull
  public final RecyclerView universityRecyclerView;

  @NonNull
  public final Space videoSpace;

  /**
   * Written only through setFragment in the subclass, and null until a fragment is set.
   */
  @Bindable
  public V3UniversityFragment mFragment;

  /**
   * Subclasses must pass these nine views in this exact order, because each one is assigned to the
   * final field of the same position.
   */
  public V3FragmentUniversityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivClub, RoundedImageView ivCommunity, RelativeLayout layoutTop,
      SmartRefreshLayout refreshLayout, StateLayout stateLayout, View top,
      ConstraintLayout universityLayout, RecyclerView universityRecyclerView, Space videoSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClub = ivClub;
    this.ivCommunity = ivCommunity;
    this.layoutTop = layoutTop;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.top = top;
    this.universityLayout = universityLayout;
    this.universityRecyclerView = universityRecyclerView;
    this.videoSpace = videoSpace;
  }

  /**
   * The subclass decides whether a new fragment triggers a rebind.
   */
  public abstract void setFragment(@Nullable V3UniversityFragment fragment);

  /**
   * Returns the last stored fragment, which may be null.
   */
  @Nullable
  public V3UniversityFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static V3FragmentUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3FragmentUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static V3FragmentUniversityBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated v3_fragment_university layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3FragmentUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding built for
    // R.layout.v3_fragment_university.
    return ViewDataBinding.<V3FragmentUniversityBinding>inflateInternal(inflater, R.layout.v3_fragment_university, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3FragmentUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<V3FragmentUniversityBinding>inflateInternal(inflater, R.layout.v3_fragment_university, null, false, component);
  }

  @Deprecated
  public static V3FragmentUniversityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type.
    return (V3FragmentUniversityBinding)bind(component, view, R.layout.v3_fragment_university);
  }
}
