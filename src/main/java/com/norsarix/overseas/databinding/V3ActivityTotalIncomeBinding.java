/*
 * Holds the views of the layout R.layout.v3_activity_total_income and provides the static entry
 * points that inflate it or bind an existing view to it. The overloads without a component fill in
 * DataBindingUtil's default one, then delegate to the overloads that take a component. Those in
 * turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id and
 * cast the result. The constructor stores the seventeen views it is given, so the subclass decides
 * which mapped view lands in each field.
 */
package com.norsarix.overseas.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/**
 * Abstract. V3ActivityTotalIncomeBindingImpl is the subclass that maps the views and calls this
 * constructor.
 */
public abstract class V3ActivityTotalIncomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final android.widget.TextView currency;
    @NonNull
    public final RelativeLayout dataLayout;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.TextView moneyValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlInvitationIncome;
    @NonNull
    public final RelativeLayout rlTaskIncome;
    @NonNull
    public final View roundEnter;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final RelativeLayout topView;
    @NonNull
    public final android.widget.TextView tvInvitationIncome;
    @NonNull
    public final android.widget.TextView tvTaskIncome;
    @NonNull
    public final View vInvitationIncomeLine;
    @NonNull
    public final View vTaskIncomeLine;
    /**
     * Parameters are stored one-to-one in the fields of the same name, in declared order.
     * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes 0.
     */
    public V3ActivityTotalIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView back
        , android.widget.TextView currency
        , RelativeLayout dataLayout
        , android.widget.TextView label
        , android.widget.TextView moneyValue
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , RelativeLayout rlInvitationIncome
        , RelativeLayout rlTaskIncome
        , View roundEnter
        , androidx.core.widget.NestedScrollView scrollView
        , LinearLayout tabLayout
        , RelativeLayout topView
        , android.widget.TextView tvInvitationIncome
        , android.widget.TextView tvTaskIncome
        , View vInvitationIncomeLine
        , View vTaskIncomeLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.currency = currency;
        this.dataLayout = dataLayout;
        this.label = label;
        this.moneyValue = moneyValue;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlInvitationIncome = rlInvitationIncome;
        this.rlTaskIncome = rlTaskIncome;
        this.roundEnter = roundEnter;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.tvInvitationIncome = tvInvitationIncome;
        this.tvTaskIncome = tvTaskIncome;
        this.vInvitationIncomeLine = vInvitationIncomeLine;
        this.vTaskIncomeLine = vTaskIncomeLine;
    }
    /**
     * Calls the two-argument inflate(inflater, Object) overload, so the result has no parent and
     * is not attached.
     */
    @NonNull
    public static V3ActivityTotalIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return V3ActivityTotalIncomeBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static V3ActivityTotalIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return V3ActivityTotalIncomeBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed here, and the object from inflateInternal is cast to this class.
     */
    @Deprecated
    @NonNull
    public static V3ActivityTotalIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V3ActivityTotalIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_total_income, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view rather than inflating. ViewDataBinding uses the layout id to
     * pick the binding for it.
     */
    @Deprecated
    public static V3ActivityTotalIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (V3ActivityTotalIncomeBinding)ViewDataBinding.bind(component, view, R.layout.v3_activity_total_income);
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static V3ActivityTotalIncomeBinding bind(@NonNull View view) {
        return V3ActivityTotalIncomeBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * container goes in as the component argument, not as a parent. The root is null and
     * attachToRoot is false.
     */
    @Deprecated
    @NonNull
    public static V3ActivityTotalIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object container) {
        return (V3ActivityTotalIncomeBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_total_income, null, false, container);
    }

}
