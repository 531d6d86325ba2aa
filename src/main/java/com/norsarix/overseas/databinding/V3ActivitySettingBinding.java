/*
 * Holds typed references to twenty views of the settings layout: eleven RelativeLayout rows, seven
 * TextView labels, a NestedScrollView container and a TopView. Static inflate overloads build the
 * tree from R.layout.v3_activity_setting, and bind overloads wrap an existing tree. Each shorter
 * overload adds DataBindingUtil's default component and forwards to a longer one that calls into
 * ViewDataBinding. All fields are final and set once in the constructor, so a concrete subclass
 * must supply every view when it is built.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * Abstract, so the factories hand back whatever concrete subclass ViewDataBinding creates for this
 * layout id.
 */
public abstract class V3ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rowOne;

  @NonNull
  public final RelativeLayout rowTwo;

  @NonNull
  public final RelativeLayout rowThree;

  @NonNull
  public final RelativeLayout rowFour;

  @NonNull
  public final RelativeLayout rowFive;

  @NonNull
  public final RelativeLayout rowSix;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final RelativeLayout rowSeven;

  @NonNull
  public final RelativeLayout rowEight;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TopView topView;

  @NonNull
  public final RelativeLayout rowNine;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final RelativeLayout rowTen;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final RelativeLayout rowEleven;

  /**
   * Rows and labels are interleaved rather than grouped, for example rowSix is followed by
   * labelOne and then rowSeven after labelThree. Eleven parameters share the RelativeLayout type,
   * so a swapped pair compiles while wiring the wrong row.
   */
  public V3ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rowOne, RelativeLayout rowTwo, RelativeLayout rowThree,
      RelativeLayout rowFour, RelativeLayout rowFive, RelativeLayout rowSix, TextView labelOne,
      TextView labelTwo, TextView labelThree, RelativeLayout rowSeven, RelativeLayout rowEight,
      NestedScrollView scrollContainer, TextView labelFour, TopView topView, RelativeLayout rowNine,
      TextView labelFive, TextView labelSix, RelativeLayout rowTen, TextView labelSeven,
      RelativeLayout rowEleven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.rowSeven = rowSeven;
    this.rowEight = rowEight;
    this.scrollContainer = scrollContainer;
    this.labelFour = labelFour;
    this.topView = topView;
    this.rowNine = rowNine;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.rowTen = rowTen;
    this.labelSeven = labelSeven;
    this.rowEleven = rowEleven;
  }

  @NonNull
  public static V3ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component argument resolves to the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters, and the tree is returned
    // unattached.
    return ViewDataBinding.<V3ActivitySettingBinding>inflateInternal(inflater, R.layout.v3_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<V3ActivitySettingBinding>inflateInternal(inflater, R.layout.v3_activity_setting, null, false, component);
  }

  public static V3ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from v3_activity_setting, since
    // ViewDataBinding.bind looks the binding up by this layout id.
    return (V3ActivitySettingBinding) ViewDataBinding.bind(component, view, R.layout.v3_activity_setting);
  }
}
