/*
 * Declares the binding for the partner application screen. It holds a final reference to each
 * named view of layout v3_activity_tobe_partner and the bindable activity variable, while the
 * concrete subclass supplies the listeners and setActivity. The static inflate overloads build a
 * new view tree from that layout, and the bind overloads wrap a view already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3ToBePartnerActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ActivityTobePartnerBinding extends ViewDataBinding {

    @NonNull
    public final TextView ID;

    @NonNull
    public final TextView birthday;

    @NonNull
    public final TextView country;

    @NonNull
    public final CircleImageView headerPortrait;

    @NonNull
    public final AppCompatImageView ivAgree;

    @NonNull
    public final AppCompatImageView ivFlag;

    @NonNull
    public final TextView language;

    @NonNull
    public final TextView myInfo;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView sex;

    @NonNull
    public final TextView skill;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final TopView topView;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvIntesting;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Read by the subclass's click handlers at click time; it stays null until setActivity is
     * called, and getActivity returns it as is.
     */
    @Bindable
    public V3ToBePartnerActivity mActivity;

    /**
     * Each view is stored in the field of the same name, and _localFieldCount is passed on to
     * ViewDataBinding. The subclass passes 0 because it observes no fields.
     */
    public V3ActivityTobePartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ID, TextView birthday, TextView country, CircleImageView headerPortrait
        , AppCompatImageView ivAgree, AppCompatImageView ivFlag, TextView language, TextView myInfo
        , TextView nickName, TextView sex, TextView skill, StateLayout stateLayout, TopView topView
        , TextView tvAgreement, TextView tvIntesting, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ID = ID;
        this.birthday = birthday;
        this.country = country;
        this.headerPortrait = headerPortrait;
        this.ivAgree = ivAgree;
        this.ivFlag = ivFlag;
        this.language = language;
        this.myInfo = myInfo;
        this.nickName = nickName;
        this.sex = sex;
        this.skill = skill;
        this.stateLayout = stateLayout;
        this.topView = topView;
        this.tvAgreement = tvAgreement;
        this.tvIntesting = tvIntesting;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implementations store the activity, mark the binding dirty and request a rebind.
     */
    public abstract void setActivity(@Nullable V3ToBePartnerActivity activity);

    @Nullable
    public V3ToBePartnerActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static V3ActivityTobePartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static V3ActivityTobePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree, which the caller must
        // attach itself, for example through setContentView.
        return ViewDataBinding.<V3ActivityTobePartnerBinding>inflateInternal(inflater, R.layout.v3_activity_tobe_partner, null, false, component);
    }

    @NonNull
    public static V3ActivityTobePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityTobePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may still be passed
        // when it is false so that layout parameters can be taken from it.
        return ViewDataBinding.<V3ActivityTobePartnerBinding>inflateInternal(inflater, R.layout.v3_activity_tobe_partner, root, attachToRoot, component);
    }

    public static V3ActivityTobePartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityTobePartnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (V3ActivityTobePartnerBinding)bind(component, view, R.layout.v3_activity_tobe_partner);
    }
}
