/*
 * Typed holder for the ten views of the v3_item_live_layout2 layout. These include a
 * RoundedImageView cover, three images, two RelativeLayout groups and four text views. Each
 * inflate overload hands this layout id to ViewDataBinding.inflateInternal. The bind overloads
 * cast the result of ViewDataBinding.bind on an existing view. Every field is assigned once by the
 * constructor, and overloads without a component take DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemLiveLayout2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * Container views typed as RelativeLayout, so the layout must declare RelativeLayout for these
   * ids.
   */
  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final RelativeLayout secondLayout;

  /**
   * Typed as AppCompatImageView, unlike firstImage and secondImage, which are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Receives the ten views in a fixed order. The parameter list interleaves images, layouts and
   * texts rather than grouping them, so any subclass must pass them in exactly this sequence.
   */
  public V3ItemLiveLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverImage, ImageView firstImage, ImageView secondImage,
      RelativeLayout firstLayout, TextView firstText, RelativeLayout secondLayout,
      AppCompatImageView thirdImage, TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstLayout = firstLayout;
    this.firstText = firstText;
    this.secondLayout = secondLayout;
    this.thirdImage = thirdImage;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static V3ItemLiveLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemLiveLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemLiveLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is used for any custom adapters during inflation.
    return ViewDataBinding.<V3ItemLiveLayout2Binding>inflateInternal(inflater, R.layout.v3_item_live_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemLiveLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached root.
    return ViewDataBinding.<V3ItemLiveLayout2Binding>inflateInternal(inflater, R.layout.v3_item_live_layout2, null, false, component);
  }

  public static V3ItemLiveLayout2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLiveLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v3_item_live_layout2.
    return (V3ItemLiveLayout2Binding)bind(component, view, R.layout.v3_item_live_layout2);
  }
}
