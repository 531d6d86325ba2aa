/*
 * Declares typed fields for sixteen views of the v3_activity_forget layout and the static entry
 * points that inflate it or bind to a tree already built from it. The fields cover a back control,
 * a country TextView, user-name and password EditTexts, a verification-code TextView next to a
 * CountdownView, divider Views, and a next button. Overloads without a component use
 * DataBindingUtil's default and forward to ViewDataBinding with R.layout.v3_activity_forget. The
 * concrete V3ActivityForgetBindingImpl locates each view by id and passes it to the constructor
 * here.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.norsarix.overseas.R;

public abstract class V3ActivityForgetBinding extends ViewDataBinding {
    /**
     * Comes from the view with id btnBack, so the field name and the layout id differ.
     */
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final TextView nextButton;
    /**
     * Comes from the countView id; its type is a CountdownView from an external library, not a
     * platform widget.
     */
    @NonNull
    public final CountdownView countView;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final EditText userNameEdit;
    @NonNull
    public final TextView getVerificationCodeView;
    @NonNull
    public final RelativeLayout inputLayout;
    /**
     * Plain View rather than a widget, matched by the passwordLine id.
     */
    @NonNull
    public final View passwordLine;
    @NonNull
    public final RelativeLayout pwdInputLayout;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final TextView countryView;
    @NonNull
    public final LinearLayout userNameInputLayout;
    /**
     * usernameLine and userNameLine are separate View fields whose names differ only in case; the
     * implementation fills them from ids usernameLine and vUserNameLine.
     */
    @NonNull
    public final View usernameLine;
    @NonNull
    public final View userNameLine;
    @NonNull
    public final TextView verificationContent;
    @NonNull
    public final TextView verificationTip;
    /**
     * Sixteen view parameters in a fixed order; the implementation's casts must list its slots in
     * this same order, or the wrong view lands in a field or a cast fails.
     */
    public V3ActivityForgetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView backButton, TextView nextButton,
        CountdownView countView, EditText passwordEdit, EditText userNameEdit,
        TextView getVerificationCodeView, RelativeLayout inputLayout, View passwordLine,
        RelativeLayout pwdInputLayout, RelativeLayout rlBack, TextView countryView,
        LinearLayout userNameInputLayout, View usernameLine, View userNameLine,
        TextView verificationContent, TextView verificationTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.countView = countView;
        this.passwordEdit = passwordEdit;
        this.userNameEdit = userNameEdit;
        this.getVerificationCodeView = getVerificationCodeView;
        this.inputLayout = inputLayout;
        this.passwordLine = passwordLine;
        this.pwdInputLayout = pwdInputLayout;
        this.rlBack = rlBack;
        this.countryView = countryView;
        this.userNameInputLayout = userNameInputLayout;
        this.usernameLine = usernameLine;
        this.userNameLine = userNameLine;
        this.verificationContent = verificationContent;
        this.verificationTip = verificationTip;
    }
    @NonNull
    public static V3ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not applied to any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V3ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root provides layout params, and with attachToRoot true it
        // also gains the views.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; forwards the untyped component and the layout id to the library's
        // inflate routine.
        return ViewDataBinding.<V3ActivityForgetBinding>inflateInternal(inflater, R.layout.v3_activity_forget, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static V3ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<V3ActivityForgetBinding>inflateInternal(inflater, R.layout.v3_activity_forget, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static V3ActivityForgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from v3_activity_forget.
        return (V3ActivityForgetBinding)bind(component, view, R.layout.v3_activity_forget);
    }
}
