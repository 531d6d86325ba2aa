/*
 * Declares the binding for the teacher application screen, layout v3_activity_tobe_teacher. It
 * holds a final field for each named view plus the bindable activity variable, with setActivity
 * left to a concrete subclass. The inflate overloads create a new view tree from the layout, and
 * the bind overloads wrap a view that is already inflated. Every overload lacking a component
 * argument fills in DataBindingUtil's default component and delegates to its deprecated
 * counterpart, which calls into ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3ToBeTeacherActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ActivityTobeTeacherBinding extends ViewDataBinding {

    @NonNull
    public final TextView et;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final CircleImageView head;

    @NonNull
    public final AppCompatImageView ivAgree;

    @NonNull
    public final AppCompatImageView ivFlag;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView submitText;

    /**
     * Unlike the other text fields this one is an AppCompatEditText, so callers can read typed
     * input from it.
     */
    @NonNull
    public final AppCompatEditText text;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final TopView topView;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvIntesting;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Null until setActivity runs; getActivity returns whatever was last stored, including null.
     */
    @Bindable
    public V3ToBeTeacherActivity mActivity;

    /**
     * Fields are assigned from parameters in declaration order, and _localFieldCount is forwarded
     * unchanged to ViewDataBinding. Subclasses must keep the parameter order: several parameters
     * share the TextView type, so a swap would still compile.
     */
    public V3ActivityTobeTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView et, TextView firstText, CircleImageView head, AppCompatImageView ivAgree
        , AppCompatImageView ivFlag, TextView secondText, TextView submitText, AppCompatEditText text
        , TextView thirdText, TextView tvNickName, StateLayout stateLayout, TopView topView
        , TextView tvLabel, TextView tvAgreement, TextView tvIntesting, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.firstText = firstText;
        this.head = head;
        this.ivAgree = ivAgree;
        this.ivFlag = ivFlag;
        this.secondText = secondText;
        this.submitText = submitText;
        this.text = text;
        this.thirdText = thirdText;
        this.tvNickName = tvNickName;
        this.stateLayout = stateLayout;
        this.topView = topView;
        this.tvLabel = tvLabel;
        this.tvAgreement = tvAgreement;
        this.tvIntesting = tvIntesting;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implementations are expected to store the value in mActivity so that getActivity and any
     * bound expressions see it.
     */
    public abstract void setActivity(@Nullable V3ToBeTeacherActivity activity);

    @Nullable
    public V3ToBeTeacherActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static V3ActivityTobeTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static V3ActivityTobeTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attachToRoot false yields a tree that is not yet in any
        // hierarchy.
        return ViewDataBinding.<V3ActivityTobeTeacherBinding>inflateInternal(inflater, R.layout.v3_activity_tobe_teacher, null, false, component);
    }

    @NonNull
    public static V3ActivityTobeTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static V3ActivityTobeTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<V3ActivityTobeTeacherBinding>inflateInternal(inflater, R.layout.v3_activity_tobe_teacher, root, attachToRoot, component);
    }

    public static V3ActivityTobeTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static V3ActivityTobeTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built for the view, and the cast assumes it is
        // this class.
        return (V3ActivityTobeTeacherBinding)bind(component, view, R.layout.v3_activity_tobe_teacher);
    }
}
