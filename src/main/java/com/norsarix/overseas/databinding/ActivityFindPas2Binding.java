/*
 * Declares the typed view handles for the activity_find_pas2 layout and the static entry points
 * that produce them. The subclass constructor passes every view in the order of this constructor's
 * parameters. Each view is stored in a public final field, so it is fixed once the binding is
 * built. The inflate helpers create the view tree from the layout resource, and the bind helpers
 * wrap a view that is already inflated. The shorter overloads fall through to the deprecated ones,
 * passing DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.norsarix.overseas.R;

public abstract class ActivityFindPas2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final CountdownView countView;
    @NonNull
    public final EditText etPsw1;
    @NonNull
    public final EditText etPsw2;
    @NonNull
    public final TextView getVerificationCode;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView loginTip;
    @NonNull
    public final View passwordLine;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final LinearLayout userNameInputLayout;
    @NonNull
    public final LinearLayout verificationLayout;
    @NonNull
    public final TextView welcome;

    /**
     * Parameter order is the contract with the subclass. Swapping two views of the same type, such
     * as etPsw1 and etPsw2, would still compile but would put each view into the other's field.
     */
    public ActivityFindPas2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnBack, LinearLayout btnLayout, TextView btnLogin,
        CountdownView countView, EditText etPsw1, EditText etPsw2, TextView getVerificationCode,
        LinearLayout inputLayout, ImageView ivLogo, TextView loginTip, View passwordLine,
        RelativeLayout rlBack, LinearLayout userNameInputLayout, LinearLayout verificationLayout,
        TextView welcome) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnLayout = btnLayout;
        this.btnLogin = btnLogin;
        this.countView = countView;
        this.etPsw1 = etPsw1;
        this.etPsw2 = etPsw2;
        this.getVerificationCode = getVerificationCode;
        this.inputLayout = inputLayout;
        this.ivLogo = ivLogo;
        this.loginTip = loginTip;
        this.passwordLine = passwordLine;
        this.rlBack = rlBack;
        this.userNameInputLayout = userNameInputLayout;
        this.verificationLayout = verificationLayout;
        this.welcome = welcome;
    }

    @NonNull
    public static ActivityFindPas2Binding inflateFindPas2(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself, for example through setContentView.
        return inflateFindPas2(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindPas2Binding inflateFindPas2(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityFindPas2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_pas2, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityFindPas2Binding inflateFindPas2Attached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new tree is added to root during inflation. With a null
        // root the flag has no effect, and no layout params from a parent are applied.
        return inflateFindPas2Attached(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindPas2Binding inflateFindPas2Attached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFindPas2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_pas2, root, attachToRoot, bindingComponent);
    }

    public static ActivityFindPas2Binding bindFindPas2(@NonNull View view) {
        return bindFindPas2(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindPas2Binding bindFindPas2(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_find_pas2, because bind looks up
        // the binding by that layout ID.
        return (ActivityFindPas2Binding)bind(bindingComponent, view, R.layout.activity_find_pas2);
    }
}
