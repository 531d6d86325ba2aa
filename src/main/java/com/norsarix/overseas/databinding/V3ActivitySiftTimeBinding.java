/*
 * Declares the view references and the bindable activity for the v3_activity_sift_time layout,
 * together with static inflate and bind entry points that produce a binding for it. The inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and fall through to
 * inflateInternal with R.layout.v3_activity_sift_time, and the bind overloads do the same for a
 * view inflated elsewhere. The constructor copies each view it is handed into a final field, so
 * the subclass's argument order decides which view lands in which field. Only mTimeActivity can
 * change after construction, through the abstract setTimeActivity.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.othershe.calendarview.weiget.CalendarView;
import com.othershe.calendarview.weiget.WeekView;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.ui.teacher.V3SiftTimeActivity;

public abstract class V3ActivitySiftTimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final RelativeLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final RelativeLayout confirmLayout;

  /**
   * One of two RecyclerViews. It is the seventh constructor argument and timeRecyclerView the
   * eleventh, so swapping them compiles but gives each field the other list.
   */
  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final RelativeLayout firstSlotLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout fourthSlotLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout leftLayout;

  /**
   * labelA to labelF are consecutive constructor parameters right after hintText, so they must be
   * passed in that order.
   */
  @NonNull
  public final TextView labelA;

  @NonNull
  public final TextView labelB;

  @NonNull
  public final TextView labelC;

  @NonNull
  public final TextView labelD;

  @NonNull
  public final TextView labelE;

  @NonNull
  public final TextView labelF;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView selectedDayText;

  @NonNull
  public final TextView selectedMonthText;

  @NonNull
  public final TextView selectedYearText;

  @NonNull
  public final RelativeLayout secondSlotLayout;

  /**
   * slotTextA to slotTextR are eighteen TextViews passed one after another. Because they share a
   * type, a shifted argument still compiles and silently binds each field to its neighbour's view.
   */
  @NonNull
  public final TextView slotTextA;

  @NonNull
  public final TextView slotTextB;

  @NonNull
  public final TextView slotTextC;

  @NonNull
  public final TextView slotTextD;

  @NonNull
  public final TextView slotTextE;

  @NonNull
  public final TextView slotTextF;

  @NonNull
  public final TextView slotTextG;

  @NonNull
  public final TextView slotTextH;

  @NonNull
  public final TextView slotTextI;

  @NonNull
  public final TextView slotTextJ;

  @NonNull
  public final TextView slotTextK;

  @NonNull
  public final TextView slotTextL;

  @NonNull
  public final TextView slotTextM;

  @NonNull
  public final TextView slotTextN;

  @NonNull
  public final TextView slotTextO;

  @NonNull
  public final TextView slotTextP;

  @NonNull
  public final TextView slotTextQ;

  @NonNull
  public final TextView slotTextR;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout thirdSlotLayout;

  @NonNull
  public final RecyclerView timeRecyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final WeekView weekView;

  /**
   * Not final. It is null until setTimeActivity stores a value, and getTimeActivity returns it as
   * is.
   */
  @Bindable
  public V3SiftTimeActivity mTimeActivity;

  /**
   * The parameter order is not the field order: selectedDayText comes third and bottomBar eighth,
   * though their fields are declared far apart. A caller must follow this signature rather than
   * the field list. Each parameter is stored once, unchanged, in the field of the same name.
   */
  public V3ActivitySiftTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backLayout, RelativeLayout calendarLayout, TextView selectedDayText,
      TextView selectedMonthText, CalendarView calendarView, RelativeLayout cancelLayout,
      RecyclerView dateRecyclerView, LinearLayout bottomBar, RelativeLayout centerLayout,
      RelativeLayout confirmLayout, RecyclerView timeRecyclerView, RelativeLayout firstSlotLayout,
      RelativeLayout footerLayout, RelativeLayout fourthSlotLayout, RelativeLayout headerLayout,
      StateLayout stateLayout, RelativeLayout leftLayout, RelativeLayout rightLayout,
      RelativeLayout secondSlotLayout, RelativeLayout thirdSlotLayout, TextView selectedYearText,
      TopView topView, TextView subtitleText, TextView titleText, TextView weekText,
      TextView hintText, TextView labelA, TextView labelB, TextView labelC, TextView labelD,
      TextView labelE, TextView labelF, TextView slotTextA, TextView slotTextB,
      TextView slotTextC, TextView slotTextD, TextView slotTextE, TextView slotTextF,
      TextView slotTextG, TextView slotTextH, TextView slotTextI, TextView slotTextJ,
      TextView slotTextK, TextView slotTextL, TextView slotTextM, TextView slotTextN,
      TextView slotTextO, TextView slotTextP, TextView slotTextQ, TextView slotTextR,
      WeekView weekView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.bottomBar = bottomBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancelLayout = cancelLayout;
    this.centerLayout = centerLayout;
    this.confirmLayout = confirmLayout;
    this.dateRecyclerView = dateRecyclerView;
    this.firstSlotLayout = firstSlotLayout;
    this.footerLayout = footerLayout;
    this.fourthSlotLayout = fourthSlotLayout;
    this.headerLayout = headerLayout;
    this.hintText = hintText;
    this.leftLayout = leftLayout;
    this.labelA = labelA;
    this.labelB = labelB;
    this.labelC = labelC;
    this.labelD = labelD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.rightLayout = rightLayout;
    this.selectedDayText = selectedDayText;
    this.selectedMonthText = selectedMonthText;
    this.selectedYearText = selectedYearText;
    this.secondSlotLayout = secondSlotLayout;
    this.slotTextA = slotTextA;
    this.slotTextB = slotTextB;
    this.slotTextC = slotTextC;
    this.slotTextD = slotTextD;
    this.slotTextE = slotTextE;
    this.slotTextF = slotTextF;
    this.slotTextG = slotTextG;
    this.slotTextH = slotTextH;
    this.slotTextI = slotTextI;
    this.slotTextJ = slotTextJ;
    this.slotTextK = slotTextK;
    this.slotTextL = slotTextL;
    this.slotTextM = slotTextM;
    this.slotTextN = slotTextN;
    this.slotTextO = slotTextO;
    this.slotTextP = slotTextP;
    this.slotTextQ = slotTextQ;
    this.slotTextR = slotTextR;
    this.stateLayout = stateLayout;
    this.subtitleText = subtitleText;
    this.thirdSlotLayout = thirdSlotLayout;
    this.timeRecyclerView = timeRecyclerView;
    this.titleText = titleText;
    this.topView = topView;
    this.weekText = weekText;
    this.weekView = weekView;
  }

  /**
   * Abstract, so whether storing the activity also schedules a rebind is up to the subclass.
   */
  public abstract void setTimeActivity(@Nullable V3SiftTimeActivity timeActivity);

  @Nullable
  public V3SiftTimeActivity getTimeActivity() {
    return mTimeActivity;
  }

  @NonNull
  public static V3ActivitySiftTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivitySiftTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySiftTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivitySiftTimeBinding>inflateInternal(inflater, R.layout.v3_activity_sift_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySiftTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivitySiftTimeBinding>inflateInternal(inflater, R.layout.v3_activity_sift_time, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static V3ActivitySiftTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySiftTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ActivitySiftTimeBinding)bind(component, view, R.layout.v3_activity_sift_time);
  }
}
