/*
 * Declares typed references to the views of the v3_activity_resume_info layout, one bindable
 * variable, and the static factories that inflate or bind that layout. Callers get an instance
 * from inflate or bind, which return the concrete subclass cast to this type. They then hand it a
 * BossInfoResumeActivity through setActivity so that row clicks can reach that activity. Each view
 * field is set once in the constructor and never changes, so mActivity is the only state that can
 * change after construction.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.zenrotro.act.BossInfoResumeActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setActivity is left to the subclass, which also keeps the dirty flags that
 * decide when the bound views are refreshed.
 */
public abstract class V3ActivityResumeInfoBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout add2Layout;

  @NonNull
  public final RelativeLayout add3Layout;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView countView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView educationRecyclerView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final View girlCheck;

  @NonNull
  public final LinearLayout girlLayout;

  @NonNull
  public final CircleImageView headerPortrait;

  @NonNull
  public final NestedScrollView info1Layout;

  @NonNull
  public final NestedScrollView info2Layout;

  @NonNull
  public final NestedScrollView info3Layout;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final View manCheck;

  @NonNull
  public final LinearLayout manLayout;

  @NonNull
  public final RelativeLayout moneyTypeLayout;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final RelativeLayout qiWangLayout;

  @NonNull
  public final RelativeLayout stateLayout;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView tvChengShi;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDitu;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOk2;

  @NonNull
  public final TextView tvOk3;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvSchoolTime;

  @NonNull
  public final TextView tvSenSms;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSui;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final TextView tvYuyan;

  @NonNull
  public final TextView tvYuyanLevel;

  @NonNull
  public final LinearLayout userNameInputLayout;

  @NonNull
  public final RecyclerView workRecyclerView;

  /**
   * Null until setActivity runs. The subclass reads this field again on every click, so replacing
   * it takes effect without reattaching any listener.
   */
  @Bindable
  public BossInfoResumeActivity mActivity;

  /**
   * The subclass passes the mapped views in exactly this parameter order. Swapping two parameters
   * of the same type, such as two TextViews, would still compile but would put a view in the wrong
   * field.
   */
  public V3ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout add2Layout, RelativeLayout add3Layout, RelativeLayout addLayout,
      LinearLayout bottomLayout, TextView countView, EditText editText,
      RecyclerView educationRecyclerView, EditText etCode, EditText etEmail, EditText etUserName,
      View girlCheck, LinearLayout girlLayout, CircleImageView headerPortrait,
      NestedScrollView info1Layout, NestedScrollView info2Layout, NestedScrollView info3Layout,
      LinearLayout inputLayout, ImageView ivTo, View manCheck, LinearLayout manLayout,
      RelativeLayout moneyTypeLayout, View passwordLine, RelativeLayout qiWangLayout,
      RelativeLayout stateLayout, TopView topView, TextView tvChengShi, TextView tvDate,
      TextView tvDitu, TextView tvEndTime, TextView tvLevel, TextView tvMoneyType, TextView tvName,
      TextView tvNext, TextView tvOk2, TextView tvOk3, TextView tvReligion, TextView tvSchoolTime,
      TextView tvSenSms, TextView tvSex, TextView tvSkill, TextView tvStartTime, TextView tvSui,
      TextView tvWorkTime, TextView tvYuyan, TextView tvYuyanLevel, LinearLayout userNameInputLayout,
      RecyclerView workRecyclerView) {
    // _localFieldCount is the number of observable fields the binding watches, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.add2Layout = add2Layout;
    this.add3Layout = add3Layout;
    this.addLayout = addLayout;
    this.bottomLayout = bottomLayout;
    this.countView = countView;
    this.editText = editText;
    this.educationRecyclerView = educationRecyclerView;
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etUserName = etUserName;
    this.girlCheck = girlCheck;
    this.girlLayout = girlLayout;
    this.headerPortrait = headerPortrait;
    this.info1Layout = info1Layout;
    this.info2Layout = info2Layout;
    this.info3Layout = info3Layout;
    this.inputLayout = inputLayout;
    this.ivTo = ivTo;
    this.manCheck = manCheck;
    this.manLayout = manLayout;
    this.moneyTypeLayout = moneyTypeLayout;
    this.passwordLine = passwordLine;
    this.qiWangLayout = qiWangLayout;
    this.stateLayout = stateLayout;
    this.topView = topView;
    this.tvChengShi = tvChengShi;
    this.tvDate = tvDate;
    this.tvDitu = tvDitu;
    this.tvEndTime = tvEndTime;
    this.tvLevel = tvLevel;
    this.tvMoneyType = tvMoneyType;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvOk2 = tvOk2;
    this.tvOk3 = tvOk3;
    this.tvReligion = tvReligion;
    this.tvSchoolTime = tvSchoolTime;
    this.tvSenSms = tvSenSms;
    this.tvSex = tvSex;
    this.tvSkill = tvSkill;
    this.tvStartTime = tvStartTime;
    this.tvSui = tvSui;
    this.tvWorkTime = tvWorkTime;
    this.tvYuyan = tvYuyan;
    this.tvYuyanLevel = tvYuyanLevel;
    this.userNameInputLayout = userNameInputLayout;
    this.workRecyclerView = workRecyclerView;
  }

  /**
   * Inflates with no parent and without attaching, using the default component held by
   * DataBindingUtil.
   */
  @NonNull
  public static V3ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal resolves R.layout.v3_activity_resume_info and returns the binding created
    // for that layout. The cast relies on that binding being a subclass of this type.
    return (V3ActivityResumeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_resume_info, null, false, component);
  }

  /**
   * When root is given, it supplies layout params for the inflated root view even if attachToRoot
   * is false.
   */
  @NonNull
  public static V3ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (V3ActivityResumeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_resume_info, root, attachToRoot, component);
  }

  /**
   * view must be the root of an already inflated v3_activity_resume_info tree, because
   * ViewDataBinding.bind looks up the binding by that layout id.
   */
  public static V3ActivityResumeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static V3ActivityResumeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (V3ActivityResumeInfoBinding) ViewDataBinding.bind(component, view, R.layout.v3_activity_resume_info);
  }

  /**
   * Returns null until setActivity has been called.
   */
  @Nullable
  public BossInfoResumeActivity getActivity() {
    return mActivity;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind.
   */
  public abstract void setActivity(@Nullable BossInfoResumeActivity activity);
}
